package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

/**
 * Tokyo data. Each v2 entry point takes the caller's statement and hands it to one insert routine,
 * for clubs, courses or holes.
 */
public class Tokyo extends Todohuken {

	// 東京
	public void v2Club(SQLiteStatement statement){

		v2insert10(statement);
	
	}


	/**
	 * Fills the course rows through the same caller-supplied statement as v2Club.
	 */
	public void v2Course(SQLiteStatement statement){

		v2insert20(statement);
	
	}

	/**
	 * Fills the hole rows through the same caller-supplied statement as v2Club.
	 */
	public void v2Hole(SQLiteStatement statement){

		v2insert30(statement);
	
	}



	// GMG八王子ゴルフ場(13001)
	// よみうりゴルフ倶楽部(13003)
	// 桜ヶ丘カントリークラブ(13006)
	// 若洲ゴルフリンクス(13009)
	// 昭和の森ゴルフコース(13013)
	// 青梅ゴルフ倶楽部(13016)
	// 相武カントリー倶楽部(13018)
	// 大島ゴルフクラブ(13021)
	// 東京よみうりカントリークラブ(13023)
	// 東京五日市カントリー倶楽部(13026)
	// 東京国際ゴルフ倶楽部(13030)
	// 武蔵野ゴルフクラブ(13032)
	// 立川国際カントリー倶楽部(13034)
	// 赤羽ゴルフ倶楽部(13036)
	// 多摩カントリークラブ(13037)
	// 新東京都民ゴルフ場(13040)
	// 東京バーディクラブ(13042)
	// 八王子カントリークラブ(13044)
	// 府中カントリークラブ(13048)
	
