package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

public class Tokyo extends Todohuken {

	// 東京
	public void v2Club(SQLiteStatement statement){

		// Delegation only. v2insert10 makes one call per id from 13001 to 13050, in ascending
		// order, and passes the same statement object to each of the 50 calls.
		v2insert10(statement);
	
	}


	/**
	 * Public entry for the half rows, keyed by id plus a half number that restarts at 1 for each
	 * id. Nothing in this class makes v2Club, v2Course and v2Hole run in a particular order; each
	 * one writes its own rows independently of the other two.
	 */
	public void v2Course(SQLiteStatement statement){

		// The call is the whole body. v2insert20 writes 172 rows, and for every id the number of
		// halves it writes matches the number that v2insert10 passes just before the label string.
		v2insert20(statement);
	
	}

	/**
	 * Public entry for the per-hole rows, with no logic of its own. If an inherited helper throws,
	 * Java leaves the private method at that row. Rows for later ids and halves are then not
	 * written, and nothing in this class undoes the rows already written.
	 */
	public void v2Hole(SQLiteStatement statement){

		// Delegates to v2insert30, which writes nine rows for each half listed in v2insert20: 172
		// halves times 9 gives 1548 calls.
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


// The club rows are the first of the three levels, and ids run from 13001 to 13050 with no gaps.
// After the id come the name, the reading and other text, the constants 1 and 0, a count, and a
// label string. The count, 6 here, equals the six half rows v2insert20 writes for 13001. That
// holds for every id in this method, so adding or removing a half for an id also means changing
// this number.
insertTblClubInfo(statement,13001,"GMG八王子ゴルフ場","","はちおうじごるふ","","",1,0,6,"B.T","","","","");

// A second id under the same club name. Only the id and the label differ from the row above.
// v2insert20 gives 13002 its own six halves with the same names and lower four-digit totals, for
// example 3192 against 3376 for half 1.
insertTblClubInfo(statement,13002,"GMG八王子ゴルフ場","","はちおうじごるふ","","",1,0,6,"R.T","","","","");

// 13003 to 13005 repeat one club name under three labels. Each of these ids has 4 halves in
// v2insert20, named ベント OUT, ベント IN, 高麗 OUT and 高麗 IN in that order, which matches the 4 written
// before the label in all three rows.
insertTblClubInfo(statement,13003,"よみうりゴルフ倶楽部","","よみうりごるふ","","",1,0,4,"Back","","","","");

// Regular row for the same club. Its half 1 total is 3311, between 3526 for 13003 and 3134 for
// 13005, so each label carries hole data of its own rather than sharing one set.
insertTblClubInfo(statement,13004,"よみうりゴルフ倶楽部","","よみうりごるふ","","",1,0,4,"Regular","","","","");

// Third and last id for this name; 13006 starts a new name. Within this method, ids are grouped
// under a club only by a repeated name string and consecutive numbering.
insertTblClubInfo(statement,13005,"よみうりゴルフ倶楽部","","よみうりごるふ","","",1,0,4,"Lady's","","","","");

// 13006 to 13008 use the labels Back, Regular and Front. Their halves are named A.G OUT, A.G IN,
// B.G OUT and B.G IN. In v2insert30, halves 2 and 4 number their holes 10 to 18 and halves 1 and 3
// number them 1 to 9.
insertTblClubInfo(statement,13006,"桜ヶ丘カントリークラブ","","さくらがおかかんとり","","",1,0,4,"Back","","","","");

// 13007's half totals, 3061, 3340, 2897 and 3160, are each below the matching half of 13006, which
// are 3219, 3493, 3050 and 3310.
insertTblClubInfo(statement,13007,"桜ヶ丘カントリークラブ","","さくらがおかかんとり","","",1,0,4,"Regular","","","","");

// The Front label closes this club. Its totals of 2803, 3087, 2729 and 2927 are the lowest of the
// three ids, half for half.
insertTblClubInfo(statement,13008,"桜ヶ丘カントリークラブ","","さくらがおかかんとり","","",1,0,4,"Front","","","","");

// 13009 to 13012 are four labels of one club with 2 halves each, OUT and IN. The ids step by one
// per label, and the later methods repeat the same four ids in the same order.
insertTblClubInfo(statement,13009,"若洲ゴルフリンクス","","わかすごるふりんくす","","",1,0,2,"B.T","","","","");

insertTblClubInfo(statement,13010,"若洲ゴルフリンクス","","わかすごるふりんくす","","",1,0,2,"R.T","","","","");

// F.T row. Its half 1 total of 2942 falls between 3171 for 13010 and 2823 for 13012.
insertTblClubInfo(statement,13011,"若洲ゴルフリンクス","","わかすごるふりんくす","","",1,0,2,"F.T","","","","");

// L.T closes the club. Across the four ids the half 1 totals are 3448, 3171, 2942 and 2823, each
// lower than the one before, so here the labels are written in descending order of that total.
insertTblClubInfo(statement,13012,"若洲ゴルフリンクス","","わかすごるふりんくす","","",1,0,2,"L.T","","","","");

// 13013 to 13015 use colour labels. Their halves carry uneven two-digit totals, 37 for OUT and 35
// for IN, and v2insert30 reproduces each one as the sum of that half's nine 3-to-5 values.
insertTblClubInfo(statement,13013,"昭和の森ゴルフコース","","しょうわのもりごるふ","","",1,0,2,"Blue","","","","");

insertTblClubInfo(statement,13014,"昭和の森ゴルフコース","","しょうわのもりごるふ","","",1,0,2,"White","","","","");

// Red row ends this club. Under the same half name, half 1 totals 2785 here against 3257 for
// 13013.
insertTblClubInfo(statement,13015,"昭和の森ゴルフコース","","しょうわのもりごるふ","","",1,0,2,"Red","","","","");

// 13016 and 13017 each have 6 halves: NEW and OLD versions of 東, 西 and 中. Halves 1 and 4 share the
// same 3-to-5 values and ranks in v2insert30 and differ only in the last nonzero number of each
// hole row.
insertTblClubInfo(statement,13016,"青梅ゴルフ倶楽部","","おうめごるふ","","",1,0,6,"Back","","","","");

// Regular row for the six-half club. 13017 follows 13016 half by half with lower totals, for
// example 3165 against 3348 for half 1.
insertTblClubInfo(statement,13017,"青梅ゴルフ倶楽部","","おうめごるふ","","",1,0,6,"Regular","","","","");

// 13018 to 13020 have 4 halves each, named BENT OUT, BENT IN, KORAI OUT and KORAI IN, and the
// count before the label is again 4.
insertTblClubInfo(statement,13018,"相武カントリー倶楽部","","そうぶかんとり","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13019,"相武カントリー倶楽部","","そうぶかんとり","","",1,0,4,"Regular","","","","");

// Front row closes this club. Its KORAI OUT total of 2831 is below 2943 for 13019 and 3092 for
// 13018.
insertTblClubInfo(statement,13020,"相武カントリー倶楽部","","そうぶかんとり","","",1,0,4,"Front","","","","");

// 13021 and 13022 are not two labels of one name. Each has its own name with a (Left) or (Right)
// suffix, its own reading and the label なし, and each has 2 halves whose two-digit total is 35.
insertTblClubInfo(statement,13021,"大島ゴルフクラブ(Left)","","おおしまごるふれふと","","",1,0,2,"なし","","","","");

// Right row. Its hole rows match 13021 in every 3-to-5 value and rank, but several last nonzero
// numbers differ, for example 214 against 254 at half 1 position 5.
insertTblClubInfo(statement,13022,"大島ゴルフクラブ(Right)","","おおしまごるふらいと","","",1,0,2,"なし","","","","");

// 13023 to 13025 are three labels with 4 halves each, BENT and KORAI, OUT and IN. Their half 1
// totals run 3466, 3191 and 2937.
insertTblClubInfo(statement,13023,"東京よみうりカントリークラブ","","とうきょうよみうりかんとり","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13024,"東京よみうりカントリークラブ","","とうきょうよみうりかんとり","","",1,0,4,"Regular","","","","");

// Lady's row with the same reading string as the two rows above, so within this method only the id
// and the label tell the three apart.
insertTblClubInfo(statement,13025,"東京よみうりカントリークラブ","","とうきょうよみうりかんとり","","",1,0,4,"Lady's","","","","");

// 13026 to 13029 share one club name but not one half count. The first two ids have 4 halves (東
// BENT A, 東 BENT B, 西 and 南), while 13028 and 13029 have only 西 and 南, so their count before the
// label drops to 2.
insertTblClubInfo(statement,13026,"東京五日市カントリー倶楽部","","とうきょういつかいちかんとり","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13027,"東京五日市カントリー倶楽部","","とうきょういつかいちかんとり","","",1,0,4,"Regular","","","","");

// Front row with 2 halves. Its half 1 is named 西 and repeats the 3-to-5 values and ranks of
// 13026's half 3, which shows that half numbers restart at 1 for each id and do not name a fixed
// half.
insertTblClubInfo(statement,13028,"東京五日市カントリー倶楽部","","とうきょういつかいちかんとり","","",1,0,2,"Front","","","","");

// 13029 closes this club. Its two halves total 2620 and 2566, below 2736 and 2890 for 13028.
insertTblClubInfo(statement,13029,"東京五日市カントリー倶楽部","","とうきょういつかいちかんとり","","",1,0,2,"L&GT","","","","");

// 13030 and 13031 are the only ids whose hole rows have a 1 in either of the two columns after the
// rank, and every rank they carry is 0. Both have 2 halves, OUT and IN.
insertTblClubInfo(statement,13030,"東京国際ゴルフ倶楽部","","とうきょうこくさいごるふ","","",1,0,2,"Back","","","","");

insertTblClubInfo(statement,13031,"東京国際ゴルフ倶楽部","","とうきょうこくさいごるふ","","",1,0,2,"Regular","","","","");

// 13032 and 13033 have 4 halves each, BENT and KORAI. The BENT and KORAI halves share their 3-to-5
// values and ranks position by position, and for 13032 they differ only in a few last nonzero
// numbers.
insertTblClubInfo(statement,13032,"武蔵野ゴルフクラブ","","むさしのごるふ","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13033,"武蔵野ゴルフクラブ","","むさしのごるふ","","",1,0,4,"Regular","","","","");

// 13034 and 13035 have 8 halves each, the most in this class, so the count here is 8 and
// v2insert30 writes 8 times 9 = 72 hole rows per id.
insertTblClubInfo(statement,13034,"立川国際カントリー倶楽部","","たちかわこくさいかんとり","","",1,0,8,"Back","","","","");

insertTblClubInfo(statement,13035,"立川国際カントリー倶楽部","","たちかわこくさいかんとり","","",1,0,8,"Regular","","","","");

// 13036 is a club with a single id and the label Regular. Its 4 halves carry two-digit totals of
// 37, 35, 37 and 35 for OUT and IN of both the A and B greens.
insertTblClubInfo(statement,13036,"赤羽ゴルフ倶楽部","","あかばねごるふ","","",1,0,4,"Regular","","","","");

// 13037 to 13039 are three labels with 4 halves each (Aグリーン and Bグリーン, OUT and IN). 13037's half
// totals are 3335, 3407, 3265 and 3237.
insertTblClubInfo(statement,13037,"多摩カントリークラブ","","たまかんとり","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13038,"多摩カントリークラブ","","たまかんとり","","",1,0,4,"Regular","","","","");

insertTblClubInfo(statement,13039,"多摩カントリークラブ","","たまかんとり","","",1,0,4,"Lady's","","","","");

// 13040 and 13041 have 2 halves each, both with a two-digit total of 31, the lowest in this class.
// Each half still has nine hole rows, six of them with the value 3.
insertTblClubInfo(statement,13040,"新東京都民ゴルフ場","","しんとうきょうとみんごるふじょう","","",1,0,2,"Back","","","","");

insertTblClubInfo(statement,13041,"新東京都民ゴルフ場","","しんとうきょうとみんごるふじょう","","",1,0,2,"Regular","","","","");

// 13042 and 13043 have 4 halves (UME GREEN and FUJI GREEN, OUT and IN). Every rank in their hole
// rows is 0, as for 13034 and 13035.
insertTblClubInfo(statement,13042,"東京バーディクラブ","","とうきょうばーでいくらぶ","","",1,0,4,"Back","","","","");

insertTblClubInfo(statement,13043,"東京バーディクラブ","","とうきょうばーでいくらぶ","","",1,0,4,"Regular","","","","");

// 13044 to 13047 are four labels with 2 halves each. Front (13046) has lower totals than Lady's
// (13047), 2804 against 3037 for OUT, so for this club the label order does not follow the totals.
insertTblClubInfo(statement,13044,"八王子カントリークラブ","","はちおうじかんとり","","",1,0,2,"Back","","","","");

insertTblClubInfo(statement,13045,"八王子カントリークラブ","","はちおうじかんとり","","",1,0,2,"Regular","","","","");

insertTblClubInfo(statement,13046,"八王子カントリークラブ","","はちおうじかんとり","","",1,0,2,"Front","","","","");

insertTblClubInfo(statement,13047,"八王子カントリークラブ","","はちおうじかんとり","","",1,0,2,"Lady's","","","","");

// 13048 to 13050 finish the range with three labels of 2 halves each. 13050 is the last id written
// by any method in this class.
insertTblClubInfo(statement,13048,"府中カントリークラブ","","ふちゅうかんとり","","",1,0,2,"B.T","","","","");

insertTblClubInfo(statement,13049,"府中カントリークラブ","","ふちゅうかんとり","","",1,0,2,"R.T","","","","");

// Last club row, so this method makes exactly 50 insertTblClubInfo calls, one per id from 13001 to
// 13050.
insertTblClubInfo(statement,13050,"府中カントリークラブ","","ふちゅうかんとり","","",1,0,2,"F.T","","","","");


	} // v2insert10 end

    // Seeds the half-information rows for entries 13001 to 13050.
    private void v2insert20(final SQLiteStatement stmt) {
        // Each half row holds, after the statement: the id, the half number, the half name, a
        // two-digit total, a four-digit total and four zeros. In the halves checked, the
        // four-digit total is the sum of the last nonzero number of the nine hole rows with the
        // same id and half. For 13001 half 1, 420+374+370+501+192+418+172+539+390 = 3376. The
        // two-digit total is the sum of the 3-to-5 values: 4+4+4+5+3+4+3+5+4 = 36.
        insertTblHalfInfo(stmt, 13001, 1, "南 Aグリーン", 36, 3376, 0, 0, 0, 0);
        // Half 2 of 13001: 516+143+355+390+460+393+540+183+400 = 3380 from the hole rows. A change
        // to any of those hole values leaves this total stale unless it is edited by hand as well.
        insertTblHalfInfo(stmt, 13001, 2, "東 Aグリーン", 36, 3380, 0, 0, 0, 0);
        // Half 3: 420+417+130+328+379+88+370+493+508 = 3133. The 88 at position 6 is summed like
        // any other value.
        insertTblHalfInfo(stmt, 13001, 3, "西 Aグリーン", 36, 3133, 0, 0, 0, 0);
        // Half 4 reuses half 1's 3-to-5 values and ranks but has its own hole values:
        // 408+359+360+482+190+407+148+524+373 = 3251.
        insertTblHalfInfo(stmt, 13001, 4, "南 Bグリーン", 36, 3251, 0, 0, 0, 0);
        // Half 5 pairs with half 2 in the same way: 516+111+343+383+450+397+533+162+400 = 3295.
        insertTblHalfInfo(stmt, 13001, 5, "東 Bグリーン", 36, 3295, 0, 0, 0, 0);
        // Half 6 pairs with half 3: 415+417+135+328+372+76+370+493+507 = 3113.
        insertTblHalfInfo(stmt, 13001, 6, "西 Bグリーン", 36, 3113, 0, 0, 0, 0);
        // 13002 repeats the six half names of 13001 in the same half order. Its half 1 total is
        // 409+360+358+490+179+363+136+517+380 = 3192.
        insertTblHalfInfo(stmt, 13002, 1, "南 Aグリーン", 36, 3192, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13002, 2, "東 Aグリーン", 36, 3210, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13002, 3, "西 Aグリーン", 36, 3033, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13002, 4, "南 Bグリーン", 36, 3065, 0, 0, 0, 0);
        // 13002 half 5: 494+86+332+372+385+386+516+152+390 = 3113. The value 86 at position 2
        // replaces 111 from 13001 half 5.
        insertTblHalfInfo(stmt, 13002, 5, "東 Bグリーン", 36, 3113, 0, 0, 0, 0);
        // Last half of 13002: 404+404+125+317+362+76+348+481+496 = 3013.
        insertTblHalfInfo(stmt, 13002, 6, "西 Bグリーン", 36, 3013, 0, 0, 0, 0);
        // 13003 half 1 (ベント OUT): 557+175+390+354+452+186+517+449+446 = 3526, and the 3-to-5
        // values give 5+3+4+4+4+3+5+4+4 = 36.
        insertTblHalfInfo(stmt, 13003, 1, "ベント OUT", 36, 3526, 0, 0, 0, 0);
        // Half 2 (ベント IN): 347+521+128+430+540+383+207+390+390 = 3336. Its hole rows carry the
        // numbers 10 to 18, which matches the IN in its name.
        insertTblHalfInfo(stmt, 13003, 2, "ベント IN", 36, 3336, 0, 0, 0, 0);
        // Half 3 (高麗 OUT): 524+159+374+346+411+174+507+425+435 = 3355.
        insertTblHalfInfo(stmt, 13003, 3, "高麗 OUT", 36, 3355, 0, 0, 0, 0);
        // Half 4 (高麗 IN): 323+501+120+400+529+380+160+385+377 = 3175.
        insertTblHalfInfo(stmt, 13003, 4, "高麗 IN", 36, 3175, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13004, 1, "ベント OUT", 36, 3311, 0, 0, 0, 0);
        // 13004 half 2: 331+480+121+410+519+373+179+375+377 = 3165.
        insertTblHalfInfo(stmt, 13004, 2, "ベント IN", 36, 3165, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13004, 3, "高麗 OUT", 36, 3137, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13004, 4, "高麗 IN", 36, 3004, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13005, 1, "ベント OUT", 36, 3134, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13005, 2, "ベント IN", 36, 3012, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13005, 3, "高麗 OUT", 36, 2973, 0, 0, 0, 0);
        // 13005 half 4: 290+460+113+361+487+370+107+356+306 = 2850, the smallest of the twelve
        // half totals for 13003 to 13005.
        insertTblHalfInfo(stmt, 13005, 4, "高麗 IN", 36, 2850, 0, 0, 0, 0);
        // 13006 half 1 (A.G OUT): 398+348+174+522+365+383+178+353+498 = 3219.
        insertTblHalfInfo(stmt, 13006, 1, "A.G OUT", 36, 3219, 0, 0, 0, 0);
        // Half 2 (A.G IN): 440+183+425+558+410+509+153+399+416 = 3493, and the 3-to-5 values give
        // 4+3+4+5+4+5+3+4+4 = 36.
        insertTblHalfInfo(stmt, 13006, 2, "A.G IN", 36, 3493, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13006, 3, "B.G OUT", 36, 3050, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13006, 4, "B.G IN", 36, 3310, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13007, 1, "A.G OUT", 36, 3061, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13007, 2, "A.G IN", 36, 3340, 0, 0, 0, 0);
        // 13007 half 3: 364+326+140+475+341+355+142+316+438 = 2897.
        insertTblHalfInfo(stmt, 13007, 3, "B.G OUT", 36, 2897, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13007, 4, "B.G IN", 36, 3160, 0, 0, 0, 0);
        // 13008 half 1: 362+310+137+401+325+357+145+307+459 = 2803.
        insertTblHalfInfo(stmt, 13008, 1, "A.G OUT", 36, 2803, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13008, 2, "A.G IN", 36, 3087, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13008, 3, "B.G OUT", 36, 2729, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13008, 4, "B.G IN", 36, 2927, 0, 0, 0, 0);
        // 13009 has only OUT and IN, so its half numbers stop at 2. OUT:
        // 414+531+440+204+369+167+404+536+383 = 3448.
        insertTblHalfInfo(stmt, 13009, 1, "OUT", 36, 3448, 0, 0, 0, 0);
        // IN: 402+450+360+555+188+408+165+540+390 = 3458, which is 10 more than OUT. The row order
        // stays OUT first whichever half is larger.
        insertTblHalfInfo(stmt, 13009, 2, "IN", 36, 3458, 0, 0, 0, 0);
        // 13010 half 1: 390+475+417+194+344+150+342+510+349 = 3171.
        insertTblHalfInfo(stmt, 13010, 1, "OUT", 36, 3171, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13010, 2, "IN", 36, 3223, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13011, 1, "OUT", 36, 2942, 0, 0, 0, 0);
        // 13011 half 2: 343+395+307+487+150+368+122+491+353 = 3016.
        insertTblHalfInfo(stmt, 13011, 2, "IN", 36, 3016, 0, 0, 0, 0);
        // 13012 half 1: 366+446+337+147+312+124+292+483+316 = 2823. Its first two hole values, 366
        // and 446, equal those of 13011 half 1.
        insertTblHalfInfo(stmt, 13012, 1, "OUT", 36, 2823, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13012, 2, "IN", 36, 2876, 0, 0, 0, 0);
        // 13013 OUT: the two-digit total 37 comes from 4+3+4+5+3+4+4+5+5, and the four-digit total
        // from 391+129+345+540+188+345+336+488+495 = 3257.
        insertTblHalfInfo(stmt, 13013, 1, "OUT", 37, 3257, 0, 0, 0, 0);
        // IN: 35 comes from 4+5+4+3+4+4+3+5+3, and 312+475+360+171+294+374+155+478+191 = 2810. The
        // two halves together still add to 72.
        insertTblHalfInfo(stmt, 13013, 2, "IN", 35, 2810, 0, 0, 0, 0);
        // 13014 half 1: 328+120+337+510+155+330+320+475+480 = 3055.
        insertTblHalfInfo(stmt, 13014, 1, "OUT", 37, 3055, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13014, 2, "IN", 35, 2727, 0, 0, 0, 0);
        // 13015 half 1: 306+110+287+466+134+295+305+432+450 = 2785.
        insertTblHalfInfo(stmt, 13015, 1, "OUT", 37, 2785, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13015, 2, "IN", 35, 2494, 0, 0, 0, 0);
        // 13016 half 1 (東 NEW GREEN): 428+504+386+563+418+156+330+191+372 = 3348.
        insertTblHalfInfo(stmt, 13016, 1, "東 NEW GREEN", 36, 3348, 0, 0, 0, 0);
        // Half 2 (西 NEW GREEN): 404+513+359+171+428+224+492+444+369 = 3404.
        insertTblHalfInfo(stmt, 13016, 2, "西 NEW GREEN", 36, 3404, 0, 0, 0, 0);
        // Half 3 (中 NEW GREEN): 492+436+170+449+492+336+160+383+353 = 3271.
        insertTblHalfInfo(stmt, 13016, 3, "中 NEW GREEN", 36, 3271, 0, 0, 0, 0);
        // Half 4 (東 OLD GREEN) also totals 3271, from different hole values:
        // 428+493+364+582+385+168+316+186+349.
        insertTblHalfInfo(stmt, 13016, 4, "東 OLD GREEN", 36, 3271, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13016, 5, "西 OLD GREEN", 36, 3336, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13016, 6, "中 OLD GREEN", 36, 3232, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 1, "東 NEW GREEN", 36, 3165, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 2, "西 NEW GREEN", 36, 3261, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 3, "中 NEW GREEN", 36, 3118, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 4, "東 OLD GREEN", 36, 3094, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 5, "西 OLD GREEN", 36, 3193, 0, 0, 0, 0);
        // 13017 half 6: 473+428+161+399+473+289+153+359+344 = 3079.
        insertTblHalfInfo(stmt, 13017, 6, "中 OLD GREEN", 36, 3079, 0, 0, 0, 0);
        // 13018 half 1 (BENT OUT): 348+138+378+179+512+474+464+168+321 = 2982, which is below the
        // KORAI OUT total of 3092 for the same id.
        insertTblHalfInfo(stmt, 13018, 1, "BENT OUT", 36, 2982, 0, 0, 0, 0);
        // BENT IN: 366+175+530+328+370+379+479+142+395 = 3164.
        insertTblHalfInfo(stmt, 13018, 2, "BENT IN", 36, 3164, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13018, 3, "KORAI OUT", 36, 3092, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13018, 4, "KORAI IN", 36, 3303, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13019, 1, "BENT OUT", 36, 2833, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13019, 2, "BENT IN", 36, 2966, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13019, 3, "KORAI OUT", 36, 2943, 0, 0, 0, 0);
        // 13019 half 4: 347+163+540+326+362+378+473+134+382 = 3105.
        insertTblHalfInfo(stmt, 13019, 4, "KORAI IN", 36, 3105, 0, 0, 0, 0);
        // 13020 half 1: 331+118+283+155+469+457+448+150+310 = 2721.
        insertTblHalfInfo(stmt, 13020, 1, "BENT OUT", 36, 2721, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13020, 2, "BENT IN", 36, 2733, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13020, 3, "KORAI OUT", 36, 2831, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13020, 4, "KORAI IN", 36, 2872, 0, 0, 0, 0);
        // 13021 OUT: 35 comes from 4+5+3+4+4+3+5+3+4, and 440+498+134+338+254+184+581+142+209 =
        // 2780.
        insertTblHalfInfo(stmt, 13021, 1, "OUT", 35, 2780, 0, 0, 0, 0);
        // IN: also 35, with 419+475+207+305+210+167+549+109+210 = 2651.
        insertTblHalfInfo(stmt, 13021, 2, "IN", 35, 2651, 0, 0, 0, 0);
        // 13022 OUT: 440+498+134+338+214+184+588+134+210 = 2740, which is 40 below 13021 even
        // though the 3-to-5 values match.
        insertTblHalfInfo(stmt, 13022, 1, "OUT", 35, 2740, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13022, 2, "IN", 35, 2634, 0, 0, 0, 0);
        // 13023 BENT OUT: 396+190+403+518+384+541+389+197+448 = 3466.
        insertTblHalfInfo(stmt, 13023, 1, "BENT OUT", 36, 3466, 0, 0, 0, 0);
        // BENT IN: 432+507+432+460+364+194+410+535+224 = 3558, the largest total among 13023 to
        // 13025.
        insertTblHalfInfo(stmt, 13023, 2, "BENT IN", 36, 3558, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13023, 3, "KORAI OUT", 36, 3342, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13023, 4, "KORAI IN", 36, 3331, 0, 0, 0, 0);
        // 13024 half 1: 374+160+373+479+354+500+359+171+421 = 3191.
        insertTblHalfInfo(stmt, 13024, 1, "BENT OUT", 36, 3191, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13024, 2, "BENT IN", 36, 3336, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13024, 3, "KORAI OUT", 36, 3067, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13024, 4, "KORAI IN", 36, 3109, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13025, 1, "BENT OUT", 36, 2937, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13025, 2, "BENT IN", 36, 3120, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13025, 3, "KORAI OUT", 36, 2813, 0, 0, 0, 0);
        // 13025 half 4: 352+463+345+372+276+142+336+458+149 = 2893.
        insertTblHalfInfo(stmt, 13025, 4, "KORAI IN", 36, 2893, 0, 0, 0, 0);
        // 13026 half 1 (東 BENT A): 316+112+291+225+282+410+338+454+183 = 2611, with 3-to-5 values
        // 4+3+4+4+4+5+4+5+3 = 36.
        insertTblHalfInfo(stmt, 13026, 1, "東 BENT A", 36, 2611, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13026, 2, "東 BENT B", 36, 2486, 0, 0, 0, 0);
        // Half 3 (西): 310+328+221+502+355+305+142+435+356 = 2954.
        insertTblHalfInfo(stmt, 13026, 3, "西", 36, 2954, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13026, 4, "南", 36, 3262, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13027, 1, "東 BENT A", 36, 2472, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13027, 2, "東 BENT B", 36, 2357, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13027, 3, "西", 36, 2882, 0, 0, 0, 0);
        // 13027 half 4 (南): 326+503+158+395+355+132+551+391+313 = 3124.
        insertTblHalfInfo(stmt, 13027, 4, "南", 36, 3124, 0, 0, 0, 0);
        // 13028 has only two halves, so 西 is half 1 here although it is half 3 of 13026:
        // 298+314+168+438+334+285+133+423+343 = 2736.
        insertTblHalfInfo(stmt, 13028, 1, "西", 36, 2736, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13028, 2, "南", 36, 2890, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13029, 1, "西", 36, 2620, 0, 0, 0, 0);
        // 13029 half 2 (南): 289+422+105+335+309+100+454+301+251 = 2566.
        insertTblHalfInfo(stmt, 13029, 2, "南", 36, 2566, 0, 0, 0, 0);
        // 13030 OUT: 470+165+353+380+508+150+406+588+295 = 3315. The zero ranks and the flag
        // columns in its hole rows play no part in this sum.
        insertTblHalfInfo(stmt, 13030, 1, "OUT", 36, 3315, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13030, 2, "IN", 36, 3306, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13031, 1, "OUT", 36, 3091, 0, 0, 0, 0);
        // 13031 IN: 418+405+313+330+163+490+156+492+322 = 3089.
        insertTblHalfInfo(stmt, 13031, 2, "IN", 36, 3089, 0, 0, 0, 0);
        // 13032 BENT OUT: 375+180+365+375+165+580+360+500+340 = 3240.
        insertTblHalfInfo(stmt, 13032, 1, "BENT OUT", 36, 3240, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13032, 2, "BENT IN", 36, 3235, 0, 0, 0, 0);
        // KORAI OUT: 375+210+370+375+170+580+360+500+340 = 3280. Only positions 2, 3 and 5 differ
        // from BENT OUT.
        insertTblHalfInfo(stmt, 13032, 3, "KORAI OUT", 36, 3280, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13032, 4, "KORAI IN", 36, 3300, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13033, 1, "BENT OUT", 36, 3035, 0, 0, 0, 0);
        // 13033 half 2: 485+355+110+465+340+135+450+285+375 = 3000.
        insertTblHalfInfo(stmt, 13033, 2, "BENT IN", 36, 3000, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13033, 3, "KORAI OUT", 36, 3075, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13033, 4, "KORAI IN", 36, 3060, 0, 0, 0, 0);
        // 13034 half 1 (草花コース A.G OUT): 382+407+348+176+511+400+372+163+531 = 3290.
        insertTblHalfInfo(stmt, 13034, 1, "草花コース A.G OUT", 36, 3290, 0, 0, 0, 0);
        // Half 2: 498+186+397+392+418+222+381+347+520 = 3361.
        insertTblHalfInfo(stmt, 13034, 2, "草花コース A.G IN", 36, 3361, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13034, 3, "奥多摩コース A.G OUT", 36, 3418, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13034, 4, "奥多摩コース A.G IN", 36, 3091, 0, 0, 0, 0);
        // Half 5 starts the B.G names. The half numbers continue from 5 to 8 and v2insert30 uses
        // the same numbers, so only the half number and the name separate A.G from B.G.
        insertTblHalfInfo(stmt, 13034, 5, "草花コース B.G OUT", 36, 3236, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13034, 6, "草花コース B.G IN", 36, 3291, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13034, 7, "奥多摩コース B.G OUT", 36, 3278, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13034, 8, "奥多摩コース B.G IN", 36, 2933, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13035, 1, "草花コース A.G OUT", 36, 3143, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13035, 2, "草花コース A.G IN", 36, 3175, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13035, 3, "奥多摩コース A.G OUT", 36, 3226, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13035, 4, "奥多摩コース A.G IN", 36, 2933, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13035, 5, "草花コース B.G OUT", 36, 3089, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13035, 6, "草花コース B.G IN", 36, 3106, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13035, 7, "奥多摩コース B.G OUT", 36, 3086, 0, 0, 0, 0);
        // 13035 half 8: 386+347+413+337+269+149+286+158+431 = 2776.
        insertTblHalfInfo(stmt, 13035, 8, "奥多摩コース B.G IN", 36, 2776, 0, 0, 0, 0);
        // 13036 half 1: 37 comes from 4+4+3+5+4+4+5+5+3, and 375+410+160+491+340+325+504+509+182 =
        // 3296.
        insertTblHalfInfo(stmt, 13036, 1, "Aグリーン OUT", 37, 3296, 0, 0, 0, 0);
        // Half 2: 35 comes from 4+3+5+4+4+4+4+3+4, and 350+151+484+317+382+326+367+126+400 = 2903.
        insertTblHalfInfo(stmt, 13036, 2, "Aグリーン IN", 35, 2903, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13036, 3, "Bグリーン OUT", 37, 3340, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13036, 4, "Bグリーン IN", 35, 2897, 0, 0, 0, 0);
        // 13037 half 1: 424+211+333+433+531+131+507+440+325 = 3335.
        insertTblHalfInfo(stmt, 13037, 1, "Aグリーン OUT", 36, 3335, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13037, 2, "Aグリーン IN", 36, 3407, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13037, 3, "Bグリーン OUT", 36, 3265, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13037, 4, "Bグリーン IN", 36, 3237, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13038, 1, "Aグリーン OUT", 36, 3147, 0, 0, 0, 0);
        // 13038 half 2: 527+330+156+359+380+394+189+595+362 = 3292.
        insertTblHalfInfo(stmt, 13038, 2, "Aグリーン IN", 36, 3292, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13038, 3, "Bグリーン OUT", 36, 3087, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13038, 4, "Bグリーン IN", 36, 3122, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13039, 1, "Aグリーン OUT", 36, 2902, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13039, 2, "Aグリーン IN", 36, 2903, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13039, 3, "Bグリーン OUT", 36, 2842, 0, 0, 0, 0);
        // 13039 half 4: 474+270+134+330+330+345+145+460+300 = 2788.
        insertTblHalfInfo(stmt, 13039, 4, "Bグリーン IN", 36, 2788, 0, 0, 0, 0);
        // 13040 half 1: 31 comes from 3+3+4+3+5+3+3+3+4, and 157+150+302+131+482+142+199+103+299 =
        // 1965.
        insertTblHalfInfo(stmt, 13040, 1, "左G", 31, 1965, 0, 0, 0, 0);
        // Half 2: 163+141+296+107+492+126+199+132+283 = 1939.
        insertTblHalfInfo(stmt, 13040, 2, "右G", 31, 1939, 0, 0, 0, 0);
        // 13041 half 1: 142+147+286+126+472+134+160+98+276 = 1841. The two-digit 98 is summed like
        // the three-digit values.
        insertTblHalfInfo(stmt, 13041, 1, "左G", 31, 1841, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13041, 2, "右G", 31, 1821, 0, 0, 0, 0);
        // 13042 half 1: 439+379+527+175+540+423+401+167+407 = 3458.
        insertTblHalfInfo(stmt, 13042, 1, "UME GREEN OUT", 36, 3458, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13042, 2, "UME GREEN IN", 36, 3469, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13042, 3, "FUJI GREEN OUT", 36, 3554, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13042, 4, "FUJI GREEN IN", 36, 3590, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13043, 1, "UME GREEN OUT", 36, 3245, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13043, 2, "UME GREEN IN", 36, 3266, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13043, 3, "FUJI GREEN OUT", 36, 3311, 0, 0, 0, 0);
        // 13043 half 4: 370+403+379+510+154+407+460+174+530 = 3387.
        insertTblHalfInfo(stmt, 13043, 4, "FUJI GREEN IN", 36, 3387, 0, 0, 0, 0);
        // 13044 half 1: 552+375+385+513+199+413+136+441+406 = 3420.
        insertTblHalfInfo(stmt, 13044, 1, "OUT", 36, 3420, 0, 0, 0, 0);
        // Half 2: 373+171+472+320+440+350+179+390+431 = 3126.
        insertTblHalfInfo(stmt, 13044, 2, "IN", 36, 3126, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13045, 1, "OUT", 36, 3233, 0, 0, 0, 0);
        // 13045 half 2: 357+159+451+300+427+337+155+370+388 = 2944.
        insertTblHalfInfo(stmt, 13045, 2, "IN", 36, 2944, 0, 0, 0, 0);
        // 13046 half 1: 422+340+338+442+166+328+113+330+325 = 2804.
        insertTblHalfInfo(stmt, 13046, 1, "OUT", 36, 2804, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13046, 2, "IN", 36, 2673, 0, 0, 0, 0);
        // 13047 half 1: 537+340+346+479+166+328+124+392+325 = 3037, higher than 13046's 2804
        // although 13047 comes later.
        insertTblHalfInfo(stmt, 13047, 1, "OUT", 36, 3037, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13047, 2, "IN", 36, 2747, 0, 0, 0, 0);
        // 13048 half 1: 490+140+410+400+435+385+210+430+490 = 3390.
        insertTblHalfInfo(stmt, 13048, 1, "OUT", 36, 3390, 0, 0, 0, 0);
        // Half 2: 485+150+360+375+330+540+435+180+430 = 3285.
        insertTblHalfInfo(stmt, 13048, 2, "IN", 36, 3285, 0, 0, 0, 0);
        // 13049 half 1: 475+130+390+380+420+370+190+405+475 = 3235.
        insertTblHalfInfo(stmt, 13049, 1, "OUT", 36, 3235, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13049, 2, "IN", 36, 3115, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13050, 1, "OUT", 36, 2985, 0, 0, 0, 0);
        // Last half row: for 13050 half 2, 460+140+345+340+305+475+335+155+340 = 2895.
        insertTblHalfInfo(stmt, 13050, 2, "IN", 36, 2895, 0, 0, 0, 0);
    }


    /**
     * Inserts the hole-info rows for the courses 13001 to 13050.
     */
    private void v2insert30(SQLiteStatement inserter) {
        // Each hole row holds, after the statement: the id, the half number, a position from 1 to
        // 9, a hole number, a 3-to-5 value, a rank, two columns that are 0 outside 13030 and
        // 13031, a last nonzero number and four zeros. Rows go by id, then half, then position, in
        // the same order as v2insert20. For 13001 the hole number repeats the position in every
        // half, and each half uses the ranks 1 to 9 once each; here they are 5,2,8,1,7,4,9,3,6.
        insertTblHoleInfo(inserter, 13001, 1, 1, 1 , 4, 5, 0, 0, 420, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 1, 2, 2 , 4, 2, 0, 0, 374, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 1, 3, 3 , 4, 8, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 1, 4, 4 , 5, 1, 0, 0, 501, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 1, 5, 5 , 3, 7, 0, 0, 192, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 1, 6, 6 , 4, 4, 0, 0, 418, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 1, 7, 7 , 3, 9, 0, 0, 172, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 1, 8, 8 , 5, 3, 0, 0, 539, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 1, 9, 9 , 4, 6, 0, 0, 390, 0, 0, 0, 0);
        // 13001 half 2: the 3-to-5 values 5+3+4+4+4+4+5+3+4 = 36 match the two-digit total of its
        // half row. The ranks 5,8,2,7,1,4,3,9,6 again use each of 1 to 9 once.
        insertTblHoleInfo(inserter, 13001, 2, 1, 1 , 5, 5, 0, 0, 516, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 2, 2, 2 , 3, 8, 0, 0, 143, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 2, 3, 3 , 4, 2, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 2, 4, 4 , 4, 7, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 2, 5, 5 , 4, 1, 0, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 2, 6, 6 , 4, 4, 0, 0, 393, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 2, 7, 7 , 5, 3, 0, 0, 540, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 2, 8, 8 , 3, 9, 0, 0, 183, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 2, 9, 9 , 4, 6, 0, 0, 400, 0, 0, 0, 0);
        // Half 3: 4+4+3+4+4+3+4+5+5 = 36. The hole numbers restart at 1 here and do not continue
        // to 10 to 18, unlike the IN halves of 13003.
        insertTblHoleInfo(inserter, 13001, 3, 1, 1 , 4, 5, 0, 0, 420, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 3, 2, 2 , 4, 2, 0, 0, 417, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 3, 3, 3 , 3, 8, 0, 0, 130, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 3, 4, 4 , 4, 4, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 3, 5, 5 , 4, 1, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 3, 6, 6 , 3, 7, 0, 0, 88, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 3, 7, 7 , 4, 9, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 3, 8, 8 , 5, 3, 0, 0, 493, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 3, 9, 9 , 5, 6, 0, 0, 508, 0, 0, 0, 0);
        // Half 4 repeats half 1's 3-to-5 values and ranks position by position, so only the last
        // nonzero numbers tell it apart. Their sum, 3251, is the four-digit total of this half.
        insertTblHoleInfo(inserter, 13001, 4, 1, 1 , 4, 5, 0, 0, 408, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 4, 2, 2 , 4, 2, 0, 0, 359, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 4, 3, 3 , 4, 8, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 4, 4, 4 , 5, 1, 0, 0, 482, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 4, 5, 5 , 3, 7, 0, 0, 190, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 4, 6, 6 , 4, 4, 0, 0, 407, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 4, 7, 7 , 3, 9, 0, 0, 148, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 4, 8, 8 , 5, 3, 0, 0, 524, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 4, 9, 9 , 4, 6, 0, 0, 373, 0, 0, 0, 0);
        // Half 5 repeats half 2's layout (values 5,3,4,4,4,4,5,3,4 and ranks 5,8,2,7,1,4,3,9,6)
        // with values of its own in the last nonzero column.
        insertTblHoleInfo(inserter, 13001, 5, 1, 1 , 5, 5, 0, 0, 516, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 5, 2, 2 , 3, 8, 0, 0, 111, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 5, 3, 3 , 4, 2, 0, 0, 343, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 5, 4, 4 , 4, 7, 0, 0, 383, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 5, 5, 5 , 4, 1, 0, 0, 450, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 5, 6, 6 , 4, 4, 0, 0, 397, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 5, 7, 7 , 5, 3, 0, 0, 533, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 5, 8, 8 , 3, 9, 0, 0, 162, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 5, 9, 9 , 4, 6, 0, 0, 400, 0, 0, 0, 0);
        // Half 6 repeats half 3's layout. Position 6 holds 76, the smallest per-hole value in this
        // method, and 13002 half 6 has the same 76 at the same position.
        insertTblHoleInfo(inserter, 13001, 6, 1, 1 , 4, 5, 0, 0, 415, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 6, 2, 2 , 4, 2, 0, 0, 417, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 6, 3, 3 , 3, 8, 0, 0, 135, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 6, 4, 4 , 4, 4, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 6, 5, 5 , 4, 1, 0, 0, 372, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 6, 6, 6 , 3, 7, 0, 0, 76, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 6, 7, 7 , 4, 9, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 6, 8, 8 , 5, 3, 0, 0, 493, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13001, 6, 9, 9 , 5, 6, 0, 0, 507, 0, 0, 0, 0);

        // 13002 repeats 13001's six-half layout: every 3-to-5 value and rank matches 13001
        // position by position, and only the last nonzero numbers change, for example 409 against
        // 420 at half 1 hole 1.
        insertTblHoleInfo(inserter, 13002, 1, 1, 1 , 4, 5, 0, 0, 409, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 1, 2, 2 , 4, 2, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 1, 3, 3 , 4, 8, 0, 0, 358, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 1, 4, 4 , 5, 1, 0, 0, 490, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 1, 5, 5 , 3, 7, 0, 0, 179, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 1, 6, 6 , 4, 4, 0, 0, 363, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 1, 7, 7 , 3, 9, 0, 0, 136, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 1, 8, 8 , 5, 3, 0, 0, 517, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 1, 9, 9 , 4, 6, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 2, 1, 1 , 5, 5, 0, 0, 494, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 2, 2, 2 , 3, 8, 0, 0, 129, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 2, 3, 3 , 4, 2, 0, 0, 344, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 2, 4, 4 , 4, 7, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 2, 5, 5 , 4, 1, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 2, 6, 6 , 4, 4, 0, 0, 382, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 2, 7, 7 , 5, 3, 0, 0, 524, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 2, 8, 8 , 3, 9, 0, 0, 173, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 2, 9, 9 , 4, 6, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 3, 1, 1 , 4, 5, 0, 0, 409, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 3, 2, 2 , 4, 2, 0, 0, 404, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 3, 3, 3 , 3, 8, 0, 0, 120, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 3, 4, 4 , 4, 4, 0, 0, 317, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 3, 5, 5 , 4, 1, 0, 0, 369, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 3, 6, 6 , 3, 7, 0, 0, 88, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 3, 7, 7 , 4, 9, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 3, 8, 8 , 5, 3, 0, 0, 481, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 3, 9, 9 , 5, 6, 0, 0, 497, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 4, 1, 1 , 4, 5, 0, 0, 397, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 4, 2, 2 , 4, 2, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 4, 3, 3 , 4, 8, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 4, 4, 4 , 5, 1, 0, 0, 471, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 4, 5, 5 , 3, 7, 0, 0, 177, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 4, 6, 6 , 4, 4, 0, 0, 352, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 4, 7, 7 , 3, 9, 0, 0, 110, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 4, 8, 8 , 5, 3, 0, 0, 502, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 4, 9, 9 , 4, 6, 0, 0, 363, 0, 0, 0, 0);
        // 13002 half 5: the 86 at position 2 comes in place of 111 in 13001, and the half total of
        // 3113 in v2insert20 includes it.
        insertTblHoleInfo(inserter, 13002, 5, 1, 1 , 5, 5, 0, 0, 494, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 5, 2, 2 , 3, 8, 0, 0, 86, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 5, 3, 3 , 4, 2, 0, 0, 332, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 5, 4, 4 , 4, 7, 0, 0, 372, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 5, 5, 5 , 4, 1, 0, 0, 385, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 5, 6, 6 , 4, 4, 0, 0, 386, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 5, 7, 7 , 5, 3, 0, 0, 516, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 5, 8, 8 , 3, 9, 0, 0, 152, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 5, 9, 9 , 4, 6, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 6, 1, 1 , 4, 5, 0, 0, 404, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 6, 2, 2 , 4, 2, 0, 0, 404, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 6, 3, 3 , 3, 8, 0, 0, 125, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 6, 4, 4 , 4, 4, 0, 0, 317, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 6, 5, 5 , 4, 1, 0, 0, 362, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 6, 6, 6 , 3, 7, 0, 0, 76, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 6, 7, 7 , 4, 9, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 6, 8, 8 , 5, 3, 0, 0, 481, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13002, 6, 9, 9 , 5, 6, 0, 0, 496, 0, 0, 0, 0);

        // 13003 uses 18-hole numbering. Halves 1 and 3 number their holes 1 to 9, and halves 2 and
        // 4 number them 10 to 18, which is the position plus 9. The ranks in this half are the odd
        // values 17,9,3,13,1,11,15,5,7.
        insertTblHoleInfo(inserter, 13003, 1, 1, 1 , 5, 17, 0, 0, 557, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 1, 2, 2 , 3, 9, 0, 0, 175, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 1, 3, 3 , 4, 3, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 1, 4, 4 , 4, 13, 0, 0, 354, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 1, 5, 5 , 4, 1, 0, 0, 452, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 1, 6, 6 , 3, 11, 0, 0, 186, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 1, 7, 7 , 5, 15, 0, 0, 517, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 1, 8, 8 , 4, 5, 0, 0, 449, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 1, 9, 9 , 4, 7, 0, 0, 446, 0, 0, 0, 0);
        // Half 2 starts at hole number 10, which is position 1 plus 9. Its ranks are the even
        // values 12,16,14,2,10,18,6,4,8, so halves 1 and 2 together use each rank from 1 to 18
        // once.
        insertTblHoleInfo(inserter, 13003, 2, 1, 10 , 4, 12, 0, 0, 347, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 2, 2, 11 , 5, 16, 0, 0, 521, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 2, 3, 12 , 3, 14, 0, 0, 128, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 2, 4, 13 , 4, 2, 0, 0, 430, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 2, 5, 14 , 5, 10, 0, 0, 540, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 2, 6, 15 , 4, 18, 0, 0, 383, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 2, 7, 16 , 3, 6, 0, 0, 207, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 2, 8, 17 , 4, 4, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 2, 9, 18 , 4, 8, 0, 0, 390, 0, 0, 0, 0);
        // Half 3 (高麗 OUT) reuses half 1's 3-to-5 values and ranks. Only the last nonzero numbers
        // differ, for example 524 against 557 at hole 1.
        insertTblHoleInfo(inserter, 13003, 3, 1, 1 , 5, 17, 0, 0, 524, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 3, 2, 2 , 3, 9, 0, 0, 159, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 3, 3, 3 , 4, 3, 0, 0, 374, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 3, 4, 4 , 4, 13, 0, 0, 346, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 3, 5, 5 , 4, 1, 0, 0, 411, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 3, 6, 6 , 3, 11, 0, 0, 174, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 3, 7, 7 , 5, 15, 0, 0, 507, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 3, 8, 8 , 4, 5, 0, 0, 425, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 3, 9, 9 , 4, 7, 0, 0, 435, 0, 0, 0, 0);
        // Half 4 reuses half 2's hole numbers 10 to 18, its 3-to-5 values and its ranks, with its
        // own values that sum to 3175.
        insertTblHoleInfo(inserter, 13003, 4, 1, 10 , 4, 12, 0, 0, 323, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 4, 2, 11 , 5, 16, 0, 0, 501, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 4, 3, 12 , 3, 14, 0, 0, 120, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 4, 4, 13 , 4, 2, 0, 0, 400, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 4, 5, 14 , 5, 10, 0, 0, 529, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 4, 6, 15 , 4, 18, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 4, 7, 16 , 3, 6, 0, 0, 160, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 4, 8, 17 , 4, 4, 0, 0, 385, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13003, 4, 9, 18 , 4, 8, 0, 0, 377, 0, 0, 0, 0);
        // 13004 keeps 13003's hole numbers, 3-to-5 values and ranks, and changes only the last
        // nonzero numbers: 525 at hole 1 against 557.
        insertTblHoleInfo(inserter, 13004, 1, 1, 1 , 5, 17, 0, 0, 525, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 1, 2, 2 , 3, 9, 0, 0, 161, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 1, 3, 3 , 4, 3, 0, 0, 374, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 1, 4, 4 , 4, 13, 0, 0, 325, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 1, 5, 5 , 4, 1, 0, 0, 427, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 1, 6, 6 , 3, 11, 0, 0, 165, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 1, 7, 7 , 5, 15, 0, 0, 505, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 1, 8, 8 , 4, 5, 0, 0, 414, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 1, 9, 9 , 4, 7, 0, 0, 415, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 2, 1, 10 , 4, 12, 0, 0, 331, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 2, 2, 11 , 5, 16, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 2, 3, 12 , 3, 14, 0, 0, 121, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 2, 4, 13 , 4, 2, 0, 0, 410, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 2, 5, 14 , 5, 10, 0, 0, 519, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 2, 6, 15 , 4, 18, 0, 0, 373, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 2, 7, 16 , 3, 6, 0, 0, 179, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 2, 8, 17 , 4, 4, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 2, 9, 18 , 4, 8, 0, 0, 377, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 3, 1, 1 , 5, 17, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 3, 2, 2 , 3, 9, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 3, 3, 3 , 4, 3, 0, 0, 358, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 3, 4, 4 , 4, 13, 0, 0, 317, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 3, 5, 5 , 4, 1, 0, 0, 386, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 3, 6, 6 , 3, 11, 0, 0, 153, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 3, 7, 7 , 5, 15, 0, 0, 495, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 3, 8, 8 , 4, 5, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 3, 9, 9 , 4, 7, 0, 0, 404, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 4, 1, 10 , 4, 12, 0, 0, 307, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 4, 2, 11 , 5, 16, 0, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 4, 3, 12 , 3, 14, 0, 0, 113, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 4, 4, 13 , 4, 2, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 4, 5, 14 , 5, 10, 0, 0, 508, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 4, 6, 15 , 4, 18, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 4, 7, 16 , 3, 6, 0, 0, 132, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 4, 8, 17 , 4, 4, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13004, 4, 9, 18 , 4, 8, 0, 0, 364, 0, 0, 0, 0);
        // 13005 keeps the same layout again, and its hole 1 value drops to 511.
        insertTblHoleInfo(inserter, 13005, 1, 1, 1 , 5, 17, 0, 0, 511, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 1, 2, 2 , 3, 9, 0, 0, 131, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 1, 3, 3 , 4, 3, 0, 0, 359, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 1, 4, 4 , 4, 13, 0, 0, 312, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 1, 5, 5 , 4, 1, 0, 0, 406, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 1, 6, 6 , 3, 11, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 1, 7, 7 , 5, 15, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 1, 8, 8 , 4, 5, 0, 0, 396, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 1, 9, 9 , 4, 7, 0, 0, 382, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 2, 1, 10 , 4, 12, 0, 0, 314, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 2, 2, 11 , 5, 16, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 2, 3, 12 , 3, 14, 0, 0, 115, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 2, 4, 13 , 4, 2, 0, 0, 391, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 2, 5, 14 , 5, 10, 0, 0, 498, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 2, 6, 15 , 4, 18, 0, 0, 373, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 2, 7, 16 , 3, 6, 0, 0, 161, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 2, 8, 17 , 4, 4, 0, 0, 361, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 2, 9, 18 , 4, 8, 0, 0, 319, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 3, 1, 1 , 5, 17, 0, 0, 478, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 3, 2, 2 , 3, 9, 0, 0, 125, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 3, 3, 3 , 4, 3, 0, 0, 343, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 3, 4, 4 , 4, 13, 0, 0, 304, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 3, 5, 5 , 4, 1, 0, 0, 365, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 3, 6, 6 , 3, 11, 0, 0, 133, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 3, 7, 7 , 5, 15, 0, 0, 482, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 3, 8, 8 , 4, 5, 0, 0, 372, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 3, 9, 9 , 4, 7, 0, 0, 371, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 4, 1, 10 , 4, 12, 0, 0, 290, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 4, 2, 11 , 5, 16, 0, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 4, 3, 12 , 3, 14, 0, 0, 113, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 4, 4, 13 , 4, 2, 0, 0, 361, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 4, 5, 14 , 5, 10, 0, 0, 487, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 4, 6, 15 , 4, 18, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 4, 7, 16 , 3, 6, 0, 0, 107, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 4, 8, 17 , 4, 4, 0, 0, 356, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13005, 4, 9, 18 , 4, 8, 0, 0, 306, 0, 0, 0, 0);

        // 13006 OUT: the ranks 9,3,15,1,13,7,17,11,5 are all odd, and the 3-to-5 values add to 36
        // (4+4+3+5+4+4+3+4+5).
        insertTblHoleInfo(inserter, 13006, 1, 1, 1 , 4, 9, 0, 0, 398, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 1, 2, 2 , 4, 3, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 1, 3, 3 , 3, 15, 0, 0, 174, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 1, 4, 4 , 5, 1, 0, 0, 522, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 1, 5, 5 , 4, 13, 0, 0, 365, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 1, 6, 6 , 4, 7, 0, 0, 383, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 1, 7, 7 , 3, 17, 0, 0, 178, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 1, 8, 8 , 4, 11, 0, 0, 353, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 1, 9, 9 , 5, 5, 0, 0, 498, 0, 0, 0, 0);
        // Half 2: the ranks 10,16,4,2,14,8,18,12,6 are all even, and the 3-to-5 values give
        // 4+3+4+5+4+5+3+4+4 = 36.
        insertTblHoleInfo(inserter, 13006, 2, 1, 10 , 4, 10, 0, 0, 440, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 2, 2, 11 , 3, 16, 0, 0, 183, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 2, 3, 12 , 4, 4, 0, 0, 425, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 2, 4, 13 , 5, 2, 0, 0, 558, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 2, 5, 14 , 4, 14, 0, 0, 410, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 2, 6, 15 , 5, 8, 0, 0, 509, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 2, 7, 16 , 3, 18, 0, 0, 153, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 2, 8, 17 , 4, 12, 0, 0, 399, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 2, 9, 18 , 4, 6, 0, 0, 416, 0, 0, 0, 0);
        // Half 3 (B.G OUT) keeps half 1's ranks and 3-to-5 values. Its last nonzero numbers sum to
        // 3050.
        insertTblHoleInfo(inserter, 13006, 3, 1, 1 , 4, 9, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 3, 2, 2 , 4, 3, 0, 0, 342, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 3, 3, 3 , 3, 15, 0, 0, 163, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 3, 4, 4 , 5, 1, 0, 0, 489, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 3, 5, 5 , 4, 13, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 3, 6, 6 , 4, 7, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 3, 7, 7 , 3, 17, 0, 0, 156, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 3, 8, 8 , 4, 11, 0, 0, 336, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 3, 9, 9 , 5, 5, 0, 0, 455, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 4, 1, 10 , 4, 10, 0, 0, 421, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 4, 2, 11 , 3, 16, 0, 0, 198, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 4, 3, 12 , 4, 4, 0, 0, 387, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 4, 4, 13 , 5, 2, 0, 0, 519, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 4, 5, 14 , 4, 14, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 4, 6, 15 , 5, 8, 0, 0, 503, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 4, 7, 16 , 3, 18, 0, 0, 130, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 4, 8, 17 , 4, 12, 0, 0, 387, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13006, 4, 9, 18 , 4, 6, 0, 0, 408, 0, 0, 0, 0);
        // 13007 keeps 13006's layout half for half, with lower values such as 383 against 398 at
        // hole 1.
        insertTblHoleInfo(inserter, 13007, 1, 1, 1 , 4, 9, 0, 0, 383, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 1, 2, 2 , 4, 3, 0, 0, 331, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 1, 3, 3 , 3, 15, 0, 0, 154, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 1, 4, 4 , 5, 1, 0, 0, 507, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 1, 5, 5 , 4, 13, 0, 0, 346, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 1, 6, 6 , 4, 7, 0, 0, 368, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 1, 7, 7 , 3, 17, 0, 0, 164, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 1, 8, 8 , 4, 11, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 1, 9, 9 , 5, 5, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 2, 1, 10 , 4, 10, 0, 0, 417, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 2, 2, 11 , 3, 16, 0, 0, 173, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 2, 3, 12 , 4, 4, 0, 0, 412, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 2, 4, 13 , 5, 2, 0, 0, 528, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 2, 5, 14 , 4, 14, 0, 0, 396, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 2, 6, 15 , 5, 8, 0, 0, 491, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 2, 7, 16 , 3, 18, 0, 0, 143, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 2, 8, 17 , 4, 12, 0, 0, 384, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 2, 9, 18 , 4, 6, 0, 0, 396, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 3, 1, 1 , 4, 9, 0, 0, 364, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 3, 2, 2 , 4, 3, 0, 0, 326, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 3, 3, 3 , 3, 15, 0, 0, 140, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 3, 4, 4 , 5, 1, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 3, 5, 5 , 4, 13, 0, 0, 341, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 3, 6, 6 , 4, 7, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 3, 7, 7 , 3, 17, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 3, 8, 8 , 4, 11, 0, 0, 316, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 3, 9, 9 , 5, 5, 0, 0, 438, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 4, 1, 10 , 4, 10, 0, 0, 398, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 4, 2, 11 , 3, 16, 0, 0, 187, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 4, 3, 12 , 4, 4, 0, 0, 372, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 4, 4, 13 , 5, 2, 0, 0, 495, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 4, 5, 14 , 4, 14, 0, 0, 340, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 4, 6, 15 , 5, 8, 0, 0, 487, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 4, 7, 16 , 3, 18, 0, 0, 120, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 4, 8, 17 , 4, 12, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13007, 4, 9, 18 , 4, 6, 0, 0, 391, 0, 0, 0, 0);
        // 13008 keeps the same layout again. Position 4 holds 401 with the value 5, where 13006
        // has 522.
        insertTblHoleInfo(inserter, 13008, 1, 1, 1 , 4, 9, 0, 0, 362, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 1, 2, 2 , 4, 3, 0, 0, 310, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 1, 3, 3 , 3, 15, 0, 0, 137, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 1, 4, 4 , 5, 1, 0, 0, 401, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 1, 5, 5 , 4, 13, 0, 0, 325, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 1, 6, 6 , 4, 7, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 1, 7, 7 , 3, 17, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 1, 8, 8 , 4, 11, 0, 0, 307, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 1, 9, 9 , 5, 5, 0, 0, 459, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 2, 1, 10 , 4, 10, 0, 0, 391, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 2, 2, 11 , 3, 16, 0, 0, 119, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 2, 3, 12 , 4, 4, 0, 0, 396, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 2, 4, 13 , 5, 2, 0, 0, 496, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 2, 5, 14 , 4, 14, 0, 0, 342, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 2, 6, 15 , 5, 8, 0, 0, 466, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 2, 7, 16 , 3, 18, 0, 0, 134, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 2, 8, 17 , 4, 12, 0, 0, 365, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 2, 9, 18 , 4, 6, 0, 0, 378, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 3, 1, 1 , 4, 9, 0, 0, 343, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 3, 2, 2 , 4, 3, 0, 0, 302, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 3, 3, 3 , 3, 15, 0, 0, 120, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 3, 4, 4 , 5, 1, 0, 0, 469, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 3, 5, 5 , 4, 13, 0, 0, 322, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 3, 6, 6 , 4, 7, 0, 0, 341, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 3, 7, 7 , 3, 17, 0, 0, 123, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 3, 8, 8 , 4, 11, 0, 0, 293, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 3, 9, 9 , 5, 5, 0, 0, 416, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 4, 1, 10 , 4, 10, 0, 0, 372, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 4, 2, 11 , 3, 16, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 4, 3, 12 , 4, 4, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 4, 4, 13 , 5, 2, 0, 0, 467, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 4, 5, 14 , 4, 14, 0, 0, 294, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 4, 6, 15 , 5, 8, 0, 0, 462, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 4, 7, 16 , 3, 18, 0, 0, 110, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 4, 8, 17 , 4, 12, 0, 0, 352, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13008, 4, 9, 18 , 4, 6, 0, 0, 371, 0, 0, 0, 0);
        // 13009 OUT: the ranks 9,15,1,7,5,13,11,3,17 are odd, and the 3-to-5 values sum to 36.
        insertTblHoleInfo(inserter, 13009, 1, 1, 1 , 4, 9, 0, 0, 414, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 1, 2, 2 , 5, 15, 0, 0, 531, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 1, 3, 3 , 4, 1, 0, 0, 440, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 1, 4, 4 , 3, 7, 0, 0, 204, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 1, 5, 5 , 4, 5, 0, 0, 369, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 1, 6, 6 , 3, 13, 0, 0, 167, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 1, 7, 7 , 4, 11, 0, 0, 404, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 1, 8, 8 , 5, 3, 0, 0, 536, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 1, 9, 9 , 4, 17, 0, 0, 383, 0, 0, 0, 0);
        // IN: hole numbers 10 to 18 and ranks 10,4,16,2,14,8,18,6,12. The value 5 appears at holes
        // 13 and 17.
        insertTblHoleInfo(inserter, 13009, 2, 1, 10 , 4, 10, 0, 0, 402, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 2, 2, 11 , 4, 4, 0, 0, 450, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 2, 3, 12 , 4, 16, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 2, 4, 13 , 5, 2, 0, 0, 555, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 2, 5, 14 , 3, 14, 0, 0, 188, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 2, 6, 15 , 4, 8, 0, 0, 408, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 2, 7, 16 , 3, 18, 0, 0, 165, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 2, 8, 17 , 5, 6, 0, 0, 540, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13009, 2, 9, 18 , 4, 12, 0, 0, 390, 0, 0, 0, 0);
        // 13010 keeps 13009's layout. Its OUT values sum to 3171.
        insertTblHoleInfo(inserter, 13010, 1, 1, 1 , 4, 9, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 1, 2, 2 , 5, 15, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 1, 3, 3 , 4, 1, 0, 0, 417, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 1, 4, 4 , 3, 7, 0, 0, 194, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 1, 5, 5 , 4, 5, 0, 0, 344, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 1, 6, 6 , 3, 13, 0, 0, 150, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 1, 7, 7 , 4, 11, 0, 0, 342, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 1, 8, 8 , 5, 3, 0, 0, 510, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 1, 9, 9 , 4, 17, 0, 0, 349, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 2, 1, 10 , 4, 10, 0, 0, 372, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 2, 2, 11 , 4, 4, 0, 0, 417, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 2, 3, 12 , 4, 16, 0, 0, 335, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 2, 4, 13 , 5, 2, 0, 0, 513, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 2, 5, 14 , 3, 14, 0, 0, 170, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 2, 6, 15 , 4, 8, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 2, 7, 16 , 3, 18, 0, 0, 148, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 2, 8, 17 , 5, 6, 0, 0, 516, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13010, 2, 9, 18 , 4, 12, 0, 0, 372, 0, 0, 0, 0);
        // 13011 keeps the same layout. Its IN values sum to 3016.
        insertTblHoleInfo(inserter, 13011, 1, 1, 1 , 4, 9, 0, 0, 366, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 1, 2, 2 , 5, 15, 0, 0, 446, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 1, 3, 3 , 4, 1, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 1, 4, 4 , 3, 7, 0, 0, 173, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 1, 5, 5 , 4, 5, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 1, 6, 6 , 3, 13, 0, 0, 124, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 1, 7, 7 , 4, 11, 0, 0, 316, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 1, 8, 8 , 5, 3, 0, 0, 483, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 1, 9, 9 , 4, 17, 0, 0, 316, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 2, 1, 10 , 4, 10, 0, 0, 343, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 2, 2, 11 , 4, 4, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 2, 3, 12 , 4, 16, 0, 0, 307, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 2, 4, 13 , 5, 2, 0, 0, 487, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 2, 5, 14 , 3, 14, 0, 0, 150, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 2, 6, 15 , 4, 8, 0, 0, 368, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 2, 7, 16 , 3, 18, 0, 0, 122, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 2, 8, 17 , 5, 6, 0, 0, 491, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13011, 2, 9, 18 , 4, 12, 0, 0, 353, 0, 0, 0, 0);
        // 13012 shares several hole values with 13011, such as 366 and 446 at holes 1 and 2 and
        // 483 at hole 8, but changes others, for example 337 against 390 at hole 3.
        insertTblHoleInfo(inserter, 13012, 1, 1, 1 , 4, 9, 0, 0, 366, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 1, 2, 2 , 5, 15, 0, 0, 446, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 1, 3, 3 , 4, 1, 0, 0, 337, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 1, 4, 4 , 3, 7, 0, 0, 147, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 1, 5, 5 , 4, 5, 0, 0, 312, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 1, 6, 6 , 3, 13, 0, 0, 124, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 1, 7, 7 , 4, 11, 0, 0, 292, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 1, 8, 8 , 5, 3, 0, 0, 483, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 1, 9, 9 , 4, 17, 0, 0, 316, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 2, 1, 10 , 4, 10, 0, 0, 343, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 2, 2, 11 , 4, 4, 0, 0, 333, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 2, 3, 12 , 4, 16, 0, 0, 307, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 2, 4, 13 , 5, 2, 0, 0, 487, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 2, 5, 14 , 3, 14, 0, 0, 150, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 2, 6, 15 , 4, 8, 0, 0, 368, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 2, 7, 16 , 3, 18, 0, 0, 122, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 2, 8, 17 , 5, 6, 0, 0, 462, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13012, 2, 9, 18 , 4, 12, 0, 0, 304, 0, 0, 0, 0);
        // 13013 OUT: the 3-to-5 values 4,3,4,5,3,4,4,5,5 sum to 37, which matches the 37 in its
        // half row. The ranks are odd.
        insertTblHoleInfo(inserter, 13013, 1, 1, 1 , 4, 9, 0, 0, 391, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 1, 2, 2 , 3, 15, 0, 0, 129, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 1, 3, 3 , 4, 3, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 1, 4, 4 , 5, 1, 0, 0, 540, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 1, 5, 5 , 3, 13, 0, 0, 188, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 1, 6, 6 , 4, 7, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 1, 7, 7 , 4, 17, 0, 0, 336, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 1, 8, 8 , 5, 11, 0, 0, 488, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 1, 9, 9 , 5, 5, 0, 0, 495, 0, 0, 0, 0);
        // IN: 4,5,4,3,4,4,3,5,3 sum to 35, and the ranks are even: 16,4,10,14,8,2,18,6,12.
        insertTblHoleInfo(inserter, 13013, 2, 1, 10 , 4, 16, 0, 0, 312, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 2, 2, 11 , 5, 4, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 2, 3, 12 , 4, 10, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 2, 4, 13 , 3, 14, 0, 0, 171, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 2, 5, 14 , 4, 8, 0, 0, 294, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 2, 6, 15 , 4, 2, 0, 0, 374, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 2, 7, 16 , 3, 18, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 2, 8, 17 , 5, 6, 0, 0, 478, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13013, 2, 9, 18 , 3, 12, 0, 0, 191, 0, 0, 0, 0);
        // 13014 keeps 13013's layout. Its OUT values sum to 3055.
        insertTblHoleInfo(inserter, 13014, 1, 1, 1 , 4, 9, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 1, 2, 2 , 3, 15, 0, 0, 120, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 1, 3, 3 , 4, 3, 0, 0, 337, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 1, 4, 4 , 5, 1, 0, 0, 510, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 1, 5, 5 , 3, 13, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 1, 6, 6 , 4, 7, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 1, 7, 7 , 4, 17, 0, 0, 320, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 1, 8, 8 , 5, 11, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 1, 9, 9 , 5, 5, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 2, 1, 10 , 4, 16, 0, 0, 310, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 2, 2, 11 , 5, 4, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 2, 3, 12 , 4, 10, 0, 0, 354, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 2, 4, 13 , 3, 14, 0, 0, 150, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 2, 5, 14 , 4, 8, 0, 0, 290, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 2, 6, 15 , 4, 2, 0, 0, 350, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 2, 7, 16 , 3, 18, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 2, 8, 17 , 5, 6, 0, 0, 478, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13014, 2, 9, 18 , 3, 12, 0, 0, 175, 0, 0, 0, 0);
        // 13015 keeps the same layout. Its OUT values sum to 2785.
        insertTblHoleInfo(inserter, 13015, 1, 1, 1 , 4, 9, 0, 0, 306, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 1, 2, 2 , 3, 15, 0, 0, 110, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 1, 3, 3 , 4, 3, 0, 0, 287, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 1, 4, 4 , 5, 1, 0, 0, 466, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 1, 5, 5 , 3, 13, 0, 0, 134, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 1, 6, 6 , 4, 7, 0, 0, 295, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 1, 7, 7 , 4, 17, 0, 0, 305, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 1, 8, 8 , 5, 11, 0, 0, 432, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 1, 9, 9 , 5, 5, 0, 0, 450, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 2, 1, 10 , 4, 16, 0, 0, 285, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 2, 2, 11 , 5, 4, 0, 0, 432, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 2, 3, 12 , 4, 10, 0, 0, 302, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 2, 4, 13 , 3, 14, 0, 0, 140, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 2, 5, 14 , 4, 8, 0, 0, 266, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 2, 6, 15 , 4, 2, 0, 0, 325, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 2, 7, 16 , 3, 18, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 2, 8, 17 , 5, 6, 0, 0, 445, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13015, 2, 9, 18 , 3, 12, 0, 0, 154, 0, 0, 0, 0);
        // 13016 numbers holes 1 to 9 in all six halves and gives each half the ranks 1 to 9. For
        // half 1 they are 5,2,8,1,4,7,9,6,3.
        insertTblHoleInfo(inserter, 13016, 1, 1, 1 , 4, 5, 0, 0, 428, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 1, 2, 2 , 5, 2, 0, 0, 504, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 1, 3, 3 , 4, 8, 0, 0, 386, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 1, 4, 4 , 5, 1, 0, 0, 563, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 1, 5, 5 , 4, 4, 0, 0, 418, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 1, 6, 6 , 3, 7, 0, 0, 156, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 1, 7, 7 , 4, 9, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 1, 8, 8 , 3, 6, 0, 0, 191, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 1, 9, 9 , 4, 3, 0, 0, 372, 0, 0, 0, 0);
        // Half 2 (西 NEW): ranks 5,2,8,7,1,4,6,3,9, and the 3-to-5 values give 4+5+4+3+4+3+5+4+4 =
        // 36.
        insertTblHoleInfo(inserter, 13016, 2, 1, 1 , 4, 5, 0, 0, 404, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 2, 2, 2 , 5, 2, 0, 0, 513, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 2, 3, 3 , 4, 8, 0, 0, 359, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 2, 4, 4 , 3, 7, 0, 0, 171, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 2, 5, 5 , 4, 1, 0, 0, 428, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 2, 6, 6 , 3, 4, 0, 0, 224, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 2, 7, 7 , 5, 6, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 2, 8, 8 , 4, 3, 0, 0, 444, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 2, 9, 9 , 4, 9, 0, 0, 369, 0, 0, 0, 0);
        // Half 3: 5+4+3+4+5+4+3+4+4 = 36, with ranks 5,2,8,1,4,7,9,3,6.
        insertTblHoleInfo(inserter, 13016, 3, 1, 1 , 5, 5, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 3, 2, 2 , 4, 2, 0, 0, 436, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 3, 3, 3 , 3, 8, 0, 0, 170, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 3, 4, 4 , 4, 1, 0, 0, 449, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 3, 5, 5 , 5, 4, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 3, 6, 6 , 4, 7, 0, 0, 336, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 3, 7, 7 , 3, 9, 0, 0, 160, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 3, 8, 8 , 4, 3, 0, 0, 383, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 3, 9, 9 , 4, 6, 0, 0, 353, 0, 0, 0, 0);
        // Half 4 (東 OLD) matches half 1's values 4,5,4,5,4,3,4,3,4 and its ranks. Only the last
        // nonzero numbers differ, giving a total of 3271 instead of 3348.
        insertTblHoleInfo(inserter, 13016, 4, 1, 1 , 4, 5, 0, 0, 428, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 4, 2, 2 , 5, 2, 0, 0, 493, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 4, 3, 3 , 4, 8, 0, 0, 364, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 4, 4, 4 , 5, 1, 0, 0, 582, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 4, 5, 5 , 4, 4, 0, 0, 385, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 4, 6, 6 , 3, 7, 0, 0, 168, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 4, 7, 7 , 4, 9, 0, 0, 316, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 4, 8, 8 , 3, 6, 0, 0, 186, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 4, 9, 9 , 4, 3, 0, 0, 349, 0, 0, 0, 0);
        // Half 5 matches half 2's layout, and half 6 matches half 3's, so the three OLD halves
        // mirror the three NEW halves in order.
        insertTblHoleInfo(inserter, 13016, 5, 1, 1 , 4, 5, 0, 0, 393, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 5, 2, 2 , 5, 2, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 5, 3, 3 , 4, 8, 0, 0, 353, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 5, 4, 4 , 3, 7, 0, 0, 167, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 5, 5, 5 , 4, 1, 0, 0, 423, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 5, 6, 6 , 3, 4, 0, 0, 220, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 5, 7, 7 , 5, 6, 0, 0, 482, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 5, 8, 8 , 4, 3, 0, 0, 437, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 5, 9, 9 , 4, 9, 0, 0, 369, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 6, 1, 1 , 5, 5, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 6, 2, 2 , 4, 2, 0, 0, 443, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 6, 3, 3 , 3, 8, 0, 0, 176, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 6, 4, 4 , 4, 1, 0, 0, 410, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 6, 5, 5 , 5, 4, 0, 0, 488, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 6, 6, 6 , 4, 7, 0, 0, 318, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 6, 7, 7 , 3, 9, 0, 0, 167, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 6, 8, 8 , 4, 3, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13016, 6, 9, 9 , 4, 6, 0, 0, 359, 0, 0, 0, 0);
        // 13017 keeps 13016's six-half layout of 3-to-5 values and ranks and changes only the last
        // nonzero numbers, for example 398 against 428 at hole 1.
        insertTblHoleInfo(inserter, 13017, 1, 1, 1 , 4, 5, 0, 0, 398, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 1, 2, 2 , 5, 2, 0, 0, 477, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 1, 3, 3 , 4, 8, 0, 0, 378, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 1, 4, 4 , 5, 1, 0, 0, 537, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 1, 5, 5 , 4, 4, 0, 0, 398, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 1, 6, 6 , 3, 7, 0, 0, 137, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 1, 7, 7 , 4, 9, 0, 0, 306, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 1, 8, 8 , 3, 6, 0, 0, 173, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 1, 9, 9 , 4, 3, 0, 0, 361, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 2, 1, 1 , 4, 5, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 2, 2, 2 , 5, 2, 0, 0, 503, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 2, 3, 3 , 4, 8, 0, 0, 344, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 2, 4, 4 , 3, 7, 0, 0, 159, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 2, 5, 5 , 4, 1, 0, 0, 409, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 2, 6, 6 , 3, 4, 0, 0, 206, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 2, 7, 7 , 5, 6, 0, 0, 483, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 2, 8, 8 , 4, 3, 0, 0, 424, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 2, 9, 9 , 4, 9, 0, 0, 353, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 3, 1, 1 , 5, 5, 0, 0, 473, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 3, 2, 2 , 4, 2, 0, 0, 421, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 3, 3, 3 , 3, 8, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 3, 4, 4 , 4, 1, 0, 0, 438, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 3, 5, 5 , 5, 4, 0, 0, 477, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 3, 6, 6 , 4, 7, 0, 0, 307, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 3, 7, 7 , 3, 9, 0, 0, 146, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 3, 8, 8 , 4, 3, 0, 0, 363, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 3, 9, 9 , 4, 6, 0, 0, 338, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 4, 1, 1 , 4, 5, 0, 0, 398, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 4, 2, 2 , 5, 2, 0, 0, 466, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 4, 3, 3 , 4, 8, 0, 0, 356, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 4, 4, 4 , 5, 1, 0, 0, 556, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 4, 5, 5 , 4, 4, 0, 0, 365, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 4, 6, 6 , 3, 7, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 4, 7, 7 , 4, 9, 0, 0, 292, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 4, 8, 8 , 3, 6, 0, 0, 168, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 4, 9, 9 , 4, 3, 0, 0, 338, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 5, 1, 1 , 4, 5, 0, 0, 369, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 5, 2, 2 , 5, 2, 0, 0, 482, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 5, 3, 3 , 4, 8, 0, 0, 338, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 5, 4, 4 , 3, 7, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 5, 5, 5 , 4, 1, 0, 0, 404, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 5, 6, 6 , 3, 4, 0, 0, 202, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 5, 7, 7 , 5, 6, 0, 0, 473, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 5, 8, 8 , 4, 3, 0, 0, 417, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 5, 9, 9 , 4, 9, 0, 0, 353, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 6, 1, 1 , 5, 5, 0, 0, 473, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 6, 2, 2 , 4, 2, 0, 0, 428, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 6, 3, 3 , 3, 8, 0, 0, 161, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 6, 4, 4 , 4, 1, 0, 0, 399, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 6, 5, 5 , 5, 4, 0, 0, 473, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 6, 6, 6 , 4, 7, 0, 0, 289, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 6, 7, 7 , 3, 9, 0, 0, 153, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 6, 8, 8 , 4, 3, 0, 0, 359, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13017, 6, 9, 9 , 4, 6, 0, 0, 344, 0, 0, 0, 0);

        // 13018 OUT: the ranks 9,15,3,13,1,7,5,17,11 are odd, and the 3-to-5 values
        // 4+3+4+3+5+5+5+3+4 = 36 include three 5s in a row at holes 5 to 7.
        insertTblHoleInfo(inserter, 13018, 1, 1, 1 , 4, 9, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 1, 2, 2 , 3, 15, 0, 0, 138, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 1, 3, 3 , 4, 3, 0, 0, 378, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 1, 4, 4 , 3, 13, 0, 0, 179, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 1, 5, 5 , 5, 1, 0, 0, 512, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 1, 6, 6 , 5, 7, 0, 0, 474, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 1, 7, 7 , 5, 5, 0, 0, 464, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 1, 8, 8 , 3, 17, 0, 0, 168, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 1, 9, 9 , 4, 11, 0, 0, 321, 0, 0, 0, 0);
        // IN: hole numbers 10 to 18 and ranks 16,10,4,8,14,2,12,18,6.
        insertTblHoleInfo(inserter, 13018, 2, 1, 10 , 4, 16, 0, 0, 366, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 2, 2, 11 , 3, 10, 0, 0, 175, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 2, 3, 12 , 5, 4, 0, 0, 530, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 2, 4, 13 , 4, 8, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 2, 5, 14 , 4, 14, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 2, 6, 15 , 4, 2, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 2, 7, 16 , 5, 12, 0, 0, 479, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 2, 8, 17 , 3, 18, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 2, 9, 18 , 4, 6, 0, 0, 395, 0, 0, 0, 0);
        // KORAI OUT keeps BENT OUT's 3-to-5 values and ranks, with its own values summing to 3092.
        insertTblHoleInfo(inserter, 13018, 3, 1, 1 , 4, 9, 0, 0, 362, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 3, 2, 2 , 3, 15, 0, 0, 135, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 3, 3, 3 , 4, 3, 0, 0, 378, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 3, 4, 4 , 3, 13, 0, 0, 170, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 3, 5, 5 , 5, 1, 0, 0, 544, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 3, 6, 6 , 5, 7, 0, 0, 504, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 3, 7, 7 , 5, 5, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 3, 8, 8 , 3, 17, 0, 0, 165, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 3, 9, 9 , 4, 11, 0, 0, 342, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 4, 1, 10 , 4, 16, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 4, 2, 11 , 3, 10, 0, 0, 181, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 4, 3, 12 , 5, 4, 0, 0, 551, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 4, 4, 13 , 4, 8, 0, 0, 342, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 4, 5, 14 , 4, 14, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 4, 6, 15 , 4, 2, 0, 0, 418, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 4, 7, 16 , 5, 12, 0, 0, 503, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 4, 8, 17 , 3, 18, 0, 0, 147, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13018, 4, 9, 18 , 4, 6, 0, 0, 429, 0, 0, 0, 0);
        // 13019 keeps 13018's layout. Its KORAI IN values sum to 3105.
        insertTblHoleInfo(inserter, 13019, 1, 1, 1 , 4, 9, 0, 0, 331, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 1, 2, 2 , 3, 15, 0, 0, 118, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 1, 3, 3 , 4, 3, 0, 0, 367, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 1, 4, 4 , 3, 13, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 1, 5, 5 , 5, 1, 0, 0, 497, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 1, 6, 6 , 5, 7, 0, 0, 457, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 1, 7, 7 , 5, 5, 0, 0, 448, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 1, 8, 8 , 3, 17, 0, 0, 150, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 1, 9, 9 , 4, 11, 0, 0, 310, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 2, 1, 10 , 4, 16, 0, 0, 356, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 2, 2, 11 , 3, 10, 0, 0, 157, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 2, 3, 12 , 5, 4, 0, 0, 519, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 2, 4, 13 , 4, 8, 0, 0, 312, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 2, 5, 14 , 4, 14, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 2, 6, 15 , 4, 2, 0, 0, 339, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 2, 7, 16 , 5, 12, 0, 0, 449, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 2, 8, 17 , 3, 18, 0, 0, 129, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 2, 9, 18 , 4, 6, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 3, 1, 1 , 4, 9, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 3, 2, 2 , 3, 15, 0, 0, 115, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 3, 3, 3 , 4, 3, 0, 0, 367, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 3, 4, 4 , 3, 13, 0, 0, 146, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 3, 5, 5 , 5, 1, 0, 0, 529, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 3, 6, 6 , 5, 7, 0, 0, 487, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 3, 7, 7 , 5, 5, 0, 0, 476, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 3, 8, 8 , 3, 17, 0, 0, 147, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 3, 9, 9 , 4, 11, 0, 0, 331, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 4, 1, 10 , 4, 16, 0, 0, 347, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 4, 2, 11 , 3, 10, 0, 0, 163, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 4, 3, 12 , 5, 4, 0, 0, 540, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 4, 4, 13 , 4, 8, 0, 0, 326, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 4, 5, 14 , 4, 14, 0, 0, 362, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 4, 6, 15 , 4, 2, 0, 0, 378, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 4, 7, 16 , 5, 12, 0, 0, 473, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 4, 8, 17 , 3, 18, 0, 0, 134, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13019, 4, 9, 18 , 4, 6, 0, 0, 382, 0, 0, 0, 0);
        // 13020 keeps the layout, but hole 3 holds 283 against 367 for 13019. Hole values are
        // written separately for each id, even where the layout is shared.
        insertTblHoleInfo(inserter, 13020, 1, 1, 1 , 4, 9, 0, 0, 331, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 1, 2, 2 , 3, 15, 0, 0, 118, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 1, 3, 3 , 4, 3, 0, 0, 283, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 1, 4, 4 , 3, 13, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 1, 5, 5 , 5, 1, 0, 0, 469, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 1, 6, 6 , 5, 7, 0, 0, 457, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 1, 7, 7 , 5, 5, 0, 0, 448, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 1, 8, 8 , 3, 17, 0, 0, 150, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 1, 9, 9 , 4, 11, 0, 0, 310, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 2, 1, 10 , 4, 16, 0, 0, 341, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 2, 2, 11 , 3, 10, 0, 0, 122, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 2, 3, 12 , 5, 4, 0, 0, 503, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 2, 4, 13 , 4, 8, 0, 0, 295, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 2, 5, 14 , 4, 14, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 2, 6, 15 , 4, 2, 0, 0, 268, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 2, 7, 16 , 5, 12, 0, 0, 400, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 2, 8, 17 , 3, 18, 0, 0, 119, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 2, 9, 18 , 4, 6, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 3, 1, 1 , 4, 9, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 3, 2, 2 , 3, 15, 0, 0, 115, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 3, 3, 3 , 4, 3, 0, 0, 283, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 3, 4, 4 , 3, 13, 0, 0, 146, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 3, 5, 5 , 5, 1, 0, 0, 501, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 3, 6, 6 , 5, 7, 0, 0, 487, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 3, 7, 7 , 5, 5, 0, 0, 476, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 3, 8, 8 , 3, 17, 0, 0, 147, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 3, 9, 9 , 4, 11, 0, 0, 331, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 4, 1, 10 , 4, 16, 0, 0, 332, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 4, 2, 11 , 3, 10, 0, 0, 128, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 4, 3, 12 , 5, 4, 0, 0, 524, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 4, 4, 13 , 4, 8, 0, 0, 309, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 4, 5, 14 , 4, 14, 0, 0, 362, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 4, 6, 15 , 4, 2, 0, 0, 307, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 4, 7, 16 , 5, 12, 0, 0, 424, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 4, 8, 17 , 3, 18, 0, 0, 124, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13020, 4, 9, 18 , 4, 6, 0, 0, 362, 0, 0, 0, 0);

        // 13021 numbers half 2's holes 10 to 18, yet its ranks restart at 1 to 9 within each half
        // (4,3,9,6,5,2,1,7,8 here). In 13003, by contrast, OUT and IN split the ranks 1 to 18
        // between them.
        insertTblHoleInfo(inserter, 13021, 1, 1, 1 , 4, 4, 0, 0, 440, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 1, 2, 2 , 5, 3, 0, 0, 498, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 1, 3, 3 , 3, 9, 0, 0, 134, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 1, 4, 4 , 4, 6, 0, 0, 338, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 1, 5, 5 , 4, 5, 0, 0, 254, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 1, 6, 6 , 3, 2, 0, 0, 184, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 1, 7, 7 , 5, 1, 0, 0, 581, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 1, 8, 8 , 3, 7, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 1, 9, 9 , 4, 8, 0, 0, 209, 0, 0, 0, 0);
        // Half 2: ranks 5,3,2,7,6,4,1,9,8, again 1 to 9, and the 3-to-5 values add to 35.
        insertTblHoleInfo(inserter, 13021, 2, 1, 10 , 4, 5, 0, 0, 419, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 2, 2, 11 , 5, 3, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 2, 3, 12 , 3, 2, 0, 0, 207, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 2, 4, 13 , 4, 7, 0, 0, 305, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 2, 5, 14 , 4, 6, 0, 0, 210, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 2, 6, 15 , 3, 4, 0, 0, 167, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 2, 7, 16 , 5, 1, 0, 0, 549, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 2, 8, 17 , 3, 9, 0, 0, 109, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13021, 2, 9, 18 , 4, 8, 0, 0, 210, 0, 0, 0, 0);
        // 13022 repeats 13021's hole numbers, 3-to-5 values and ranks. Only some last nonzero
        // numbers change, for example 214 and 588 at holes 5 and 7 against 254 and 581.
        insertTblHoleInfo(inserter, 13022, 1, 1, 1 , 4, 4, 0, 0, 440, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 1, 2, 2 , 5, 3, 0, 0, 498, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 1, 3, 3 , 3, 9, 0, 0, 134, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 1, 4, 4 , 4, 6, 0, 0, 338, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 1, 5, 5 , 4, 5, 0, 0, 214, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 1, 6, 6 , 3, 2, 0, 0, 184, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 1, 7, 7 , 5, 1, 0, 0, 588, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 1, 8, 8 , 3, 7, 0, 0, 134, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 1, 9, 9 , 4, 8, 0, 0, 210, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 2, 1, 10 , 4, 5, 0, 0, 419, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 2, 2, 11 , 5, 3, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 2, 3, 12 , 3, 2, 0, 0, 207, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 2, 4, 13 , 4, 7, 0, 0, 305, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 2, 5, 14 , 4, 6, 0, 0, 192, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 2, 6, 15 , 3, 4, 0, 0, 167, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 2, 7, 16 , 5, 1, 0, 0, 557, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 2, 8, 17 , 3, 9, 0, 0, 101, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13022, 2, 9, 18 , 4, 8, 0, 0, 211, 0, 0, 0, 0);
        // 13023 OUT: the ranks 9,17,1,7,3,11,13,15,5 are odd, and the values sum to 3466.
        insertTblHoleInfo(inserter, 13023, 1, 1, 1 , 4, 9, 0, 0, 396, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 1, 2, 2 , 3, 17, 0, 0, 190, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 1, 3, 3 , 4, 1, 0, 0, 403, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 1, 4, 4 , 5, 7, 0, 0, 518, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 1, 5, 5 , 4, 3, 0, 0, 384, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 1, 6, 6 , 5, 11, 0, 0, 541, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 1, 7, 7 , 4, 13, 0, 0, 389, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 1, 8, 8 , 3, 15, 0, 0, 197, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 1, 9, 9 , 4, 5, 0, 0, 448, 0, 0, 0, 0);
        // IN: the ranks 10,8,2,6,14,18,12,4,16 are even, and the value 5 appears at holes 11 and
        // 17.
        insertTblHoleInfo(inserter, 13023, 2, 1, 10 , 4, 10, 0, 0, 432, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 2, 2, 11 , 5, 8, 0, 0, 507, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 2, 3, 12 , 4, 2, 0, 0, 432, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 2, 4, 13 , 4, 6, 0, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 2, 5, 14 , 4, 14, 0, 0, 364, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 2, 6, 15 , 3, 18, 0, 0, 194, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 2, 7, 16 , 4, 12, 0, 0, 410, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 2, 8, 17 , 5, 4, 0, 0, 535, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 2, 9, 18 , 3, 16, 0, 0, 224, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 3, 1, 1 , 4, 9, 0, 0, 381, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 3, 2, 2 , 3, 17, 0, 0, 171, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 3, 3, 3 , 4, 1, 0, 0, 403, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 3, 4, 4 , 5, 7, 0, 0, 516, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 3, 5, 5 , 4, 3, 0, 0, 366, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 3, 6, 6 , 5, 11, 0, 0, 530, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 3, 7, 7 , 4, 13, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 3, 8, 8 , 3, 15, 0, 0, 168, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 3, 9, 9 , 4, 5, 0, 0, 428, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 4, 1, 10 , 4, 10, 0, 0, 400, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 4, 2, 11 , 5, 8, 0, 0, 507, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 4, 3, 12 , 4, 2, 0, 0, 389, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 4, 4, 13 , 4, 6, 0, 0, 420, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 4, 5, 14 , 4, 14, 0, 0, 346, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 4, 6, 15 , 3, 18, 0, 0, 179, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 4, 7, 16 , 4, 12, 0, 0, 386, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 4, 8, 17 , 5, 4, 0, 0, 520, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13023, 4, 9, 18 , 3, 16, 0, 0, 184, 0, 0, 0, 0);

        // 13024 keeps 13023's layout, with values such as 374 against 396 at hole 1.
        insertTblHoleInfo(inserter, 13024, 1, 1, 1 , 4, 9, 0, 0, 374, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 1, 2, 2 , 3, 17, 0, 0, 160, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 1, 3, 3 , 4, 1, 0, 0, 373, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 1, 4, 4 , 5, 7, 0, 0, 479, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 1, 5, 5 , 4, 3, 0, 0, 354, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 1, 6, 6 , 5, 11, 0, 0, 500, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 1, 7, 7 , 4, 13, 0, 0, 359, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 1, 8, 8 , 3, 15, 0, 0, 171, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 1, 9, 9 , 4, 5, 0, 0, 421, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 2, 1, 10 , 4, 10, 0, 0, 407, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 2, 2, 11 , 5, 8, 0, 0, 489, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 2, 3, 12 , 4, 2, 0, 0, 408, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 2, 4, 13 , 4, 6, 0, 0, 435, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 2, 5, 14 , 4, 14, 0, 0, 324, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 2, 6, 15 , 3, 18, 0, 0, 170, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 2, 7, 16 , 4, 12, 0, 0, 381, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 2, 8, 17 , 5, 4, 0, 0, 520, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 2, 9, 18 , 3, 16, 0, 0, 202, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 3, 1, 1 , 4, 9, 0, 0, 359, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 3, 2, 2 , 3, 17, 0, 0, 141, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 3, 3, 3 , 4, 1, 0, 0, 373, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 3, 4, 4 , 5, 7, 0, 0, 477, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 3, 5, 5 , 4, 3, 0, 0, 336, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 3, 6, 6 , 5, 11, 0, 0, 489, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 3, 7, 7 , 4, 13, 0, 0, 349, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 3, 8, 8 , 3, 15, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 3, 9, 9 , 4, 5, 0, 0, 401, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 4, 1, 10 , 4, 10, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 4, 2, 11 , 5, 8, 0, 0, 489, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 4, 3, 12 , 4, 2, 0, 0, 365, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 4, 4, 13 , 4, 6, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 4, 5, 14 , 4, 14, 0, 0, 306, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 4, 6, 15 , 3, 18, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 4, 7, 16 , 4, 12, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 4, 8, 17 , 5, 4, 0, 0, 505, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13024, 4, 9, 18 , 3, 16, 0, 0, 162, 0, 0, 0, 0);
        // 13025 keeps the same layout. Its hole 1 value is 341.
        insertTblHoleInfo(inserter, 13025, 1, 1, 1 , 4, 9, 0, 0, 341, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 1, 2, 2 , 3, 17, 0, 0, 134, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 1, 3, 3 , 4, 1, 0, 0, 354, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 1, 4, 4 , 5, 7, 0, 0, 467, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 1, 5, 5 , 4, 3, 0, 0, 323, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 1, 6, 6 , 5, 11, 0, 0, 479, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 1, 7, 7 , 4, 13, 0, 0, 331, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 1, 8, 8 , 3, 15, 0, 0, 166, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 1, 9, 9 , 4, 5, 0, 0, 342, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 2, 1, 10 , 4, 10, 0, 0, 384, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 2, 2, 11 , 5, 8, 0, 0, 463, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 2, 3, 12 , 4, 2, 0, 0, 388, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 2, 4, 13 , 4, 6, 0, 0, 412, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 2, 5, 14 , 4, 14, 0, 0, 294, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 2, 6, 15 , 3, 18, 0, 0, 157, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 2, 7, 16 , 4, 12, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 2, 8, 17 , 5, 4, 0, 0, 473, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 2, 9, 18 , 3, 16, 0, 0, 189, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 3, 1, 1 , 4, 9, 0, 0, 326, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 3, 2, 2 , 3, 17, 0, 0, 115, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 3, 3, 3 , 4, 1, 0, 0, 354, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 3, 4, 4 , 5, 7, 0, 0, 465, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 3, 5, 5 , 4, 3, 0, 0, 305, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 3, 6, 6 , 5, 11, 0, 0, 468, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 3, 7, 7 , 4, 13, 0, 0, 321, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 3, 8, 8 , 3, 15, 0, 0, 137, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 3, 9, 9 , 4, 5, 0, 0, 322, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 4, 1, 10 , 4, 10, 0, 0, 352, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 4, 2, 11 , 5, 8, 0, 0, 463, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 4, 3, 12 , 4, 2, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 4, 4, 13 , 4, 6, 0, 0, 372, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 4, 5, 14 , 4, 14, 0, 0, 276, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 4, 6, 15 , 3, 18, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 4, 7, 16 , 4, 12, 0, 0, 336, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 4, 8, 17 , 5, 4, 0, 0, 458, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13025, 4, 9, 18 , 3, 16, 0, 0, 149, 0, 0, 0, 0);

        // 13026 numbers holes 1 to 9 in all four halves and ranks 1 to 9 within each half
        // (2,8,5,4,7,1,6,3,9 here), the same scheme as 13001 rather than 13003.
        insertTblHoleInfo(inserter, 13026, 1, 1, 1 , 4, 2, 0, 0, 316, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 1, 2, 2 , 3, 8, 0, 0, 112, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 1, 3, 3 , 4, 5, 0, 0, 291, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 1, 4, 4 , 4, 4, 0, 0, 225, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 1, 5, 5 , 4, 7, 0, 0, 282, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 1, 6, 6 , 5, 1, 0, 0, 410, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 1, 7, 7 , 4, 6, 0, 0, 338, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 1, 8, 8 , 5, 3, 0, 0, 454, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 1, 9, 9 , 3, 9, 0, 0, 183, 0, 0, 0, 0);
        // Half 2 (東 BENT B) copies half 1's values and ranks. Only the last nonzero numbers
        // change, for example 290 against 316 at hole 1.
        insertTblHoleInfo(inserter, 13026, 2, 1, 1 , 4, 2, 0, 0, 290, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 2, 2, 2 , 3, 8, 0, 0, 100, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 2, 3, 3 , 4, 5, 0, 0, 296, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 2, 4, 4 , 4, 4, 0, 0, 229, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 2, 5, 5 , 4, 7, 0, 0, 280, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 2, 6, 6 , 5, 1, 0, 0, 392, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 2, 7, 7 , 4, 6, 0, 0, 316, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 2, 8, 8 , 5, 3, 0, 0, 438, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 2, 9, 9 , 3, 9, 0, 0, 145, 0, 0, 0, 0);
        // Half 3 (西) has a layout of its own, with ranks 5,2,8,1,4,7,9,3,6. 13027 half 3 and 13028
        // half 1 repeat this layout.
        insertTblHoleInfo(inserter, 13026, 3, 1, 1 , 4, 5, 0, 0, 310, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 3, 2, 2 , 4, 2, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 3, 3, 3 , 3, 8, 0, 0, 221, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 3, 4, 4 , 5, 1, 0, 0, 502, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 3, 5, 5 , 4, 4, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 3, 6, 6 , 4, 7, 0, 0, 305, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 3, 7, 7 , 3, 9, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 3, 8, 8 , 5, 3, 0, 0, 435, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 3, 9, 9 , 4, 6, 0, 0, 356, 0, 0, 0, 0);
        // Half 4 (南) has the ranks 5,2,8,1,4,7,6,3,9, and 13028 half 2 repeats this layout.
        insertTblHoleInfo(inserter, 13026, 4, 1, 1 , 4, 5, 0, 0, 352, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 4, 2, 2 , 5, 2, 0, 0, 546, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 4, 3, 3 , 3, 8, 0, 0, 174, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 4, 4, 4 , 4, 1, 0, 0, 429, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 4, 5, 5 , 4, 4, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 4, 6, 6 , 3, 7, 0, 0, 132, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 4, 7, 7 , 5, 6, 0, 0, 570, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 4, 8, 8 , 4, 3, 0, 0, 391, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13026, 4, 9, 9 , 4, 9, 0, 0, 313, 0, 0, 0, 0);

        // 13027 keeps 13026's four-half layout, with values such as 292 against 316 at hole 1.
        insertTblHoleInfo(inserter, 13027, 1, 1, 1 , 4, 2, 0, 0, 292, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 1, 2, 2 , 3, 8, 0, 0, 102, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 1, 3, 3 , 4, 5, 0, 0, 279, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 1, 4, 4 , 4, 4, 0, 0, 214, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 1, 5, 5 , 4, 7, 0, 0, 275, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 1, 6, 6 , 5, 1, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 1, 7, 7 , 4, 6, 0, 0, 319, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 1, 8, 8 , 5, 3, 0, 0, 437, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 1, 9, 9 , 3, 9, 0, 0, 159, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 2, 1, 1 , 4, 2, 0, 0, 266, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 2, 2, 2 , 3, 8, 0, 0, 100, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 2, 3, 3 , 4, 5, 0, 0, 284, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 2, 4, 4 , 4, 4, 0, 0, 218, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 2, 5, 5 , 4, 7, 0, 0, 273, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 2, 6, 6 , 5, 1, 0, 0, 377, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 2, 7, 7 , 4, 6, 0, 0, 297, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 2, 8, 8 , 5, 3, 0, 0, 421, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 2, 9, 9 , 3, 9, 0, 0, 121, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 3, 1, 1 , 4, 5, 0, 0, 310, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 3, 2, 2 , 4, 2, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 3, 3, 3 , 3, 8, 0, 0, 196, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 3, 4, 4 , 5, 1, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 3, 5, 5 , 4, 4, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 3, 6, 6 , 4, 7, 0, 0, 305, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 3, 7, 7 , 3, 9, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 3, 8, 8 , 5, 3, 0, 0, 423, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 3, 9, 9 , 4, 6, 0, 0, 343, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 4, 1, 1 , 4, 5, 0, 0, 326, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 4, 2, 2 , 5, 2, 0, 0, 503, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 4, 3, 3 , 3, 8, 0, 0, 158, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 4, 4, 4 , 4, 1, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 4, 5, 5 , 4, 4, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 4, 6, 6 , 3, 7, 0, 0, 132, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 4, 7, 7 , 5, 6, 0, 0, 551, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 4, 8, 8 , 4, 3, 0, 0, 391, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13027, 4, 9, 9 , 4, 9, 0, 0, 313, 0, 0, 0, 0);

        // 13028 half 1 carries the 西 layout under half number 1, with hole numbers still 1 to 9.
        // Its values sum to 2736.
        insertTblHoleInfo(inserter, 13028, 1, 1, 1 , 4, 5, 0, 0, 298, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 1, 2, 2 , 4, 2, 0, 0, 314, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 1, 3, 3 , 3, 8, 0, 0, 168, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 1, 4, 4 , 5, 1, 0, 0, 438, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 1, 5, 5 , 4, 4, 0, 0, 334, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 1, 6, 6 , 4, 7, 0, 0, 285, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 1, 7, 7 , 3, 9, 0, 0, 133, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 1, 8, 8 , 5, 3, 0, 0, 423, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 1, 9, 9 , 4, 6, 0, 0, 343, 0, 0, 0, 0);
        // 13028 half 2 carries the 南 layout.
        insertTblHoleInfo(inserter, 13028, 2, 1, 1 , 4, 5, 0, 0, 305, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 2, 2, 2 , 5, 2, 0, 0, 476, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 2, 3, 3 , 3, 8, 0, 0, 135, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 2, 4, 4 , 4, 1, 0, 0, 364, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 2, 5, 5 , 4, 4, 0, 0, 334, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 2, 6, 6 , 3, 7, 0, 0, 127, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 2, 7, 7 , 5, 6, 0, 0, 511, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 2, 8, 8 , 4, 3, 0, 0, 354, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13028, 2, 9, 9 , 4, 9, 0, 0, 284, 0, 0, 0, 0);
        // 13029 keeps 13028's layout. Its half 2 values sum to 2566.
        insertTblHoleInfo(inserter, 13029, 1, 1, 1 , 4, 5, 0, 0, 298, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 1, 2, 2 , 4, 2, 0, 0, 311, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 1, 3, 3 , 3, 8, 0, 0, 141, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 1, 4, 4 , 5, 1, 0, 0, 408, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 1, 5, 5 , 4, 4, 0, 0, 309, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 1, 6, 6 , 4, 7, 0, 0, 285, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 1, 7, 7 , 3, 9, 0, 0, 133, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 1, 8, 8 , 5, 3, 0, 0, 403, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 1, 9, 9 , 4, 6, 0, 0, 332, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 2, 1, 1 , 4, 5, 0, 0, 289, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 2, 2, 2 , 5, 2, 0, 0, 422, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 2, 3, 3 , 3, 8, 0, 0, 105, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 2, 4, 4 , 4, 1, 0, 0, 335, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 2, 5, 5 , 4, 4, 0, 0, 309, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 2, 6, 6 , 3, 7, 0, 0, 100, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 2, 7, 7 , 5, 6, 0, 0, 454, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 2, 8, 8 , 4, 3, 0, 0, 301, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13029, 2, 9, 9 , 4, 9, 0, 0, 251, 0, 0, 0, 0);

        // 13030: every rank is 0, and each half sets exactly one row's first flag column and one
        // row's second flag column to 1. In OUT these are hole 8 and hole 6.
        insertTblHoleInfo(inserter, 13030, 1, 1, 1 , 4, 0, 0, 0, 470, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 1, 2, 2 , 3, 0, 0, 0, 165, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 1, 3, 3 , 4, 0, 0, 0, 353, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 1, 4, 4 , 4, 0, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 1, 5, 5 , 5, 0, 0, 0, 508, 0, 0, 0, 0);
        // The second flag column is 1 at OUT hole 6, a row whose 3-to-5 value is 3.
        insertTblHoleInfo(inserter, 13030, 1, 6, 6 , 3, 0, 0, 1, 150, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 1, 7, 7 , 4, 0, 0, 0, 406, 0, 0, 0, 0);
        // The first flag column is 1 at OUT hole 8, a row whose 3-to-5 value is 5.
        insertTblHoleInfo(inserter, 13030, 1, 8, 8 , 5, 0, 1, 0, 588, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 1, 9, 9 , 4, 0, 0, 0, 295, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 2, 1, 10 , 4, 0, 0, 0, 458, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 2, 2, 11 , 4, 0, 0, 0, 420, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 2, 3, 12 , 4, 0, 0, 0, 325, 0, 0, 0, 0);
        // In IN, the first flag column is 1 at hole 13.
        insertTblHoleInfo(inserter, 13030, 2, 4, 13 , 4, 0, 1, 0, 350, 0, 0, 0, 0);
        // In IN, the second flag column is 1 at hole 14, so each half has one row flagged in each
        // column.
        insertTblHoleInfo(inserter, 13030, 2, 5, 14 , 3, 0, 0, 1, 179, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 2, 6, 15 , 5, 0, 0, 0, 505, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 2, 7, 16 , 3, 0, 0, 0, 187, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 2, 8, 17 , 5, 0, 0, 0, 535, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13030, 2, 9, 18 , 4, 0, 0, 0, 347, 0, 0, 0, 0);
        // 13031 repeats 13030's flags at the same holes (6, 8, 13 and 14) and its zero ranks. Only
        // the last nonzero numbers differ.
        insertTblHoleInfo(inserter, 13031, 1, 1, 1 , 4, 0, 0, 0, 465, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 1, 2, 2 , 3, 0, 0, 0, 148, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 1, 3, 3 , 4, 0, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 1, 4, 4 , 4, 0, 0, 0, 336, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 1, 5, 5 , 5, 0, 0, 0, 481, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 1, 6, 6 , 3, 0, 0, 1, 134, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 1, 7, 7 , 4, 0, 0, 0, 372, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 1, 8, 8 , 5, 0, 1, 0, 562, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 1, 9, 9 , 4, 0, 0, 0, 263, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 2, 1, 10 , 4, 0, 0, 0, 418, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 2, 2, 11 , 4, 0, 0, 0, 405, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 2, 3, 12 , 4, 0, 0, 0, 313, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 2, 4, 13 , 4, 0, 1, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 2, 5, 14 , 3, 0, 0, 1, 163, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 2, 6, 15 , 5, 0, 0, 0, 490, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 2, 7, 16 , 3, 0, 0, 0, 156, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 2, 8, 17 , 5, 0, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13031, 2, 9, 18 , 4, 0, 0, 0, 322, 0, 0, 0, 0);

        // 13032 OUT: the ranks 13,7,3,11,17,1,9,5,15 are odd, and the 3-to-5 values give
        // 4+3+4+4+3+5+4+5+4 = 36.
        insertTblHoleInfo(inserter, 13032, 1, 1, 1 , 4, 13, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 1, 2, 2 , 3, 7, 0, 0, 180, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 1, 3, 3 , 4, 3, 0, 0, 365, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 1, 4, 4 , 4, 11, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 1, 5, 5 , 3, 17, 0, 0, 165, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 1, 6, 6 , 5, 1, 0, 0, 580, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 1, 7, 7 , 4, 9, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 1, 8, 8 , 5, 5, 0, 0, 500, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 1, 9, 9 , 4, 15, 0, 0, 340, 0, 0, 0, 0);
        // IN: the ranks are even, and hole 10 has the value 5 with rank 2.
        insertTblHoleInfo(inserter, 13032, 2, 1, 10 , 5, 2, 0, 0, 520, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 2, 2, 11 , 4, 8, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 2, 3, 12 , 3, 16, 0, 0, 125, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 2, 4, 13 , 5, 6, 0, 0, 485, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 2, 5, 14 , 4, 12, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 2, 6, 15 , 3, 18, 0, 0, 160, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 2, 7, 16 , 4, 4, 0, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 2, 8, 17 , 4, 14, 0, 0, 310, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 2, 9, 18 , 4, 10, 0, 0, 405, 0, 0, 0, 0);
        // KORAI OUT matches BENT OUT's values and ranks, with 210, 370 and 170 at holes 2, 3 and
        // 5.
        insertTblHoleInfo(inserter, 13032, 3, 1, 1 , 4, 13, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 3, 2, 2 , 3, 7, 0, 0, 210, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 3, 3, 3 , 4, 3, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 3, 4, 4 , 4, 11, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 3, 5, 5 , 3, 17, 0, 0, 170, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 3, 6, 6 , 5, 1, 0, 0, 580, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 3, 7, 7 , 4, 9, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 3, 8, 8 , 5, 5, 0, 0, 500, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 3, 9, 9 , 4, 15, 0, 0, 340, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 4, 1, 10 , 5, 2, 0, 0, 520, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 4, 2, 11 , 4, 8, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 4, 3, 12 , 3, 16, 0, 0, 130, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 4, 4, 13 , 5, 6, 0, 0, 495, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 4, 5, 14 , 4, 12, 0, 0, 385, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 4, 6, 15 , 3, 18, 0, 0, 160, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 4, 7, 16 , 4, 4, 0, 0, 470, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 4, 8, 17 , 4, 14, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13032, 4, 9, 18 , 4, 10, 0, 0, 415, 0, 0, 0, 0);
        // 13033 keeps 13032's layout. Its half 2 values sum to 3000.
        insertTblHoleInfo(inserter, 13033, 1, 1, 1 , 4, 13, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 1, 2, 2 , 3, 7, 0, 0, 165, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 1, 3, 3 , 4, 3, 0, 0, 340, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 1, 4, 4 , 4, 11, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 1, 5, 5 , 3, 17, 0, 0, 130, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 1, 6, 6 , 5, 1, 0, 0, 550, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 1, 7, 7 , 4, 9, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 1, 8, 8 , 5, 5, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 1, 9, 9 , 4, 15, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 2, 1, 10 , 5, 2, 0, 0, 485, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 2, 2, 11 , 4, 8, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 2, 3, 12 , 3, 16, 0, 0, 110, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 2, 4, 13 , 5, 6, 0, 0, 465, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 2, 5, 14 , 4, 12, 0, 0, 340, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 2, 6, 15 , 3, 18, 0, 0, 135, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 2, 7, 16 , 4, 4, 0, 0, 450, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 2, 8, 17 , 4, 14, 0, 0, 285, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 2, 9, 18 , 4, 10, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 3, 1, 1 , 4, 13, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 3, 2, 2 , 3, 7, 0, 0, 195, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 3, 3, 3 , 4, 3, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 3, 4, 4 , 4, 11, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 3, 5, 5 , 3, 17, 0, 0, 135, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 3, 6, 6 , 5, 1, 0, 0, 550, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 3, 7, 7 , 4, 9, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 3, 8, 8 , 5, 5, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 3, 9, 9 , 4, 15, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 4, 1, 10 , 5, 2, 0, 0, 485, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 4, 2, 11 , 4, 8, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 4, 3, 12 , 3, 16, 0, 0, 115, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 4, 4, 13 , 5, 6, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 4, 5, 14 , 4, 12, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 4, 6, 15 , 3, 18, 0, 0, 135, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 4, 7, 16 , 4, 4, 0, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 4, 8, 17 , 4, 14, 0, 0, 300, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13033, 4, 9, 18 , 4, 10, 0, 0, 385, 0, 0, 0, 0);

        // 13034 has all ranks and flags at 0. Of its eight halves, the odd-numbered ones use holes
        // 1 to 9 and the even-numbered ones use 10 to 18, which matches the OUT and IN names in
        // v2insert20.
        insertTblHoleInfo(inserter, 13034, 1, 1, 1 , 4, 0, 0, 0, 382, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 1, 2, 2 , 4, 0, 0, 0, 407, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 1, 3, 3 , 4, 0, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 1, 4, 4 , 3, 0, 0, 0, 176, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 1, 5, 5 , 5, 0, 0, 0, 511, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 1, 6, 6 , 4, 0, 0, 0, 400, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 1, 7, 7 , 4, 0, 0, 0, 372, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 1, 8, 8 , 3, 0, 0, 0, 163, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 1, 9, 9 , 5, 0, 0, 0, 531, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 2, 1, 10 , 5, 0, 0, 0, 498, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 2, 2, 11 , 3, 0, 0, 0, 186, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 2, 3, 12 , 4, 0, 0, 0, 397, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 2, 4, 13 , 4, 0, 0, 0, 392, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 2, 5, 14 , 4, 0, 0, 0, 418, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 2, 6, 15 , 3, 0, 0, 0, 222, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 2, 7, 16 , 4, 0, 0, 0, 381, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 2, 8, 17 , 4, 0, 0, 0, 347, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 2, 9, 18 , 5, 0, 0, 0, 520, 0, 0, 0, 0);
        // Half 3 (奥多摩 A.G OUT) has its own layout: the 3-to-5 values 4,3,4,4,4,5,5,3,4 sum to 36.
        insertTblHoleInfo(inserter, 13034, 3, 1, 1 , 4, 0, 0, 0, 412, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 3, 2, 2 , 3, 0, 0, 0, 187, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 3, 3, 3 , 4, 0, 0, 0, 424, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 3, 4, 4 , 4, 0, 0, 0, 432, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 3, 5, 5 , 4, 0, 0, 0, 372, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 3, 6, 6 , 5, 0, 0, 0, 514, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 3, 7, 7 , 5, 0, 0, 0, 509, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 3, 8, 8 , 3, 0, 0, 0, 152, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 3, 9, 9 , 4, 0, 0, 0, 416, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 4, 1, 10 , 4, 0, 0, 0, 403, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 4, 2, 11 , 4, 0, 0, 0, 377, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 4, 3, 12 , 5, 0, 0, 0, 431, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 4, 4, 13 , 4, 0, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 4, 5, 14 , 4, 0, 0, 0, 308, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 4, 6, 15 , 3, 0, 0, 0, 187, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 4, 7, 16 , 4, 0, 0, 0, 307, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 4, 8, 17 , 3, 0, 0, 0, 221, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 4, 9, 18 , 5, 0, 0, 0, 467, 0, 0, 0, 0);
        // Half 5 (草花 B.G OUT) keeps half 1's values 4,4,4,3,5,4,4,3,5, with its own last nonzero
        // numbers, such as 375 against 382.
        insertTblHoleInfo(inserter, 13034, 5, 1, 1 , 4, 0, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 5, 2, 2 , 4, 0, 0, 0, 407, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 5, 3, 3 , 4, 0, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 5, 4, 4 , 3, 0, 0, 0, 165, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 5, 5, 5 , 5, 0, 0, 0, 511, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 5, 6, 6 , 4, 0, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 5, 7, 7 , 4, 0, 0, 0, 371, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 5, 8, 8 , 3, 0, 0, 0, 157, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 5, 9, 9 , 5, 0, 0, 0, 507, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 6, 1, 10 , 5, 0, 0, 0, 498, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 6, 2, 11 , 3, 0, 0, 0, 183, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 6, 3, 12 , 4, 0, 0, 0, 397, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 6, 4, 13 , 4, 0, 0, 0, 392, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 6, 5, 14 , 4, 0, 0, 0, 403, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 6, 6, 15 , 3, 0, 0, 0, 205, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 6, 7, 16 , 4, 0, 0, 0, 362, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 6, 8, 17 , 4, 0, 0, 0, 347, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 6, 9, 18 , 5, 0, 0, 0, 504, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 7, 1, 1 , 4, 0, 0, 0, 398, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 7, 2, 2 , 3, 0, 0, 0, 138, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 7, 3, 3 , 4, 0, 0, 0, 417, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 7, 4, 4 , 4, 0, 0, 0, 434, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 7, 5, 5 , 4, 0, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 7, 6, 6 , 5, 0, 0, 0, 521, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 7, 7, 7 , 5, 0, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 7, 8, 8 , 3, 0, 0, 0, 137, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 7, 9, 9 , 4, 0, 0, 0, 393, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 8, 1, 10 , 4, 0, 0, 0, 403, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 8, 2, 11 , 4, 0, 0, 0, 369, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 8, 3, 12 , 5, 0, 0, 0, 428, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 8, 4, 13 , 4, 0, 0, 0, 349, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 8, 5, 14 , 4, 0, 0, 0, 286, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 8, 6, 15 , 3, 0, 0, 0, 175, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 8, 7, 16 , 4, 0, 0, 0, 295, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 8, 8, 17 , 3, 0, 0, 0, 178, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13034, 8, 9, 18 , 5, 0, 0, 0, 450, 0, 0, 0, 0);

        // 13035 keeps 13034's eight-half numbering and zero ranks, with lower values, such as 363
        // against 382 at hole 1.
        insertTblHoleInfo(inserter, 13035, 1, 1, 1 , 4, 0, 0, 0, 363, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 1, 2, 2 , 4, 0, 0, 0, 392, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 1, 3, 3 , 4, 0, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 1, 4, 4 , 3, 0, 0, 0, 157, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 1, 5, 5 , 5, 0, 0, 0, 496, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 1, 6, 6 , 4, 0, 0, 0, 389, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 1, 7, 7 , 4, 0, 0, 0, 361, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 1, 8, 8 , 3, 0, 0, 0, 149, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 1, 9, 9 , 5, 0, 0, 0, 508, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 2, 1, 10 , 5, 0, 0, 0, 476, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 2, 2, 11 , 3, 0, 0, 0, 170, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 2, 3, 12 , 4, 0, 0, 0, 374, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 2, 4, 13 , 4, 0, 0, 0, 367, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 2, 5, 14 , 4, 0, 0, 0, 388, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 2, 6, 15 , 3, 0, 0, 0, 197, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 2, 7, 16 , 4, 0, 0, 0, 369, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 2, 8, 17 , 4, 0, 0, 0, 339, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 2, 9, 18 , 5, 0, 0, 0, 495, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 3, 1, 1 , 4, 0, 0, 0, 392, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 3, 2, 2 , 3, 0, 0, 0, 169, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 3, 3, 3 , 4, 0, 0, 0, 402, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 3, 4, 4 , 4, 0, 0, 0, 417, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 3, 5, 5 , 4, 0, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 3, 6, 6 , 5, 0, 0, 0, 473, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 3, 7, 7 , 5, 0, 0, 0, 485, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 3, 8, 8 , 3, 0, 0, 0, 135, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 3, 9, 9 , 4, 0, 0, 0, 398, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 4, 1, 10 , 4, 0, 0, 0, 386, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 4, 2, 11 , 4, 0, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 4, 3, 12 , 5, 0, 0, 0, 416, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 4, 4, 13 , 4, 0, 0, 0, 378, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 4, 5, 14 , 4, 0, 0, 0, 291, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 4, 6, 15 , 3, 0, 0, 0, 161, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 4, 7, 16 , 4, 0, 0, 0, 298, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 4, 8, 17 , 3, 0, 0, 0, 201, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 4, 9, 18 , 5, 0, 0, 0, 447, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 5, 1, 1 , 4, 0, 0, 0, 356, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 5, 2, 2 , 4, 0, 0, 0, 392, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 5, 3, 3 , 4, 0, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 5, 4, 4 , 3, 0, 0, 0, 146, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 5, 5, 5 , 5, 0, 0, 0, 496, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 5, 6, 6 , 4, 0, 0, 0, 384, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 5, 7, 7 , 4, 0, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 5, 8, 8 , 3, 0, 0, 0, 143, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 5, 9, 9 , 5, 0, 0, 0, 484, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 6, 1, 10 , 5, 0, 0, 0, 476, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 6, 2, 11 , 3, 0, 0, 0, 167, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 6, 3, 12 , 4, 0, 0, 0, 374, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 6, 4, 13 , 4, 0, 0, 0, 367, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 6, 5, 14 , 4, 0, 0, 0, 374, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 6, 6, 15 , 3, 0, 0, 0, 179, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 6, 7, 16 , 4, 0, 0, 0, 350, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 6, 8, 17 , 4, 0, 0, 0, 339, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 6, 9, 18 , 5, 0, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 7, 1, 1 , 4, 0, 0, 0, 378, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 7, 2, 2 , 3, 0, 0, 0, 120, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 7, 3, 3 , 4, 0, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 7, 4, 4 , 4, 0, 0, 0, 419, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 7, 5, 5 , 4, 0, 0, 0, 343, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 7, 6, 6 , 5, 0, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 7, 7, 7 , 5, 0, 0, 0, 456, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 7, 8, 8 , 3, 0, 0, 0, 120, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 7, 9, 9 , 4, 0, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 8, 1, 10 , 4, 0, 0, 0, 386, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 8, 2, 11 , 4, 0, 0, 0, 347, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 8, 3, 12 , 5, 0, 0, 0, 413, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 8, 4, 13 , 4, 0, 0, 0, 337, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 8, 5, 14 , 4, 0, 0, 0, 269, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 8, 6, 15 , 3, 0, 0, 0, 149, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 8, 7, 16 , 4, 0, 0, 0, 286, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 8, 8, 17 , 3, 0, 0, 0, 158, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13035, 8, 9, 18 , 5, 0, 0, 0, 431, 0, 0, 0, 0);

        // 13036 OUT: the 3-to-5 values 4+4+3+5+4+4+5+5+3 = 37 match the 37 in its half row, and
        // the ranks are odd.
        insertTblHoleInfo(inserter, 13036, 1, 1, 1 , 4, 9, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 1, 2, 2 , 4, 3, 0, 0, 410, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 1, 3, 3 , 3, 15, 0, 0, 160, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 1, 4, 4 , 5, 1, 0, 0, 491, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 1, 5, 5 , 4, 7, 0, 0, 340, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 1, 6, 6 , 4, 13, 0, 0, 325, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 1, 7, 7 , 5, 17, 0, 0, 504, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 1, 8, 8 , 5, 5, 0, 0, 509, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 1, 9, 9 , 3, 11, 0, 0, 182, 0, 0, 0, 0);
        // IN: the values sum to 35, and the ranks 16,10,4,14,2,8,6,18,12 are even.
        insertTblHoleInfo(inserter, 13036, 2, 1, 10 , 4, 16, 0, 0, 350, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 2, 2, 11 , 3, 10, 0, 0, 151, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 2, 3, 12 , 5, 4, 0, 0, 484, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 2, 4, 13 , 4, 14, 0, 0, 317, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 2, 5, 14 , 4, 2, 0, 0, 382, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 2, 6, 15 , 4, 8, 0, 0, 326, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 2, 7, 16 , 4, 6, 0, 0, 367, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 2, 8, 17 , 3, 18, 0, 0, 126, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 2, 9, 18 , 4, 12, 0, 0, 400, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 3, 1, 1 , 4, 9, 0, 0, 373, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 3, 2, 2 , 4, 3, 0, 0, 412, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 3, 3, 3 , 3, 15, 0, 0, 161, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 3, 4, 4 , 5, 1, 0, 0, 496, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 3, 5, 5 , 4, 7, 0, 0, 320, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 3, 6, 6 , 4, 13, 0, 0, 358, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 3, 7, 7 , 5, 17, 0, 0, 521, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 3, 8, 8 , 5, 5, 0, 0, 513, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 3, 9, 9 , 3, 11, 0, 0, 186, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 4, 1, 10 , 4, 16, 0, 0, 333, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 4, 2, 11 , 3, 10, 0, 0, 141, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 4, 3, 12 , 5, 4, 0, 0, 480, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 4, 4, 13 , 4, 14, 0, 0, 340, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 4, 5, 14 , 4, 2, 0, 0, 391, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 4, 6, 15 , 4, 8, 0, 0, 324, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 4, 7, 16 , 4, 6, 0, 0, 364, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 4, 8, 17 , 3, 18, 0, 0, 118, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13036, 4, 9, 18 , 4, 12, 0, 0, 406, 0, 0, 0, 0);

        // 13037 OUT: the ranks 3,9,15,7,1,13,11,5,17 are odd, and the value 5 appears at holes 5
        // and 7.
        insertTblHoleInfo(inserter, 13037, 1, 1, 1 , 4, 3, 0, 0, 424, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 1, 2, 2 , 3, 9, 0, 0, 211, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 1, 3, 3 , 4, 15, 0, 0, 333, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 1, 4, 4 , 4, 7, 0, 0, 433, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 1, 5, 5 , 5, 1, 0, 0, 531, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 1, 6, 6 , 3, 13, 0, 0, 131, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 1, 7, 7 , 5, 11, 0, 0, 507, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 1, 8, 8 , 4, 5, 0, 0, 440, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 1, 9, 9 , 4, 17, 0, 0, 325, 0, 0, 0, 0);
        // IN holds 609 at hole 17, the largest per-hole value in this method, and 13037's IN total
        // of 3407 includes it.
        insertTblHoleInfo(inserter, 13037, 2, 1, 10 , 5, 4, 0, 0, 510, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 2, 2, 11 , 4, 10, 0, 0, 350, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 2, 3, 12 , 3, 16, 0, 0, 174, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 2, 4, 13 , 4, 14, 0, 0, 353, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 2, 5, 14 , 4, 8, 0, 0, 442, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 2, 6, 15 , 4, 2, 0, 0, 428, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 2, 7, 16 , 3, 12, 0, 0, 187, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 2, 8, 17 , 5, 6, 0, 0, 609, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 2, 9, 18 , 4, 18, 0, 0, 354, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 3, 1, 1 , 4, 3, 0, 0, 424, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 3, 2, 2 , 3, 9, 0, 0, 195, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 3, 3, 3 , 4, 15, 0, 0, 322, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 3, 4, 4 , 4, 7, 0, 0, 442, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 3, 5, 5 , 5, 1, 0, 0, 511, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 3, 6, 6 , 3, 13, 0, 0, 139, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 3, 7, 7 , 5, 11, 0, 0, 502, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 3, 8, 8 , 4, 5, 0, 0, 417, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 3, 9, 9 , 4, 17, 0, 0, 313, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 4, 1, 10 , 5, 4, 0, 0, 483, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 4, 2, 11 , 4, 10, 0, 0, 320, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 4, 3, 12 , 3, 16, 0, 0, 162, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 4, 4, 13 , 4, 14, 0, 0, 337, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 4, 5, 14 , 4, 8, 0, 0, 419, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 4, 6, 15 , 4, 2, 0, 0, 413, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 4, 7, 16 , 3, 12, 0, 0, 176, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 4, 8, 17 , 5, 6, 0, 0, 588, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13037, 4, 9, 18 , 4, 18, 0, 0, 339, 0, 0, 0, 0);

        // 13038 keeps 13037's layout, with values such as 407 against 424 at hole 1.
        insertTblHoleInfo(inserter, 13038, 1, 1, 1 , 4, 3, 0, 0, 407, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 1, 2, 2 , 3, 9, 0, 0, 177, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 1, 3, 3 , 4, 15, 0, 0, 318, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 1, 4, 4 , 4, 7, 0, 0, 413, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 1, 5, 5 , 5, 1, 0, 0, 508, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 1, 6, 6 , 3, 13, 0, 0, 117, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 1, 7, 7 , 5, 11, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 1, 8, 8 , 4, 5, 0, 0, 407, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 1, 9, 9 , 4, 17, 0, 0, 308, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 2, 1, 10 , 5, 4, 0, 0, 527, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 2, 2, 11 , 4, 10, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 2, 3, 12 , 3, 16, 0, 0, 156, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 2, 4, 13 , 4, 14, 0, 0, 359, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 2, 5, 14 , 4, 8, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 2, 6, 15 , 4, 2, 0, 0, 394, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 2, 7, 16 , 3, 12, 0, 0, 189, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 2, 8, 17 , 5, 6, 0, 0, 595, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 2, 9, 18 , 4, 18, 0, 0, 362, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 3, 1, 1 , 4, 3, 0, 0, 407, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 3, 2, 2 , 3, 9, 0, 0, 171, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 3, 3, 3 , 4, 15, 0, 0, 307, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 3, 4, 4 , 4, 7, 0, 0, 422, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 3, 5, 5 , 5, 1, 0, 0, 488, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 3, 6, 6 , 3, 13, 0, 0, 125, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 3, 7, 7 , 5, 11, 0, 0, 487, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 3, 8, 8 , 4, 5, 0, 0, 384, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 3, 9, 9 , 4, 17, 0, 0, 296, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 4, 1, 10 , 5, 4, 0, 0, 500, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 4, 2, 11 , 4, 10, 0, 0, 300, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 4, 3, 12 , 3, 16, 0, 0, 144, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 4, 4, 13 , 4, 14, 0, 0, 343, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 4, 5, 14 , 4, 8, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 4, 6, 15 , 4, 2, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 4, 7, 16 , 3, 12, 0, 0, 178, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 4, 8, 17 , 5, 6, 0, 0, 574, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13038, 4, 9, 18 , 4, 18, 0, 0, 347, 0, 0, 0, 0);

        // 13039 keeps the layout. Hole 5 has the value 5 with 388.
        insertTblHoleInfo(inserter, 13039, 1, 1, 1 , 4, 3, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 1, 2, 2 , 3, 9, 0, 0, 154, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 1, 3, 3 , 4, 15, 0, 0, 302, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 1, 4, 4 , 4, 7, 0, 0, 398, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 1, 5, 5 , 5, 1, 0, 0, 388, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 1, 6, 6 , 3, 13, 0, 0, 117, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 1, 7, 7 , 5, 11, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 1, 8, 8 , 4, 5, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 1, 9, 9 , 4, 17, 0, 0, 308, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 2, 1, 10 , 5, 4, 0, 0, 457, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 2, 2, 11 , 4, 10, 0, 0, 290, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 2, 3, 12 , 3, 16, 0, 0, 152, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 2, 4, 13 , 4, 14, 0, 0, 324, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 2, 5, 14 , 4, 8, 0, 0, 392, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 2, 6, 15 , 4, 2, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 2, 7, 16 , 3, 12, 0, 0, 143, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 2, 8, 17 , 5, 6, 0, 0, 474, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 2, 9, 18 , 4, 18, 0, 0, 292, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 3, 1, 1 , 4, 3, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 3, 2, 2 , 3, 9, 0, 0, 148, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 3, 3, 3 , 4, 15, 0, 0, 291, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 3, 4, 4 , 4, 7, 0, 0, 407, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 3, 5, 5 , 5, 1, 0, 0, 368, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 3, 6, 6 , 3, 13, 0, 0, 125, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 3, 7, 7 , 5, 11, 0, 0, 470, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 3, 8, 8 , 4, 5, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 3, 9, 9 , 4, 17, 0, 0, 296, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 4, 1, 10 , 5, 4, 0, 0, 474, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 4, 2, 11 , 4, 10, 0, 0, 270, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 4, 3, 12 , 3, 16, 0, 0, 134, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 4, 4, 13 , 4, 14, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 4, 5, 14 , 4, 8, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 4, 6, 15 , 4, 2, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 4, 7, 16 , 3, 12, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 4, 8, 17 , 5, 6, 0, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13039, 4, 9, 18 , 4, 18, 0, 0, 300, 0, 0, 0, 0);

        // 13040: six of the nine rows have the value 3, and 3+3+4+3+5+3+3+3+4 = 31. Both halves
        // use hole numbers 1 to 9 and ranks 1 to 9.
        insertTblHoleInfo(inserter, 13040, 1, 1, 1 , 3, 2, 0, 0, 157, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 1, 2, 2 , 3, 3, 0, 0, 150, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 1, 3, 3 , 4, 7, 0, 0, 302, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 1, 4, 4 , 3, 8, 0, 0, 131, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 1, 5, 5 , 5, 1, 0, 0, 482, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 1, 6, 6 , 3, 5, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 1, 7, 7 , 3, 4, 0, 0, 199, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 1, 8, 8 , 3, 9, 0, 0, 103, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 1, 9, 9 , 4, 6, 0, 0, 299, 0, 0, 0, 0);
        // Half 2 repeats half 1's values and ranks, with values summing to 1939.
        insertTblHoleInfo(inserter, 13040, 2, 1, 1 , 3, 2, 0, 0, 163, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 2, 2, 2 , 3, 3, 0, 0, 141, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 2, 3, 3 , 4, 7, 0, 0, 296, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 2, 4, 4 , 3, 8, 0, 0, 107, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 2, 5, 5 , 5, 1, 0, 0, 492, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 2, 6, 6 , 3, 5, 0, 0, 126, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 2, 7, 7 , 3, 4, 0, 0, 199, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 2, 8, 8 , 3, 9, 0, 0, 132, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13040, 2, 9, 9 , 4, 6, 0, 0, 283, 0, 0, 0, 0);
        // 13041 keeps 13040's layout. Its half 1 values sum to 1841.
        insertTblHoleInfo(inserter, 13041, 1, 1, 1 , 3, 2, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 1, 2, 2 , 3, 3, 0, 0, 147, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 1, 3, 3 , 4, 7, 0, 0, 286, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 1, 4, 4 , 3, 8, 0, 0, 126, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 1, 5, 5 , 5, 1, 0, 0, 472, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 1, 6, 6 , 3, 5, 0, 0, 134, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 1, 7, 7 , 3, 4, 0, 0, 160, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 1, 8, 8 , 3, 9, 0, 0, 98, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 1, 9, 9 , 4, 6, 0, 0, 276, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 2, 1, 1 , 3, 2, 0, 0, 149, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 2, 2, 2 , 3, 3, 0, 0, 140, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 2, 3, 3 , 4, 7, 0, 0, 281, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 2, 4, 4 , 3, 8, 0, 0, 102, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 2, 5, 5 , 5, 1, 0, 0, 482, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 2, 6, 6 , 3, 5, 0, 0, 116, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 2, 7, 7 , 3, 4, 0, 0, 160, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 2, 8, 8 , 3, 9, 0, 0, 131, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13041, 2, 9, 9 , 4, 6, 0, 0, 260, 0, 0, 0, 0);

        // 13042: all ranks and flags are 0. Halves 2 and 4 number their holes 10 to 18.
        insertTblHoleInfo(inserter, 13042, 1, 1, 1 , 4, 0, 0, 0, 439, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 1, 2, 2 , 4, 0, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 1, 3, 3 , 5, 0, 0, 0, 527, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 1, 4, 4 , 3, 0, 0, 0, 175, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 1, 5, 5 , 5, 0, 0, 0, 540, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 1, 6, 6 , 4, 0, 0, 0, 423, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 1, 7, 7 , 4, 0, 0, 0, 401, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 1, 8, 8 , 3, 0, 0, 0, 167, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 1, 9, 9 , 4, 0, 0, 0, 407, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 2, 1, 10 , 4, 0, 0, 0, 378, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 2, 2, 11 , 4, 0, 0, 0, 421, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 2, 3, 12 , 4, 0, 0, 0, 394, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 2, 4, 13 , 5, 0, 0, 0, 521, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 2, 5, 14 , 3, 0, 0, 0, 159, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 2, 6, 15 , 4, 0, 0, 0, 426, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 2, 7, 16 , 4, 0, 0, 0, 445, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 2, 8, 17 , 3, 0, 0, 0, 175, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 2, 9, 18 , 5, 0, 0, 0, 550, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 3, 1, 1 , 4, 0, 0, 0, 455, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 3, 2, 2 , 4, 0, 0, 0, 400, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 3, 3, 3 , 5, 0, 0, 0, 525, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 3, 4, 4 , 3, 0, 0, 0, 182, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 3, 5, 5 , 5, 0, 0, 0, 550, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 3, 6, 6 , 4, 0, 0, 0, 430, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 3, 7, 7 , 4, 0, 0, 0, 426, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 3, 8, 8 , 3, 0, 0, 0, 167, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 3, 9, 9 , 4, 0, 0, 0, 419, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 4, 1, 10 , 4, 0, 0, 0, 387, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 4, 2, 11 , 4, 0, 0, 0, 423, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 4, 3, 12 , 4, 0, 0, 0, 404, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 4, 4, 13 , 5, 0, 0, 0, 542, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 4, 5, 14 , 3, 0, 0, 0, 175, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 4, 6, 15 , 4, 0, 0, 0, 425, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 4, 7, 16 , 4, 0, 0, 0, 483, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 4, 8, 17 , 3, 0, 0, 0, 195, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13042, 4, 9, 18 , 5, 0, 0, 0, 556, 0, 0, 0, 0);

        // 13043 keeps 13042's layout, with values such as 413 against 439 at hole 1.
        insertTblHoleInfo(inserter, 13043, 1, 1, 1 , 4, 0, 0, 0, 413, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 1, 2, 2 , 4, 0, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 1, 3, 3 , 5, 0, 0, 0, 503, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 1, 4, 4 , 3, 0, 0, 0, 165, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 1, 5, 5 , 5, 0, 0, 0, 512, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 1, 6, 6 , 4, 0, 0, 0, 391, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 1, 7, 7 , 4, 0, 0, 0, 378, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 1, 8, 8 , 3, 0, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 1, 9, 9 , 4, 0, 0, 0, 383, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 2, 1, 10 , 4, 0, 0, 0, 361, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 2, 2, 11 , 4, 0, 0, 0, 401, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 2, 3, 12 , 4, 0, 0, 0, 369, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 2, 4, 13 , 5, 0, 0, 0, 489, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 2, 5, 14 , 3, 0, 0, 0, 138, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 2, 6, 15 , 4, 0, 0, 0, 408, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 2, 7, 16 , 4, 0, 0, 0, 422, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 2, 8, 17 , 3, 0, 0, 0, 154, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 2, 9, 18 , 5, 0, 0, 0, 524, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 3, 1, 1 , 4, 0, 0, 0, 429, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 3, 2, 2 , 4, 0, 0, 0, 376, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 3, 3, 3 , 5, 0, 0, 0, 501, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 3, 4, 4 , 3, 0, 0, 0, 142, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 3, 5, 5 , 5, 0, 0, 0, 522, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 3, 6, 6 , 4, 0, 0, 0, 398, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 3, 7, 7 , 4, 0, 0, 0, 403, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 3, 8, 8 , 3, 0, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 3, 9, 9 , 4, 0, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 4, 1, 10 , 4, 0, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 4, 2, 11 , 4, 0, 0, 0, 403, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 4, 3, 12 , 4, 0, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 4, 4, 13 , 5, 0, 0, 0, 510, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 4, 5, 14 , 3, 0, 0, 0, 154, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 4, 6, 15 , 4, 0, 0, 0, 407, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 4, 7, 16 , 4, 0, 0, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 4, 8, 17 , 3, 0, 0, 0, 174, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13043, 4, 9, 18 , 5, 0, 0, 0, 530, 0, 0, 0, 0);

        // 13044 OUT: the ranks 5,9,13,11,15,1,17,3,7 are odd, and the value 5 appears at holes 1
        // and 4.
        insertTblHoleInfo(inserter, 13044, 1, 1, 1 , 5, 5, 0, 0, 552, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 1, 2, 2 , 4, 9, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 1, 3, 3 , 4, 13, 0, 0, 385, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 1, 4, 4 , 5, 11, 0, 0, 513, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 1, 5, 5 , 3, 15, 0, 0, 199, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 1, 6, 6 , 4, 1, 0, 0, 413, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 1, 7, 7 , 3, 17, 0, 0, 136, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 1, 8, 8 , 4, 3, 0, 0, 441, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 1, 9, 9 , 4, 7, 0, 0, 406, 0, 0, 0, 0);
        // IN: 4+3+5+4+5+4+3+4+4 = 36, and the ranks are even.
        insertTblHoleInfo(inserter, 13044, 2, 1, 10 , 4, 8, 0, 0, 373, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 2, 2, 11 , 3, 16, 0, 0, 171, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 2, 3, 12 , 5, 2, 0, 0, 472, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 2, 4, 13 , 4, 14, 0, 0, 320, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 2, 5, 14 , 5, 12, 0, 0, 440, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 2, 6, 15 , 4, 10, 0, 0, 350, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 2, 7, 16 , 3, 18, 0, 0, 179, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 2, 8, 17 , 4, 4, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13044, 2, 9, 18 , 4, 6, 0, 0, 431, 0, 0, 0, 0);

        // 13045 keeps 13044's layout. Its IN values sum to 2944.
        insertTblHoleInfo(inserter, 13045, 1, 1, 1 , 5, 5, 0, 0, 537, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 1, 2, 2 , 4, 9, 0, 0, 352, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 1, 3, 3 , 4, 13, 0, 0, 367, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 1, 4, 4 , 5, 11, 0, 0, 479, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 1, 5, 5 , 3, 15, 0, 0, 179, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 1, 6, 6 , 4, 1, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 1, 7, 7 , 3, 17, 0, 0, 124, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 1, 8, 8 , 4, 3, 0, 0, 422, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 1, 9, 9 , 4, 7, 0, 0, 398, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 2, 1, 10 , 4, 8, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 2, 2, 11 , 3, 16, 0, 0, 159, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 2, 3, 12 , 5, 2, 0, 0, 451, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 2, 4, 13 , 4, 14, 0, 0, 300, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 2, 5, 14 , 5, 12, 0, 0, 427, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 2, 6, 15 , 4, 10, 0, 0, 337, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 2, 7, 16 , 3, 18, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 2, 8, 17 , 4, 4, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13045, 2, 9, 18 , 4, 6, 0, 0, 388, 0, 0, 0, 0);

        // 13046 keeps the same layout. Its OUT values sum to 2804.
        insertTblHoleInfo(inserter, 13046, 1, 1, 1 , 5, 5, 0, 0, 422, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 1, 2, 2 , 4, 9, 0, 0, 340, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 1, 3, 3 , 4, 13, 0, 0, 338, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 1, 4, 4 , 5, 11, 0, 0, 442, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 1, 5, 5 , 3, 15, 0, 0, 166, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 1, 6, 6 , 4, 1, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 1, 7, 7 , 3, 17, 0, 0, 113, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 1, 8, 8 , 4, 3, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 1, 9, 9 , 4, 7, 0, 0, 325, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 2, 1, 10 , 4, 8, 0, 0, 334, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 2, 2, 11 , 3, 16, 0, 0, 143, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 2, 3, 12 , 5, 2, 0, 0, 436, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 2, 4, 13 , 4, 14, 0, 0, 265, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 2, 5, 14 , 5, 12, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 2, 6, 15 , 4, 10, 0, 0, 309, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 2, 7, 16 , 3, 18, 0, 0, 144, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 2, 8, 17 , 4, 4, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13046, 2, 9, 18 , 4, 6, 0, 0, 327, 0, 0, 0, 0);

        // 13047 keeps the same layout, with OUT values summing to 3037.
        insertTblHoleInfo(inserter, 13047, 1, 1, 1 , 5, 5, 0, 0, 537, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 1, 2, 2 , 4, 9, 0, 0, 340, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 1, 3, 3 , 4, 13, 0, 0, 346, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 1, 4, 4 , 5, 11, 0, 0, 479, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 1, 5, 5 , 3, 15, 0, 0, 166, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 1, 6, 6 , 4, 1, 0, 0, 328, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 1, 7, 7 , 3, 17, 0, 0, 124, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 1, 8, 8 , 4, 3, 0, 0, 392, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 1, 9, 9 , 4, 7, 0, 0, 325, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 2, 1, 10 , 4, 8, 0, 0, 357, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 2, 2, 11 , 3, 16, 0, 0, 143, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 2, 3, 12 , 5, 2, 0, 0, 436, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 2, 4, 13 , 4, 14, 0, 0, 300, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 2, 5, 14 , 5, 12, 0, 0, 411, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 2, 6, 15 , 4, 10, 0, 0, 309, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 2, 7, 16 , 3, 18, 0, 0, 144, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 2, 8, 17 , 4, 4, 0, 0, 320, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13047, 2, 9, 18 , 4, 6, 0, 0, 327, 0, 0, 0, 0);

        // 13048 OUT: 5+3+4+4+4+5+4+3+4 = 36, with ranks 9,15,3,13,1,7,17,5,11.
        insertTblHoleInfo(inserter, 13048, 1, 1, 1 , 5, 9, 0, 0, 490, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 1, 2, 2 , 3, 15, 0, 0, 140, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 1, 3, 3 , 4, 3, 0, 0, 410, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 1, 4, 4 , 4, 13, 0, 0, 400, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 1, 5, 5 , 4, 1, 0, 0, 435, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 1, 6, 6 , 5, 7, 0, 0, 385, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 1, 7, 7 , 4, 17, 0, 0, 210, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 1, 8, 8 , 3, 5, 0, 0, 430, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 1, 9, 9 , 4, 11, 0, 0, 490, 0, 0, 0, 0);
        // IN: 5+3+4+4+4+4+3+4+5 = 36, with ranks 4,16,10,14,8,2,6,18,12.
        insertTblHoleInfo(inserter, 13048, 2, 1, 10 , 5, 4, 0, 0, 485, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 2, 2, 11 , 3, 16, 0, 0, 150, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 2, 3, 12 , 4, 10, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 2, 4, 13 , 4, 14, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 2, 5, 14 , 4, 8, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 2, 6, 15 , 4, 2, 0, 0, 540, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 2, 7, 16 , 3, 6, 0, 0, 435, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 2, 8, 17 , 4, 18, 0, 0, 180, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13048, 2, 9, 18 , 5, 12, 0, 0, 430, 0, 0, 0, 0);

        // 13049 keeps 13048's layout. Its OUT values sum to 3235.
        insertTblHoleInfo(inserter, 13049, 1, 1, 1 , 5, 9, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 1, 2, 2 , 3, 15, 0, 0, 130, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 1, 3, 3 , 4, 3, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 1, 4, 4 , 4, 13, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 1, 5, 5 , 4, 1, 0, 0, 420, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 1, 6, 6 , 5, 7, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 1, 7, 7 , 4, 17, 0, 0, 190, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 1, 8, 8 , 3, 5, 0, 0, 405, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 1, 9, 9 , 4, 11, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 2, 1, 10 , 5, 4, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 2, 2, 11 , 3, 16, 0, 0, 140, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 2, 3, 12 , 4, 10, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 2, 4, 13 , 4, 14, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 2, 5, 14 , 4, 8, 0, 0, 315, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 2, 6, 15 , 4, 2, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 2, 7, 16 , 3, 6, 0, 0, 425, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 2, 8, 17 , 4, 18, 0, 0, 170, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13049, 2, 9, 18 , 5, 12, 0, 0, 410, 0, 0, 0, 0);

        // 13050 keeps the same layout, with values such as 455 against 490 at hole 1.
        insertTblHoleInfo(inserter, 13050, 1, 1, 1 , 5, 9, 0, 0, 455, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 1, 2, 2 , 3, 15, 0, 0, 130, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 1, 3, 3 , 4, 3, 0, 0, 375, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 1, 4, 4 , 4, 13, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 1, 5, 5 , 4, 1, 0, 0, 340, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 1, 6, 6 , 5, 7, 0, 0, 350, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 1, 7, 7 , 4, 17, 0, 0, 170, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 1, 8, 8 , 3, 5, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 1, 9, 9 , 4, 11, 0, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 2, 1, 10 , 5, 4, 0, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 2, 2, 11 , 3, 16, 0, 0, 140, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 2, 3, 12 , 4, 10, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 2, 4, 13 , 4, 14, 0, 0, 340, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 2, 5, 14 , 4, 8, 0, 0, 305, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 2, 6, 15 , 4, 2, 0, 0, 475, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 2, 7, 16 , 3, 6, 0, 0, 335, 0, 0, 0, 0);
        insertTblHoleInfo(inserter, 13050, 2, 8, 17 , 4, 18, 0, 0, 155, 0, 0, 0, 0);
        // Final row, hole 18 of 13050 half 2. Nothing follows it, so v2insert30 makes 1548 calls,
        // 172 halves times 9.
        insertTblHoleInfo(inserter, 13050, 2, 9, 18 , 5, 12, 0, 0, 340, 0, 0, 0, 0);
    }
} // Tokyo end
