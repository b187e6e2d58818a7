package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

/**
 * Fixed seed data for one group of clubs. Each v3 method writes one kind of row through the
 * SQLiteStatement it is given. The caller opens, owns and closes that statement, and nothing here
 * closes or replaces it. No method reads the database first, so calling one twice issues the same
 * rows again. What happens then depends on the table's own keys.
 */
public class Ibaragi extends Todohuken{

    /**
     * Writes the 397 club-and-tee rows, numbered 8001 to 8397. Any exception from an insert passes
     * straight out of this method. Rows written before the failure stay unless the caller's
     * transaction is rolled back, and the rows after it are skipped.
     */
    public void v3Club(SQLiteStatement stmt) {
        insertClub1(stmt);
    }

    /**
     * Writes this class's course rows through the same statement as the other v3 methods. It adds
     * nothing beyond the single helper call.
     */
    public void v3Course(SQLiteStatement stmt) {
        insertCourse1(stmt);
    }

    /**
     * Hole rows are written by five helpers in turn, all through the one statement passed in.
     */
    public void v3Hole(SQLiteStatement stmt) {

        // The order is fixed: helper 1 runs first and helper 5 last. None of the calls is guarded,
        // so if one throws, the helpers after it do not run. The hole data is then left partly
        // written unless the caller rolls back.
        insertHole1(stmt);
        insertHole2(stmt);
        insertHole3(stmt);
        insertHole4(stmt);
        insertHole5(stmt);
    }

