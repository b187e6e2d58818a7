package jp.co.selraria.android.scorepad.db;
import android.database.sqlite.SQLiteStatement;

/**
 * Club rows for one region, each written as a single call to the inherited insertTblClubInfo with
 * literal values. Only the ids and string literals here decide what is stored; the class holds no
 * state of its own.
 */
public class Chiba extends Todohuken {

    // Inserts the club entries 12001-12469 through the inherited insertTblClubInfo helper.
    private void v2insert10(SQLiteStatement stmt) {
		// Every call has the same shape: id, display name, an empty string, a kana reading, two
		// empty strings, the constant pair 1 and 0, a small per-club number, a tee label, then
		// four empty strings. Ids are unique and contiguous across the whole method, from 12001 to
		// 12469, so the method writes 469 rows. A club with several tees repeats its name and
		// reading on consecutive ids, one row per tee label. For example, 12001 to 12003 share one
		// name and differ only in tee label and the ninth argument.
		insertTblClubInfo(stmt,12001,"CPGカントリークラブ","","CPGかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12002,"CPGカントリークラブ","","CPGかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12003,"CPGカントリークラブ","","CPGかんとり","","",1,0,3,"Lady's","","","","");
		insertTblClubInfo(stmt,12004,"ゴールド木更津カントリークラブ","","ごーるどきさらずかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12005,"ゴールド木更津カントリークラブ","","ごーるどきさらずかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12006,"ゴールド木更津カントリークラブ","","ごーるどきさらずかんとり","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12007,"アバイディングクラブゴルフソサエティ","","あばいでぃんぐくらぶごるふそさえてぃ","","",1,0,2,"FullBack","","","","");
		insertTblClubInfo(stmt,12008,"アバイディングクラブゴルフソサエティ","","あばいでぃんぐくらぶごるふそさえてぃ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12009,"アバイディングクラブゴルフソサエティ","","あばいでぃんぐくらぶごるふそさえてぃ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12010,"アバイディングクラブゴルフソサエティ","","あばいでぃんぐくらぶごるふそさえてぃ","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12011,"エンゼルカントリークラブ","","えんぜるかんとり","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12012,"エンゼルカントリークラブ","","えんぜるかんとり","","",1,0,6,"Regular","","","","");
		// A club listed with a single row uses the label "なし" in the tee position instead of a tee
		// name. Code that reads this table back cannot assume every tee label names a tee colour
		// or distance.
		insertTblClubInfo(stmt,12013,"オーク・ヒルズカントリークラブ","","おーくひるず","","",1,0,2,"なし","","","","");
		insertTblClubInfo(stmt,12014,"かずさカントリークラブ","","かずさかんとり","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12015,"かずさカントリークラブ","","かずさかんとり","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12016,"カナリヤ ガーデンカントリークラブ","","かなりやがーでんかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12017,"カナリヤ ガーデンカントリークラブ","","かなりやがーでんかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12018,"カナリヤ ガーデンカントリークラブ","","かなりやがーでんかんとり","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12019,"カメリアヒルズカントリークラブ","","かめりあひるずかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12020,"カメリアヒルズカントリークラブ","","かめりあひるずかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12021,"カメリアヒルズカントリークラブ","","かめりあひるずかんとり","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12022,"カメリアヒルズカントリークラブ","","かめりあひるずかんとり","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12023,"きみさらずゴルフリンクス","","きみさらずごるふりんくす","","",1,0,2,"Champion","","","","");
		insertTblClubInfo(stmt,12024,"きみさらずゴルフリンクス","","きみさらずごるふりんくす","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12025,"きみさらずゴルフリンクス","","きみさらずごるふりんくす","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12026,"きみさらずゴルフリンクス","","きみさらずごるふりんくす","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12027,"キャメルゴルフリゾート","","きゃめるごるふりぞーと","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12028,"キャメルゴルフリゾート","","きゃめるごるふりぞーと","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12029,"キャメルゴルフリゾート","","きゃめるごるふりぞーと","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12030,"新君津ベルグリーンカントリー倶楽部","","しんきみつべるぐりーんかんとり","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12031,"新君津ベルグリーンカントリー倶楽部","","しんきみつべるぐりーんかんとり","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12032,"新君津ベルグリーンカントリー倶楽部","","しんきみつべるぐりーんかんとり","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12033,"グリッサンドゴルフクラブ","","ぐりっさんどごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12034,"グリッサンドゴルフクラブ","","ぐりっさんどごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12035,"グリッサンドゴルフクラブ","","ぐりっさんどごるふ","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12036,"グレーアイランド倶楽部","","ぐれーあいらんどくらぶ","","",1,0,2,"なし","","","","");
		insertTblClubInfo(stmt,12037,"グレンオークスカントリークラブ","","ぐれんおーくすかんとり","","",1,0,2,"なし","","","","");
		insertTblClubInfo(stmt,12038,"ゴールデンクロスカントリークラブ","","ごーるでんくろすかんとり","","",1,0,2,"FullBack","","","","");
		insertTblClubInfo(stmt,12039,"ゴールデンクロスカントリークラブ","","ごーるでんくろすかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12040,"ゴールデンクロスカントリークラブ","","ごーるでんくろすかんとり","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12041,"ゴールデンクロスカントリークラブ","","ごーるでんくろすかんとり","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12042,"ゴルフ倶楽部 成田ハイツリー","","ごるふくらぶ なりたはいつりー","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12043,"ゴルフ倶楽部 成田ハイツリー","","ごるふくらぶ なりたはいつりー","","",1,0,2,"F.T","","","","");
		insertTblClubInfo(stmt,12044,"ゴルフ倶楽部 成田ハイツリー","","ごるふくらぶ なりたはいつりー","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12045,"ゴルフ倶楽部 成田ハイツリー","","ごるふくらぶ なりたはいつりー","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12046,"ザ・カントリークラブ・ジャパン","","ざかんとりくらぶじゃぱん","","",1,0,2,"Champion","","","","");
		insertTblClubInfo(stmt,12047,"ザ・カントリークラブ・ジャパン","","ざかんとりくらぶじゃぱん","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12048,"ザ・カントリークラブグレンモア","","ざかんとりくらぶぐれんもあ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12049,"ザ・カントリークラブグレンモア","","ざかんとりくらぶぐれんもあ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12050,"ザ・カントリークラブグレンモア","","ざかんとりくらぶぐれんもあ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12051,"ザ・カントリークラブグレンモア","","ざかんとりくらぶぐれんもあ","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12052,"ザ・鹿野山カントリークラブ","","ざかのざんかんとり","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12053,"ザ・鹿野山カントリークラブ","","ざかのざんかんとり","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12054,"ザ・鹿野山カントリークラブ","","ざかのざんかんとり","","",1,0,3,"Lady's","","","","");
		insertTblClubInfo(stmt,12055,"ジャパンＰＧＡゴルフクラブ","","じゃぱんPGAごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12056,"ジャパンＰＧＡゴルフクラブ","","じゃぱんPGAごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12057,"ジャパンＰＧＡゴルフクラブ","","じゃぱんPGAごるふ","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12058,"トーヨーカントリークラブ","","とーよーかんとり","","",1,0,3,"F.B.T","","","","");
		insertTblClubInfo(stmt,12059,"トーヨーカントリークラブ","","とーよーかんとり","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12060,"トーヨーカントリークラブ","","とーよーかんとり","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12061,"ナリタゴルフコース","","なりたごるふこーす","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12062,"ナリタゴルフコース","","なりたごるふこーす","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12063,"ヌーヴェルゴルフ倶楽部","","ふーべるごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12064,"ヌーヴェルゴルフ倶楽部","","ふーべるごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12065,"ヌーヴェルゴルフ倶楽部","","ふーべるごるふ","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12066,"ヌーヴェルゴルフ倶楽部","","ふーべるごるふ","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12067,"ブリック＆ウッドクラブ","","ぶりっくうっどくらぶ","","",1,0,2,"Black","","","","");
		insertTblClubInfo(stmt,12068,"ブリック＆ウッドクラブ","","ぶりっくうっどくらぶ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12069,"ブリック＆ウッドクラブ","","ぶりっくうっどくらぶ","","",1,0,2,"Green","","","","");
		insertTblClubInfo(stmt,12070,"ブリック＆ウッドクラブ","","ぶりっくうっどくらぶ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12071,"ブリック＆ウッドクラブ","","ぶりっくうっどくらぶ","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12072,"ミルフィーユゴルフクラブ","","みるふぃーゆごるふ","","",1,0,2,"Yellow","","","","");
		insertTblClubInfo(stmt,12073,"ミルフィーユゴルフクラブ","","みるふぃーゆごるふ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12074,"ミルフィーユゴルフクラブ","","みるふぃーゆごるふ","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12075,"ラヴィスタゴルフリゾート","","らびすたごるふりぞーと","","",1,0,2,"Champion","","","","");
		insertTblClubInfo(stmt,12076,"ラヴィスタゴルフリゾート","","らびすたごるふりぞーと","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12077,"ラヴィスタゴルフリゾート","","らびすたごるふりぞーと","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12078,"ラヴィスタゴルフリゾート","","らびすたごるふりぞーと","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12079,"レインボーヒルズカントリークラブ","","れいんぼーひるずかんとり","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12080,"レインボーヒルズカントリークラブ","","れいんぼーひるずかんとり","","",1,0,6,"Regular","","","","");
		insertTblClubInfo(stmt,12081,"レインボーヒルズカントリークラブ","","れいんぼーひるずかんとり","","",1,0,6,"Lady's","","","","");
		insertTblClubInfo(stmt,12082,"ロイヤルスターゴルフクラブ","","ろいやるすたーごるふ","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12083,"ロイヤルスターゴルフクラブ","","ろいやるすたーごるふ","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12084,"ロイヤルスターゴルフクラブ","","ろいやるすたーごるふ","","",1,0,3,"Lady's","","","","");
		insertTblClubInfo(stmt,12085,"一の宮カントリー倶楽部","","いちのみやかんとり","","",1,0,8,"B.T","","","","");
		insertTblClubInfo(stmt,12086,"一の宮カントリー倶楽部","","いちのみやかんとり","","",1,0,8,"R.T","","","","");
		insertTblClubInfo(stmt,12087,"一の宮カントリー倶楽部","","いちのみやかんとり","","",1,0,8,"L.T","","","","");
		insertTblClubInfo(stmt,12088,"加茂ゴルフクラブ","","かもごるふ","","",1,0,2,"Black","","","","");
		insertTblClubInfo(stmt,12089,"加茂ゴルフクラブ","","かもごるふ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12090,"加茂ゴルフクラブ","","かもごるふ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12091,"加茂ゴルフクラブ","","かもごるふ","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12092,"花生カントリークラブ","","はなおかんとり","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12093,"花生カントリークラブ","","はなおかんとり","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12094,"花生カントリークラブ","","はなおかんとり","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12095,"鎌ヶ谷カントリークラブ","","かまがやかんとり","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12096,"鎌ヶ谷カントリークラブ","","かまがやかんとり","","",1,0,6,"Regular","","","","");
		insertTblClubInfo(stmt,12097,"鴨川カントリー倶楽部","","かもがわかんとり","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12098,"鴨川カントリー倶楽部","","かもがわかんとり","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12099,"鴨川カントリー倶楽部","","かもがわかんとり","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12100,"丸の内倶楽部","","まるのうちくらぶ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12101,"丸の内倶楽部","","まるのうちくらぶ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12102,"丸の内倶楽部","","まるのうちくらぶ","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12103,"季美の森ゴルフ倶楽部","","きみのもりごるふくらぶ","","",1,0,2,"C.T","","","","");
		insertTblClubInfo(stmt,12104,"季美の森ゴルフ倶楽部","","きみのもりごるふくらぶ","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12105,"季美の森ゴルフ倶楽部","","きみのもりごるふくらぶ","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12106,"季美の森ゴルフ倶楽部","","きみのもりごるふくらぶ","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12107,"亀山湖カントリークラブ","","かめやまこかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12108,"亀山湖カントリークラブ","","かめやまこかんとり","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12109,"亀山湖カントリークラブ","","かめやまこかんとり","","",1,0,2,"Green","","","","");
		insertTblClubInfo(stmt,12110,"亀山湖カントリークラブ","","かめやまこかんとり","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12111,"京カントリークラブ","","きょうかんとり","","",1,0,2,"Champion","","","","");
		insertTblClubInfo(stmt,12112,"京カントリークラブ","","きょうかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12113,"京カントリークラブ","","きょうかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12114,"京カントリークラブ","","きょうかんとり","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12115,"京葉カントリー倶楽部","","けいようかんとり","","",1,0,4,"Gold","","","","");
		insertTblClubInfo(stmt,12116,"京葉カントリー倶楽部","","けいようかんとり","","",1,0,4,"Blue","","","","");
		insertTblClubInfo(stmt,12117,"京葉カントリー倶楽部","","けいようかんとり","","",1,0,4,"White","","","","");
		insertTblClubInfo(stmt,12118,"京葉カントリー倶楽部","","けいようかんとり","","",1,0,4,"Green","","","","");
		insertTblClubInfo(stmt,12119,"源氏山ゴルフ倶楽部","","げんじやまごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12120,"源氏山ゴルフ倶楽部","","げんじやまごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12121,"源氏山ゴルフ倶楽部","","げんじやまごるふ","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12122,"香取カントリークラブ","","かとりかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12123,"香取カントリークラブ","","かとりかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12124,"香取カントリークラブ","","かとりかんとり","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12125,"新香木原カントリークラブ","","しんかぎはらかんとり","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12126,"新香木原カントリークラブ","","しんかぎはらかんとり","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12127,"新香木原カントリークラブ","","しんかぎはらかんとり","","",1,0,2,"Lady's R.T","","","","");
		insertTblClubInfo(stmt,12128,"佐原カントリークラブ","","さわらかんとり","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12129,"佐原カントリークラブ","","さわらかんとり","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12130,"佐原カントリークラブ","","さわらかんとり","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12131,"佐倉カントリー倶楽部","","さくらかんとり","","",1,0,4,"Back","","","","");
		// The ninth argument is normally the same for every row of one club. This club has 4 on
		// its first row and 2 on the next two, so code that reads it must not assume the first
		// row's value holds for the rest.
		insertTblClubInfo(stmt,12132,"佐倉カントリー倶楽部","","さくらかんとり","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12133,"佐倉カントリー倶楽部","","さくらかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12134,"姉ヶ崎カントリー倶楽部","","あねがさきかんとり","","",1,0,8,"Back","","","","");
		insertTblClubInfo(stmt,12135,"姉ヶ崎カントリー倶楽部","","あねがさきかんとり","","",1,0,8,"Regular","","","","");
		insertTblClubInfo(stmt,12136,"市原ゴルフクラブ 柿の木台コース","","いちはらごるふくらぶかきのきだい","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12137,"市原ゴルフクラブ 柿の木台コース","","いちはらごるふくらぶかきのきだい","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12138,"市原ゴルフクラブ 柿の木台コース","","いちはらごるふくらぶかきのきだい","","",1,0,2,"F.T","","","","");
		insertTblClubInfo(stmt,12139,"市原ゴルフクラブ 柿の木台コース","","いちはらごるふくらぶかきのきだい","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12140,"市原ゴルフクラブ 市原コース","","いちはらごるふくらぶいちはら","","",1,0,3,"B.T","","","","");
		insertTblClubInfo(stmt,12141,"市原京急カントリークラブ","","いちはらけいきゅうかんとり","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12142,"市原京急カントリークラブ","","いちはらけいきゅうかんとり","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12143,"市原京急カントリークラブ","","いちはらけいきゅうかんとり","","",1,0,4,"Lady's","","","","");
		insertTblClubInfo(stmt,12144,"セントレジャーゴルフクラブ市原","","せんとれんじゃーごるふくらぶいちはら","","",1,0,2,"Champion","","","","");
		insertTblClubInfo(stmt,12145,"セントレジャーゴルフクラブ市原","","せんとれんじゃーごるふくらぶいちはら","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12146,"セントレジャーゴルフクラブ市原","","せんとれんじゃーごるふくらぶいちはら","","",1,0,2,"White","","","","");
		// One name can carry more than three or four tees. Here six rows share one name and are
		// told apart only by the combined labels "Back Left" through "Front Right".
		insertTblClubInfo(stmt,12147,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Back Left","","","","");
		insertTblClubInfo(stmt,12148,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Back Right","","","","");
		insertTblClubInfo(stmt,12149,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Regular Left","","","","");
		insertTblClubInfo(stmt,12150,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Regular Right","","","","");
		insertTblClubInfo(stmt,12151,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Front Left","","","","");
		insertTblClubInfo(stmt,12152,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Front Right","","","","");
		insertTblClubInfo(stmt,12153,"習志野カントリークラブ キング・クイーンコース","","ならしのかんとりきんぐくいーん","","",1,0,4,"Blue","","","","");
		insertTblClubInfo(stmt,12154,"習志野カントリークラブ キング・クイーンコース","","ならしのかんとりきんぐくいーん","","",1,0,4,"White","","","","");
		insertTblClubInfo(stmt,12155,"習志野カントリークラブ キング・クイーンコース","","ならしのかんとりきんぐくいーん","","",1,0,4,"Red","","","","");
		insertTblClubInfo(stmt,12156,"習志野カントリークラブ 空港コース","","ならしのかんとりくうこう","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12157,"習志野カントリークラブ 空港コース","","ならしのかんとりくうこう","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12158,"習志野カントリークラブ 空港コース","","ならしのかんとりくうこう","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12159,"勝浦ゴルフ倶楽部","","かつうらごるふ","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12160,"勝浦東急ゴルフコース","","かつうらとうきゅうごるふ","","",1,0,4,"B.T","","","","");
		insertTblClubInfo(stmt,12161,"勝浦東急ゴルフコース","","かつうらとうきゅうごるふ","","",1,0,4,"R.T","","","","");
		insertTblClubInfo(stmt,12162,"勝浦東急ゴルフコース","","かつうらとうきゅうごるふ","","",1,0,4,"L.T","","","","");
		insertTblClubInfo(stmt,12163,"小見川東急ゴルフクラブ","","おみがわとうきゅうごるふ","","",1,0,2,"C.T","","","","");
		insertTblClubInfo(stmt,12164,"小見川東急ゴルフクラブ","","おみがわとうきゅうごるふ","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12165,"小見川東急ゴルフクラブ","","おみがわとうきゅうごるふ","","",1,0,2,"W.T","","","","");
		insertTblClubInfo(stmt,12166,"小見川東急ゴルフクラブ","","おみがわとうきゅうごるふ","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12167,"小御門カンツリークラブ","","こみかどかんつり","","",1,0,2,"Gold","","","","");
		insertTblClubInfo(stmt,12168,"小御門カンツリークラブ","","こみかどかんつり","","",1,0,2,"Blue","","","","");
		// These two rows carry a different display name from 12167 and 12168 but the same kana
		// reading. The reading therefore does not identify a single name, and a lookup by reading
		// returns rows of both.
		insertTblClubInfo(stmt,12169,"小御門カンツリークラブ(CHUO)","","こみかどかんつり","","",1,0,1,"Gold","","","","");
		insertTblClubInfo(stmt,12170,"小御門カンツリークラブ(CHUO)","","こみかどかんつり","","",1,0,1,"Blue","","","","");
		insertTblClubInfo(stmt,12171,"松尾ゴルフ倶楽部","","まつおごるふ","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12172,"松尾ゴルフ倶楽部","","まつおごるふ","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12173,"松尾ゴルフ倶楽部","","まつおごるふ","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12174,"上総モナークカントリークラブ","","かずさもなーくかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12175,"上総モナークカントリークラブ","","かずさもなーくかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12176,"上総モナークカントリークラブ","","かずさもなーくかんとり","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12177,"上総モナークカントリークラブ","","かずさもなーくかんとり","","",1,0,2,"Senior","","","","");
		insertTblClubInfo(stmt,12178,"上総富士ゴルフクラブ","","かずさふじごるふ","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12179,"上総富士ゴルフクラブ","","かずさふじごるふ","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12180,"上総富士ゴルフクラブ","","かずさふじごるふ","","",1,0,3,"Lady's","","","","");
		insertTblClubInfo(stmt,12181,"新千葉カントリー倶楽部","","しんちばかんとり","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12182,"新千葉カントリー倶楽部","","しんちばかんとり","","",1,0,6,"Regular","","","","");
		insertTblClubInfo(stmt,12183,"森永高滝カントリー倶楽部","","もりながたかたきかんとり","","",1,0,2,"Champion Black","","","","");
		insertTblClubInfo(stmt,12184,"森永高滝カントリー倶楽部","","もりながたかたきかんとり","","",1,0,2,"Back Gray","","","","");
		insertTblClubInfo(stmt,12185,"森永高滝カントリー倶楽部","","もりながたかたきかんとり","","",1,0,2,"Regular Sepia","","","","");
		insertTblClubInfo(stmt,12186,"森永高滝カントリー倶楽部","","もりながたかたきかんとり","","",1,0,2,"Gold Yellow","","","","");
		insertTblClubInfo(stmt,12187,"森永高滝カントリー倶楽部","","もりながたかたきかんとり","","",1,0,2,"Lady's Red","","","","");
		insertTblClubInfo(stmt,12188,"真名カントリークラブ 真名コース","","まなかんとり","","",1,0,6,"Blue","","","","");
		insertTblClubInfo(stmt,12189,"真名カントリークラブ 真名コース","","まなかんとり","","",1,0,6,"Green","","","","");
		insertTblClubInfo(stmt,12190,"真名カントリークラブ 真名コース","","まなかんとり","","",1,0,6,"Orange","","","","");
		insertTblClubInfo(stmt,12191,"真名カントリークラブ 真名コース","","まなかんとり","","",1,0,6,"Red","","","","");
		insertTblClubInfo(stmt,12192,"真名カントリークラブ ＧＰコース","","まなかんとりGP","","",1,0,2,"Black","","","","");
		insertTblClubInfo(stmt,12193,"真名カントリークラブ ＧＰコース","","まなかんとりGP","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12194,"真名カントリークラブ ＧＰコース","","まなかんとりGP","","",1,0,2,"Green","","","","");
		insertTblClubInfo(stmt,12195,"真名カントリークラブ ＧＰコース","","まなかんとりGP","","",1,0,2,"Orange","","","","");
		insertTblClubInfo(stmt,12196,"真名カントリークラブ ＧＰコース","","まなかんとりGP","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12197,"神崎カントリー倶楽部","","かんざきかんとり","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12198,"神崎カントリー倶楽部","","かんざきかんとり","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12199,"神崎カントリー倶楽部","","かんざきかんとり","","",1,0,2,"Silver","","","","");
		insertTblClubInfo(stmt,12200,"神崎カントリー倶楽部","","かんざきかんとり","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12201,"成田フェアフィールドゴルフクラブ","","なりたふぇあふぃーるどごるふ","","",1,0,2,"Green","","","","");
		insertTblClubInfo(stmt,12202,"成田フェアフィールドゴルフクラブ","","なりたふぇあふぃーるどごるふ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12203,"成田フェアフィールドゴルフクラブ","","なりたふぇあふぃーるどごるふ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12204,"成田フェアフィールドゴルフクラブ","","なりたふぇあふぃーるどごるふ","","",1,0,2,"Gold","","","","");
		insertTblClubInfo(stmt,12205,"成田東カントリークラブ","","なりたひがしかんとり","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12206,"成田東カントリークラブ","","なりたひがしかんとり","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12207,"セントレジャーゴルフクラブ千葉","","せんとれんじゃーごるふくらぶちば","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12208,"セントレジャーゴルフクラブ千葉","","せんとれんじゃーごるふくらぶちば","","",1,0,4,"Conpe","","","","");
		insertTblClubInfo(stmt,12209,"セントレジャーゴルフクラブ千葉","","せんとれんじゃーごるふくらぶちば","","",1,0,4,"Front","","","","");
		insertTblClubInfo(stmt,12210,"セントレジャーゴルフクラブ千葉","","せんとれんじゃーごるふくらぶちば","","",1,0,4,"Lady's","","","","");
		insertTblClubInfo(stmt,12211,"千葉セントラルゴルフクラブ","","ちばせんとらるごるふ","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12212,"千葉セントラルゴルフクラブ","","ちばせんとらるごるふ","","",1,0,6,"Regular","","","","");
		insertTblClubInfo(stmt,12213,"千葉よみうりカントリークラブ","","ちばよみうりかんとり","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12214,"千葉よみうりカントリークラブ","","ちばよみうりかんとり","","",1,0,6,"Regular","","","","");
		insertTblClubInfo(stmt,12215,"千葉よみうりカントリークラブ","","ちばよみうりかんとり","","",1,0,6,"Front","","","","");
		insertTblClubInfo(stmt,12216,"千葉よみうりカントリークラブ","","ちばよみうりかんとり","","",1,0,6,"Lady's","","","","");
		// Display names may include bracketed text. The bracket text here is part of the name
		// literal, while the reading string omits it, so the name and the reading do not match
		// character for character.
		insertTblClubInfo(stmt,12217,"アルカディアゴルフクラブ(旧千葉レイクサイドカントリー倶楽部)","","あるかでぃあごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12218,"アルカディアゴルフクラブ(旧千葉レイクサイドカントリー倶楽部)","","あるかでぃあごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12219,"千葉夷隅ゴルフクラブ","","ちばいすみごるふ","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12220,"千葉夷隅ゴルフクラブ","","ちばいすみごるふ","","",1,0,6,"Regular","","","","");
		insertTblClubInfo(stmt,12221,"千葉国際カントリークラブ","","ちばこくさいかんとり","","",1,0,5,"R.T","","","","");
		insertTblClubInfo(stmt,12222,"千葉国際カントリークラブ","","ちばこくさいかんとり","","",1,0,5,"B.T","","","","");
		insertTblClubInfo(stmt,12223,"千葉桜の里ゴルフクラブ","","ちばさくらのさとごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12224,"千葉桜の里ゴルフクラブ","","ちばさくらのさとごるふ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12225,"千葉桜の里ゴルフクラブ","","ちばさくらのさとごるふ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12226,"千葉桜の里ゴルフクラブ","","ちばさくらのさとごるふ","","",1,0,2,"Black","","","","");
		insertTblClubInfo(stmt,12227,"千葉廣済堂カントリー倶楽部","","ちばこさいどうかんとり","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12228,"千葉廣済堂カントリー倶楽部","","ちばこさいどうかんとり","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12229,"泉カントリー倶楽部","","いずみかんとり","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12230,"泉カントリー倶楽部","","いずみかんとり","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12231,"総丘カントリー倶楽部","","そうきゅうかんとり","","",1,0,4,"B.T","","","","");
		insertTblClubInfo(stmt,12232,"総丘カントリー倶楽部","","そうきゅうかんとり","","",1,0,4,"R.T","","","","");
		insertTblClubInfo(stmt,12233,"総成カントリー倶楽部","","そうせいかんとり","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12234,"総成カントリー倶楽部","","そうせいかんとり","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12235,"総武カントリークラブ 印旛コース","","そうぶかんとりくらぶいんば","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12236,"総武カントリークラブ 印旛コース","","そうぶかんとりくらぶいんば","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12237,"総武カントリークラブ 総武コース","","そうぶかんとりくらぶそうぶ","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12238,"総武カントリークラブ 総武コース","","そうぶかんとりくらぶそうぶ","","",1,0,6,"Regular","","","","");
		insertTblClubInfo(stmt,12239,"総武カントリークラブ 北コース","","そうぶかんとりくらぶきた","","",1,0,1,"Back","","","","");
		insertTblClubInfo(stmt,12240,"総武カントリークラブ 北コース","","そうぶかんとりくらぶきた","","",1,0,1,"Regular","","","","");
		insertTblClubInfo(stmt,12241,"総武カントリークラブ 北コース","","そうぶかんとりくらぶきた","","",1,0,1,"Lady's","","","","");
		insertTblClubInfo(stmt,12242,"袖ヶ浦カンツリークラブ 新袖コース","","そでがうらかんつりくらぶしんそで","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12243,"袖ヶ浦カンツリークラブ 新袖コース","","そでがうらかんつりくらぶしんそで","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12244,"袖ヶ浦カンツリークラブ 新袖コース","","そでがうらかんつりくらぶしんそで","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12245,"袖ヶ浦カンツリークラブ 新袖コース","","そでがうらかんつりくらぶしんそで","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12246,"袖ヶ浦カンツリークラブ 袖ヶ浦コース","","そでがうらかんつりくらぶそでがうら","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12247,"袖ヶ浦カンツリークラブ 袖ヶ浦コース","","そでがうらかんつりくらぶそでがうら","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12248,"多古カントリークラブ","","たこかんとり","","",1,0,2,"FullBack","","","","");
		insertTblClubInfo(stmt,12249,"多古カントリークラブ","","たこかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12250,"多古カントリークラブ","","たこかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12251,"多古カントリークラブ","","たこかんとり","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12252,"多古カントリークラブ","","たこかんとり","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12253,"太平洋クラブ 市原コース","","たいへいようくらぶいちはら","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12254,"太平洋クラブ 市原コース","","たいへいようくらぶいちはら","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12255,"太平洋クラブ 市原コース","","たいへいようくらぶいちはら","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12256,"太平洋クラブ 市原コース","","たいへいようくらぶいちはら","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12257,"太平洋クラブ 成田コース","","たいへいようくらぶなりた","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12258,"太平洋クラブ 成田コース","","たいへいようくらぶなりた","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12259,"太平洋クラブ 成田コース","","たいへいようくらぶなりた","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12260,"太平洋クラブ 成田コース","","たいへいようくらぶなりた","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12261,"大多喜カントリークラブ","","おおたきかんとり","","",1,0,6,"B.T","","","","");
		insertTblClubInfo(stmt,12262,"大多喜カントリークラブ","","おおたきかんとり","","",1,0,6,"R.T","","","","");
		insertTblClubInfo(stmt,12263,"鷹之台カンツリー倶楽部","","たかのだいかんつり","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12264,"鷹之台カンツリー倶楽部","","たかのだいかんつり","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12265,"鷹之台カンツリー倶楽部","","たかのだいかんつり","","",1,0,4,"Front","","","","");
		insertTblClubInfo(stmt,12266,"鷹之台カンツリー倶楽部","","たかのだいかんつり","","",1,0,4,"Lady's","","","","");
		insertTblClubInfo(stmt,12267,"中山カントリークラブ","","なかやまかんとり","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12268,"中山カントリークラブ","","なかやまかんとり","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12269,"中山カントリークラブ","","なかやまかんとり","","",1,0,4,"Front","","","","");
		insertTblClubInfo(stmt,12270,"長太郎カントリークラブ","","ちょうたろうかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12271,"長太郎カントリークラブ","","ちょうたろうかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12272,"鶴舞カントリー倶楽部","","つるまいかんとり","","",1,0,8,"B.T","","","","");
		insertTblClubInfo(stmt,12273,"鶴舞カントリー倶楽部","","つるまいかんとり","","",1,0,8,"R.T","","","","");
		insertTblClubInfo(stmt,12274,"鶴舞カントリー倶楽部","","つるまいかんとり","","",1,0,8,"F.T","","","","");
		insertTblClubInfo(stmt,12275,"東急セブンハンドレッドクラブ","","とうきゅうせぶんはんどれっどくらぶ","","",1,0,4,"Champion","","","","");
		insertTblClubInfo(stmt,12276,"東急セブンハンドレッドクラブ","","とうきゅうせぶんはんどれっどくらぶ","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12277,"東急セブンハンドレッドクラブ","","とうきゅうせぶんはんどれっどくらぶ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12278,"東急セブンハンドレッドクラブ","","とうきゅうせぶんはんどれっどくらぶ","","",1,0,4,"Lady's","","","","");
		insertTblClubInfo(stmt,12279,"東京国際空港ゴルフ倶楽部","","とうきょうこくさいくうこうごるふ","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12280,"東京国際空港ゴルフ倶楽部","","とうきょうこくさいくうこうごるふ","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12281,"東京国際空港ゴルフ倶楽部","","とうきょうこくさいくうこうごるふ","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12282,"東京湾カントリークラブ","","とうきょうわんかんとり","","",1,0,3,"Blue","","","","");
		insertTblClubInfo(stmt,12283,"東京湾カントリークラブ","","とうきょうわんかんとり","","",1,0,3,"White","","","","");
		insertTblClubInfo(stmt,12284,"東京湾カントリークラブ","","とうきょうわんかんとり","","",1,0,3,"Red","","","","");
		insertTblClubInfo(stmt,12285,"東庄ゴルフ倶楽部","","とうのしょうごるふ","","",1,0,2,"Black","","","","");
		insertTblClubInfo(stmt,12286,"東庄ゴルフ倶楽部","","とうのしょうごるふ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12287,"東庄ゴルフ倶楽部","","とうのしょうごるふ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12288,"東庄ゴルフ倶楽部","","とうのしょうごるふ","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12289,"藤ヶ谷カントリークラブ","","ふじがやかんとり","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12290,"藤ヶ谷カントリークラブ","","ふじがやかんとり","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12291,"マグレガーカントリークラブ","","まぐれがーかんとり","","",1,0,4,"B.T","","","","");
		insertTblClubInfo(stmt,12292,"マグレガーカントリークラブ","","まぐれがーかんとり","","",1,0,4,"R.T","","","","");
		insertTblClubInfo(stmt,12293,"マグレガーカントリークラブ","","まぐれがーかんとり","","",1,0,4,"L.T","","","","");
		insertTblClubInfo(stmt,12294,"南総カントリークラブ","","なんそうかんとり","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12295,"南総カントリークラブ","","なんそうかんとり","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12296,"白鳳カントリー倶楽部","","はくほうかんとり","","",1,0,2,"なし","","","","");
		insertTblClubInfo(stmt,12297,"八千代ゴルフクラブ","","やちよごるふ","","",1,0,4,"なし","","","","");
		insertTblClubInfo(stmt,12298,"八幡カントリークラブ","","やわたかんとり","","",1,0,6,"なし","","","","");
		// Tee rows within a club do not follow a fixed order. Here the list runs Lady's, Regular,
		// Back, the reverse of most clubs, and the id sequence simply follows the order written.
		insertTblClubInfo(stmt,12299,"タクエーカントリークラブ","","たくえーかんとり","","",1,0,3,"Lady's","","","","");
		insertTblClubInfo(stmt,12300,"タクエーカントリークラブ","","たくえーかんとり","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12301,"タクエーカントリークラブ","","たくえーかんとり","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12302,"浜野ゴルフクラブ","","はまのごるふ","","",1,0,4,"Champion","","","","");
		insertTblClubInfo(stmt,12303,"浜野ゴルフクラブ","","はまのごるふ","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12304,"浜野ゴルフクラブ","","はまのごるふ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12305,"浜野ゴルフクラブ","","はまのごるふ","","",1,0,4,"Lady's","","","","");
		insertTblClubInfo(stmt,12306,"富士OGMゴルフクラブ 市原コース","","ふじOGMごるふくらぶいちはら","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12307,"富士OGMゴルフクラブ 市原コース","","ふじOGMごるふくらぶいちはら","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12308,"富士OGMゴルフクラブ 市原コース","","ふじOGMごるふくらぶいちはら","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12309,"富士OGMゴルフクラブ 市原コース","","ふじOGMごるふくらぶいちはら","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12310,"芝山ゴルフ倶楽部","","しばやまごるふ","","",1,0,2,"B.T","","","","");
		// Tee labels are free text. The same tee can be spelled "R.T", "Regular" or "Regular.T"
		// depending on the club, so a label compared with another club's label will not match even
		// when the two look alike.
		insertTblClubInfo(stmt,12311,"芝山ゴルフ倶楽部","","しばやまごるふ","","",1,0,2,"Regular.T","","","","");
		insertTblClubInfo(stmt,12312,"芝山ゴルフ倶楽部","","しばやまごるふ","","",1,0,2,"G.T","","","","");
		insertTblClubInfo(stmt,12313,"芝山ゴルフ倶楽部","","しばやまごるふ","","",1,0,2,"Red.T","","","","");
		insertTblClubInfo(stmt,12314,"大多喜城ゴルフ倶楽部","","おおたきじょうごるふ","","",1,0,3,"C.T","","","","");
		insertTblClubInfo(stmt,12315,"大多喜城ゴルフ倶楽部","","おおたきじょうごるふ","","",1,0,3,"B.T","","","","");
		insertTblClubInfo(stmt,12316,"大多喜城ゴルフ倶楽部","","おおたきじょうごるふ","","",1,0,3,"R.T","","","","");
		insertTblClubInfo(stmt,12317,"大多喜城ゴルフ倶楽部","","おおたきじょうごるふ","","",1,0,3,"L.T","","","","");
		insertTblClubInfo(stmt,12318,"平川カントリークラブ","","ひらかわかんとり","","",1,0,4,"Black","","","","");
		insertTblClubInfo(stmt,12319,"平川カントリークラブ","","ひらかわかんとり","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12320,"平川カントリークラブ","","ひらかわかんとり","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12321,"平川カントリークラブ","","ひらかわかんとり","","",1,0,4,"Front","","","","");
		insertTblClubInfo(stmt,12322,"平川カントリークラブ","","ひらかわかんとり","","",1,0,4,"Lady's","","","","");
		insertTblClubInfo(stmt,12323,"米原ゴルフ倶楽部","","よねはらごるふ","","",1,0,2,"Black","","","","");
		insertTblClubInfo(stmt,12324,"米原ゴルフ倶楽部","","よねはらごるふ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12325,"米原ゴルフ倶楽部","","よねはらごるふ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12326,"米原ゴルフ倶楽部","","よねはらごるふ","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12327,"鳳琳カントリー倶楽部","","ほうりんかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12328,"鳳琳カントリー倶楽部","","ほうりんかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12329,"鳳琳カントリー倶楽部","","ほうりんかんとり","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12330,"鳳琳カントリー倶楽部","","ほうりんかんとり","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12331,"房州カントリークラブ","","ぼうしゅうかんとり","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12332,"房州カントリークラブ","","ぼうしゅうかんとり","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12333,"房州カントリークラブ","","ぼうしゅうかんとり","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12334,"房総カントリークラブ 大上ゴルフ場","","ぼうそうかんとりくらぶおおがみごるふ","","",1,0,2,"Champion","","","","");
		insertTblClubInfo(stmt,12335,"房総カントリークラブ 大上ゴルフ場","","ぼうそうかんとりくらぶおおがみごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12336,"房総カントリークラブ 大上ゴルフ場","","ぼうそうかんとりくらぶおおがみごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12337,"房総カントリークラブ 大上ゴルフ場","","ぼうそうかんとりくらぶおおがみごるふ","","",1,0,2,"Lady's","","","","");
		// This is the longest name in the list. Any display or column width that has to fit every
		// stored name must allow for it.
		insertTblClubInfo(stmt,12338,"房総カントリークラブ 房総ゴルフ場 房総東コース","","ぼうそうかんとりくらぶぼうそうごるふ","","",1,0,2,"Champion","","","","");
		insertTblClubInfo(stmt,12339,"房総カントリークラブ 房総ゴルフ場 房総東コース","","ぼうそうかんとりくらぶぼうそうごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12340,"房総カントリークラブ 房総ゴルフ場 房総東コース","","ぼうそうかんとりくらぶぼうそうごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12341,"房総カントリークラブ 房総ゴルフ場 房総東コース","","ぼうそうかんとりくらぶぼうそうごるふ","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12342,"茂原カントリー倶楽部","","もばらかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12343,"茂原カントリー倶楽部","","もばらかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12344,"木更津ゴルフクラブ","","きさらずごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12345,"木更津ゴルフクラブ","","きさらずごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12346,"野田市パブリックゴルフ場 けやきコース","","のだしぱぶりっくごるふけやき","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12347,"野田市パブリックゴルフ場 けやきコース","","のだしぱぶりっくごるふけやき","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12348,"野田市パブリックゴルフ場 ひばりコース","","のだしぱぶりっくごるふひばり","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12349,"野田市パブリックゴルフ場 ひばりコース","","のだしぱぶりっくごるふひばり","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12350,"立野クラシックゴルフ倶楽部","","たてのくらしっくごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12351,"立野クラシックゴルフ倶楽部","","たてのくらしっくごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12352,"立野クラシックゴルフ倶楽部","","たてのくらしっくごるふ","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12353,"隨縁カントリークラブ 竹岡コース ","","ずいえんかんとりたけおか","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12354,"隨縁カントリークラブ 竹岡コース ","","ずいえんかんとりたけおか","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12355,"隨縁カントリークラブ 竹岡コース ","","ずいえんかんとりたけおか","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12356,"麻倉ゴルフ倶楽部","","あさくらごるふくらぶ","","",1,0,2,"C.T","","","","");
		insertTblClubInfo(stmt,12357,"麻倉ゴルフ倶楽部","","あさくらごるふくらぶ","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12358,"麻倉ゴルフ倶楽部","","あさくらごるふくらぶ","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12359,"麻倉ゴルフ倶楽部","","あさくらごるふくらぶ","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12360,"我孫子ゴルフ倶楽部","","あびこごるふくらぶ","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12361,"我孫子ゴルフ倶楽部","","あびこごるふくらぶ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12362,"我孫子ゴルフ倶楽部","","あびこごるふくらぶ","","",1,0,4,"Front","","","","");
		insertTblClubInfo(stmt,12363,"我孫子ゴルフ倶楽部","","あびこごるふくらぶ","","",1,0,4,"Lady's","","","","");
		insertTblClubInfo(stmt,12364,"イーグルレイクゴルフクラブ","","いーぐるれいくごるふくらぶ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12365,"イーグルレイクゴルフクラブ","","いーぐるれいくごるふくらぶ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12366,"イーグルレイクゴルフクラブ","","いーぐるれいくごるふくらぶ","","",1,0,2,"Forward","","","","");
		insertTblClubInfo(stmt,12367,"江戸川ゴルフ倶楽部（旧松戸ゴルフ倶楽部）","","えどがわごるふくらぶ","","",1,0,2,"なし","","","","");
		insertTblClubInfo(stmt,12368,"オークビレッヂゴルフクラブ","","おーくびれっぢごるふくらぶ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12369,"オークビレッヂゴルフクラブ","","おーくびれっぢごるふくらぶ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12370,"オークビレッヂゴルフクラブ","","おーくびれっぢごるふくらぶ","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12371,"カレドニアン・ゴルフクラブ","","かれどにあん・ごるふくらぶ","","",1,0,2,"Gold","","","","");
		insertTblClubInfo(stmt,12372,"カレドニアン・ゴルフクラブ","","かれどにあん・ごるふくらぶ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12373,"カレドニアン・ゴルフクラブ","","かれどにあん・ごるふくらぶ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12374,"カレドニアン・ゴルフクラブ","","かれどにあん・ごるふくらぶ","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12375,"キングフィールズゴルフクラブ","","きんぐふぃーるずごるふくらぶ","","",1,0,2,"Black","","","","");
		insertTblClubInfo(stmt,12376,"キングフィールズゴルフクラブ","","きんぐふぃーるずごるふくらぶ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12377,"キングフィールズゴルフクラブ","","きんぐふぃーるずごるふくらぶ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12378,"キングフィールズゴルフクラブ","","きんぐふぃーるずごるふくらぶ","","",1,0,2,"Gold","","","","");
		insertTblClubInfo(stmt,12379,"久能カントリー倶楽部","","くのうかんとりーくらぶ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12380,"久能カントリー倶楽部","","くのうかんとりーくらぶ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12381,"久能カントリー倶楽部","","くのうかんとりーくらぶ","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12382,"クリアビューゴルフクラブ＆ホテル","","くりあびゅーごるふくらぶ＆ほてる","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12383,"クリアビューゴルフクラブ＆ホテル","","くりあびゅーごるふくらぶ＆ほてる","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12384,"コスモクラシッククラブ","","こすもくらしっくくらぶ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12385,"コスモクラシッククラブ","","こすもくらしっくくらぶ","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12386,"山武グリーンカントリー倶楽部","","さんぶぐりーんかんとりーくらぶ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12387,"山武グリーンカントリー倶楽部","","さんぶぐりーんかんとりーくらぶ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12388,"山武グリーンカントリー倶楽部","","さんぶぐりーんかんとりーくらぶ","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12389,"スカイウェイカントリークラブ","","すかいうぇいかんとりーくらぶ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12390,"スカイウェイカントリークラブ","","すかいうぇいかんとりーくらぶ","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12391,"大栄カントリー倶楽部","","たいえいかんとりーくらぶ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12392,"大栄カントリー倶楽部","","たいえいかんとりーくらぶ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12393,"大栄カントリー倶楽部","","たいえいかんとりーくらぶ","","",1,0,2,"Orange","","","","");
		insertTblClubInfo(stmt,12394,"大栄カントリー倶楽部","","たいえいかんとりーくらぶ","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12395,"館山カントリークラブ","","たてやまかんとりくらぶ","","",1,0,3,"B.T","","","","");
		insertTblClubInfo(stmt,12396,"館山カントリークラブ","","たてやまかんとりくらぶ","","",1,0,3,"R.T","","","","");
		insertTblClubInfo(stmt,12397,"館山カントリークラブ","","たてやまかんとりくらぶ","","",1,0,3,"F.T","","","","");
		// Rows 12398 to 12411 cover three display names that all share one reading. As with 12169,
		// the reading alone cannot separate them, and the display name is what tells the three
		// groups apart.
		insertTblClubInfo(stmt,12398,"千葉カントリークラブ梅郷コース","","ちばかんとりーくらぶ","","",1,0,2,"Champion","","","","");
		insertTblClubInfo(stmt,12399,"千葉カントリークラブ梅郷コース","","ちばかんとりーくらぶ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12400,"千葉カントリークラブ梅郷コース","","ちばかんとりーくらぶ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12401,"千葉カントリークラブ梅郷コース","","ちばかんとりーくらぶ","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12402,"千葉カントリークラブ梅郷コース","","ちばかんとりーくらぶ","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12403,"千葉カントリークラブ川間コース","","ちばかんとりーくらぶ","","",1,0,3,"Champion","","","","");
		// The ninth argument can differ between names that share a reading: 2 for the rows above,
		// 3 for this group, then 2 again from 12408.
		insertTblClubInfo(stmt,12404,"千葉カントリークラブ川間コース","","ちばかんとりーくらぶ","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12405,"千葉カントリークラブ川間コース","","ちばかんとりーくらぶ","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12406,"千葉カントリークラブ川間コース","","ちばかんとりーくらぶ","","",1,0,3,"Front","","","","");
		insertTblClubInfo(stmt,12407,"千葉カントリークラブ川間コース","","ちばかんとりーくらぶ","","",1,0,3,"Lady's","","","","");
		insertTblClubInfo(stmt,12408,"千葉カントリークラブ野田コース","","ちばかんとりーくらぶ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12409,"千葉カントリークラブ野田コース","","ちばかんとりーくらぶ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12410,"千葉カントリークラブ野田コース","","ちばかんとりーくらぶ","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12411,"千葉カントリークラブ野田コース","","ちばかんとりーくらぶ","","",1,0,2,"Lady's","","","","");
		// The ninth argument reaches 1 here and 8 at 12085, so code reading it back must accept at
		// least the range 1 to 8 seen in this method.
		insertTblClubInfo(stmt,12412,"千葉市民ゴルフ場","","ちばしみんごるふじょう","","",1,0,1,"Red","","","","");
		insertTblClubInfo(stmt,12413,"千葉市民ゴルフ場","","ちばしみんごるふじょう","","",1,0,1,"White","","","","");
		insertTblClubInfo(stmt,12414,"千葉市民ゴルフ場","","ちばしみんごるふじょう","","",1,0,1,"Blue","","","","");
		insertTblClubInfo(stmt,12415,"千葉新日本ゴルフ倶楽部","","ちばしんにほんごるふくらぶ","","",1,0,4,"Black","","","","");
		insertTblClubInfo(stmt,12416,"千葉新日本ゴルフ倶楽部","","ちばしんにほんごるふくらぶ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12417,"千葉バーディクラブ","","ちばばーでぃくらぶ","","",1,0,2,"Black","","","","");
		insertTblClubInfo(stmt,12418,"千葉バーディクラブ","","ちばばーでぃくらぶ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12419,"千葉バーディクラブ","","ちばばーでぃくらぶ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12420,"千葉バーディクラブ","","ちばばーでぃくらぶ","","",1,0,2,"Gold","","","","");
		insertTblClubInfo(stmt,12421,"千葉バーディクラブ","","ちばばーでぃくらぶ","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12422,"長南カントリークラブ","","ちょうなんかんとりーくらぶ","","",1,0,4,"B.T","","","","");
		insertTblClubInfo(stmt,12423,"長南カントリークラブ","","ちょうなんかんとりーくらぶ","","",1,0,4,"R.T","","","","");
		insertTblClubInfo(stmt,12424,"長南カントリークラブ","","ちょうなんかんとりーくらぶ","","",1,0,4,"F.T","","","","");
		insertTblClubInfo(stmt,12425,"長南パブリックコース","","ちょうなんぱぶりっくこーす","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12426,"長南パブリックコース","","ちょうなんぱぶりっくこーす","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12427,"長南パブリックコース","","ちょうなんぱぶりっくこーす","","",1,0,4,"Front","","","","");
		insertTblClubInfo(stmt,12428,"長南パブリックコース","","ちょうなんぱぶりっくこーす","","",1,0,4,"Lady's","","","","");
		insertTblClubInfo(stmt,12429,"デイスターゴルフクラブ","","でぃすたーごるふくらぶ","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12430,"デイスターゴルフクラブ","","でぃすたーごるふくらぶ","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12431,"デイスターゴルフクラブ","","でぃすたーごるふくらぶ","","",1,0,3,"Gold","","","","");
		insertTblClubInfo(stmt,12432,"デイスターゴルフクラブ","","でぃすたーごるふくらぶ","","",1,0,3,"Lady's","","","","");
		insertTblClubInfo(stmt,12433,"富里ゴルフ倶楽部","","とみさとごるふくらぶ","","",1,0,2,"Gold","","","","");
		insertTblClubInfo(stmt,12434,"富里ゴルフ倶楽部","","とみさとごるふくらぶ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12435,"富里ゴルフ倶楽部","","とみさとごるふくらぶ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12436,"富里ゴルフ倶楽部","","とみさとごるふくらぶ","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12437,"成田ゴルフ倶楽部","","なりたごるふくらぶ","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12438,"成田ゴルフ倶楽部","","なりたごるふくらぶ","","",1,0,2,"Green","","","","");
		insertTblClubInfo(stmt,12439,"成田ゴルフ倶楽部","","なりたごるふくらぶ","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12440,"成田の森カントリークラブ（旧ダイナシティゴルフ倶楽部 成田コース）","","なりたのもりかんとりーくらぶ","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12441,"成田の森カントリークラブ（旧ダイナシティゴルフ倶楽部 成田コース）","","なりたのもりかんとりーくらぶ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12442,"成田の森カントリークラブ（旧ダイナシティゴルフ倶楽部 成田コース）","","なりたのもりかんとりーくらぶ","","",1,0,4,"Lady's","","","","");
		insertTblClubInfo(stmt,12443,"東我孫子カントリークラブ","","ひがしあびこかんとりーくらぶ","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12444,"東我孫子カントリークラブ","","ひがしあびこかんとりーくらぶ","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12445,"東千葉カントリークラブ 東コース","","ひがしちばかんとりーくらぶひがし","","",1,0,4,"なし","","","","");
		insertTblClubInfo(stmt,12446,"東千葉カントリークラブ 西コース","","ひがしちばかんとりーくらぶにし","","",1,0,4,"なし","","","","");
		insertTblClubInfo(stmt,12447,"船橋カントリー倶楽部","","ふなばしかんとりーくらぶ","","",1,0,4,"Champion","","","","");
		insertTblClubInfo(stmt,12448,"船橋カントリー倶楽部","","ふなばしかんとりーくらぶ","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12449,"船橋カントリー倶楽部","","ふなばしかんとりーくらぶ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12450,"船橋カントリー倶楽部","","ふなばしかんとりーくらぶ","","",1,0,4,"Front","","","","");
		insertTblClubInfo(stmt,12451,"ブリストルヒル ゴルフクラブ","","ぶりすとるひる ごるふくらぶ","","",1,0,2,"なし","","","","");
		// Short codes such as "BG" and "CY", and single letters such as "A" and "B" at 12466,
		// appear as tee labels exactly as written. Nothing in this method expands them.
		insertTblClubInfo(stmt,12452,"本千葉カントリークラブ","","ほんちばかんとりーくらぶ","","",1,0,3,"BG","","","","");
		insertTblClubInfo(stmt,12453,"本千葉カントリークラブ","","ほんちばかんとりーくらぶ","","",1,0,3,"CY","","","","");
		insertTblClubInfo(stmt,12454,"万木城カントリークラブ","","まんぎじょうかんとりーくらぶ","","",1,0,6,"なし","","","","");
		insertTblClubInfo(stmt,12455,"南茂原カントリークラブ","","みなみもばらかんとりーくらぶ","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12456,"南茂原カントリークラブ","","みなみもばらかんとりーくらぶ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12457,"紫カントリークラブすみれコース","","むらさきかんとりーくらぶすみれこーす","","",1,0,4,"Champion","","","","");
		insertTblClubInfo(stmt,12458,"紫カントリークラブすみれコース","","むらさきかんとりーくらぶすみれこーす","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12459,"紫カントリークラブすみれコース","","むらさきかんとりーくらぶすみれこーす","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12460,"紫カントリークラブすみれコース","","むらさきかんとりーくらぶすみれこーす","","",1,0,4,"Front","","","","");
		insertTblClubInfo(stmt,12461,"紫カントリークラブすみれコース","","むらさきかんとりーくらぶすみれこーす","","",1,0,4,"Murasaki","","","","");
        // These four rows are indented differently from the rest, but they are identical in form
        // and continue the id sequence without a gap.
        insertTblClubInfo(stmt,12462,"ムーンレイクゴルフクラブ（旧イトーピア千葉ゴルフクラブ）","","むーんれいくごるふくらぶ","","",1,0,2,"Champion","","","","");
        insertTblClubInfo(stmt,12463,"ムーンレイクゴルフクラブ（旧イトーピア千葉ゴルフクラブ）","","むーんれいくごるふくらぶ","","",1,0,2,"Back","","","","");
        insertTblClubInfo(stmt,12464,"ムーンレイクゴルフクラブ（旧イトーピア千葉ゴルフクラブ）","","むーんれいくごるふくらぶ","","",1,0,2,"Regular","","","","");
        insertTblClubInfo(stmt,12465,"ムーンレイクゴルフクラブ（旧イトーピア千葉ゴルフクラブ）","","むーんれいくごるふくらぶ","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12466,"山田ゴルフ倶楽部","","やまだごるふくらぶ","","",1,0,2,"A","","","","");
		insertTblClubInfo(stmt,12467,"山田ゴルフ倶楽部","","やまだごるふくらぶ","","",1,0,2,"B","","","","");
		insertTblClubInfo(stmt,12468,"ロッテ皆吉台カントリー倶楽部","","ろってみなよしだいかんとりーくらぶ","","",1,0,2,"Regular","","","","");
		// This is the highest id the method writes. A row appended after it would take 12470 to
		// keep the range contiguous and free of repeats.
		insertTblClubInfo(stmt,12469,"ロッテ皆吉台カントリー倶楽部","","ろってみなよしだいかんとりーくらぶ","","",1,0,2,"Back","","","","");
    }


}
