package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

/**
 * Keeps no fields: every row comes from literals in the two private methods, so calling a v3
 * method a second time repeats the identical helper calls with the same arguments. The inherited
 * insertTblClubInfo and insertTblHalfInfo decide how the statement is bound and run; this class
 * only supplies the values and the order of the calls.
 */
public class Ibaragi extends Todohuken{

    /**
     * Issues 397 insertTblClubInfo calls, numbered 8001 to 8397, through insertClub1. Those
     * numbers are the keys that the half rows from v3Course name, so the order of the calls in
     * insertClub1 decides which half data each club row is paired with.
     */
    public void v3Club(SQLiteStatement stmt) {
        insertClub1(stmt);
    }

    /**
     * Writes the half rows through insertCourse1. Each row names its club number as a literal
     * instead of taking it from insertClub1, so the pairing holds only while both methods list the
     * clubs in the same order; for example the first club call gets 8001 and the first two half
     * rows also name 8001.
     */
    public void v3Course(SQLiteStatement stmt) {
        insertCourse1(stmt);
    }

    /**
     * The hole rows (insertHole1..5) are not in the source (see README): this writes none.
     */
    public void v3Hole(SQLiteStatement stmt) {
    }

    // Club numbers run consecutively from 8001, one record per club and tee.
    private void insertClub1(SQLiteStatement stmt){
        // The counter is set to 8001 on this first call, and each later call adds 1 before
        // calling, so the k-th call receives 8000 + k and the 397th and last call receives 8397.
        // Every call here has the same shape: the club name, its kana reading, the fixed values 1
        // and 0, a count, a tee label, and empty strings in the other text slots. For each club
        // number the count equals the number of half rows insertCourse1 writes for it, e.g. 2 here
        // and two rows for 8001.
        int clubNo = 8001;      insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦(旧Jクラブ 霞ヶ浦コース)", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Black", "", "", "", "");
        // A club with several tees is written as several consecutive calls that repeat the name
        // and kana reading and change only the tee label, so each tee gets its own number; 8001 to
        // 8004 are one name with Black, Blue, White and Red, and insertCourse1 writes a separate
        // OUT and IN pair for each of the four numbers.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦(旧Jクラブ 霞ヶ浦コース)", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦(旧Jクラブ 霞ヶ浦コース)", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦(旧Jクラブ 霞ヶ浦コース)", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8005 to 8007 are a three-tee group (Back, Regular, Lady's) passing count 2. Because the
        // number comes from the running counter, adding one more tee to a group above would shift
        // these to 8006 to 8008 and pair them with half rows written for other numbers in
        // insertCourse1.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アザレアカントリークラブ", "", "あざれあかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アザレアカントリークラブ", "", "あざれあかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アザレアカントリークラブ", "", "あざれあかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8008 to 8010 pass count 4 rather than 2, and insertCourse1 writes four half rows for
        // each of these numbers, so the count and the number of half rows stay equal: 3 tees × 4
        // halves = 12 rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア下館カントリークラブ", "", "あじあしもだてかんとりーくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア下館カントリークラブ", "", "あじあしもだてかんとりーくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア下館カントリークラブ", "", "あじあしもだてかんとりーくらぶ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
        // 8011 to 8013 pass count 3, matching the three half rows each gets in insertCourse1;
        // three tees give 9 half rows in all.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア取手カントリークラブ", "", "あじあとりでかんとりーくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア取手カントリークラブ", "", "あじあとりでかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア取手カントリークラブ", "", "あじあとりでかんとりーくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        // 8014 to 8017 are four tees ending in Lady's rather than Red. The tee label is a free
        // string per call, and groups here use different label sets (colours, Back/Regular, CT/BT
        // codes, single letters), so no fixed list of tee names is assumed by this method.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アスレチックゴルフ倶楽部", "", "あすれちっくごるふくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アスレチックゴルフ倶楽部", "", "あすれちっくごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アスレチックゴルフ倶楽部", "", "あすれちっくごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アスレチックゴルフ倶楽部", "", "あすれちっくごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8018 to 8021 begin with a Gold tee and pass count 2. The count departs from 2 only where
        // a club has other than two half rows in insertCourse1, e.g. 1, 3, 4, 6 or 8.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "イーグルポイントゴルフクラブ", "", "いーぐるぽいんとごるふくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "イーグルポイントゴルフクラブ", "", "いーぐるぽいんとごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "イーグルポイントゴルフクラブ", "", "いーぐるぽいんとごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "イーグルポイントゴルフクラブ", "", "いーぐるぽいんとごるふくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8022 to 8024, three tees with count 2. The name and kana literals contain a full-width
        // space, which is passed as part of the string.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ヴィレッジクラブ　大子ゴルフコース", "", "びぃれっじくらぶ　だいごごるふこーす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ヴィレッジクラブ　大子ゴルフコース", "", "びぃれっじくらぶ　だいごごるふこーす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ヴィレッジクラブ　大子ゴルフコース", "", "びぃれっじくらぶ　だいごごるふこーす", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8025 to 8028: Black, Blue, White, Lady's, taking their numbers from the counter in that
        // order, 8025 for Black and 8028 for Lady's.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ウィンザーパークゴルフ＆カントリークラブ", "", "うぃんざーぱーくごるふあんどかんとりーくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ウィンザーパークゴルフ＆カントリークラブ", "", "うぃんざーぱーくごるふあんどかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ウィンザーパークゴルフ＆カントリークラブ", "", "うぃんざーぱーくごるふあんどかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ウィンザーパークゴルフ＆カントリークラブ", "", "うぃんざーぱーくごるふあんどかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8029 to 8031: Blue, White, Red with count 2. The number of each call depends only on how
        // many calls come before it: 28 calls precede the first of these, so it gets 8000 + 29 =
        // 8029.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "うぐいすの森ゴルフクラブ水戸", "", "うぐいすのもりごるふくらぶみと", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "うぐいすの森ゴルフクラブ水戸", "", "うぐいすのもりごるふくらぶみと", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "うぐいすの森ゴルフクラブ水戸", "", "うぐいすのもりごるふくらぶみと", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8032 to 8035: four tees with Gold last; four calls use four numbers even though they
        // share one name.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "オールドオーチャード ゴルフクラブ", "", "おーるどおーちゃーどごるふくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "オールドオーチャード ゴルフクラブ", "", "おーるどおーちゃーどごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "オールドオーチャード ゴルフクラブ", "", "おーるどおーちゃーどごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "オールドオーチャード ゴルフクラブ", "", "おーるどおーちゃーどごるふくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        // 8036 to 8039: Champion, Back, Regular, Front with count 2, giving 8 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "おかだいらゴルフリンクス", "", "おかだいらごるふりんくす", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "おかだいらゴルフリンクス", "", "おかだいらごるふりんくす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "おかだいらゴルフリンクス", "", "おかだいらごるふりんくす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "おかだいらゴルフリンクス", "", "おかだいらごるふりんくす", "", "", 1, 0, 2, "Front", "", "", "", "");
        // 8040 to 8043 use the short codes CT, BT, RT, LT as tee labels and pass count 4; the
        // codes are passed as given and are not expanded anywhere in this class. Four tees × 4
        // halves = 16 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かさまフォレストゴルフクラブ", "", "かさまふぉれすとごるふくらぶ", "", "", 1, 0, 4, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かさまフォレストゴルフクラブ", "", "かさまふぉれすとごるふくらぶ", "", "", 1, 0, 4, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かさまフォレストゴルフクラブ", "", "かさまふぉれすとごるふくらぶ", "", "", 1, 0, 4, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かさまフォレストゴルフクラブ", "", "かさまふぉれすとごるふくらぶ", "", "", 1, 0, 4, "LT", "", "", "", "");
        // 8044 to 8046 pass count 3. The kana reading here keeps the Latin letters of the name, so
        // the reading argument is not limited to kana characters.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ 笠間コース", "", "JGMごるふくらぶ　かさまこーす", "", "", 1, 0, 3, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ 笠間コース", "", "JGMごるふくらぶ　かさまこーす", "", "", 1, 0, 3, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ 笠間コース", "", "JGMごるふくらぶ　かさまこーす", "", "", 1, 0, 3, "White", "", "", "", "");
        // 8047 to 8050 pass count 3 for four tees (Back, Regular, Front, Lady's), giving 4 × 3 =
        // 12 half rows in insertCourse1.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かすみがうらOGMゴルフクラブ", "", "かすみがうらOGMごるふくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かすみがうらOGMゴルフクラブ", "", "かすみがうらOGMごるふくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かすみがうらOGMゴルフクラブ", "", "かすみがうらOGMごるふくらぶ", "", "", 1, 0, 3, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かすみがうらOGMゴルフクラブ", "", "かすみがうらOGMごるふくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        // 8051 to 8053 pass count 3 for three tees, 9 half rows in all.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カバヤゴルフクラブ", "", "かばやごるふくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カバヤゴルフクラブ", "", "かばやごるふくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カバヤゴルフクラブ", "", "かばやごるふくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        // 8054 to 8056: Champion, Regular, Lady's with count 3, 9 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カントリークラブ・ザ・レイクス", "", "かんとりーくらぶ・ざ・れいくす", "", "", 1, 0, 3, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カントリークラブ・ザ・レイクス", "", "かんとりーくらぶ・ざ・れいくす", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カントリークラブ・ザ・レイクス", "", "かんとりーくらぶ・ざ・れいくす", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        // 8057 and 8058: only two tees, each with count 3, so 6 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "グランドスラムカントリークラブ", "", "ぐらんどすらむかんとりーくらぶ", "", "", 1, 0, 3, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "グランドスラムカントリークラブ", "", "ぐらんどすらむかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        // 8059 and 8060: CT and RT with count 3; two tees × 3 = 6 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ゴルフ倶楽部 セブンレイクス", "", "ごるふくらぶ　せぶんれいくす", "", "", 1, 0, 3, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ゴルフ倶楽部 セブンレイクス", "", "ごるふくらぶ　せぶんれいくす", "", "", 1, 0, 3, "RT", "", "", "", "");
        // 8061 and 8062: Champion and Regular with count 3, 6 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・インペリアルカントリークラブ", "", "ざ・いんぺりあるかんとりーくらぶ", "", "", 1, 0, 3, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・インペリアルカントリークラブ", "", "ざ・いんぺりあるかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        // 8063 to 8065: Back, Regular, Lady's with count 2, 6 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・オーシャンゴルフクラブ", "", "ざ・おーしゃんごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・オーシャンゴルフクラブ", "", "ざ・おーしゃんごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・オーシャンゴルフクラブ", "", "ざ・おーしゃんごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8066 to 8069: four tees with Front before Lady's, count 2, 8 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ゴルフクラブ竜ヶ崎", "", "ざ・ごるふくらぶりゅうがさき", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ゴルフクラブ竜ヶ崎", "", "ざ・ごるふくらぶりゅうがさき", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ゴルフクラブ竜ヶ崎", "", "ざ・ごるふくらぶりゅうがさき", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ゴルフクラブ竜ヶ崎", "", "ざ・ごるふくらぶりゅうがさき", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8070 to 8072: three tees, count 2; their two half rows carry names instead of OUT and
        // IN, which the count does not distinguish.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ロイヤルオーシャン", "", "ざ・ろいやるおーしゃん", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ロイヤルオーシャン", "", "ざ・ろいやるおーしゃん", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ロイヤルオーシャン", "", "ざ・ろいやるおーしゃん", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8073 to 8075: Back, Regular, Lady's with count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サザンヤードカントリークラブ", "", "さざんやーどかんとりーくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サザンヤードカントリークラブ", "", "さざんやーどかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サザンヤードカントリークラブ", "", "さざんやーどかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8076 to 8078: Champion, Regular, Front with count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サットンヒルズカントリークラブ", "", "さっとんひるずかんとりーくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サットンヒルズカントリークラブ", "", "さっとんひるずかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サットンヒルズカントリークラブ", "", "さっとんひるずかんとりーくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        // 8079 to 8082: Champion, Back, Regular, Lady's with count 2, 8 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サニーフィールドゴルフ倶楽部", "", "さにーふぃーるどごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サニーフィールドゴルフ倶楽部", "", "さにーふぃーるどごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サニーフィールドゴルフ倶楽部", "", "さにーふぃーるどごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サニーフィールドゴルフ倶楽部", "", "さにーふぃーるどごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8083 to 8086: Champion, Blue, White, Gold with count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サミットゴルフクラブ", "", "さみっとごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サミットゴルフクラブ", "", "さみっとごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サミットゴルフクラブ", "", "さみっとごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サミットゴルフクラブ", "", "さみっとごるふくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        // 8087 and 8088: Back and Regular, count 2, 4 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サンライズカントリークラブ", "", "さんらいずかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サンライズカントリークラブ", "", "さんらいずかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8089 to 8092 repeat the kana reading, tee labels and count of 8001 to 8004 under a
        // shorter name; they still take fresh numbers from the counter, so both groups exist as
        // separate club rows with separate half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8093 is a one-tee club whose tee label is なし; it passes count 3, so one call stands for
        // three half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "しもふさ東武カントリークラブ", "", "しもふさとうぶかんとりーくらぶ", "", "", 1, 0, 3, "なし", "", "", "", "");
        // 8094 to 8096: Back, Regular, Front with count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ＆ゴルフリゾート久慈", "", "すぱあんどごるふりぞーとくじ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ＆ゴルフリゾート久慈", "", "すぱあんどごるふりぞーとくじ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ＆ゴルフリゾート久慈", "", "すぱあんどごるふりぞーとくじ", "", "", 1, 0, 2, "Front", "", "", "", "");
        // 8097 to 8099 use R.T, B.T, C.T; the dots are part of the label strings, so these do not
        // equal the RT/BT/CT labels of other groups.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ袋田ゴルフクラブ", "", "すぱふくろだごるふくらぶ", "", "", 1, 0, 2, "R.T", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ袋田ゴルフクラブ", "", "すぱふくろだごるふくらぶ", "", "", 1, 0, 2, "B.T", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ袋田ゴルフクラブ", "", "すぱふくろだごるふくらぶ", "", "", 1, 0, 2, "C.T", "", "", "", "");
        // 8100 and 8101: Champion and Regular, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スプリングフィルズゴルフクラブ", "", "すぷりんぐふぃるずごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スプリングフィルズゴルフクラブ", "", "すぷりんぐふぃるずごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8102 to 8105: Champion, Blue, White, Red, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セゴビアゴルフクラブ イン チヨダ", "", "せごぴあごるふくらぶ いん ちよだ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セゴビアゴルフクラブ イン チヨダ", "", "せごぴあごるふくらぶ いん ちよだ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セゴビアゴルフクラブ イン チヨダ", "", "せごぴあごるふくらぶ いん ちよだ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セゴビアゴルフクラブ イン チヨダ", "", "せごぴあごるふくらぶ いん ちよだ", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8106 to 8109: Champion, Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セベバレステロスゴルフクラブ", "", "せべばれすてろすごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セベバレステロスゴルフクラブ", "", "せべばれすてろすごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セベバレステロスゴルフクラブ", "", "せべばれすてろすごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セベバレステロスゴルフクラブ", "", "せべばれすてろすごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8110 to 8112: Blue, White, Red with count 4; 3 tees × 4 halves = 12 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブ", "", "せんとらるごるふくらぶ", "", "", 1, 0, 4, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブ", "", "せんとらるごるふくらぶ", "", "", 1, 0, 4, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブ", "", "せんとらるごるふくらぶ", "", "", 1, 0, 4, "Red", "", "", "", "");
        // 8113 to 8116: a separate name with count 2; sharing the start of its name with 8110 to
        // 8112 does not link their numbers or their half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブNEWコース", "", "せんとらるごるふくらぶNEWこーす", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブNEWコース", "", "せんとらるごるふくらぶNEWこーす", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブNEWコース", "", "せんとらるごるふくらぶNEWこーす", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブNEWコース", "", "せんとらるごるふくらぶNEWこーす", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8117 to 8120 use single kanji colour labels; nothing here maps them to the English
        // colour words other groups use, so they remain distinct strings.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ダイヤグリーン倶楽部", "", "だいやぐりーんくらぶ", "", "", 1, 0, 2, "黒", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ダイヤグリーン倶楽部", "", "だいやぐりーんくらぶ", "", "", 1, 0, 2, "青", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ダイヤグリーン倶楽部", "", "だいやぐりーんくらぶ", "", "", 1, 0, 2, "白", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ダイヤグリーン倶楽部", "", "だいやぐりーんくらぶ", "", "", 1, 0, 2, "赤", "", "", "", "");
        // 8121 to 8123: Back, Regular, Lady's with count 4, 12 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "つくばねカントリークラブ", "", "つくばねかんとりーくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "つくばねカントリークラブ", "", "つくばねかんとりーくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "つくばねカントリークラブ", "", "つくばねかんとりーくらぶ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
        // 8124 and 8125: Back and Regular, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ニッソーカントリークラブ", "", "にっそーかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ニッソーカントリークラブ", "", "にっそーかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8126 to 8130: five tees, Black, Blue, White, Green, Red; five calls use five consecutive
        // numbers and need five pairs of half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ノースショアカントリークラブ", "", "のーすしょあかんとりーくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ノースショアカントリークラブ", "", "のーすしょあかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ノースショアカントリークラブ", "", "のーすしょあかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ノースショアカントリークラブ", "", "のーすしょあかんとりーくらぶ", "", "", 1, 0, 2, "Green", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ノースショアカントリークラブ", "", "のーすしょあかんとりーくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8131 to 8133: Back, Regular, Front, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "フレンドシップカントリークラブ", "", "ふれんどしっぷかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "フレンドシップカントリークラブ", "", "ふれんどしっぷかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "フレンドシップカントリークラブ", "", "ふれんどしっぷかんとりーくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        // 8134 to 8136: three tees, count 2, 6 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ホワイトバーチカントリークラブ", "", "ほわいとばーちかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ホワイトバーチカントリークラブ", "", "ほわいとばーちかんとりーくらぶ", "", "", 1, 0, 2, "Reguler", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ホワイトバーチカントリークラブ", "", "ほわいとばーちかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8137 to 8139: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "マナゴルフクラブ", "", "まなごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "マナゴルフクラブ", "", "まなごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "マナゴルフクラブ", "", "まなごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8140 to 8144: five tees ending in Pink, count 2, 10 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ やさと石岡コース", "", "JGMごるふくらぶ　やさといしおかこーす", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ やさと石岡コース", "", "JGMごるふくらぶ　やさといしおかこーす", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ やさと石岡コース", "", "JGMごるふくらぶ　やさといしおかこーす", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ やさと石岡コース", "", "JGMごるふくらぶ　やさといしおかこーす", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ やさと石岡コース", "", "JGMごるふくらぶ　やさといしおかこーす", "", "", 1, 0, 2, "Pink", "", "", "", "");
        // 8145 and 8146: Back and Regular, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ライジングゴルフクラブ", "", "らいじんぐごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ライジングゴルフクラブ", "", "らいじんぐごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8147 to 8149: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロイヤルフォレストゴルフ倶楽部", "", "ろいやるふぉれすとごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロイヤルフォレストゴルフ倶楽部", "", "ろいやるふぉれすとごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロイヤルフォレストゴルフ倶楽部", "", "ろいやるふぉれすとごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8150 to 8152: three tees with count 4, 12 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロックヒルゴルフクラブ", "", "ろっくひるごるふくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロックヒルゴルフクラブ", "", "ろっくひるごるふくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロックヒルゴルフクラブ", "", "ろっくひるごるふくらぶ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
        // 8153 to 8156: Black, Blue, White, Red, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ワイルドダックカントリークラブ", "", "わいるどたっくかんとりーくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ワイルドダックカントリークラブ", "", "わいるどたっくかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ワイルドダックカントリークラブ", "", "わいるどたっくかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ワイルドダックカントリークラブ", "", "わいるどたっくかんとりーくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8157 to 8159: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "阿見ゴルフクラブ", "", "あみごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "阿見ゴルフクラブ", "", "あみごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "阿見ゴルフクラブ", "", "あみごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8160 to 8164 share one name but the count changes inside the group: Champion and Regular
        // (8160, 8161) pass 6, while Back, Front and Lady's (8162 to 8164) pass 2. The count is
        // set per tee call, not per name, so 2 × 6 + 3 × 2 = 18 half rows belong to this name.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ゴルフ倶楽部", "", "いばらきごるふくらぶ", "", "", 1, 0, 6, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ゴルフ倶楽部", "", "いばらきごるふくらぶ", "", "", 1, 0, 6, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ゴルフ倶楽部", "", "いばらきごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ゴルフ倶楽部", "", "いばらきごるふくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ゴルフ倶楽部", "", "いばらきごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8165 to 8172: eight tees, A and B versions of Back, Regular, Senior and Lady's, each
        // with its own number and count 2, giving 16 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Back A", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Back B", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Regular A", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Regular B", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Senior A", "", "", "", "") ;
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Senior B", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Lady's A", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Lady's B", "", "", "", "");
        // 8173 to 8176: Black, Blue, White, Red, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ロイヤルカントリー倶楽部", "", "いばらきろいやるかんとりーくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ロイヤルカントリー倶楽部", "", "いばらきろいやるかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ロイヤルカントリー倶楽部", "", "いばらきろいやるかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ロイヤルカントリー倶楽部", "", "いばらきろいやるかんとりーくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8177 to 8180: CT, BT, RT, LT with count 2, whereas 8040 to 8043 use the same codes with
        // count 4; the tee codes do not set the count.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "猿島カントリー倶楽部", "", "さしまかんとりーくらぶ", "", "", 1, 0, 2, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "猿島カントリー倶楽部", "", "さしまかんとりーくらぶ", "", "", 1, 0, 2, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "猿島カントリー倶楽部", "", "さしまかんとりーくらぶ", "", "", 1, 0, 2, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "猿島カントリー倶楽部", "", "さしまかんとりーくらぶ", "", "", 1, 0, 2, "LT", "", "", "", "");
        // 8181 to 8183: Blue, White, Red, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "下館ゴルフ倶楽部", "", "しもだてごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "下館ゴルフ倶楽部", "", "しもだてごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "下館ゴルフ倶楽部", "", "しもだてごるふくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8184 to 8187: Gold sits between Regular and Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦カントリー倶楽部", "", "かすみがうらかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦カントリー倶楽部", "", "かすみがうらかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦カントリー倶楽部", "", "かすみがうらかんとりーくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦カントリー倶楽部", "", "かすみがうらかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8188 to 8190: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦国際ゴルフコース", "", "かすみがうらこくさいごるふこーす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦国際ゴルフコース", "", "かすみがうらこくさいごるふこーす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦国際ゴルフコース", "", "かすみがうらこくさいごるふこーす", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8191 and 8192: Back and Regular with count 3, 6 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞丘カントリークラブ", "", "かすみがおかかんとりーくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞丘カントリークラブ", "", "かすみがおかかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        // 8193 to 8195: Red, White, Blue in that order with count 4, so Red gets the lowest number
        // of the three.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞台カントリークラブ", "", "かすみだいかんとりーくらぶ", "", "", 1, 0, 4, "Red ", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞台カントリークラブ", "", "かすみだいかんとりーくらぶ", "", "", 1, 0, 4, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞台カントリークラブ", "", "かすみだいかんとりーくらぶ", "", "", 1, 0, 4, "Blue", "", "", "", "");
        // 8196 to 8198: Back, Regular, Front, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞南ゴルフ倶楽部", "", "かなんごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞南ゴルフ倶楽部", "", "かなんごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞南ゴルフ倶楽部", "", "かなんごるふくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        // 8199 to 8201: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間カントリークラブ", "", "かさまかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間カントリークラブ", "", "かさまかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間カントリークラブ", "", "かさまかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8202 to 8204: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "岩瀬桜川カントリークラブ", "", "いわせさくらがわかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "岩瀬桜川カントリークラブ", "", "いわせさくらがわかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "岩瀬桜川カントリークラブ", "", "いわせさくらがわかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8205 to 8207: Blue, White, Red, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "久慈川カントリークラブ", "", "くじがわかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "久慈川カントリークラブ", "", "くじがわかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "久慈川カントリークラブ", "", "くじがわかんとりーくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8208 and 8209: Back and Regular with count 4, 8 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "玉造ゴルフ倶楽部若海コース", "", "たまつくりごるふくらぶわかうみこーす", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "玉造ゴルフ倶楽部若海コース", "", "たまつくりごるふくらぶわかうみこーす", "", "", 1, 0, 4, "Regular", "", "", "", "");
        // 8210 and 8211: count 2, although the name starts like that of 8208 and 8209; each call
        // carries its own count.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "玉造ゴルフ倶楽部捻木コース", "", "たまつくりごるふくらぶねじきこーす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "玉造ゴルフ倶楽部捻木コース", "", "たまつくりごるふくらぶねじきこーす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8212 to 8214: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "金砂郷カントリークラブ", "", "かなさごかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "金砂郷カントリークラブ", "", "かなさごかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "金砂郷カントリークラブ", "", "かなさごかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8215 and 8216: Back and Front with count 4, 8 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "金乃台カントリークラブ", "", "きんのだいかんとりーくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "金乃台カントリークラブ", "", "きんのだいかんとりーくらぶ", "", "", 1, 0, 4, "Front", "", "", "", "");
        // 8217: one call with tee label なし and count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "栗橋國際カントリー倶楽部", "", "くりはしこくさいかんとりーくらぶ", "", "", 1, 0, 2, "なし", "", "", "", "");
        // 8218 and 8219 list Regular before Back, so Regular takes the lower number.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桂ヶ丘カントリークラブ", "", "かつらがおかかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桂ヶ丘カントリークラブ", "", "かつらがおかかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        // 8220 to 8222 use the single letters B, R and L as tee labels, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "古河ゴルフリンクス", "", "こがごるふりんくす", "", "", 1, 0, 2, "B", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "古河ゴルフリンクス", "", "こがごるふりんくす", "", "", 1, 0, 2, "R", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "古河ゴルフリンクス", "", "こがごるふりんくす", "", "", 1, 0, 2, "L", "", "", "", "");
        // 8223 and 8224: Back and Front with count 8, the largest count passed here; 2 × 8 = 16
        // half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "江戸崎カントリー倶楽部", "", "えどさきかんとりーくらぶ", "", "", 1, 0, 8, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "江戸崎カントリー倶楽部", "", "えどさきかんとりーくらぶ", "", "", 1, 0, 8, "Front", "", "", "", "");
        // 8225 and 8226: Back and Front, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "高萩カントリークラブ", "", "たかはぎかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "高萩カントリークラブ", "", "たかはぎかんとりーくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        // 8227 and 8228: Back and Regular with count 3, 6 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桜ゴルフ倶楽部", "", "さくらごるふくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桜ゴルフ倶楽部", "", "さくらごるふくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        // 8229 and 8230: Back and Regular with count 3, 6 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桜の宮ゴルフ倶楽部", "", "さくらのみやごるふくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桜の宮ゴルフ倶楽部", "", "さくらのみやごるふくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        // 8231 to 8235: five tees including Gold, count 2, 10 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鹿島の杜カントリー倶楽部", "", "かしまのとりかんとりーくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鹿島の杜カントリー倶楽部", "", "かしまのとりかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鹿島の杜カントリー倶楽部", "", "かしまのとりかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鹿島の杜カントリー倶楽部", "", "かしまのとりかんとりーくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鹿島の杜カントリー倶楽部", "", "かしまのとりかんとりーくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8236 to 8239: four colour tees with count 6, 24 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "宍戸ヒルズカントリークラブ", "", "ししどひるずかんとりーくらぶ", "", "", 1, 0, 6, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "宍戸ヒルズカントリークラブ", "", "ししどひるずかんとりーくらぶ", "", "", 1, 0, 6, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "宍戸ヒルズカントリークラブ", "", "ししどひるずかんとりーくらぶ", "", "", 1, 0, 6, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "宍戸ヒルズカントリークラブ", "", "ししどひるずかんとりーくらぶ", "", "", 1, 0, 6, "Red", "", "", "", "");
        // 8240 to 8243: four tees with count 8, 32 half rows, the largest block for one name.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手国際ゴルフ倶楽部", "", "とりでこくさいごるふくらぶ", "", "", 1, 0, 8, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手国際ゴルフ倶楽部", "", "とりでこくさいごるふくらぶ", "", "", 1, 0, 8, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手国際ゴルフ倶楽部", "", "とりでこくさいごるふくらぶ", "", "", 1, 0, 8, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手国際ゴルフ倶楽部", "", "とりでこくさいごるふくらぶ", "", "", 1, 0, 8, "Lady's", "", "", "", "");
        // 8244 to 8246: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "勝田ゴルフ倶楽部", "", "かつたごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "勝田ゴルフ倶楽部", "", "かつたごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "勝田ゴルフ倶楽部", "", "かつたごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8247 to 8250: Champion, Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "城里ゴルフ倶楽部", "", "しろさとごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "城里ゴルフ倶楽部", "", "しろさとごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "城里ゴルフ倶楽部", "", "しろさとごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "城里ゴルフ倶楽部", "", "しろさとごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8251 and 8252: Back and Front with count 4, 8 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "常総カントリー倶楽部", "", "じょうそうかんとりーくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "常総カントリー倶楽部", "", "じょうそうかんとりーくらぶ", "", "", 1, 0, 4, "Front", "", "", "", "");
        // 8253 and 8254: Back and Regular, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "常陽カントリー倶楽部", "", "じょうようかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "常陽カントリー倶楽部", "", "じょうようかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8255 to 8258: BT, MT.1, MT.2, LT; the two MT labels differ only by their suffix, count
        // 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新・西山荘カントリー倶楽部", "", "しん・せいざんそうかんとりーくらぶ", "", "", 1, 0, 2, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新・西山荘カントリー倶楽部", "", "しん・せいざんそうかんとりーくらぶ", "", "", 1, 0, 2, "MT.1", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新・西山荘カントリー倶楽部", "", "しん・せいざんそうかんとりーくらぶ", "", "", 1, 0, 2, "MT.2", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新・西山荘カントリー倶楽部", "", "しん・せいざんそうかんとりーくらぶ", "", "", 1, 0, 2, "LT", "", "", "", "");
        // 8259 to 8261: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新セント・フィールズゴルフクラブ", "", "しんせんと・ふぃーるずごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新セント・フィールズゴルフクラブ", "", "しんせんと・ふぃーるずごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新セント・フィールズゴルフクラブ", "", "しんせんと・ふぃーるずごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8262 and 8263: Back and Regular with count 3.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新水戸カントリークラブ", "", "しんみとかんとりーくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新水戸カントリークラブ", "", "しんみとかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        // 8264 and 8265: Back and Regular, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新東京ゴルフクラブ", "", "しんとうきょうごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新東京ゴルフクラブ", "", "しんとうきょうごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8266 to 8268: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新里美カントリークラブ", "", "しんさとみかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新里美カントリークラブ", "", "しんさとみかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新里美カントリークラブ", "", "しんさとみかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8269 to 8271: Back, Regular, Front with count 4, 12 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水海道ゴルフクラブ", "", "みつかいどうごるふくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水海道ゴルフクラブ", "", "みつかいどうごるふくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水海道ゴルフクラブ", "", "みつかいどうごるふくらぶ", "", "", 1, 0, 4, "Front", "", "", "", "");
        // 8272 to 8274: Blue, White, Red with count 4, 12 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸・ゴルフ・クラブ", "", "みと・ごるふ・くらぶ", "", "", 1, 0, 4, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸・ゴルフ・クラブ", "", "みと・ごるふ・くらぶ", "", "", 1, 0, 4, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸・ゴルフ・クラブ", "", "みと・ごるふ・くらぶ", "", "", 1, 0, 4, "Red", "", "", "", "");
        // 8275 to 8278: CT, RT, FT, LT with count 2; the name embeds a course name, and the next
        // group shares its start with a different count.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ山方コース", "", "みとぐりーんかんとりーくらぶやまがたこーす", "", "", 1, 0, 2, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ山方コース", "", "みとぐりーんかんとりーくらぶやまがたこーす", "", "", 1, 0, 2, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ山方コース", "", "みとぐりーんかんとりーくらぶやまがたこーす", "", "", 1, 0, 2, "FT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ山方コース", "", "みとぐりーんかんとりーくらぶやまがたこーす", "", "", 1, 0, 2, "LT", "", "", "", "");
        // 8279 to 8281: BT, FT, LT with count 3, 9 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ照田コース", "", "みとぐりーんかんとりーくらぶてるだこーす", "", "", 1, 0, 3, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ照田コース", "", "みとぐりーんかんとりーくらぶてるだこーす", "", "", 1, 0, 3, "FT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ照田コース", "", "みとぐりーんかんとりーくらぶてるだこーす", "", "", 1, 0, 3, "LT", "", "", "", "");
        // 8282 to 8285: Full Back ahead of Back, then Regular and Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸レイクスカントリークラブ", "", "みとれいくすかんとりーくらぶ", "", "", 1, 0, 2, "Full Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸レイクスカントリークラブ", "", "みとれいくすかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸レイクスカントリークラブ", "", "みとれいくすかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸レイクスカントリークラブ", "", "みとれいくすかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8286 to 8288: Blue, White, Red, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水府ゴルフクラブ", "", "すいふごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水府ゴルフクラブ", "", "すいふごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水府ゴルフクラブ", "", "すいふごるふくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8289 to 8291: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "静ヒルズカントリークラブ", "", "しずひるずかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "静ヒルズカントリークラブ", "", "しずひるずかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "静ヒルズカントリークラブ", "", "しずひるずかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8292 to 8296: five tees including Green, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "石岡ゴルフ倶楽部", "", "いしおかごるふくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "石岡ゴルフ倶楽部", "", "いしおかごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "石岡ゴルフ倶楽部", "", "いしおかごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "石岡ゴルフ倶楽部", "", "いしおかごるふくらぶ", "", "", 1, 0, 2, "Green", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "石岡ゴルフ倶楽部", "", "いしおかごるふくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8297 to 8299: Back, Regular, Lady's with count 6, 18 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "千代田カントリークラブ", "", "ちよだかんとりーくらぶ", "", "", 1, 0, 6, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "千代田カントリークラブ", "", "ちよだかんとりーくらぶ", "", "", 1, 0, 6, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "千代田カントリークラブ", "", "ちよだかんとりーくらぶ", "", "", 1, 0, 6, "Lady's", "", "", "", "");
        // 8300 to 8302: Champion, Regular, Lady's with count 3.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "浅見カントリー倶楽部", "", "あさみかんとりーくらぶ", "", "", 1, 0, 3, "Champion", "", "", "", "") ;
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "浅見カントリー倶楽部", "", "あさみかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "") ;
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "浅見カントリー倶楽部", "", "あさみかんとりーくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "") ;
        // 8303 to 8306: Black, Blue, White, Red, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋アソシエイツ 大洗シャーウッドコース", "", "たいへいようあそしえいつ おおあらいしゃーうっどこーす", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋アソシエイツ 大洗シャーウッドコース", "", "たいへいようあそしえいつ おおあらいしゃーうっどこーす", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋アソシエイツ 大洗シャーウッドコース", "", "たいへいようあそしえいつ おおあらいしゃーうっどこーす", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋アソシエイツ 大洗シャーウッドコース", "", "たいへいようあそしえいつ おおあらいしゃーうっどこーす", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8307 to 8311: five tees from Champion to Lady's, count 2, 10 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋クラブ＆アソシエイツ　美野里コース", "", "たいへいようくらぶあんどあそしえいつ みのりこーす", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋クラブ＆アソシエイツ　美野里コース", "", "たいへいようくらぶあんどあそしえいつ みのりこーす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋クラブ＆アソシエイツ　美野里コース", "", "たいへいようくらぶあんどあそしえいつ みのりこーす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋クラブ＆アソシエイツ　美野里コース", "", "たいへいようくらぶあんどあそしえいつ みのりこーす", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋クラブ＆アソシエイツ　美野里コース", "", "たいへいようくらぶあんどあそしえいつ みのりこーす", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8312 and 8313 pass count 1, the smallest count here, and insertCourse1 writes a single
        // half row for each; White is listed before Blue, so White takes 8312.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大心苑望海ゴルフコース", "", "だいしんえんぼうかいごるふこーす", "", "", 1, 0, 1, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大心苑望海ゴルフコース", "", "だいしんえんぼうかいごるふこーす", "", "", 1, 0, 1, "Blue", "", "", "", "");
        // 8314 to 8317: Back, Regular, Front, Gold, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大洗ゴルフ倶楽部", "", "おおあらいごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大洗ゴルフ倶楽部", "", "おおあらいごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大洗ゴルフ倶楽部", "", "おおあらいごるふくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大洗ゴルフ倶楽部", "", "おおあらいごるふくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        // 8318 to 8323: six tees combining Back, Regular and Front with White and Red, each
        // passing count 4, so 24 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Back White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Back Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Regular White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Regular Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Front White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Front Red", "", "", "", "");
        // 8324 to 8327: Full Back, Back, Front, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鷹彦スリーカントリー", "", "たかひこすりーかんとりー", "", "", 1, 0, 2, "Full Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鷹彦スリーカントリー", "", "たかひこすりーかんとりー", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鷹彦スリーカントリー", "", "たかひこすりーかんとりー", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鷹彦スリーカントリー", "", "たかひこすりーかんとりー", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8328 to 8331: CT, BT, RT, FT with count 4, 16 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波カントリークラブ", "", "つくばかんとりーくらぶ", "", "", 1, 0, 4, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波カントリークラブ", "", "つくばかんとりーくらぶ", "", "", 1, 0, 4, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波カントリークラブ", "", "つくばかんとりーくらぶ", "", "", 1, 0, 4, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波カントリークラブ", "", "つくばかんとりーくらぶ", "", "", 1, 0, 4, "FT", "", "", "", "");
        // 8332 and 8333: Back and Regular, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波学園ゴルフ倶楽部", "", "つくばがくえんごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波学園ゴルフ倶楽部", "", "つくばがくえんごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8334 and 8335: Back and Regular, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波国際カントリークラブ", "", "つくばこくさいかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波国際カントリークラブ", "", "つくばこくさいかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8336 to 8338: CT, RT, LT, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波東急ゴルフクラブ", "", "つくばとうきゅうごるふくらぶ", "", "", 1, 0, 2, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波東急ゴルフクラブ", "", "つくばとうきゅうごるふくらぶ", "", "", 1, 0, 2, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波東急ゴルフクラブ", "", "つくばとうきゅうごるふくらぶ", "", "", 1, 0, 2, "LT", "", "", "", "");
        // 8339 to 8342: four colour tees with count 3, 12 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "潮来カントリー倶楽部", "", "いたこかんとりーくらぶ", "", "", 1, 0, 3, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "潮来カントリー倶楽部", "", "いたこかんとりーくらぶ", "", "", 1, 0, 3, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "潮来カントリー倶楽部", "", "いたこかんとりーくらぶ", "", "", 1, 0, 3, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "潮来カントリー倶楽部", "", "いたこかんとりーくらぶ", "", "", 1, 0, 3, "Red", "", "", "", "");
        // 8343 to 8345: Blue, White, Red with count 3.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "土浦カントリー倶楽部", "", "つちうらかんとりーくらぶ", "", "", 1, 0, 3, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "土浦カントリー倶楽部", "", "つちうらかんとりーくらぶ", "", "", 1, 0, 3, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "土浦カントリー倶楽部", "", "つちうらかんとりーくらぶ", "", "", 1, 0, 3, "Red", "", "", "", "");
        // 8346 to 8348: Back, Regular, Lady's with count 3.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "東筑波カントリークラブ", "", "ひがしつくばかんとりーくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "東筑波カントリークラブ", "", "ひがしつくばかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "東筑波カントリークラブ", "", "ひがしつくばかんとりーくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        // 8349 and 8350: Back and Front with count 3.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "那珂カントリー倶楽部", "", "なかかんとりーくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "那珂カントリー倶楽部", "", "なかかんとりーくらぶ", "", "", 1, 0, 3, "Front", "", "", "", "");
        // 8351 to 8353: Back, Regular, Lady's, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "内原カントリー倶楽部", "", "うちはらかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "内原カントリー倶楽部", "", "うちはらかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "内原カントリー倶楽部", "", "うちはらかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // 8354 to 8356 are three calls with the same name, kana, tee label なし and count 1,
        // distinguished only by the numbers the counter gives them; swapping two of them would
        // pair each with the other's single half row in insertCourse1, since nothing else tells
        // them apart.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "南筑波ゴルフ場", "", "みなみつくばごるふじょう", "", "", 1, 0, 1, "なし", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "南筑波ゴルフ場", "", "みなみつくばごるふじょう", "", "", 1, 0, 1, "なし", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "南筑波ゴルフ場", "", "みなみつくばごるふじょう", "", "", 1, 0, 1, "なし", "", "", "", "");
        // 8357 and 8358: Back and Regular with count 4.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "日立ゴルフクラブ", "", "ひたちごるふくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "日立ゴルフクラブ", "", "ひたちごるふくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        // 8359: one call with tee label なし and count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "日立高鈴ゴルフ倶楽部", "", "ひたちたかすずごるふくらぶ", "", "", 1, 0, 2, "なし", "", "", "", "");
        // 8360 and 8361: Back and Regular with count 4.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "白帆カントリークラブ", "", "しらほかんとりーくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "白帆カントリークラブ", "", "しらほかんとりーくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        // 8362 to 8365: Champion, Back, Regular, Front, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "美浦ゴルフ倶楽部", "", "みほごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "美浦ゴルフ倶楽部", "", "みほごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "美浦ゴルフ倶楽部", "", "みほごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "美浦ゴルフ倶楽部", "", "みほごるふくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        // 8366 to 8368: Back, Regular, Front, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士OGMゴルフクラブ出島コース", "", "ふじOGMごるふくらぶでじまこーす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士OGMゴルフクラブ出島コース", "", "ふじOGMごるふくらぶでじまこーす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士OGMゴルフクラブ出島コース", "", "ふじOGMごるふくらぶでじまこーす", "", "", 1, 0, 2, "Front", "", "", "", "");
        // 8369 to 8372: Back, Regular, Front, Lady's with count 3, 12 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士カントリー笠間倶楽部", "", "ふじかんとりーかさまくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士カントリー笠間倶楽部", "", "ふじかんとりーかさまくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士カントリー笠間倶楽部", "", "ふじかんとりーかさまくらぶ", "", "", 1, 0, 3, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士カントリー笠間倶楽部", "", "ふじかんとりーかさまくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        // 8373 to 8375: Back, Regular, Lady's with count 6, 18 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "扶桑カントリー倶楽部", "", "ふそうかんとりーくらぶ", "", "", 1, 0, 6, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "扶桑カントリー倶楽部", "", "ふそうかんとりーくらぶ", "", "", 1, 0, 6, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "扶桑カントリー倶楽部", "", "ふそうかんとりーくらぶ", "", "", 1, 0, 6, "Lady's", "", "", "", "");
        // 8376 to 8379: Champion, Member, Regular, Forward, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "豊里ゴルフクラブ", "", "とよさとごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "豊里ゴルフクラブ", "", "とよさとごるふくらぶ", "", "", 1, 0, 2, "Member", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "豊里ゴルフクラブ", "", "とよさとごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "") ;
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "豊里ゴルフクラブ", "", "とよさとごるふくらぶ", "", "", 1, 0, 2, "Forward", "", "", "", "");
        // 8380 and 8381: BT and FT, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "麻生カントリークラブ", "", "あそうかんとりーくらぶ", "", "", 1, 0, 2, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "麻生カントリークラブ", "", "あそうかんとりーくらぶ", "", "", 1, 0, 2, "FT", "", "", "", "");
        // 8382 to 8385: Black, Blue, White, Red, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "利根パークゴルフ場", "", "とねぱーくごるふじょう", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "利根パークゴルフ場", "", "とねぱーくごるふじょう", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "利根パークゴルフ場", "", "とねぱーくごるふじょう", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "利根パークゴルフ場", "", "とねぱーくごるふじょう", "", "", 1, 0, 2, "Red", "", "", "", "");
        // 8386 to 8388: Champion, Regular, Front with count 4, 12 half rows.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "龍ヶ崎カントリー倶楽部", "", "りゅうがさきかんとりーくらぶ", "", "", 1, 0, 4, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "龍ヶ崎カントリー倶楽部", "", "りゅうがさきかんとりーくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "龍ヶ崎カントリー倶楽部", "", "りゅうがさきかんとりーくらぶ", "", "", 1, 0, 4, "Front", "", "", "", "");
        // 8389 and 8390: Back and Regular, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "31カントリークラブ", "", "31かんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "31カントリークラブ", "", "31かんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8391 and 8392: Back and Regular, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ベイステージカントリー倶楽部", "", "べいすてーじかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ベイステージカントリー倶楽部", "", "べいすてーじかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8393 to 8395: Champion, Back, Regular, count 2.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間東洋ゴルフ倶楽部", "", "かさまとうようごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間東洋ゴルフ倶楽部", "", "かさまとうようごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間東洋ゴルフ倶楽部", "", "かさまとうようごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // 8396 and 8397 are the last two calls, so the counter stops at 8397; a call appended
        // after them would get 8398 and would need half rows naming 8398 in insertCourse1.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手桜が丘ゴルフクラブ", "", "とりでさくらがおかごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手桜が丘ゴルフクラブ", "", "とりでさくらがおかごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
    }

	/**
	 * Writes one insertTblHalfInfo call per half: club number, half number counting from 1 within
	 * that club, a label, two numbers, then four zeros. Calls are grouped by club number in
	 * ascending order from 8001 to 8397, and for each club number the row count equals the count
	 * insertClub1 passed for it. The first number after the label is 36 in most rows, with 35, 37
	 * or 27 elsewhere; the second lies between 875 and 4067.
	 */
	private void insertCourse1(SQLiteStatement stmt) {
		// 8001 gets half 1 labelled OUT and half 2 labelled IN; the half number restarts at 1 for
		// every club, so the pair (club number, half number) is what separates rows, not the half
		// number alone.
		insertTblHalfInfo(stmt, 8001, 1, "OUT", 36, 3585, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8001, 2, "IN", 36, 3536, 0, 0,0,0);
		// Within a group of tees the second value usually falls as the club number rises: OUT is
		// 3585 for 8001, 3442 for 8002, 3125 for 8003 and 2739 for 8004, matching the Black-to-Red
		// order in insertClub1.
		insertTblHalfInfo(stmt, 8002, 1, "OUT", 36, 3442, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8002, 2, "IN", 36, 3331, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8003, 1, "OUT", 36, 3125, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8003, 2, "IN", 36, 3085, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8004, 1, "OUT", 36, 2739, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8004, 2, "IN", 36, 2746, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8005, 1, "OUT", 36, 3319, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8005, 2, "IN", 36, 3099, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8006, 1, "OUT", 36, 3129, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8006, 2, "IN", 36, 2901, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8007, 1, "OUT", 36, 2843, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8007, 2, "IN", 36, 2553, 0, 0,0,0);
		// 8008 to 8010 each get four halves, Left OUT, Left IN, Right OUT and Right IN, numbered 1
		// to 4, which is why insertClub1 passes 4 for them.
		insertTblHalfInfo(stmt, 8008, 1, "Left OUT", 36, 3490, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8008, 2, "Left IN", 36, 3444, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8008, 3, "Right OUT", 36, 3400, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8008, 4, "Right IN", 36, 3478, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8009, 1, "Left OUT", 36, 3291, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8009, 2, "Left IN", 36, 3258, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8009, 3, "Right OUT", 36, 3202, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8009, 4, "Right IN", 36, 3292, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8010, 1, "Left OUT", 36, 2733, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8010, 2, "Left IN", 36, 2820, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8010, 3, "Right OUT", 36, 2662, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8010, 4, "Right IN", 36, 2910, 0, 0,0,0);
		// 8011 to 8013 add a third half labelled WEST after OUT and IN; for 8011 the three rows
		// hold 3273, 3381 and 2771.
		insertTblHalfInfo(stmt, 8011, 1, "OUT", 36, 3273, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8011, 2, "IN", 36, 3381, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8011, 3, "WEST", 36, 2771, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8012, 1, "OUT", 36, 3091, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8012, 2, "IN", 36, 3156, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8012, 3, "WEST", 36, 2678, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8013, 1, "OUT", 36, 2830, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8013, 2, "IN", 36, 2926, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8013, 3, "WEST", 36, 2509, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8014, 1, "OUT", 36, 3466, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8014, 2, "IN", 36, 3436, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8015, 1, "OUT", 36, 3225, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8015, 2, "IN", 36, 3273, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8016, 1, "OUT", 36, 3067, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8016, 2, "IN", 36, 3148, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8017, 1, "OUT", 36, 3006, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8017, 2, "IN", 36, 3005, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8018, 1, "OUT", 36, 3529, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8018, 2, "IN", 36, 3586, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8019, 1, "OUT", 36, 3286, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8019, 2, "IN", 36, 3356, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8020, 1, "OUT", 36, 3052, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8020, 2, "IN", 36, 3133, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8021, 1, "OUT", 36, 2862, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8021, 2, "IN", 36, 2902, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8022, 1, "OUT", 36, 3577, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8022, 2, "IN", 36, 3430, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8023, 1, "OUT", 36, 3160, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8023, 2, "IN", 36, 3039, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8024, 1, "OUT", 36, 2591, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8024, 2, "IN", 36, 2566, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8025, 1, "OUT", 36, 3439, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8025, 2, "IN", 36, 3568, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8026, 1, "OUT", 36, 3228, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8026, 2, "IN", 36, 3349, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8027, 1, "OUT", 36, 3026, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8027, 2, "IN", 36, 3139, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8028, 1, "OUT", 36, 2594, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8028, 2, "IN", 36, 2757, 0, 0,0,0);
		// 8029 to 8031 put 35 on OUT and 36 on IN, so the first number is set per half and can
		// differ between the two halves of one club.
		insertTblHalfInfo(stmt, 8029, 1, "OUT", 35, 3202, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8029, 2, "IN", 36, 3467, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8030, 1, "OUT", 35, 2769, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8030, 2, "IN", 36, 3067, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8031, 1, "OUT", 35, 2108, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8031, 2, "IN", 36, 2505, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8032, 1, "OUT", 36, 3531, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8032, 2, "IN", 36, 3573, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8033, 1, "OUT", 36, 3315, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8033, 2, "IN", 36, 3307, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8034, 1, "OUT", 36, 3082, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8034, 2, "IN", 36, 3074, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8035, 1, "OUT", 36, 2736, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8035, 2, "IN", 36, 2759, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8036, 1, "OUT", 36, 3380, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8036, 2, "IN", 36, 3630, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8037, 1, "OUT", 36, 3176, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8037, 2, "IN", 36, 3417, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8038, 1, "OUT", 36, 2966, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8038, 2, "IN", 36, 3243, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8039, 1, "OUT", 36, 2674, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8039, 2, "IN", 36, 2839, 0, 0,0,0);
		// 8040 to 8043 each have four halves, ベント OUT/IN then ニューベント OUT/IN; for 8040 these are
		// 3507, 3501, 3394 and 3312.
		insertTblHalfInfo(stmt, 8040, 1, "ベント OUT", 36, 3507, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8040, 2, "ベント IN", 36, 3501, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8040, 3, "ニューベント OUT", 36, 3394, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8040, 4, "ニューベント IN", 36, 3312, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8041, 1, "ベント OUT", 36, 3286, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8041, 2, "ベント IN", 36, 3257, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8041, 3, "ニューベント OUT", 36, 3173, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8041, 4, "ニューベント IN", 36, 3064, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8042, 1, "ベント OUT", 36, 3076, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8042, 2, "ベント IN", 36, 3035, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8042, 3, "ニューベント OUT", 36, 2963, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8042, 4, "ニューベント IN", 36, 2845, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8043, 1, "ベント OUT", 36, 2738, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8043, 2, "ベント IN", 36, 2807, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8043, 3, "ニューベント OUT", 36, 2625, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8043, 4, "ニューベント IN", 36, 2621, 0, 0,0,0);
		// 8044 to 8046 use three named halves (東, 南, 西 コース) instead of OUT/IN, so a label is free
		// text and the half number alone fixes order.
		insertTblHalfInfo(stmt, 8044, 1, "東コース", 36, 3480, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8044, 2, "南コース", 36, 3438, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8044, 3, "西コース", 36, 3444, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8045, 1, "東コース", 36, 3188, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8045, 2, "南コース", 36, 3087, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8045, 3, "西コース", 36, 3122, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8046, 1, "東コース", 36, 2919, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8046, 2, "南コース", 36, 2879, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8046, 3, "西コース", 36, 2861, 0, 0,0,0);
		// 8047 to 8050 list their named halves as 中, 東, 南; half 1 is whichever call comes first,
		// not any fixed ordering of the labels.
		insertTblHalfInfo(stmt, 8047, 1, "中コース", 36, 3233, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8047, 2, "東コース", 36, 3388, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8047, 3, "南コース", 36, 3360, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8048, 1, "中コース", 36, 3070, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8048, 2, "東コース", 36, 3241, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8048, 3, "南コース", 36, 3155, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8049, 1, "中コース", 36, 2885, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8049, 2, "東コース", 36, 3071, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8049, 3, "南コース", 36, 2968, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8050, 1, "中コース", 36, 2781, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8050, 2, "東コース", 36, 2919, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8050, 3, "南コース", 36, 2692, 0, 0,0,0);
		// 8051 to 8053 have three named halves; 8053's rows hold 2806, 2477 and 2765, so the
		// second half is not always between the other two.
		insertTblHalfInfo(stmt, 8051, 1, "桜コース", 36, 3482, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8051, 2, "梅コース", 36, 3256, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8051, 3, "楓コース", 36, 3488, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8052, 1, "桜コース", 36, 3199, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8052, 2, "梅コース", 36, 3087, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8052, 3, "楓コース", 36, 3011, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8053, 1, "桜コース", 36, 2806, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8053, 2, "梅コース", 36, 2477, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8053, 3, "楓コース", 36, 2765, 0, 0,0,0);
		// 8054 to 8056 add a third half labelled NEW after OUT and IN.
		insertTblHalfInfo(stmt, 8054, 1, "OUT", 36, 3500, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8054, 2, "IN", 36, 3437, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8054, 3, "NEW", 36, 3457, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8055, 1, "OUT", 36, 3191, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8055, 2, "IN", 36, 3163, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8055, 3, "NEW", 36, 3114, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8056, 1, "OUT", 36, 2824, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8056, 2, "IN", 36, 2900, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8056, 3, "NEW", 36, 2741, 0, 0,0,0);
		// 8057 and 8058 use 東, 中, 西 コース; 8058 holds 3215, 3216 and 3223, three nearly equal
		// values.
		insertTblHalfInfo(stmt, 8057, 1, "東コース", 36, 3448, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8057, 2, "中コース", 36, 3435, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8057, 3, "西コース", 36, 3426, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8058, 1, "東コース", 36, 3215, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8058, 2, "中コース", 36, 3216, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8058, 3, "西コース", 36, 3223, 0, 0,0,0);
		// 8059 and 8060 have three named halves in katakana; 8060 holds 2938, 2968 and 3073.
		insertTblHalfInfo(stmt, 8059, 1, "ロッキーコース", 36, 3109, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8059, 2, "レイクコース", 36, 3116, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8059, 3, "スカイコース", 36, 3235, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8060, 1, "ロッキーコース", 36, 2938, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8060, 2, "レイクコース", 36, 2968, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8060, 3, "スカイコース", 36, 3073, 0, 0,0,0);
		// 8061 and 8062 use 西, 中, 東; 8061's 中 half holds 3625, the largest of its three rows.
		insertTblHalfInfo(stmt, 8061, 1, "西コース", 36, 3492, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8061, 2, "中コース", 36, 3625, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8061, 3, "東コース", 36, 3502, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8062, 1, "西コース", 36, 3173, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8062, 2, "中コース", 36, 3333, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8062, 3, "東コース", 36, 3299, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8063, 1, "OUT", 36, 3465, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8063, 2, "IN", 36, 3365, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8064, 1, "OUT", 36, 3254, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8064, 2, "IN", 36, 3125, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8065, 1, "OUT", 36, 2850, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8065, 2, "IN", 36, 2822, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8066, 1, "OUT", 36, 3522, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8066, 2, "IN", 36, 3157, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8067, 1, "OUT", 36, 3288, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8067, 2, "IN", 36, 3018, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8068, 1, "OUT", 36, 3096, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8068, 2, "IN", 36, 2898, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8069, 1, "OUT", 36, 2695, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8069, 2, "IN", 36, 2529, 0, 0,0,0);
		// 8070 to 8072 keep two halves but name them instead of using OUT/IN; 8070 holds 4005 and
		// 4067, the only second values above 4000 in this method.
		insertTblHalfInfo(stmt, 8070, 1, "ネプチューン", 36, 4005, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8070, 2, "アポロ", 36, 4067, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8071, 1, "ネプチューン", 36, 3500, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8071, 2, "アポロ", 36, 3525, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8072, 1, "ネプチューン", 36, 2717, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8072, 2, "アポロ", 36, 2651, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8073, 1, "OUT", 36, 3483, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8073, 2, "IN", 36, 3534, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8074, 1, "OUT", 36, 3281, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8074, 2, "IN", 36, 3334, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8075, 1, "OUT", 36, 2888, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8075, 2, "IN", 36, 2969, 0, 0,0,0);
		// 8076 to 8078 carry 37 on OUT and 36 on IN, so the two halves add to 73 instead of 72.
		insertTblHalfInfo(stmt, 8076, 1, "OUT", 37, 3687, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8076, 2, "IN", 36, 3386, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8077, 1, "OUT", 37, 3463, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8077, 2, "IN", 36, 3266, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8078, 1, "OUT", 37, 3149, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8078, 2, "IN", 36, 2944, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8079, 1, "OUT", 36, 3489, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8079, 2, "IN", 36, 3629, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8080, 1, "OUT", 36, 3277, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8080, 2, "IN", 36, 3408, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8081, 1, "OUT", 36, 3083, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8081, 2, "IN", 36, 3205, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8082, 1, "OUT", 36, 2664, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8082, 2, "IN", 36, 2784, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8083, 1, "OUT", 36, 3470, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8083, 2, "IN", 36, 3549, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8084, 1, "OUT", 36, 3365, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8084, 2, "IN", 36, 3391, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8085, 1, "OUT", 36, 3144, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8085, 2, "IN", 36, 3196, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8086, 1, "OUT", 36, 2775, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8086, 2, "IN", 36, 2770, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8087, 1, "OUT", 36, 3178, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8087, 2, "IN", 36, 3444, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8088, 1, "OUT", 36, 2986, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8088, 2, "IN", 36, 3181, 0, 0,0,0);
		// 8089 to 8092 repeat exactly the values of 8001 to 8004 (3585/3536, 3442/3331, 3125/3085,
		// 2739/2746); they are separate rows, so editing one group leaves the other as it is.
		insertTblHalfInfo(stmt, 8089, 1, "OUT", 36, 3585, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8089, 2, "IN", 36, 3536, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8090, 1, "OUT", 36, 3442, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8090, 2, "IN", 36, 3331, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8091, 1, "OUT", 36, 3125, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8091, 2, "IN", 36, 3085, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8092, 1, "OUT", 36, 2739, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8092, 2, "IN", 36, 2746, 0, 0,0,0);
		// 8093 has three halves, OUT, IN and バック, each carrying 35, matching the count 3 from
		// insertClub1.
		insertTblHalfInfo(stmt, 8093, 1, "OUT", 35, 2726, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8093, 2, "IN", 35, 2853, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8093, 3, "バック", 35, 3017, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8094, 1, "OUT", 36, 3235, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8094, 2, "IN", 36, 3497, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8095, 1, "OUT", 36, 3034, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8095, 2, "IN", 36, 3222, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8096, 1, "OUT", 36, 2760, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8096, 2, "IN", 36, 2974, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8097, 1, "OUT", 36, 2981, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8097, 2, "IN", 36, 3220, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8098, 1, "OUT", 36, 3205, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8098, 2, "IN", 36, 3456, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8099, 1, "OUT", 36, 3384, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8099, 2, "IN", 36, 3639, 0, 0,0,0);
		// Values need not descend with the club number: 8097 to 8099 rise from 2981/3220 to
		// 3384/3639, following the R.T, B.T, C.T order of their club calls.
		insertTblHalfInfo(stmt, 8100, 1, "OUT", 36, 3508, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8100, 2, "IN", 36, 3365, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8101, 1, "OUT", 36, 3161, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8101, 2, "IN", 36, 3049, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8102, 1, "OUT", 36, 3655, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8102, 2, "IN", 36, 3401, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8103, 1, "OUT", 36, 3418, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8103, 2, "IN", 36, 3162, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8104, 1, "OUT", 36, 3112, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8104, 2, "IN", 36, 2916, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8105, 1, "OUT", 36, 2852, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8105, 2, "IN", 36, 2644, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8106, 1, "OUT", 36, 3398, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8106, 2, "IN", 36, 3516, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8107, 1, "OUT", 36, 3180, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8107, 2, "IN", 36, 3328, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8108, 1, "OUT", 36, 3035, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8108, 2, "IN", 36, 3101, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8109, 1, "OUT", 36, 2606, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8109, 2, "IN", 36, 2633, 0, 0,0,0);
		// 8110 to 8112 have four halves, 東 and 西 コース each split into OUT and IN; both OUT halves
		// carry 37 and both IN halves 36 for all three tees.
		insertTblHalfInfo(stmt, 8110, 1, "東コースOUT", 37, 3709, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8110, 2, "東コースIN", 36, 3474, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8110, 3, "西コースOUT", 37, 3655, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8110, 4, "西コースIN", 36, 3553, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8111, 1, "東コースOUT", 37, 3443, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8111, 2, "東コースIN", 36, 3200, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8111, 3, "西コースOUT", 37, 3417, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8111, 4, "西コースIN", 36, 3299, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8112, 1, "東コースOUT", 37, 2856, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8112, 2, "東コースIN", 36, 2529, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8112, 3, "西コースOUT", 37, 2777, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8112, 4, "西コースIN", 36, 2791, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8113, 1, "OUT", 36, 3466, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8113, 2, "IN", 36, 3351, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8114, 1, "OUT", 36, 3170, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8114, 2, "IN", 36, 3036, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8115, 1, "OUT", 36, 2883, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8115, 2, "IN", 36, 2754, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8116, 1, "OUT", 36, 2640, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8116, 2, "IN", 36, 2453, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8117, 1, "OUT", 36, 3318, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8117, 2, "IN", 36, 3194, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8118, 1, "OUT", 36, 3184, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8118, 2, "IN", 36, 3089, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8119, 1, "OUT", 36, 3005, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8119, 2, "IN", 36, 2920, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8120, 1, "OUT", 36, 2774, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8120, 2, "IN", 36, 2744, 0, 0,0,0);
		// 8121 to 8123 split into A and B グリーン, each with OUT and IN; for 8121 the four values are
		// 3236, 3066, 3098 and 3053.
		insertTblHalfInfo(stmt, 8121, 1, "Aグリーン OUT", 36, 3236, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8121, 2, "Aグリーン IN", 36, 3066, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8121, 3, "Bグリーン OUT", 36, 3098, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8121, 4, "Bグリーン IN", 36, 3053, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8122, 1, "Aグリーン OUT", 36, 2856, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8122, 2, "Aグリーン IN", 36, 2800, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8122, 3, "Bグリーン OUT", 36, 2712, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8122, 4, "Bグリーン IN", 36, 2787, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8123, 1, "Aグリーン OUT", 36, 2564, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8123, 2, "Aグリーン IN", 36, 2418, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8123, 3, "Bグリーン OUT", 36, 2468, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8123, 4, "Bグリーン IN", 36, 2389, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8124, 1, "OUT", 36, 3580, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8124, 2, "IN", 36, 3541, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8125, 1, "OUT", 36, 3208, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8125, 2, "IN", 36, 3233, 0, 0,0,0);
		// 8126 to 8130 are five consecutive pairs for one name; 8126 starts at 3571/3645 and 8130
		// ends at 2868/2944.
		insertTblHalfInfo(stmt, 8126, 1, "OUT", 36, 3571, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8126, 2, "IN", 36, 3645, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8127, 1, "OUT", 36, 3363, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8127, 2, "IN", 36, 3466, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8128, 1, "OUT", 36, 3185, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8128, 2, "IN", 36, 3245, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8129, 1, "OUT", 36, 3097, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8129, 2, "IN", 36, 3111, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8130, 1, "OUT", 36, 2868, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8130, 2, "IN", 36, 2944, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8131, 1, "OUT", 36, 3430, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8131, 2, "IN", 36, 3373, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8132, 1, "OUT", 36, 3290, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8132, 2, "IN", 36, 3223, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8133, 1, "OUT", 36, 3146, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8133, 2, "IN", 36, 3063, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8134, 1, "OUT", 36, 3105, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8134, 2, "IN", 36, 3278, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8135, 1, "OUT", 36, 2934, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8135, 2, "IN", 36, 3113, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8136, 1, "OUT", 36, 2346, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8136, 2, "IN", 36, 2417, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8137, 1, "OUT", 36, 3295, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8137, 2, "IN", 36, 3542, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8138, 1, "OUT", 36, 3075, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8138, 2, "IN", 36, 3372, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8139, 1, "OUT", 36, 2759, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8139, 2, "IN", 36, 2919, 0, 0,0,0);
		// 8140 to 8144 take the next five numbers; 8144 holds 2310 and 2101, with IN below OUT.
		insertTblHalfInfo(stmt, 8140, 1, "OUT", 36, 3457, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8140, 2, "IN", 36, 3363, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8141, 1, "OUT", 36, 3211, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8141, 2, "IN", 36, 3140, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8142, 1, "OUT", 36, 2965, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8142, 2, "IN", 36, 2967, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8143, 1, "OUT", 36, 2720, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8143, 2, "IN", 36, 2448, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8144, 1, "OUT", 36, 2310, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8144, 2, "IN", 36, 2101, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8145, 1, "OUT", 36, 3468, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8145, 2, "IN", 36, 3309, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8146, 1, "OUT", 36, 3155, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8146, 2, "IN", 36, 3033, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8147, 1, "OUT", 36, 3536, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8147, 2, "IN", 36, 3504, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8148, 1, "OUT", 36, 3196, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8148, 2, "IN", 36, 3099, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8149, 1, "OUT", 36, 2660, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8149, 2, "IN", 36, 2431, 0, 0,0,0);
		// 8150 to 8152 split into レイク and ロック コース, each OUT and IN, four rows per club number.
		insertTblHalfInfo(stmt, 8150, 1, "レイクコース OUT", 36, 3472, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8150, 2, "レイクコース IN", 36, 3373, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8150, 3, "ロックコース OUT", 36, 3514, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8150, 4, "ロックコース IN", 36, 3337, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8151, 1, "レイクコース OUT", 36, 3258, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8151, 2, "レイクコース IN", 36, 3128, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8151, 3, "ロックコース OUT", 36, 3300, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8151, 4, "ロックコース IN", 36, 3085, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8152, 1, "レイクコース OUT", 36, 2852, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8152, 2, "レイクコース IN", 36, 2676, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8152, 3, "ロックコース OUT", 36, 2849, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8152, 4, "ロックコース IN", 36, 2616, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8153, 1, "OUT", 36, 3516, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8153, 2, "IN", 36, 3512, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8154, 1, "OUT", 36, 3283, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8154, 2, "IN", 36, 3252, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8155, 1, "OUT", 36, 3033, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8155, 2, "IN", 36, 3007, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8156, 1, "OUT", 36, 2510, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8156, 2, "IN", 36, 2614, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8157, 1, "OUT", 36, 3391, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8157, 2, "IN", 36, 3488, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8158, 1, "OUT", 36, 3171, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8158, 2, "IN", 36, 3254, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8159, 1, "OUT", 36, 2705, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8159, 2, "IN", 36, 2866, 0, 0,0,0);
		// 8160 and 8161 get six halves: 西 コース with A and B グリーン, each OUT and IN, then 東 コース OUT
		// and IN, numbered 1 to 6.
		insertTblHalfInfo(stmt, 8160, 1, "西コース Aグリーン OUT", 36, 3533, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8160, 2, "西コース Aグリーン IN", 36, 3516, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8160, 3, "西コース Bグリーン OUT", 36, 3388, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8160, 4, "西コース Bグリーン IN", 36, 3349, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8160, 5, "東コース OUT", 36, 3649, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8160, 6, "東コース IN", 36, 3692, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8161, 1, "西コース Aグリーン OUT", 36, 3269, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8161, 2, "西コース Aグリーン IN", 36, 3219, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8161, 3, "西コース Bグリーン OUT", 36, 3124, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8161, 4, "西コース Bグリーン IN", 36, 3052, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8161, 5, "東コース OUT", 36, 3301, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8161, 6, "東コース IN", 36, 3343, 0, 0,0,0);
		// 8162 to 8164 get only the 東 コース pair, numbered 1 and 2, because their club calls passed
		// 2; for 8162 these hold 3551 and 3584.
		insertTblHalfInfo(stmt, 8162, 1, "東コース OUT", 36, 3551, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8162, 2, "東コース IN", 36, 3584, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8163, 1, "東コース OUT", 36, 3138, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8163, 2, "東コース IN", 36, 3139, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8164, 1, "東コース OUT", 36, 2748, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8164, 2, "東コース IN", 36, 2866, 0, 0,0,0);
		// 8165 to 8172 are eight numbers with two rows each, one per tee in insertClub1; 8165
		// holds 3614/3253 and 8172 holds 2571/2416.
		insertTblHalfInfo(stmt, 8165, 1, "OUT", 36, 3614, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8165, 2, "IN", 36, 3253, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8166, 1, "OUT", 36, 3489, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8166, 2, "IN", 36, 3151, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8167, 1, "OUT", 36, 3343, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8167, 2, "IN", 36, 2968, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8168, 1, "OUT", 36, 3218, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8168, 2, "IN", 36, 2866, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8169, 1, "OUT", 36, 3065, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8169, 2, "IN", 36, 2718, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8170, 1, "OUT", 36, 2940, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8170, 2, "IN", 36, 2619, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8171, 1, "OUT", 36, 2696, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8171, 2, "IN", 36, 2538, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8172, 1, "OUT", 36, 2571, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8172, 2, "IN", 36, 2416, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8173, 1, "OUT", 36, 3601, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8173, 2, "IN", 36, 3478, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8174, 1, "OUT", 36, 3351, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8174, 2, "IN", 36, 3364, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8175, 1, "OUT", 36, 3111, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8175, 2, "IN", 36, 3003, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8176, 1, "OUT", 36, 2829, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8176, 2, "IN", 36, 2729, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8177, 1, "OUT", 36, 3405, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8177, 2, "IN", 36, 3628, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8178, 1, "OUT", 36, 3213, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8178, 2, "IN", 36, 3440, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8179, 1, "OUT", 36, 3003, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8179, 2, "IN", 36, 3231, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8180, 1, "OUT", 36, 2747, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8180, 2, "IN", 36, 2977, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8181, 1, "OUT", 36, 3244, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8181, 2, "IN", 36, 3475, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8182, 1, "OUT", 36, 3045, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8182, 2, "IN", 36, 3180, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8183, 1, "OUT", 36, 2480, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8183, 2, "IN", 36, 2578, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8184, 1, "OUT", 36, 3318, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8184, 2, "IN", 36, 3480, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8185, 1, "OUT", 36, 3070, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8185, 2, "IN", 36, 3222, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8186, 1, "OUT", 36, 2919, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8186, 2, "IN", 36, 2985, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8187, 1, "OUT", 36, 2632, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8187, 2, "IN", 36, 2770, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8188, 1, "OUT", 36, 3510, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8188, 2, "IN", 36, 3570, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8189, 1, "OUT", 36, 3180, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8189, 2, "IN", 36, 3260, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8190, 1, "OUT", 36, 2690, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8190, 2, "IN", 36, 2740, 0, 0,0,0);
		// 8191 and 8192 have three named halves with 35 on 南 コース and 36 on the other two, so 36 +
		// 35 + 36 = 107 across the three.
		insertTblHalfInfo(stmt, 8191, 1, "西コース", 36, 3275, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8191, 2, "南コース", 35, 2765, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8191, 3, "東コース", 36, 3128, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8192, 1, "西コース", 36, 3119, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8192, 2, "南コース", 35, 2621, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8192, 3, "東コース", 36, 2972, 0, 0,0,0);
		// 8193 to 8195 split into 筑波 and 霞 コース, each OUT and IN; values rise from 8193 (first OUT
		// 2866) to 8195 (3387), following the Red, White, Blue order of their club calls.
		insertTblHalfInfo(stmt, 8193, 1, "筑波コース OUT", 36, 2866, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8193, 2, "筑波コース IN", 36, 2908, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8193, 3, "霞コース OUT", 36, 2767, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8193, 4, "霞コース IN", 36, 2524, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8194, 1, "筑波コース OUT", 36, 3113, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8194, 2, "筑波コース IN", 36, 3219, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8194, 3, "霞コース OUT", 36, 3007, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8194, 4, "霞コース IN", 36, 2923, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8195, 1, "筑波コース OUT", 36, 3387, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8195, 2, "筑波コース IN", 36, 3426, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8195, 3, "霞コース OUT", 36, 3251, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8195, 4, "霞コース IN", 36, 3173, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8196, 1, "OUT", 36, 3353, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8196, 2, "IN", 36, 3575, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8197, 1, "OUT", 36, 3219, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8197, 2, "IN", 36, 3366, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8198, 1, "OUT", 36, 3006, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8198, 2, "IN", 36, 3093, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8199, 1, "OUT", 36, 3431, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8199, 2, "IN", 36, 3510, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8200, 1, "OUT", 36, 3222, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8200, 2, "IN", 36, 3326, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8201, 1, "OUT", 36, 2645, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8201, 2, "IN", 36, 2679, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8202, 1, "OUT", 36, 3458, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8202, 2, "IN", 36, 3327, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8203, 1, "OUT", 36, 3213, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8203, 2, "IN", 36, 3128, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8204, 1, "OUT", 36, 2685, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8204, 2, "IN", 36, 2755, 0, 0,0,0);
		// 8205 to 8207 carry 35 on OUT and 37 on IN, so the pair still adds to 72 like two 36s.
		insertTblHalfInfo(stmt, 8205, 1, "OUT", 35, 2857, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8205, 2, "IN", 37, 3447, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8206, 1, "OUT", 35, 2721, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8206, 2, "IN", 37, 3279, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8207, 1, "OUT", 35, 2571, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8207, 2, "IN", 37, 2834, 0, 0,0,0);
		// 8208 and 8209 split into RIGHT GREEN and LEFT GREEN, each OUT and IN, four rows per
		// number.
		insertTblHalfInfo(stmt, 8208, 1, "RIGHT GREEN OUT", 36, 3183, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8208, 2, "RIGHT GREEN IN", 36, 3332, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8208, 3, "LEFT GREEN OUT", 36, 3201, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8208, 4, "LEFT GREEN IN", 36, 3285, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8209, 1, "RIGHT GREEN OUT", 36, 2941, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8209, 2, "RIGHT GREEN IN", 36, 3060, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8209, 3, "LEFT GREEN OUT", 36, 2961, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8209, 4, "LEFT GREEN IN", 36, 3013, 0, 0,0,0);
		// 8210 and 8211 return to a plain OUT/IN pair, matching their count 2.
		insertTblHalfInfo(stmt, 8210, 1, "OUT", 36, 3342, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8210, 2, "IN", 36, 3419, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8211, 1, "OUT", 36, 3097, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8211, 2, "IN", 36, 3197, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8212, 1, "OUT", 36, 3442, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8212, 2, "IN", 36, 3494, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8213, 1, "OUT", 36, 3193, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8213, 2, "IN", 36, 3161, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8214, 1, "OUT", 36, 3010, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8214, 2, "IN", 36, 3038, 0, 0,0,0);
		// 8215 and 8216 split into B and K グリーン; both IN halves carry 35 and both OUT halves 36.
		insertTblHalfInfo(stmt, 8215, 1, "Bグリーン OUT", 36, 3299, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8215, 2, "Bグリーン IN", 35, 2882, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8215, 3, "Kグリーン OUT", 36, 3399, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8215, 4, "Kグリーン IN", 35, 3034, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8216, 1, "Bグリーン OUT", 36, 3109, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8216, 2, "Bグリーン IN", 35, 2766, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8216, 3, "Kグリーン OUT", 36, 3209, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8216, 4, "Kグリーン IN", 35, 2919, 0, 0,0,0);
		// 8217 has a plain OUT/IN pair (3428, 3349) even though its tee label in insertClub1 is
		// なし.
		insertTblHalfInfo(stmt, 8217, 1, "OUT", 36, 3428, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8217, 2, "IN", 36, 3349, 0, 0,0,0);
		// 8218 holds 2899/3098 and 8219 holds 3102/3333; the smaller values sit on the lower
		// number because Regular is listed first in insertClub1.
		insertTblHalfInfo(stmt, 8218, 1, "OUT", 36, 2899, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8218, 2, "IN", 36, 3098, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8219, 1, "OUT", 36, 3102, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8219, 2, "IN", 36, 3333, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8220, 1, "OUT", 36, 3691, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8220, 2, "IN", 36, 3401, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8221, 1, "OUT", 36, 3295, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8221, 2, "IN", 36, 3032, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8222, 1, "OUT", 36, 2828, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8222, 2, "IN", 36, 2626, 0, 0,0,0);
		// 8223 and 8224 have eight halves: 東 and 南 コース, each with コーライ and ベント variants, each
		// split into OUT and IN, numbered 1 to 8 in that order.
		insertTblHalfInfo(stmt, 8223, 1, "東コース コーライ OUT", 36, 3504, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8223, 2, "東コース コーライ IN", 36, 3552, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8223, 3, "東コース ベント OUT", 36, 3417, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8223, 4, "東コース ベント IN", 36, 3484, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8223, 5, "南コース コーライ OUT", 36, 3449, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8223, 6, "南コース コーライ IN", 36, 3431, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8223, 7, "南コース ベント OUT", 36, 3388, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8223, 8, "南コース ベント IN", 36, 3341, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8224, 1, "東コース コーライ OUT", 36, 3244, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8224, 2, "東コース コーライ IN", 36, 3282, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8224, 3, "東コース ベント OUT", 36, 3160, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8224, 4, "東コース ベント IN", 36, 3215, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8224, 5, "南コース コーライ OUT", 36, 3082, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8224, 6, "南コース コーライ IN", 36, 3217, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8224, 7, "南コース ベント OUT", 36, 3010, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8224, 8, "南コース ベント IN", 36, 3121, 0, 0,0,0);
		// 8225 and 8226 go back to two halves; 8225 holds 3523/3487.
		insertTblHalfInfo(stmt, 8225, 1, "OUT", 36, 3523, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8225, 2, "IN", 36, 3487, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8226, 1, "OUT", 36, 3278, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8226, 2, "IN", 36, 3286, 0, 0,0,0);
		// 8227 and 8228 use 東, 南, 西, while 8229 and 8230 below list 東, 西, 南; half numbers follow
		// call order within each club.
		insertTblHalfInfo(stmt, 8227, 1, "東コース", 36, 3488, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8227, 2, "南コース", 36, 3330, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8227, 3, "西コース", 36, 3278, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8228, 1, "東コース", 36, 3336, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8228, 2, "南コース", 36, 3173, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8228, 3, "西コース", 36, 3121, 0, 0,0,0);
		// For 8229 and 8230 the third half, 南 コース, is the shortest of the three (2751 and 2608).
		insertTblHalfInfo(stmt, 8229, 1, "東コース", 36, 3256, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8229, 2, "西コース", 36, 3115, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8229, 3, "南コース", 36, 2751, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8230, 1, "東コース", 36, 3031, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8230, 2, "西コース", 36, 2954, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8230, 3, "南コース", 36, 2608, 0, 0,0,0);
		// 8231 to 8235 are five OUT/IN pairs; 8231's IN half holds 3919, its largest value.
		insertTblHalfInfo(stmt, 8231, 1, "OUT", 36, 3710, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8231, 2, "IN", 36, 3919, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8232, 1, "OUT", 36, 3404, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8232, 2, "IN", 36, 3629, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8233, 1, "OUT", 36, 3156, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8233, 2, "IN", 36, 3349, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8234, 1, "OUT", 36, 2830, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8234, 2, "IN", 36, 2939, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8235, 1, "OUT", 36, 2459, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8235, 2, "IN", 36, 2556, 0, 0,0,0);
		// 8236 to 8239 have six halves: 東 コース New Green OUT/IN, 東 コース Old Green OUT/IN, then 西 コース
		// OUT/IN.
		insertTblHalfInfo(stmt, 8236, 1, "東コース(New Green) OUT", 36, 3426, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8236, 2, "東コース(New Green) IN", 36, 3404, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8236, 3, "東コース(Old Green) OUT", 36, 3343, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8236, 4, "東コース(Old Green) IN", 36, 3340, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8236, 5, "西コース OUT", 36, 3682, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8236, 6, "西コース IN", 36, 3710, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8237, 1, "東コース(New Green) OUT", 36, 3256, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8237, 2, "東コース(New Green) IN", 36, 3267, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8237, 3, "東コース(Old Green) OUT", 36, 3173, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8237, 4, "東コース(Old Green) IN", 36, 3203, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8237, 5, "西コース OUT", 36, 3414, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8237, 6, "西コース IN", 36, 3417, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8238, 1, "東コース(New Green) OUT", 36, 3111, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8238, 2, "東コース(New Green) IN", 36, 3084, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8238, 3, "東コース(Old Green) OUT", 36, 3028, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8238, 4, "東コース(Old Green) IN", 36, 3020, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8238, 5, "西コース OUT", 36, 3176, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8238, 6, "西コース IN", 36, 3143, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8239, 1, "東コース(New Green) OUT", 36, 2705, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8239, 2, "東コース(New Green) IN", 36, 2767, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8239, 3, "東コース(Old Green) OUT", 36, 2622, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8239, 4, "東コース(Old Green) IN", 36, 2703, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8239, 5, "西コース OUT", 36, 2645, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8239, 6, "西コース IN", 36, 2629, 0, 0,0,0);
		// 8240 to 8243 have eight halves: 西 and 東 コース, each Korai and Bent, each OUT and IN. These
		// labels spell Korai and Bent in Latin letters where other clubs use katakana, so the
		// labels are not normalised.
		insertTblHalfInfo(stmt, 8240, 1, "西コース Korai OUT", 36, 3420, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8240, 2, "西コース Korai IN", 36, 3564, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8240, 3, "西コース Bent OUT", 36, 3305, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8240, 4, "西コース Bent IN", 36, 3466, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8240, 5, "東コース Korai OUT", 36, 3346, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8240, 6, "東コース Korai IN", 36, 3382, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8240, 7, "東コース Bent OUT", 36, 3277, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8240, 8, "東コース Bent IN", 36, 3309, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8241, 1, "西コース Korai OUT", 36, 3227, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8241, 2, "西コース Korai IN", 36, 3395, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8241, 3, "西コース Bent OUT", 36, 3112, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8241, 4, "西コース Bent IN", 36, 3297, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8241, 5, "東コース Korai OUT", 36, 3166, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8241, 6, "東コース Korai IN", 36, 3168, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8241, 7, "東コース Bent OUT", 36, 3097, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8241, 8, "東コース Bent IN", 36, 3095, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8242, 1, "西コース Korai OUT", 36, 3117, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8242, 2, "西コース Korai IN", 36, 3190, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8242, 3, "西コース Bent OUT", 36, 3002, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8242, 4, "西コース Bent IN", 36, 3091, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8242, 5, "東コース Korai OUT", 36, 3038, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8242, 6, "東コース Korai IN", 36, 3085, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8242, 7, "東コース Bent OUT", 36, 2975, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8242, 8, "東コース Bent IN", 36, 2985, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8243, 1, "西コース Korai OUT", 36, 3082, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8243, 2, "西コース Korai IN", 36, 3069, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8243, 3, "西コース Bent OUT", 36, 2967, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8243, 4, "西コース Bent IN", 36, 2971, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8243, 5, "東コース Korai OUT", 36, 2987, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8243, 6, "東コース Korai IN", 36, 3010, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8243, 7, "東コース Bent OUT", 36, 2918, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8243, 8, "東コース Bent IN", 36, 2939, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8244, 1, "OUT", 36, 3467, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8244, 2, "IN", 36, 3403, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8245, 1, "OUT", 36, 3257, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8245, 2, "IN", 36, 3211, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8246, 1, "OUT", 36, 2988, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8246, 2, "IN", 36, 2838, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8247, 1, "OUT", 36, 3476, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8247, 2, "IN", 36, 3559, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8248, 1, "OUT", 36, 3357, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8248, 2, "IN", 36, 3316, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8249, 1, "OUT", 36, 3058, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8249, 2, "IN", 36, 3077, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8250, 1, "OUT", 36, 2561, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8250, 2, "IN", 36, 2649, 0, 0,0,0);
		// 8251 and 8252 split into 高麗 and ベント, each OUT and IN, four rows per number.
		insertTblHalfInfo(stmt, 8251, 1, "高麗 OUT", 36, 3234, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8251, 2, "高麗 IN", 36, 3162, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8251, 3, "ベント OUT", 36, 3120, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8251, 4, "ベント IN", 36, 3075, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8252, 1, "高麗 OUT", 36, 3091, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8252, 2, "高麗 IN", 36, 3038, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8252, 3, "ベント OUT", 36, 2977, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8252, 4, "ベント IN", 36, 2952, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8253, 1, "OUT", 36, 3445, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8253, 2, "IN", 36, 3425, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8254, 1, "OUT", 36, 3240, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8254, 2, "IN", 36, 3265, 0, 0,0,0);
		// 8255 holds 3502 on both halves; equal values are allowed and carry no special meaning
		// here.
		insertTblHalfInfo(stmt, 8255, 1, "OUT", 36, 3502, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8255, 2, "IN", 36, 3502, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8256, 1, "OUT", 36, 3276, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8256, 2, "IN", 36, 3313, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8257, 1, "OUT", 36, 2951, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8257, 2, "IN", 36, 3045, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8258, 1, "OUT", 36, 2386, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8258, 2, "IN", 36, 2465, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8259, 1, "OUT", 36, 3469, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8259, 2, "IN", 36, 3406, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8260, 1, "OUT", 36, 3119, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8260, 2, "IN", 36, 3035, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8261, 1, "OUT", 36, 2452, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8261, 2, "IN", 36, 2428, 0, 0,0,0);
		// 8262 and 8263 use 東, 中, 南 with 35 on 南 and 36 on the others.
		insertTblHalfInfo(stmt, 8262, 1, "東コース", 36, 3567, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8262, 2, "中コース", 36, 3192, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8262, 3, "南コース", 35, 2933, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8263, 1, "東コース", 36, 3436, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8263, 2, "中コース", 36, 3043, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8263, 3, "南コース", 35, 2837, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8264, 1, "OUT", 36, 3073, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8264, 2, "IN", 36, 3057, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8265, 1, "OUT", 36, 2983, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8265, 2, "IN", 36, 2961, 0, 0,0,0);
		// 8266 to 8268 keep two halves but name each after a course instead of OUT/IN.
		insertTblHalfInfo(stmt, 8266, 1, "ノーマンコース", 36, 3633, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8266, 2, "ランガーコース", 36, 3207, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8267, 1, "ノーマンコース", 36, 3354, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8267, 2, "ランガーコース", 36, 3070, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8268, 1, "ノーマンコース", 36, 3021, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8268, 2, "ランガーコース", 36, 2801, 0, 0,0,0);
		// 8269 to 8271 split into BENT GREEN and KORAI GREEN, each OUT and IN.
		insertTblHalfInfo(stmt, 8269, 1, "BENT GREEN OUT", 36, 3313, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8269, 2, "BENT GREEN IN", 36, 3315, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8269, 3, "KORAI GREEN OUT", 36, 3499, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8269, 4, "KORAI GREEN IN", 36, 3417, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8270, 1, "BENT GREEN OUT", 36, 3137, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8270, 2, "BENT GREEN IN", 36, 3128, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8270, 3, "KORAI GREEN OUT", 36, 3327, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8270, 4, "KORAI GREEN IN", 36, 3222, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8271, 1, "BENT GREEN OUT", 36, 2874, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8271, 2, "BENT GREEN IN", 36, 2969, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8271, 3, "KORAI GREEN OUT", 36, 3054, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8271, 4, "KORAI GREEN IN", 36, 3055, 0, 0,0,0);
		// 8272 to 8274 have four named halves, 南, 西, 北, 東, with no OUT/IN split.
		insertTblHalfInfo(stmt, 8272, 1, "南コース", 36, 3330, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8272, 2, "西コース", 36, 3476, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8272, 3, "北コース", 36, 3341, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8272, 4, "東コース", 36, 3255, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8273, 1, "南コース", 36, 3153, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8273, 2, "西コース", 36, 3259, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8273, 3, "北コース", 36, 3185, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8273, 4, "東コース", 36, 3072, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8274, 1, "南コース", 36, 2641, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8274, 2, "西コース", 36, 2704, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8274, 3, "北コース", 36, 2626, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8274, 4, "東コース", 36, 2548, 0, 0,0,0);
		// 8275 to 8278 prefix OUT and IN with a course name; the label is one string, not two
		// fields.
		insertTblHalfInfo(stmt, 8275, 1, "山方コース OUT", 36, 3356, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8275, 2, "山方コース IN", 36, 3575, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8276, 1, "山方コース OUT", 36, 3125, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8276, 2, "山方コース IN", 36, 3299, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8277, 1, "山方コース OUT", 36, 2943, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8277, 2, "山方コース IN", 36, 3096, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8278, 1, "山方コース OUT", 36, 2583, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8278, 2, "山方コース IN", 36, 2463, 0, 0,0,0);
		// 8279 to 8281 add a third half labelled フラワー after OUT and IN, all prefixed by the course
		// name.
		insertTblHalfInfo(stmt, 8279, 1, "照田コース OUT", 36, 3254, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8279, 2, "照田コース IN", 36, 3335, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8279, 3, "照田コース フラワー", 36, 2955, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8280, 1, "照田コース OUT", 36, 3013, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8280, 2, "照田コース IN", 36, 3112, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8280, 3, "照田コース フラワー", 36, 2800, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8281, 1, "照田コース OUT", 36, 2694, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8281, 2, "照田コース IN", 36, 2544, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8281, 3, "照田コース フラワー", 36, 2323, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8282, 1, "OUT", 36, 3481, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8282, 2, "IN", 36, 3551, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8283, 1, "OUT", 36, 3261, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8283, 2, "IN", 36, 3374, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8284, 1, "OUT", 36, 3061, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8284, 2, "IN", 36, 3160, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8285, 1, "OUT", 36, 2692, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8285, 2, "IN", 36, 2664, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8286, 1, "OUT", 36, 3331, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8286, 2, "IN", 36, 3400, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8287, 1, "OUT", 36, 3112, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8287, 2, "IN", 36, 3185, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8288, 1, "OUT", 36, 2859, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8288, 2, "IN", 36, 2726, 0, 0,0,0);
		// 8289 carries 35 on both halves while 8290 and 8291 carry 36, so the first number can
		// differ between tees of one name.
		insertTblHalfInfo(stmt, 8289, 1, "OUT", 35, 3618, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8289, 2, "IN", 35, 3594, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8290, 1, "OUT", 36, 2979, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8290, 2, "IN", 36, 3071, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8291, 1, "OUT", 36, 2692, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8291, 2, "IN", 36, 2720, 0, 0,0,0);
		// 8292 to 8296 are five OUT/IN pairs; 8296 holds 2465/2423.
		insertTblHalfInfo(stmt, 8292, 1, "OUT", 36, 3589, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8292, 2, "IN", 36, 3482, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8293, 1, "OUT", 36, 3369, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8293, 2, "IN", 36, 3200, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8294, 1, "OUT", 36, 3118, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8294, 2, "IN", 36, 2963, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8295, 1, "OUT", 36, 2856, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8295, 2, "IN", 36, 2668, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8296, 1, "OUT", 36, 2465, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8296, 2, "IN", 36, 2423, 0, 0,0,0);
		// 8297 to 8299 have six halves: 西, 中 and 東 コース, each with an A and a B グリーン, and no OUT/IN
		// split.
		insertTblHalfInfo(stmt, 8297, 1, "西コース Aグリーン", 36, 3040, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8297, 2, "西コース Bグリーン", 36, 3278, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8297, 3, "中コース Aグリーン", 36, 3041, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8297, 4, "中コース Bグリーン", 36, 3178, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8297, 5, "東コース Aグリーン", 36, 2854, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8297, 6, "東コース Bグリーン", 36, 3002, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8298, 1, "西コース Aグリーン", 36, 2774, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8298, 2, "西コース Bグリーン", 36, 3005, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8298, 3, "中コース Aグリーン", 36, 2732, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8298, 4, "中コース Bグリーン", 36, 2875, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8298, 5, "東コース Aグリーン", 36, 2673, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8298, 6, "東コース Bグリーン", 36, 2821, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8299, 1, "西コース Aグリーン", 36, 2439, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8299, 2, "西コース Bグリーン", 36, 2676, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8299, 3, "中コース Aグリーン", 36, 2483, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8299, 4, "中コース Bグリーン", 36, 2626, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8299, 5, "東コース Aグリーン", 36, 2444, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8299, 6, "東コース Bグリーン", 36, 2575, 0, 0,0,0);
		// 8300 to 8302 use 北, 中, 南 コース.
		insertTblHalfInfo(stmt, 8300, 1, "北コース", 36, 3397, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8300, 2, "中コース", 36, 3335, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8300, 3, "南コース", 36, 3451, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8301, 1, "北コース", 36, 3218, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8301, 2, "中コース", 36, 3165, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8301, 3, "南コース", 36, 3172, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8302, 1, "北コース", 36, 2781, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8302, 2, "中コース", 36, 2695, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8302, 3, "南コース", 36, 2577, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8303, 1, "OUT", 36, 3224, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8303, 2, "IN", 36, 3282, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8304, 1, "OUT", 36, 3074, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8304, 2, "IN", 36, 3124, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8305, 1, "OUT", 36, 2883, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8305, 2, "IN", 36, 2957, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8306, 1, "OUT", 36, 2555, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8306, 2, "IN", 36, 2595, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8307, 1, "OUT", 36, 3424, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8307, 2, "IN", 36, 3559, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8308, 1, "OUT", 36, 3283, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8308, 2, "IN", 36, 3274, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8309, 1, "OUT", 36, 3084, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8309, 2, "IN", 36, 3064, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8310, 1, "OUT", 36, 2917, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8310, 2, "IN", 36, 2905, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8311, 1, "OUT", 36, 2600, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8311, 2, "IN", 36, 2656, 0, 0,0,0);
		// 8312 and 8313 each get a single half numbered 1 labelled なし (3140 and 3189), matching
		// count 1 in insertClub1.
		insertTblHalfInfo(stmt, 8312, 1, "なし", 36, 3140, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8313, 1, "なし", 36, 3189, 0, 0,0,0);
		// 8314 to 8317 carry 36 on OUT and 37 on IN, 73 per pair.
		insertTblHalfInfo(stmt, 8314, 1, "OUT", 36, 3561, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8314, 2, "IN", 37, 3629, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8315, 1, "OUT", 36, 3296, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8315, 2, "IN", 37, 3391, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8316, 1, "OUT", 36, 3112, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8316, 2, "IN", 37, 3076, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8317, 1, "OUT", 36, 2823, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8317, 2, "IN", 37, 2873, 0, 0,0,0);
		// 8318 to 8323 split into 東 and 西 コース, each OUT and IN, so six tees × 4 = 24 rows.
		insertTblHalfInfo(stmt, 8318, 1, "東コース OUT", 36, 3505, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8318, 2, "東コース IN", 36, 3519, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8318, 3, "西コース OUT", 36, 3528, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8318, 4, "西コース IN", 36, 3537, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8319, 1, "東コース OUT", 36, 3359, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8319, 2, "東コース IN", 36, 3351, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8319, 3, "西コース OUT", 36, 3278, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8319, 4, "西コース IN", 36, 3358, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8320, 1, "東コース OUT", 36, 3155, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8320, 2, "東コース IN", 36, 3196, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8320, 3, "西コース OUT", 36, 3202, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8320, 4, "西コース IN", 36, 3195, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8321, 1, "東コース OUT", 36, 3002, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8321, 2, "東コース IN", 36, 3026, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8321, 3, "西コース OUT", 36, 2976, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8321, 4, "西コース IN", 36, 3063, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8322, 1, "東コース OUT", 36, 3022, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8322, 2, "東コース IN", 36, 3047, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8322, 3, "西コース OUT", 36, 3070, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8322, 4, "西コース IN", 36, 3072, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8323, 1, "東コース OUT", 36, 2869, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8323, 2, "東コース IN", 36, 2877, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8323, 3, "西コース OUT", 36, 2844, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8323, 4, "西コース IN", 36, 2940, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8324, 1, "OUT", 36, 3634, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8324, 2, "IN", 36, 3595, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8325, 1, "OUT", 36, 3371, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8325, 2, "IN", 36, 3375, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8326, 1, "OUT", 36, 3142, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8326, 2, "IN", 36, 3135, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8327, 1, "OUT", 36, 2707, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8327, 2, "IN", 36, 2745, 0, 0,0,0);
		// 8328 to 8331 split into two named グリーン, each OUT and IN.
		insertTblHalfInfo(stmt, 8328, 1, "みらいグリーン OUT", 36, 3493, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8328, 2, "みらいグリーン IN", 36, 3562, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8328, 3, "つくばグリーン OUT", 36, 3329, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8328, 4, "つくばグリーン IN", 36, 3492, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8329, 1, "みらいグリーン OUT", 36, 3371, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8329, 2, "みらいグリーン IN", 36, 3463, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8329, 3, "つくばグリーン OUT", 36, 3221, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8329, 4, "つくばグリーン IN", 36, 3381, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8330, 1, "みらいグリーン OUT", 36, 3234, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8330, 2, "みらいグリーン IN", 36, 3324, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8330, 3, "つくばグリーン OUT", 36, 3092, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8330, 4, "つくばグリーン IN", 36, 3244, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8331, 1, "みらいグリーン OUT", 36, 2862, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8331, 2, "みらいグリーン IN", 36, 3036, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8331, 3, "つくばグリーン OUT", 36, 2747, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8331, 4, "つくばグリーン IN", 36, 2953, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8332, 1, "OUT", 36, 3299, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8332, 2, "IN", 36, 3349, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8333, 1, "OUT", 36, 3072, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8333, 2, "IN", 36, 3076, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8334, 1, "OUT", 36, 3311, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8334, 2, "IN", 36, 3118, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8335, 1, "OUT", 36, 3152, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8335, 2, "IN", 36, 2968, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8336, 1, "OUT", 36, 3476, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8336, 2, "IN", 36, 3228, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8337, 1, "OUT", 36, 3214, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8337, 2, "IN", 36, 3000, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8338, 1, "OUT", 36, 2719, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8338, 2, "IN", 36, 2637, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8339, 1, "OUT", 36, 3636, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8339, 2, "IN", 36, 3527, 0, 0,0,0);
		// 8339 to 8342 add a third half labelled SOUTH after OUT and IN.
		insertTblHalfInfo(stmt, 8339, 3, "SOUTH", 36, 3439, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8340, 1, "OUT", 36, 3336, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8340, 2, "IN", 36, 3326, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8340, 3, "SOUTH", 36, 3238, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8341, 1, "OUT", 36, 3147, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8341, 2, "IN", 36, 3164, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8341, 3, "SOUTH", 36, 3042, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8342, 1, "OUT", 36, 2944, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8342, 2, "IN", 36, 2964, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8342, 3, "SOUTH", 36, 2834, 0, 0,0,0);
		// 8343 to 8345 use 東, 西, 南 コース.
		insertTblHalfInfo(stmt, 8343, 1, "東コース", 36, 3415, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8343, 2, "西コース", 36, 3316, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8343, 3, "南コース", 36, 3405, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8344, 1, "東コース", 36, 3216, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8344, 2, "西コース", 36, 3110, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8344, 3, "南コース", 36, 3180, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8345, 1, "東コース", 36, 3017, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8345, 2, "西コース", 36, 2983, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8345, 3, "南コース", 36, 3086, 0, 0,0,0);
		// 8346 to 8348 use 北, 中, 南 コース.
		insertTblHalfInfo(stmt, 8346, 1, "北コース", 36, 3672, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8346, 2, "中コース", 36, 3498, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8346, 3, "南コース", 36, 3336, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8347, 1, "北コース", 36, 3379, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8347, 2, "中コース", 36, 3254, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8347, 3, "南コース", 36, 3131, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8348, 1, "北コース", 36, 2858, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8348, 2, "中コース", 36, 2888, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8348, 3, "南コース", 36, 2730, 0, 0,0,0);
		// 8349 and 8350 use 東, 中, 西; 8349's 中 and 西 halves both hold 3270.
		insertTblHalfInfo(stmt, 8349, 1, "東コース", 36, 3348, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8349, 2, "中コース", 36, 3270, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8349, 3, "西コース", 36, 3270, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8350, 1, "東コース", 36, 3102, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8350, 2, "中コース", 36, 3104, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8350, 3, "西コース", 36, 3121, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8351, 1, "OUT", 36, 3432, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8351, 2, "IN", 36, 3428, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8352, 1, "OUT", 36, 3198, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8352, 2, "IN", 36, 3184, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8353, 1, "OUT", 36, 2760, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8353, 2, "IN", 36, 2709, 0, 0,0,0);
		// 8354 and 8355 each get one half, レギュラーコース Left (2870) and Right (2839); these labels are
		// all that set them apart, since their club calls are identical.
		insertTblHalfInfo(stmt, 8354, 1, "レギュラーコース Left", 36, 2870, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8355, 1, "レギュラーコース Right", 36, 2839, 0, 0,0,0);
		// 8356 gets one half labelled ミニコース with 27 and 875, the smallest values in this method.
		insertTblHalfInfo(stmt, 8356, 1, "ミニコース", 27, 875, 0, 0,0,0);
		// 8357 and 8358 split into BENT(A) and BENT(B), each OUT and IN.
		insertTblHalfInfo(stmt, 8357, 1, "BENT(A) OUT", 36, 3321, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8357, 2, "BENT(A) IN", 36, 3407, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8357, 3, "BENT(B) OUT", 36, 3192, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8357, 4, "BENT(B) IN", 36, 3303, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8358, 1, "BENT(A) OUT", 36, 3098, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8358, 2, "BENT(A) IN", 36, 3143, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8358, 3, "BENT(B) OUT", 36, 2970, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8358, 4, "BENT(B) IN", 36, 3041, 0, 0,0,0);
		// 8359 has a plain OUT/IN pair (3168, 3276) under the tee label なし.
		insertTblHalfInfo(stmt, 8359, 1, "OUT", 36, 3168, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8359, 2, "IN", 36, 3276, 0, 0,0,0);
		// 8360 and 8361 split into ベントＡ and ベントＢ, written with full-width letters, each OUT and
		// IN.
		insertTblHalfInfo(stmt, 8360, 1, "ベントＡ OUT", 36, 3491, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8360, 2, "ベントＡ IN", 36, 3441, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8360, 3, "ベントＢ OUT", 36, 3430, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8360, 4, "ベントＢ IN", 36, 3045, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8361, 1, "ベントＡ OUT", 36, 3238, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8361, 2, "ベントＡ IN", 36, 3208, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8361, 3, "ベントＢ OUT", 36, 3176, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8361, 4, "ベントＢ IN", 36, 3141, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8362, 1, "OUT", 36, 3593, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8362, 2, "IN", 36, 3417, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8363, 1, "OUT", 36, 3389, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8363, 2, "IN", 36, 3180, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8364, 1, "OUT", 36, 3174, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8364, 2, "IN", 36, 2935, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8365, 1, "OUT", 36, 2724, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8365, 2, "IN", 36, 2468, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8366, 1, "OUT", 36, 3466, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8366, 2, "IN", 36, 3606, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8367, 1, "OUT", 36, 3182, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8367, 2, "IN", 36, 3287, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8368, 1, "OUT", 36, 2935, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8368, 2, "IN", 36, 3030, 0, 0,0,0);
		// 8369 to 8372 use 東, 南, 西 コース.
		insertTblHalfInfo(stmt, 8369, 1, "東コース", 36, 3467, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8369, 2, "南コース", 36, 3623, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8369, 3, "西コース", 36, 3554, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8370, 1, "東コース", 36, 3196, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8370, 2, "南コース", 36, 3281, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8370, 3, "西コース", 36, 3171, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8371, 1, "東コース", 36, 3031, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8371, 2, "南コース", 36, 3068, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8371, 3, "西コース", 36, 3008, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8372, 1, "東コース", 36, 2620, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8372, 2, "南コース", 36, 2653, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8372, 3, "西コース", 36, 2683, 0, 0,0,0);
		// 8373 to 8375 have six halves: 南, 西 and 東 コース with ベントグリーン first, then the same three
		// with 高麗グリーン, numbered 1 to 6.
		insertTblHalfInfo(stmt, 8373, 1, "南コース ベントグリーン", 36, 3416, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8373, 2, "西コース ベントグリーン", 36, 3388, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8373, 3, "東コース ベントグリーン", 36, 3554, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8373, 4, "南コース 高麗グリーン", 36, 3384, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8373, 5, "西コース 高麗グリーン", 36, 3234, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8373, 6, "東コース 高麗グリーン", 36, 3460, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8374, 1, "南コース ベントグリーン", 36, 3177, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8374, 2, "西コース ベントグリーン", 36, 3121, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8374, 3, "東コース ベントグリーン", 36, 3217, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8374, 4, "南コース 高麗グリーン", 36, 3153, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8374, 5, "西コース 高麗グリーン", 36, 2968, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8374, 6, "東コース 高麗グリーン", 36, 3117, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8375, 1, "南コース ベントグリーン", 36, 2726, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8375, 2, "西コース ベントグリーン", 36, 2787, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8375, 3, "東コース ベントグリーン", 36, 2860, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8375, 4, "南コース 高麗グリーン", 36, 2709, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8375, 5, "西コース 高麗グリーン", 36, 2634, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8375, 6, "東コース 高麗グリーン", 36, 2751, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8376, 1, "OUT", 36, 3459, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8376, 2, "IN", 36, 3651, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8377, 1, "OUT", 36, 3224, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8377, 2, "IN", 36, 3398, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8378, 1, "OUT", 36, 2980, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8378, 2, "IN", 36, 3202, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8379, 1, "OUT", 36, 2717, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8379, 2, "IN", 36, 2994, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8380, 1, "OUT", 36, 3414, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8380, 2, "IN", 36, 3427, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8381, 1, "OUT", 36, 3186, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8381, 2, "IN", 36, 3221, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8382, 1, "OUT", 36, 3408, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8382, 2, "IN", 36, 3342, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8383, 1, "OUT", 36, 3269, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8383, 2, "IN", 36, 3202, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8384, 1, "OUT", 36, 3026, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8384, 2, "IN", 36, 3005, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8385, 1, "OUT", 36, 2680, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8385, 2, "IN", 36, 2593, 0, 0,0,0);
		// 8386 to 8388 split into Ｐ and Ｃ グリーン, in full-width letters, each OUT and IN.
		insertTblHalfInfo(stmt, 8386, 1, "Ｐグリーン OUT", 36, 3529, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8386, 2, "Ｐグリーン IN", 36, 3518, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8386, 3, "Ｃグリーン OUT", 36, 3414, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8386, 4, "Ｃグリーン IN", 36, 3359, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8387, 1, "Ｐグリーン OUT", 36, 3353, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8387, 2, "Ｐグリーン IN", 36, 3375, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8387, 3, "Ｃグリーン OUT", 36, 3240, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8387, 4, "Ｃグリーン IN", 36, 3216, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8388, 1, "Ｐグリーン OUT", 36, 3195, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8388, 2, "Ｐグリーン IN", 36, 3219, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8388, 3, "Ｃグリーン OUT", 36, 3082, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8388, 4, "Ｃグリーン IN", 36, 3059, 0, 0,0,0);
		// 8389 and 8390 label their halves 午前 and 午後 instead of OUT and IN; both halves carry 35
		// and the same second value (2830 for 8389, 2612 for 8390).
		insertTblHalfInfo(stmt, 8389, 1, "午前", 35, 2830, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8389, 2, "午後", 35, 2830, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8390, 1, "午前", 35, 2612, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8390, 2, "午後", 35, 2612, 0, 0,0,0);
		// 8391 and 8392 are plain OUT/IN pairs.
		insertTblHalfInfo(stmt, 8391, 1, "OUT", 36, 3559, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8391, 2, "IN", 36, 3471, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8392, 1, "OUT", 36, 3398, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8392, 2, "IN", 36, 3322, 0, 0,0,0);
		// 8393 to 8395 are plain OUT/IN pairs.
		insertTblHalfInfo(stmt, 8393, 1, "OUT", 36, 3462, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8393, 2, "IN", 36, 3510, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8394, 1, "OUT", 36, 3272, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8394, 2, "IN", 36, 3284, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8395, 1, "OUT", 36, 3053, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8395, 2, "IN", 36, 3105, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8396, 1, "OUT", 36, 3623, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8396, 2, "IN", 36, 3213, 0, 0,0,0);
		// 8397 is the last club number, matching the last counter value in insertClub1; a new club
		// needs both a club call there and half rows here naming the same number.
		insertTblHalfInfo(stmt, 8397, 1, "OUT", 36, 3299, 0, 0,0,0);
		insertTblHalfInfo(stmt, 8397, 2, "IN", 36, 2953, 0, 0,0,0);
	}
}