    // Club numbers run consecutively from 8001, one record per club and tee.
    private void insertClub1(SQLiteStatement stmt){
        // Each row's number comes from its position: the nth call gets 8001 + (n - 1). So this
        // first row is 8001, the fifth (アザレア, Back) is 8005, and the 397th and last is 8397.
        // Inserting or deleting a line renumbers every row below it, and any other data that
        // refers to these numbers has to move with it. Only four arguments change from row to row:
        // the name, the reading, the number before the tee label, and the tee label. Every row
        // passes 1 and 0 in the same two places. The argument after the name, the two after the
        // reading and the four after the tee label are empty strings on every row. The number
        // before the tee label takes the values 1, 2, 3, 4, 6 and 8 across this list. Rows are not
        // in reading order: this list opens with じぇいごるふ before あざれあ, and the kanji names later on
        // are not sorted by reading either. A sorted list has to be built by sorting, not by
        // relying on insertion order.
        int clubNo = 8001;      insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦(旧Jクラブ 霞ヶ浦コース)", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦(旧Jクラブ 霞ヶ浦コース)", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦(旧Jクラブ 霞ヶ浦コース)", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦(旧Jクラブ 霞ヶ浦コース)", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Red", "", "", "", "");
        // A club has no number of its own. It is the run of consecutive rows that share one name,
        // one row per tee. アザレアカントリークラブ takes 8005 to 8007.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アザレアカントリークラブ", "", "あざれあかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アザレアカントリークラブ", "", "あざれあかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アザレアカントリークラブ", "", "あざれあかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア下館カントリークラブ", "", "あじあしもだてかんとりーくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア下館カントリークラブ", "", "あじあしもだてかんとりーくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア下館カントリークラブ", "", "あじあしもだてかんとりーくらぶ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア取手カントリークラブ", "", "あじあとりでかんとりーくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア取手カントリークラブ", "", "あじあとりでかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アジア取手カントリークラブ", "", "あじあとりでかんとりーくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アスレチックゴルフ倶楽部", "", "あすれちっくごるふくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アスレチックゴルフ倶楽部", "", "あすれちっくごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アスレチックゴルフ倶楽部", "", "あすれちっくごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "アスレチックゴルフ倶楽部", "", "あすれちっくごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "イーグルポイントゴルフクラブ", "", "いーぐるぽいんとごるふくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "イーグルポイントゴルフクラブ", "", "いーぐるぽいんとごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "イーグルポイントゴルフクラブ", "", "いーぐるぽいんとごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "イーグルポイントゴルフクラブ", "", "いーぐるぽいんとごるふくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ヴィレッジクラブ　大子ゴルフコース", "", "びぃれっじくらぶ　だいごごるふこーす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ヴィレッジクラブ　大子ゴルフコース", "", "びぃれっじくらぶ　だいごごるふこーす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ヴィレッジクラブ　大子ゴルフコース", "", "びぃれっじくらぶ　だいごごるふこーす", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ウィンザーパークゴルフ＆カントリークラブ", "", "うぃんざーぱーくごるふあんどかんとりーくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ウィンザーパークゴルフ＆カントリークラブ", "", "うぃんざーぱーくごるふあんどかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ウィンザーパークゴルフ＆カントリークラブ", "", "うぃんざーぱーくごるふあんどかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ウィンザーパークゴルフ＆カントリークラブ", "", "うぃんざーぱーくごるふあんどかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "うぐいすの森ゴルフクラブ水戸", "", "うぐいすのもりごるふくらぶみと", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "うぐいすの森ゴルフクラブ水戸", "", "うぐいすのもりごるふくらぶみと", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "うぐいすの森ゴルフクラブ水戸", "", "うぐいすのもりごるふくらぶみと", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "オールドオーチャード ゴルフクラブ", "", "おーるどおーちゃーどごるふくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "オールドオーチャード ゴルフクラブ", "", "おーるどおーちゃーどごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "オールドオーチャード ゴルフクラブ", "", "おーるどおーちゃーどごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "オールドオーチャード ゴルフクラブ", "", "おーるどおーちゃーどごるふくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "おかだいらゴルフリンクス", "", "おかだいらごるふりんくす", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "おかだいらゴルフリンクス", "", "おかだいらごるふりんくす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "おかだいらゴルフリンクス", "", "おかだいらごるふりんくす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "おかだいらゴルフリンクス", "", "おかだいらごるふりんくす", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かさまフォレストゴルフクラブ", "", "かさまふぉれすとごるふくらぶ", "", "", 1, 0, 4, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かさまフォレストゴルフクラブ", "", "かさまふぉれすとごるふくらぶ", "", "", 1, 0, 4, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かさまフォレストゴルフクラブ", "", "かさまふぉれすとごるふくらぶ", "", "", 1, 0, 4, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かさまフォレストゴルフクラブ", "", "かさまふぉれすとごるふくらぶ", "", "", 1, 0, 4, "LT", "", "", "", "");
        // Readings are not all kana. Latin letters and digits in a name are carried into the
        // reading as they are: JGM here (8044), OGM at 8047 and 31 at 8389.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ 笠間コース", "", "JGMごるふくらぶ　かさまこーす", "", "", 1, 0, 3, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ 笠間コース", "", "JGMごるふくらぶ　かさまこーす", "", "", 1, 0, 3, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ 笠間コース", "", "JGMごるふくらぶ　かさまこーす", "", "", 1, 0, 3, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かすみがうらOGMゴルフクラブ", "", "かすみがうらOGMごるふくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かすみがうらOGMゴルフクラブ", "", "かすみがうらOGMごるふくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かすみがうらOGMゴルフクラブ", "", "かすみがうらOGMごるふくらぶ", "", "", 1, 0, 3, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "かすみがうらOGMゴルフクラブ", "", "かすみがうらOGMごるふくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カバヤゴルフクラブ", "", "かばやごるふくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カバヤゴルフクラブ", "", "かばやごるふくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カバヤゴルフクラブ", "", "かばやごるふくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カントリークラブ・ザ・レイクス", "", "かんとりーくらぶ・ざ・れいくす", "", "", 1, 0, 3, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カントリークラブ・ザ・レイクス", "", "かんとりーくらぶ・ざ・れいくす", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "カントリークラブ・ザ・レイクス", "", "かんとりーくらぶ・ざ・れいくす", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "グランドスラムカントリークラブ", "", "ぐらんどすらむかんとりーくらぶ", "", "", 1, 0, 3, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "グランドスラムカントリークラブ", "", "ぐらんどすらむかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ゴルフ倶楽部 セブンレイクス", "", "ごるふくらぶ　せぶんれいくす", "", "", 1, 0, 3, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ゴルフ倶楽部 セブンレイクス", "", "ごるふくらぶ　せぶんれいくす", "", "", 1, 0, 3, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・インペリアルカントリークラブ", "", "ざ・いんぺりあるかんとりーくらぶ", "", "", 1, 0, 3, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・インペリアルカントリークラブ", "", "ざ・いんぺりあるかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・オーシャンゴルフクラブ", "", "ざ・おーしゃんごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・オーシャンゴルフクラブ", "", "ざ・おーしゃんごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・オーシャンゴルフクラブ", "", "ざ・おーしゃんごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ゴルフクラブ竜ヶ崎", "", "ざ・ごるふくらぶりゅうがさき", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ゴルフクラブ竜ヶ崎", "", "ざ・ごるふくらぶりゅうがさき", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ゴルフクラブ竜ヶ崎", "", "ざ・ごるふくらぶりゅうがさき", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ゴルフクラブ竜ヶ崎", "", "ざ・ごるふくらぶりゅうがさき", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ロイヤルオーシャン", "", "ざ・ろいやるおーしゃん", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ロイヤルオーシャン", "", "ざ・ろいやるおーしゃん", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ザ・ロイヤルオーシャン", "", "ざ・ろいやるおーしゃん", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サザンヤードカントリークラブ", "", "さざんやーどかんとりーくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サザンヤードカントリークラブ", "", "さざんやーどかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サザンヤードカントリークラブ", "", "さざんやーどかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サットンヒルズカントリークラブ", "", "さっとんひるずかんとりーくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サットンヒルズカントリークラブ", "", "さっとんひるずかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サットンヒルズカントリークラブ", "", "さっとんひるずかんとりーくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サニーフィールドゴルフ倶楽部", "", "さにーふぃーるどごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サニーフィールドゴルフ倶楽部", "", "さにーふぃーるどごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サニーフィールドゴルフ倶楽部", "", "さにーふぃーるどごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サニーフィールドゴルフ倶楽部", "", "さにーふぃーるどごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サミットゴルフクラブ", "", "さみっとごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サミットゴルフクラブ", "", "さみっとごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サミットゴルフクラブ", "", "さみっとごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サミットゴルフクラブ", "", "さみっとごるふくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サンライズカントリークラブ", "", "さんらいずかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "サンライズカントリークラブ", "", "さんらいずかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        // These four rows, 8089 to 8092, repeat the reading and tee labels of 8001 to 8004, but
        // under the name without the parenthesised part. The names differ, so the two sets are
        // separate rows with separate numbers. A lookup by reading alone matches both sets.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ジェイゴルフ霞ヶ浦", "", "じぇいごるふかすみがうら", "", "", 1, 0, 2, "Red", "", "", "", "");
        // Clubs with a single row, such as this one (8093), still carry a tee label, here なし. No
        // row in this list passes an empty tee label.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "しもふさ東武カントリークラブ", "", "しもふさとうぶかんとりーくらぶ", "", "", 1, 0, 3, "なし", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ＆ゴルフリゾート久慈", "", "すぱあんどごるふりぞーとくじ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ＆ゴルフリゾート久慈", "", "すぱあんどごるふりぞーとくじ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ＆ゴルフリゾート久慈", "", "すぱあんどごるふりぞーとくじ", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ袋田ゴルフクラブ", "", "すぱふくろだごるふくらぶ", "", "", 1, 0, 2, "R.T", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ袋田ゴルフクラブ", "", "すぱふくろだごるふくらぶ", "", "", 1, 0, 2, "B.T", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スパ袋田ゴルフクラブ", "", "すぱふくろだごるふくらぶ", "", "", 1, 0, 2, "C.T", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スプリングフィルズゴルフクラブ", "", "すぷりんぐふぃるずごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "スプリングフィルズゴルフクラブ", "", "すぷりんぐふぃるずごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セゴビアゴルフクラブ イン チヨダ", "", "せごぴあごるふくらぶ いん ちよだ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セゴビアゴルフクラブ イン チヨダ", "", "せごぴあごるふくらぶ いん ちよだ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セゴビアゴルフクラブ イン チヨダ", "", "せごぴあごるふくらぶ いん ちよだ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セゴビアゴルフクラブ イン チヨダ", "", "せごぴあごるふくらぶ いん ちよだ", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セベバレステロスゴルフクラブ", "", "せべばれすてろすごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セベバレステロスゴルフクラブ", "", "せべばれすてろすごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セベバレステロスゴルフクラブ", "", "せべばれすてろすごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セベバレステロスゴルフクラブ", "", "せべばれすてろすごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブ", "", "せんとらるごるふくらぶ", "", "", 1, 0, 4, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブ", "", "せんとらるごるふくらぶ", "", "", 1, 0, 4, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブ", "", "せんとらるごるふくらぶ", "", "", 1, 0, 4, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブNEWコース", "", "せんとらるごるふくらぶNEWこーす", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブNEWコース", "", "せんとらるごるふくらぶNEWこーす", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブNEWコース", "", "せんとらるごるふくらぶNEWこーす", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "セントラルゴルフクラブNEWコース", "", "せんとらるごるふくらぶNEWこーす", "", "", 1, 0, 2, "Red", "", "", "", "");
        // Tee labels are free text with no shared set of values. They include English colours, tee
        // names, abbreviations such as CT, R.T or MT.1, single letters, and here kanji colours for
        // 8117 to 8120. Code that compares labels across clubs cannot rely on a common vocabulary.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ダイヤグリーン倶楽部", "", "だいやぐりーんくらぶ", "", "", 1, 0, 2, "黒", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ダイヤグリーン倶楽部", "", "だいやぐりーんくらぶ", "", "", 1, 0, 2, "青", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ダイヤグリーン倶楽部", "", "だいやぐりーんくらぶ", "", "", 1, 0, 2, "白", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ダイヤグリーン倶楽部", "", "だいやぐりーんくらぶ", "", "", 1, 0, 2, "赤", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "つくばねカントリークラブ", "", "つくばねかんとりーくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "つくばねカントリークラブ", "", "つくばねかんとりーくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "つくばねカントリークラブ", "", "つくばねかんとりーくらぶ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ニッソーカントリークラブ", "", "にっそーかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ニッソーカントリークラブ", "", "にっそーかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ノースショアカントリークラブ", "", "のーすしょあかんとりーくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ノースショアカントリークラブ", "", "のーすしょあかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ノースショアカントリークラブ", "", "のーすしょあかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ノースショアカントリークラブ", "", "のーすしょあかんとりーくらぶ", "", "", 1, 0, 2, "Green", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ノースショアカントリークラブ", "", "のーすしょあかんとりーくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "フレンドシップカントリークラブ", "", "ふれんどしっぷかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "フレンドシップカントリークラブ", "", "ふれんどしっぷかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "フレンドシップカントリークラブ", "", "ふれんどしっぷかんとりーくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ホワイトバーチカントリークラブ", "", "ほわいとばーちかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ホワイトバーチカントリークラブ", "", "ほわいとばーちかんとりーくらぶ", "", "", 1, 0, 2, "Reguler", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ホワイトバーチカントリークラブ", "", "ほわいとばーちかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "マナゴルフクラブ", "", "まなごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "マナゴルフクラブ", "", "まなごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "マナゴルフクラブ", "", "まなごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ やさと石岡コース", "", "JGMごるふくらぶ　やさといしおかこーす", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ やさと石岡コース", "", "JGMごるふくらぶ　やさといしおかこーす", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ やさと石岡コース", "", "JGMごるふくらぶ　やさといしおかこーす", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ やさと石岡コース", "", "JGMごるふくらぶ　やさといしおかこーす", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "JGMゴルフクラブ やさと石岡コース", "", "JGMごるふくらぶ　やさといしおかこーす", "", "", 1, 0, 2, "Pink", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ライジングゴルフクラブ", "", "らいじんぐごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ライジングゴルフクラブ", "", "らいじんぐごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロイヤルフォレストゴルフ倶楽部", "", "ろいやるふぉれすとごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロイヤルフォレストゴルフ倶楽部", "", "ろいやるふぉれすとごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロイヤルフォレストゴルフ倶楽部", "", "ろいやるふぉれすとごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロックヒルゴルフクラブ", "", "ろっくひるごるふくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロックヒルゴルフクラブ", "", "ろっくひるごるふくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ロックヒルゴルフクラブ", "", "ろっくひるごるふくらぶ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ワイルドダックカントリークラブ", "", "わいるどたっくかんとりーくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ワイルドダックカントリークラブ", "", "わいるどたっくかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ワイルドダックカントリークラブ", "", "わいるどたっくかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ワイルドダックカントリークラブ", "", "わいるどたっくかんとりーくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "阿見ゴルフクラブ", "", "あみごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "阿見ゴルフクラブ", "", "あみごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "阿見ゴルフクラブ", "", "あみごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // The number before the tee label is set per row, not per club. For 茨城ゴルフ倶楽部 it is 6 on
        // the Champion and Regular rows (8160, 8161) and 2 on the Back, Front and Lady's rows
        // (8162 to 8164). Rows that share a name therefore need not agree on it.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ゴルフ倶楽部", "", "いばらきごるふくらぶ", "", "", 1, 0, 6, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ゴルフ倶楽部", "", "いばらきごるふくらぶ", "", "", 1, 0, 6, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ゴルフ倶楽部", "", "いばらきごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ゴルフ倶楽部", "", "いばらきごるふくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ゴルフ倶楽部", "", "いばらきごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // Eight rows, 8165 to 8172, belong to one club. The A and B suffixes keep each label
        // distinct within the club.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Back A", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Back B", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Regular A", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Regular B", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Senior A", "", "", "", "") ;
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Senior B", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Lady's A", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城パシフィックカントリー倶楽部", "", "いばらきぱしふぃっくかんとりーくらぶ", "", "", 1, 0, 2, "Lady's B", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ロイヤルカントリー倶楽部", "", "いばらきろいやるかんとりーくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ロイヤルカントリー倶楽部", "", "いばらきろいやるかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ロイヤルカントリー倶楽部", "", "いばらきろいやるかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "茨城ロイヤルカントリー倶楽部", "", "いばらきろいやるかんとりーくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "猿島カントリー倶楽部", "", "さしまかんとりーくらぶ", "", "", 1, 0, 2, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "猿島カントリー倶楽部", "", "さしまかんとりーくらぶ", "", "", 1, 0, 2, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "猿島カントリー倶楽部", "", "さしまかんとりーくらぶ", "", "", 1, 0, 2, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "猿島カントリー倶楽部", "", "さしまかんとりーくらぶ", "", "", 1, 0, 2, "LT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "下館ゴルフ倶楽部", "", "しもだてごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "下館ゴルフ倶楽部", "", "しもだてごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "下館ゴルフ倶楽部", "", "しもだてごるふくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦カントリー倶楽部", "", "かすみがうらかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦カントリー倶楽部", "", "かすみがうらかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦カントリー倶楽部", "", "かすみがうらかんとりーくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦カントリー倶楽部", "", "かすみがうらかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦国際ゴルフコース", "", "かすみがうらこくさいごるふこーす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦国際ゴルフコース", "", "かすみがうらこくさいごるふこーす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞ヶ浦国際ゴルフコース", "", "かすみがうらこくさいごるふこーす", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞丘カントリークラブ", "", "かすみがおかかんとりーくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞丘カントリークラブ", "", "かすみがおかかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞台カントリークラブ", "", "かすみだいかんとりーくらぶ", "", "", 1, 0, 4, "Red ", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞台カントリークラブ", "", "かすみだいかんとりーくらぶ", "", "", 1, 0, 4, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞台カントリークラブ", "", "かすみだいかんとりーくらぶ", "", "", 1, 0, 4, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞南ゴルフ倶楽部", "", "かなんごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞南ゴルフ倶楽部", "", "かなんごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "霞南ゴルフ倶楽部", "", "かなんごるふくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間カントリークラブ", "", "かさまかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間カントリークラブ", "", "かさまかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間カントリークラブ", "", "かさまかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "岩瀬桜川カントリークラブ", "", "いわせさくらがわかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "岩瀬桜川カントリークラブ", "", "いわせさくらがわかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "岩瀬桜川カントリークラブ", "", "いわせさくらがわかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "久慈川カントリークラブ", "", "くじがわかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "久慈川カントリークラブ", "", "くじがわかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "久慈川カントリークラブ", "", "くじがわかんとりーくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "玉造ゴルフ倶楽部若海コース", "", "たまつくりごるふくらぶわかうみこーす", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "玉造ゴルフ倶楽部若海コース", "", "たまつくりごるふくらぶわかうみこーす", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "玉造ゴルフ倶楽部捻木コース", "", "たまつくりごるふくらぶねじきこーす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "玉造ゴルフ倶楽部捻木コース", "", "たまつくりごるふくらぶねじきこーす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "金砂郷カントリークラブ", "", "かなさごかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "金砂郷カントリークラブ", "", "かなさごかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "金砂郷カントリークラブ", "", "かなさごかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "金乃台カントリークラブ", "", "きんのだいかんとりーくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "金乃台カントリークラブ", "", "きんのだいかんとりーくらぶ", "", "", 1, 0, 4, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "栗橋國際カントリー倶楽部", "", "くりはしこくさいかんとりーくらぶ", "", "", 1, 0, 2, "なし", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桂ヶ丘カントリークラブ", "", "かつらがおかかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桂ヶ丘カントリークラブ", "", "かつらがおかかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        // Labels are stored exactly as given, so a label can be as short as one character.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "古河ゴルフリンクス", "", "こがごるふりんくす", "", "", 1, 0, 2, "B", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "古河ゴルフリンクス", "", "こがごるふりんくす", "", "", 1, 0, 2, "R", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "古河ゴルフリンクス", "", "こがごるふりんくす", "", "", 1, 0, 2, "L", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "江戸崎カントリー倶楽部", "", "えどさきかんとりーくらぶ", "", "", 1, 0, 8, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "江戸崎カントリー倶楽部", "", "えどさきかんとりーくらぶ", "", "", 1, 0, 8, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "高萩カントリークラブ", "", "たかはぎかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "高萩カントリークラブ", "", "たかはぎかんとりーくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桜ゴルフ倶楽部", "", "さくらごるふくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桜ゴルフ倶楽部", "", "さくらごるふくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桜の宮ゴルフ倶楽部", "", "さくらのみやごるふくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "桜の宮ゴルフ倶楽部", "", "さくらのみやごるふくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鹿島の杜カントリー倶楽部", "", "かしまのとりかんとりーくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鹿島の杜カントリー倶楽部", "", "かしまのとりかんとりーくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鹿島の杜カントリー倶楽部", "", "かしまのとりかんとりーくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鹿島の杜カントリー倶楽部", "", "かしまのとりかんとりーくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鹿島の杜カントリー倶楽部", "", "かしまのとりかんとりーくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "宍戸ヒルズカントリークラブ", "", "ししどひるずかんとりーくらぶ", "", "", 1, 0, 6, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "宍戸ヒルズカントリークラブ", "", "ししどひるずかんとりーくらぶ", "", "", 1, 0, 6, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "宍戸ヒルズカントリークラブ", "", "ししどひるずかんとりーくらぶ", "", "", 1, 0, 6, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "宍戸ヒルズカントリークラブ", "", "ししどひるずかんとりーくらぶ", "", "", 1, 0, 6, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手国際ゴルフ倶楽部", "", "とりでこくさいごるふくらぶ", "", "", 1, 0, 8, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手国際ゴルフ倶楽部", "", "とりでこくさいごるふくらぶ", "", "", 1, 0, 8, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手国際ゴルフ倶楽部", "", "とりでこくさいごるふくらぶ", "", "", 1, 0, 8, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手国際ゴルフ倶楽部", "", "とりでこくさいごるふくらぶ", "", "", 1, 0, 8, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "勝田ゴルフ倶楽部", "", "かつたごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "勝田ゴルフ倶楽部", "", "かつたごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "勝田ゴルフ倶楽部", "", "かつたごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "城里ゴルフ倶楽部", "", "しろさとごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "城里ゴルフ倶楽部", "", "しろさとごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "城里ゴルフ倶楽部", "", "しろさとごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "城里ゴルフ倶楽部", "", "しろさとごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "常総カントリー倶楽部", "", "じょうそうかんとりーくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "常総カントリー倶楽部", "", "じょうそうかんとりーくらぶ", "", "", 1, 0, 4, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "常陽カントリー倶楽部", "", "じょうようかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "常陽カントリー倶楽部", "", "じょうようかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新・西山荘カントリー倶楽部", "", "しん・せいざんそうかんとりーくらぶ", "", "", 1, 0, 2, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新・西山荘カントリー倶楽部", "", "しん・せいざんそうかんとりーくらぶ", "", "", 1, 0, 2, "MT.1", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新・西山荘カントリー倶楽部", "", "しん・せいざんそうかんとりーくらぶ", "", "", 1, 0, 2, "MT.2", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新・西山荘カントリー倶楽部", "", "しん・せいざんそうかんとりーくらぶ", "", "", 1, 0, 2, "LT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新セント・フィールズゴルフクラブ", "", "しんせんと・ふぃーるずごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新セント・フィールズゴルフクラブ", "", "しんせんと・ふぃーるずごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新セント・フィールズゴルフクラブ", "", "しんせんと・ふぃーるずごるふくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新水戸カントリークラブ", "", "しんみとかんとりーくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新水戸カントリークラブ", "", "しんみとかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新東京ゴルフクラブ", "", "しんとうきょうごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新東京ゴルフクラブ", "", "しんとうきょうごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新里美カントリークラブ", "", "しんさとみかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新里美カントリークラブ", "", "しんさとみかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "新里美カントリークラブ", "", "しんさとみかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水海道ゴルフクラブ", "", "みつかいどうごるふくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水海道ゴルフクラブ", "", "みつかいどうごるふくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水海道ゴルフクラブ", "", "みつかいどうごるふくらぶ", "", "", 1, 0, 4, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸・ゴルフ・クラブ", "", "みと・ごるふ・くらぶ", "", "", 1, 0, 4, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸・ゴルフ・クラブ", "", "みと・ごるふ・くらぶ", "", "", 1, 0, 4, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸・ゴルフ・クラブ", "", "みと・ごるふ・くらぶ", "", "", 1, 0, 4, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ山方コース", "", "みとぐりーんかんとりーくらぶやまがたこーす", "", "", 1, 0, 2, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ山方コース", "", "みとぐりーんかんとりーくらぶやまがたこーす", "", "", 1, 0, 2, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ山方コース", "", "みとぐりーんかんとりーくらぶやまがたこーす", "", "", 1, 0, 2, "FT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ山方コース", "", "みとぐりーんかんとりーくらぶやまがたこーす", "", "", 1, 0, 2, "LT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ照田コース", "", "みとぐりーんかんとりーくらぶてるだこーす", "", "", 1, 0, 3, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ照田コース", "", "みとぐりーんかんとりーくらぶてるだこーす", "", "", 1, 0, 3, "FT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸グリーンカントリークラブ照田コース", "", "みとぐりーんかんとりーくらぶてるだこーす", "", "", 1, 0, 3, "LT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸レイクスカントリークラブ", "", "みとれいくすかんとりーくらぶ", "", "", 1, 0, 2, "Full Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸レイクスカントリークラブ", "", "みとれいくすかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸レイクスカントリークラブ", "", "みとれいくすかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水戸レイクスカントリークラブ", "", "みとれいくすかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水府ゴルフクラブ", "", "すいふごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水府ゴルフクラブ", "", "すいふごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "水府ゴルフクラブ", "", "すいふごるふくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "静ヒルズカントリークラブ", "", "しずひるずかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "静ヒルズカントリークラブ", "", "しずひるずかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "静ヒルズカントリークラブ", "", "しずひるずかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "石岡ゴルフ倶楽部", "", "いしおかごるふくらぶ", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "石岡ゴルフ倶楽部", "", "いしおかごるふくらぶ", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "石岡ゴルフ倶楽部", "", "いしおかごるふくらぶ", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "石岡ゴルフ倶楽部", "", "いしおかごるふくらぶ", "", "", 1, 0, 2, "Green", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "石岡ゴルフ倶楽部", "", "いしおかごるふくらぶ", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "千代田カントリークラブ", "", "ちよだかんとりーくらぶ", "", "", 1, 0, 6, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "千代田カントリークラブ", "", "ちよだかんとりーくらぶ", "", "", 1, 0, 6, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "千代田カントリークラブ", "", "ちよだかんとりーくらぶ", "", "", 1, 0, 6, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "浅見カントリー倶楽部", "", "あさみかんとりーくらぶ", "", "", 1, 0, 3, "Champion", "", "", "", "") ;
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "浅見カントリー倶楽部", "", "あさみかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "") ;
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "浅見カントリー倶楽部", "", "あさみかんとりーくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "") ;
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋アソシエイツ 大洗シャーウッドコース", "", "たいへいようあそしえいつ おおあらいしゃーうっどこーす", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋アソシエイツ 大洗シャーウッドコース", "", "たいへいようあそしえいつ おおあらいしゃーうっどこーす", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋アソシエイツ 大洗シャーウッドコース", "", "たいへいようあそしえいつ おおあらいしゃーうっどこーす", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋アソシエイツ 大洗シャーウッドコース", "", "たいへいようあそしえいつ おおあらいしゃーうっどこーす", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋クラブ＆アソシエイツ　美野里コース", "", "たいへいようくらぶあんどあそしえいつ みのりこーす", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋クラブ＆アソシエイツ　美野里コース", "", "たいへいようくらぶあんどあそしえいつ みのりこーす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋クラブ＆アソシエイツ　美野里コース", "", "たいへいようくらぶあんどあそしえいつ みのりこーす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋クラブ＆アソシエイツ　美野里コース", "", "たいへいようくらぶあんどあそしえいつ みのりこーす", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "太平洋クラブ＆アソシエイツ　美野里コース", "", "たいへいようくらぶあんどあそしえいつ みのりこーす", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大心苑望海ゴルフコース", "", "だいしんえんぼうかいごるふこーす", "", "", 1, 0, 1, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大心苑望海ゴルフコース", "", "だいしんえんぼうかいごるふこーす", "", "", 1, 0, 1, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大洗ゴルフ倶楽部", "", "おおあらいごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大洗ゴルフ倶楽部", "", "おおあらいごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大洗ゴルフ倶楽部", "", "おおあらいごるふくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大洗ゴルフ倶楽部", "", "おおあらいごるふくらぶ", "", "", 1, 0, 2, "Gold", "", "", "", "");
        // Six rows, 8318 to 8323, have labels that pair a tee name with a colour. Each pairing is
        // one label string on its own row, not two separate values.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Back White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Back Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Regular White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Regular Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Front White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "大利根カントリークラブ", "", "おおとねかんとりーくらぶ", "", "", 1, 0, 4, "Front Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鷹彦スリーカントリー", "", "たかひこすりーかんとりー", "", "", 1, 0, 2, "Full Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鷹彦スリーカントリー", "", "たかひこすりーかんとりー", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鷹彦スリーカントリー", "", "たかひこすりーかんとりー", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "鷹彦スリーカントリー", "", "たかひこすりーかんとりー", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波カントリークラブ", "", "つくばかんとりーくらぶ", "", "", 1, 0, 4, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波カントリークラブ", "", "つくばかんとりーくらぶ", "", "", 1, 0, 4, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波カントリークラブ", "", "つくばかんとりーくらぶ", "", "", 1, 0, 4, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波カントリークラブ", "", "つくばかんとりーくらぶ", "", "", 1, 0, 4, "FT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波学園ゴルフ倶楽部", "", "つくばがくえんごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波学園ゴルフ倶楽部", "", "つくばがくえんごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波国際カントリークラブ", "", "つくばこくさいかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波国際カントリークラブ", "", "つくばこくさいかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波東急ゴルフクラブ", "", "つくばとうきゅうごるふくらぶ", "", "", 1, 0, 2, "CT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波東急ゴルフクラブ", "", "つくばとうきゅうごるふくらぶ", "", "", 1, 0, 2, "RT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "筑波東急ゴルフクラブ", "", "つくばとうきゅうごるふくらぶ", "", "", 1, 0, 2, "LT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "潮来カントリー倶楽部", "", "いたこかんとりーくらぶ", "", "", 1, 0, 3, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "潮来カントリー倶楽部", "", "いたこかんとりーくらぶ", "", "", 1, 0, 3, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "潮来カントリー倶楽部", "", "いたこかんとりーくらぶ", "", "", 1, 0, 3, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "潮来カントリー倶楽部", "", "いたこかんとりーくらぶ", "", "", 1, 0, 3, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "土浦カントリー倶楽部", "", "つちうらかんとりーくらぶ", "", "", 1, 0, 3, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "土浦カントリー倶楽部", "", "つちうらかんとりーくらぶ", "", "", 1, 0, 3, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "土浦カントリー倶楽部", "", "つちうらかんとりーくらぶ", "", "", 1, 0, 3, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "東筑波カントリークラブ", "", "ひがしつくばかんとりーくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "東筑波カントリークラブ", "", "ひがしつくばかんとりーくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "東筑波カントリークラブ", "", "ひがしつくばかんとりーくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "那珂カントリー倶楽部", "", "なかかんとりーくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "那珂カントリー倶楽部", "", "なかかんとりーくらぶ", "", "", 1, 0, 3, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "内原カントリー倶楽部", "", "うちはらかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "内原カントリー倶楽部", "", "うちはらかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "内原カントリー倶楽部", "", "うちはらかんとりーくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
        // These three rows, 8354 to 8356, pass identical arguments, so only their numbers tell
        // them apart. Removing or merging one shifts every number after it, as with any other
        // line.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "南筑波ゴルフ場", "", "みなみつくばごるふじょう", "", "", 1, 0, 1, "なし", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "南筑波ゴルフ場", "", "みなみつくばごるふじょう", "", "", 1, 0, 1, "なし", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "南筑波ゴルフ場", "", "みなみつくばごるふじょう", "", "", 1, 0, 1, "なし", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "日立ゴルフクラブ", "", "ひたちごるふくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "日立ゴルフクラブ", "", "ひたちごるふくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "日立高鈴ゴルフ倶楽部", "", "ひたちたかすずごるふくらぶ", "", "", 1, 0, 2, "なし", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "白帆カントリークラブ", "", "しらほかんとりーくらぶ", "", "", 1, 0, 4, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "白帆カントリークラブ", "", "しらほかんとりーくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "美浦ゴルフ倶楽部", "", "みほごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "美浦ゴルフ倶楽部", "", "みほごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "美浦ゴルフ倶楽部", "", "みほごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "美浦ゴルフ倶楽部", "", "みほごるふくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士OGMゴルフクラブ出島コース", "", "ふじOGMごるふくらぶでじまこーす", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士OGMゴルフクラブ出島コース", "", "ふじOGMごるふくらぶでじまこーす", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士OGMゴルフクラブ出島コース", "", "ふじOGMごるふくらぶでじまこーす", "", "", 1, 0, 2, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士カントリー笠間倶楽部", "", "ふじかんとりーかさまくらぶ", "", "", 1, 0, 3, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士カントリー笠間倶楽部", "", "ふじかんとりーかさまくらぶ", "", "", 1, 0, 3, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士カントリー笠間倶楽部", "", "ふじかんとりーかさまくらぶ", "", "", 1, 0, 3, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "富士カントリー笠間倶楽部", "", "ふじかんとりーかさまくらぶ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "扶桑カントリー倶楽部", "", "ふそうかんとりーくらぶ", "", "", 1, 0, 6, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "扶桑カントリー倶楽部", "", "ふそうかんとりーくらぶ", "", "", 1, 0, 6, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "扶桑カントリー倶楽部", "", "ふそうかんとりーくらぶ", "", "", 1, 0, 6, "Lady's", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "豊里ゴルフクラブ", "", "とよさとごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "豊里ゴルフクラブ", "", "とよさとごるふくらぶ", "", "", 1, 0, 2, "Member", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "豊里ゴルフクラブ", "", "とよさとごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "") ;
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "豊里ゴルフクラブ", "", "とよさとごるふくらぶ", "", "", 1, 0, 2, "Forward", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "麻生カントリークラブ", "", "あそうかんとりーくらぶ", "", "", 1, 0, 2, "BT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "麻生カントリークラブ", "", "あそうかんとりーくらぶ", "", "", 1, 0, 2, "FT", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "利根パークゴルフ場", "", "とねぱーくごるふじょう", "", "", 1, 0, 2, "Black", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "利根パークゴルフ場", "", "とねぱーくごるふじょう", "", "", 1, 0, 2, "Blue", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "利根パークゴルフ場", "", "とねぱーくごるふじょう", "", "", 1, 0, 2, "White", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "利根パークゴルフ場", "", "とねぱーくごるふじょう", "", "", 1, 0, 2, "Red", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "龍ヶ崎カントリー倶楽部", "", "りゅうがさきかんとりーくらぶ", "", "", 1, 0, 4, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "龍ヶ崎カントリー倶楽部", "", "りゅうがさきかんとりーくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "龍ヶ崎カントリー倶楽部", "", "りゅうがさきかんとりーくらぶ", "", "", 1, 0, 4, "Front", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "31カントリークラブ", "", "31かんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "31カントリークラブ", "", "31かんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ベイステージカントリー倶楽部", "", "べいすてーじかんとりーくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "ベイステージカントリー倶楽部", "", "べいすてーじかんとりーくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間東洋ゴルフ倶楽部", "", "かさまとうようごるふくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間東洋ゴルフ倶楽部", "", "かさまとうようごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "笠間東洋ゴルフ倶楽部", "", "かさまとうようごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手桜が丘ゴルフクラブ", "", "とりでさくらがおかごるふくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
        // Last row, number 8397. A row added after it takes 8398. A row added anywhere earlier
        // moves every later row up by one.
        clubNo += 1;            insertTblClubInfo(stmt,clubNo, "取手桜が丘ゴルフクラブ", "", "とりでさくらがおかごるふくらぶ", "", "", 1, 0, 2, "Regular", "", "", "", "");
    }

}