	private void v2insert10(SQLiteStatement statement){


// Each row is one tee set, not one club. A club with several tees repeats its name and reading
// under consecutive ids, and the list above gives only the first id of each club. Ids are literals
// running 13001 to 13050 without gaps, so a new row needs an unused id and the list should be kept
// in step.
insertTblClubInfo(statement,13001,"GMG八王子ゴルフ場","","はちおうじごるふ","","",1,0,6,"B.T","","","","");

insertTblClubInfo(statement,13002,"GMG八王子ゴルフ場","","はちおうじごるふ","","",1,0,6,"R.T","","","","");

insertTblClubInfo(statement,13003,"よみうりゴルフ倶楽部","","よみうりごるふ","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13004,"よみうりゴルフ倶楽部","","よみうりごるふ","","",1,0,4,"Regular","","","","");

insertTblClubInfo(statement,13005,"よみうりゴルフ倶楽部","","よみうりごるふ","","",1,0,4,"Lady's","","","","");

insertTblClubInfo(statement,13006,"桜ヶ丘カントリークラブ","","さくらがおかかんとり","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13007,"桜ヶ丘カントリークラブ","","さくらがおかかんとり","","",1,0,4,"Regular","","","","");

insertTblClubInfo(statement,13008,"桜ヶ丘カントリークラブ","","さくらがおかかんとり","","",1,0,4,"Front","","","","");

insertTblClubInfo(statement,13009,"若洲ゴルフリンクス","","わかすごるふりんくす","","",1,0,2,"B.T","","","","");

insertTblClubInfo(statement,13010,"若洲ゴルフリンクス","","わかすごるふりんくす","","",1,0,2,"R.T","","","","");

insertTblClubInfo(statement,13011,"若洲ゴルフリンクス","","わかすごるふりんくす","","",1,0,2,"F.T","","","","");

insertTblClubInfo(statement,13012,"若洲ゴルフリンクス","","わかすごるふりんくす","","",1,0,2,"L.T","","","","");

insertTblClubInfo(statement,13013,"昭和の森ゴルフコース","","しょうわのもりごるふ","","",1,0,2,"Blue","","","","");

insertTblClubInfo(statement,13014,"昭和の森ゴルフコース","","しょうわのもりごるふ","","",1,0,2,"White","","","","");

insertTblClubInfo(statement,13015,"昭和の森ゴルフコース","","しょうわのもりごるふ","","",1,0,2,"Red","","","","");

insertTblClubInfo(statement,13016,"青梅ゴルフ倶楽部","","おうめごるふ","","",1,0,6,"Back","","","","");

insertTblClubInfo(statement,13017,"青梅ゴルフ倶楽部","","おうめごるふ","","",1,0,6,"Regular","","","","");

insertTblClubInfo(statement,13018,"相武カントリー倶楽部","","そうぶかんとり","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13019,"相武カントリー倶楽部","","そうぶかんとり","","",1,0,4,"Regular","","","","");

insertTblClubInfo(statement,13020,"相武カントリー倶楽部","","そうぶかんとり","","",1,0,4,"Front","","","","");

// This club is split into two rows, named (Left) and (Right) with their own readings, and both
// carry "なし" as the tee label.
insertTblClubInfo(statement,13021,"大島ゴルフクラブ(Left)","","おおしまごるふれふと","","",1,0,2,"なし","","","","");

insertTblClubInfo(statement,13022,"大島ゴルフクラブ(Right)","","おおしまごるふらいと","","",1,0,2,"なし","","","","");

insertTblClubInfo(statement,13023,"東京よみうりカントリークラブ","","とうきょうよみうりかんとり","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13024,"東京よみうりカントリークラブ","","とうきょうよみうりかんとり","","",1,0,4,"Regular","","","","");

insertTblClubInfo(statement,13025,"東京よみうりカントリークラブ","","とうきょうよみうりかんとり","","",1,0,4,"Lady's","","","","");

insertTblClubInfo(statement,13026,"東京五日市カントリー倶楽部","","とうきょういつかいちかんとり","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13027,"東京五日市カントリー倶楽部","","とうきょういつかいちかんとり","","",1,0,4,"Regular","","","","");

// The number just before the tee label changes from 4 to 2 within this club, so that value is set
// per row and cannot be assumed from the club's first row.
insertTblClubInfo(statement,13028,"東京五日市カントリー倶楽部","","とうきょういつかいちかんとり","","",1,0,2,"Front","","","","");

insertTblClubInfo(statement,13029,"東京五日市カントリー倶楽部","","とうきょういつかいちかんとり","","",1,0,2,"L&GT","","","","");

insertTblClubInfo(statement,13030,"東京国際ゴルフ倶楽部","","とうきょうこくさいごるふ","","",1,0,2,"Back","","","","");

insertTblClubInfo(statement,13031,"東京国際ゴルフ倶楽部","","とうきょうこくさいごるふ","","",1,0,2,"Regular","","","","");

insertTblClubInfo(statement,13032,"武蔵野ゴルフクラブ","","むさしのごるふ","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13033,"武蔵野ゴルフクラブ","","むさしのごるふ","","",1,0,4,"Regular","","","","");

insertTblClubInfo(statement,13034,"立川国際カントリー倶楽部","","たちかわこくさいかんとり","","",1,0,8,"Back","","","","");

insertTblClubInfo(statement,13035,"立川国際カントリー倶楽部","","たちかわこくさいかんとり","","",1,0,8,"Regular","","","","");

insertTblClubInfo(statement,13036,"赤羽ゴルフ倶楽部","","あかばねごるふ","","",1,0,4,"Regular","","","","");

insertTblClubInfo(statement,13037,"多摩カントリークラブ","","たまかんとり","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13038,"多摩カントリークラブ","","たまかんとり","","",1,0,4,"Regular","","","","");

insertTblClubInfo(statement,13039,"多摩カントリークラブ","","たまかんとり","","",1,0,4,"Lady's","","","","");

insertTblClubInfo(statement,13040,"新東京都民ゴルフ場","","しんとうきょうとみんごるふじょう","","",1,0,2,"Back","","","","");

insertTblClubInfo(statement,13041,"新東京都民ゴルフ場","","しんとうきょうとみんごるふじょう","","",1,0,2,"Regular","","","","");

insertTblClubInfo(statement,13042,"東京バーディクラブ","","とうきょうばーでいくらぶ","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13043,"東京バーディクラブ","","とうきょうばーでいくらぶ","","",1,0,4,"Regular","","","","");

insertTblClubInfo(statement,13044,"八王子カントリークラブ","","はちおうじかんとり","","",1,0,2,"Back","","","","");

insertTblClubInfo(statement,13045,"八王子カントリークラブ","","はちおうじかんとり","","",1,0,2,"Regular","","","","");

insertTblClubInfo(statement,13046,"八王子カントリークラブ","","はちおうじかんとり","","",1,0,2,"Front","","","","");

insertTblClubInfo(statement,13047,"八王子カントリークラブ","","はちおうじかんとり","","",1,0,2,"Lady's","","","","");

insertTblClubInfo(statement,13048,"府中カントリークラブ","","ふちゅうかんとり","","",1,0,2,"B.T","","","","");

insertTblClubInfo(statement,13049,"府中カントリークラブ","","ふちゅうかんとり","","",1,0,2,"R.T","","","","");

insertTblClubInfo(statement,13050,"府中カントリークラブ","","ふちゅうかんとり","","",1,0,2,"F.T","","","","");


	} // v2insert10 end

} // Tokyo end
