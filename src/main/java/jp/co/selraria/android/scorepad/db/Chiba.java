/*
 * Writes a fixed set of golf data into SQLite through statements that the caller has already
 * compiled. There is one club row per id from 12001 to 12469 and half-course rows over the same id
 * range. Hole rows exist only for ids 12321 to 12400. v2Club, v2Course and v2Hole each pass their
 * statement to private inserters, which call the inherited insertTblClubInfo, insertTblHalfInfo or
 * insertTblHoleInfo helper once per row. v4Update works on the database directly: it deletes the
 * half and hole rows of club 12117 and writes them again. In the blocks traced below, each half
 * row's par and length totals equal the sums over its nine hole rows.
 */
package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class Chiba extends Todohuken
{
	/**
	 * Version2 データ挿入（千葉）
	 * @param stmt
	 */
	public void v2Club(SQLiteStatement stmt)
	{
		// Hands the caller's statement to the only club-row inserter. The statement is neither
		// compiled nor closed here, so the caller owns its lifetime and closes it afterwards. All
		// 469 club rows, ids 12001 to 12469 in ascending order, go through this one statement. The
		// statement must be compiled for the table that insertTblClubInfo fills. Each call passes
		// fourteen values after the statement.
		v2insert10(stmt);
	}

	/**
	 * Writes every half-course row for ids 12001 to 12469 through one statement owned by the
	 * caller. Each insertTblHalfInfo call passes nine values: id, half number, label, par total,
	 * length total and four zeros. That is the same shape as the nine-placeholder TBL_HALF_INFO
	 * insert that v4Update compiles. A statement compiled for any other column count cannot take
	 * these rows.
	 */
	public void v2Course(SQLiteStatement stmt)
	{
		// The five inserters run in ascending id blocks: 12001-12100, 12101-12200, 12201-12300,
		// 12301-12400, then 12401-12469. The only thing the calls share is the statement, which
		// each helper call reuses for the next row. A new id added to v2insert10 needs its half
		// rows added to the block that covers its range.
		v2insert20(stmt);
		v2insert21(stmt);
		v2insert22(stmt);
		v2insert23(stmt);
		// The last block ends at 12469, the same highest id that v2Club writes, so club and half
		// data span one id range. The statement stays open when this returns; closing it is the
		// caller's job.
		v2insert24(stmt);
	}

	/**
	 * Writes hole rows for ids 12321 to 12400 only. Every other club id gets half rows from
	 * v2Course and no hole rows from this method. The only other id in this class that gets hole
	 * rows is 12117, and those are written by v4Update, not here.
	 */
	public void v2Hole(SQLiteStatement stmt)
	{
		// The caller's statement must accept the thirteen values that each insertTblHoleInfo call
		// passes. That count matches the thirteen-placeholder TBL_HOLE_INFO insert compiled in
		// v4Update.
		v2insert34(stmt);
	}
	
	/**
	 * Version4データ更新（千葉）
	 * クラブ12117のハーフ情報とホール情報を削除して入れ直す
	 * @param db
	 */
	public void v4Update(SQLiteDatabase db)
	{
		// Deletes first, so that the rows written below replace the four half rows v2insert21
		// wrote for 12117 rather than sitting beside them. The id is bound as a parameter instead
		// of being spliced into the SQL text.
		SQLiteStatement stmt = db.compileStatement("delete from TBL_HALF_INFO where CLUB_ID=?");
		// SQLite binding indexes start at 1, and this statement has a single placeholder, so index
		// 1 is the only valid slot.
		stmt.bindLong(1, 12117);
		// execute() runs the delete without returning rows. If 12117 has no half rows, it simply
		// removes nothing.
		stmt.execute();
		// Closed at once because the variable is reassigned on the next line, which would leave
		// this compiled statement open with no reference to close it later.
		stmt.close();
		// Hole rows for 12117 are cleared in the same way. Both deletes must finish before the
		// inserts below, which add rows without checking what exists. No transaction is opened
		// here, so any all-or-nothing grouping of the deletes and inserts has to come from the
		// caller.
		stmt = db.compileStatement("delete from TBL_HOLE_INFO where CLUB_ID=?");
		stmt.bindLong(1, 12117);
		stmt.execute();
		stmt.close();

		// Nine placeholders, one for each value in the insertTblHalfInfo calls below: id, half
		// number, label, par total, length total and four zeros. One compiled statement is reused
		// for all four rows, which is why the helper takes the statement rather than the database.
		stmt = db.compileStatement("insert into TBL_HALF_INFO values (?, ?, ?, ?, ?, ?, ?, ?, ?);");
		// Half 1's length 2969 is the sum of the nine half-1 hole lengths inserted below:
		// 496+344+125+313+381+147+368+297+498 = 2969. Its par 36 is 5+4+3+4+4+3+4+4+5. Changing a
		// hole length below without changing this total leaves the two tables disagreeing.
		insertTblHalfInfo(stmt, 12117, 1, "ベント OUT"            , 36, 2969, 0, 0, 0, 0);
		// Half 2 is the second nine of the first pair: its hole rows carry hole numbers 10 to 18.
		// Check: 407+399+318+138+385+472+147+323+499 = 3088, and the pars 4+4+4+3+4+5+3+4+5 = 36.
		insertTblHalfInfo(stmt, 12117, 2, "ベント IN"             , 36, 3088, 0, 0, 0, 0);
		// Halves 3 and 4 repeat the OUT/IN pair under the コーライ label. Their hole rows restart the
		// hole number at 1, so within 12117 only the half number tells the two sets apart. Check:
		// 517+335+135+325+392+125+364+298+508 = 2999.
		insertTblHalfInfo(stmt, 12117, 3, "コーライ OUT"          , 36, 2999, 0, 0, 0, 0);
		// Check: 424+396+318+157+390+472+153+351+508 = 3169. These four labels and totals are
		// identical to the 12117 rows in v2insert21, so the half table ends up with the values
		// v2Course wrote. The change this method adds is the 36 hole rows below.
		insertTblHalfInfo(stmt, 12117, 4, "コーライ IN"           , 36, 3169, 0, 0, 0, 0);
		// Closed before the hole statement is compiled, because the two target different tables
		// with different column counts and cannot share one compiled statement.
		stmt.close();

		// Thirteen placeholders, one for each value per call. The values are: id, half number,
		// position within the half (1 to 9), hole number across the round, par, an ordering value
		// from 1 to 18, two columns that are 0 for every 12117 row, the length, and four trailing
		// zeros.
		stmt = db.compileStatement("insert into TBL_HOLE_INFO values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
		// The rows go in half order, then position order, nine per half, 36 in total for the four
		// halves. They are the only 12117 hole rows this class writes.
		insertTblHoleInfo(stmt, 12117, 1,  1,  1, 5,  3, 0, 0, 496, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  2,  2, 4,  9, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  3,  3, 3, 15, 0, 0, 125, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  4,  4, 4,  7, 0, 0, 313, 0, 0, 0, 0);
		// The ordering value spreads 1 to 18 over the OUT/IN pair. Half 1 takes the odd values 3,
		// 9, 15, 7, 1, 13, 5, 17, 11 and half 2 takes the even ones, so each value appears once
		// per eighteen holes. This is the hole that takes 1.
		insertTblHoleInfo(stmt, 12117, 1,  5,  5, 4,  1, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  6,  6, 3, 13, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  7,  7, 4,  5, 0, 0, 368, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  8,  8, 4, 17, 0, 0, 297, 0, 0, 0, 0);
		// Last hole of half 1. Hole number 9 is followed by 10 on the first row of half 2, so the
		// round number runs 1 to 18 across halves 1 and 2 while the position restarts at 1.
		insertTblHoleInfo(stmt, 12117, 1,  9,  9, 5, 11, 0, 0, 498, 0, 0, 0, 0);
		// Half 2's ordering values are 4, 10, 16, 14, 2, 8, 12, 18, 6, the even half of the
		// 1-to-18 spread. This hole takes 4.
		insertTblHoleInfo(stmt, 12117, 2,  1, 10, 4,  4, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  2, 11, 4, 10, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  3, 12, 4, 16, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  4, 13, 3, 14, 0, 0, 138, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  5, 14, 4,  2, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  6, 15, 5,  8, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  7, 16, 3, 12, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  8, 17, 4, 18, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  9, 18, 5,  6, 0, 0, 499, 0, 0, 0, 0);
		// Half 3 starts the hole numbering over at 1 and copies half 1's par and ordering values
		// hole for hole. Only the lengths differ, for example 517 here against 496, and those
		// lengths add up to half 3's total of 2999.
		insertTblHoleInfo(stmt, 12117, 3,  1,  1, 5,  3, 0, 0, 517, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  2,  2, 4,  9, 0, 0, 335, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  3,  3, 3, 15, 0, 0, 135, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  4,  4, 4,  7, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  5,  5, 4,  1, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  6,  6, 3, 13, 0, 0, 125, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  7,  7, 4,  5, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  8,  8, 4, 17, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  9,  9, 5, 11, 0, 0, 508, 0, 0, 0, 0);
		// Half 4 mirrors half 2: hole numbers 10 to 18, even ordering values, and pars 4, 4, 4, 3,
		// 4, 5, 3, 4, 5. Its lengths are what make its total 3169 differ from half 2's 3088.
		insertTblHoleInfo(stmt, 12117, 4,  1, 10, 4,  4, 0, 0, 424, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  2, 11, 4, 10, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  3, 12, 4, 16, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  4, 13, 3, 14, 0, 0, 157, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  5, 14, 4,  2, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  6, 15, 5,  8, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  7, 16, 3, 12, 0, 0, 153, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  8, 17, 4, 18, 0, 0, 351, 0, 0, 0, 0);
		// Final row. Half 4's nine lengths add up to the 3169 stated in its half row above.
		insertTblHoleInfo(stmt, 12117, 4,  9, 18, 5,  6, 0, 0, 508, 0, 0, 0, 0);
		// Each of the four statements compiled in this method is closed after its last use. A
		// statement left open would hold database resources until it is garbage collected.
		stmt.close();

	}


    // Inserts the club entries 12001-12469 through the inherited insertTblClubInfo helper.
    private void v2insert10(SQLiteStatement stmt) {
		// Each club row passes fourteen values: the id, the name, an empty string, the hiragana
		// form of the name, two more empty strings, the constants 1 and 0, a count, a tee label,
		// and four empty strings. In most rows the count equals the number of half rows the id
		// later gets. 12001 has count 2, and v2insert20 writes OUT and IN for it.
		insertTblClubInfo(stmt,12001,"CPGカントリークラブ","","CPGかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12002,"CPGカントリークラブ","","CPGかんとり","","",1,0,2,"Regular","","","","");
		// The count is 3 here because 12003 gets three halves in v2insert20, an OUT half plus two
		// alternative IN halves. 12001 and 12002 on the same course get two halves each.
		insertTblClubInfo(stmt,12003,"CPGカントリークラブ","","CPGかんとり","","",1,0,3,"Lady's","","","","");
		// One course appears once per tee label, each under its own id: 12004 Back, 12005 Regular,
		// 12006 Lady's. Each id gets its own half totals (OUT 3259, 3001 and 2732), so tees are
		// separate ids rather than a column.
		insertTblClubInfo(stmt,12004,"ゴールド木更津カントリークラブ","","ごーるどきさらずかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12005,"ゴールド木更津カントリークラブ","","ごーるどきさらずかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12006,"ゴールド木更津カントリークラブ","","ごーるどきさらずかんとり","","",1,0,2,"Lady's","","","","");
		// Four tee ids for one course, starting with FullBack. The OUT totals in v2insert20 fall
		// 3406, 3179, 2971, 2648 as the label moves from FullBack to Lady's.
		insertTblClubInfo(stmt,12007,"アバイディングクラブゴルフソサエティ","","あばいでぃんぐくらぶごるふそさえてぃ","","",1,0,2,"FullBack","","","","");
		insertTblClubInfo(stmt,12008,"アバイディングクラブゴルフソサエティ","","あばいでぃんぐくらぶごるふそさえてぃ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12009,"アバイディングクラブゴルフソサエティ","","あばいでぃんぐくらぶごるふそさえてぃ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12010,"アバイディングクラブゴルフソサエティ","","あばいでぃんぐくらぶごるふそさえてぃ","","",1,0,2,"Lady's","","","","");
		// Count 6 for 12011 and 12012 matches six half rows each: three courses under a レッドグリーン
		// label and the same three under ブルーグリーン.
		insertTblClubInfo(stmt,12011,"エンゼルカントリークラブ","","えんぜるかんとり","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12012,"エンゼルカントリークラブ","","えんぜるかんとり","","",1,0,6,"Regular","","","","");
		// The tee label なし is used when a course has a single id. 12013 is the only id for its
		// course and still gets the usual OUT and IN halves.
		insertTblClubInfo(stmt,12013,"オーク・ヒルズカントリークラブ","","おーくひるず","","",1,0,2,"なし","","","","");
		// Count 3 for both tee ids: v2insert20 gives 12014 and 12015 the named halves つばめコース,
		// 富士コース and さくらコース instead of OUT and IN.
		insertTblClubInfo(stmt,12014,"かずさカントリークラブ","","かずさかんとり","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12015,"かずさカントリークラブ","","かずさかんとり","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12016,"カナリヤ ガーデンカントリークラブ","","かなりやがーでんかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12017,"カナリヤ ガーデンカントリークラブ","","かなりやがーでんかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12018,"カナリヤ ガーデンカントリークラブ","","かなりやがーでんかんとり","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12019,"カメリアヒルズカントリークラブ","","かめりあひるずかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12020,"カメリアヒルズカントリークラブ","","かめりあひるずかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12021,"カメリアヒルズカントリークラブ","","かめりあひるずかんとり","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12022,"カメリアヒルズカントリークラブ","","かめりあひるずかんとり","","",1,0,2,"Lady's","","","","");
		// Four tee ids, 12023 to 12026 (Champion, Back, Regular, Lady's), share one course. Their
		// OUT totals fall 3454, 3279, 3060, 2638, so a length change for one tee has to be made
		// under that tee's own id.
		insertTblClubInfo(stmt,12023,"きみさらずゴルフリンクス","","きみさらずごるふりんくす","","",1,0,2,"Champion","","","","");
		insertTblClubInfo(stmt,12024,"きみさらずゴルフリンクス","","きみさらずごるふりんくす","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12025,"きみさらずゴルフリンクス","","きみさらずごるふりんくす","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12026,"きみさらずゴルフリンクス","","きみさらずごるふりんくす","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12027,"キャメルゴルフリゾート","","きゃめるごるふりぞーと","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12028,"キャメルゴルフリゾート","","きゃめるごるふりぞーと","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12029,"キャメルゴルフリゾート","","きゃめるごるふりぞーと","","",1,0,2,"Lady's","","","","");
		// Colour tee labels (Blue, White, Red) are stored as plain strings, the same as Back or
		// Regular. Nothing in this class interprets them.
		insertTblClubInfo(stmt,12030,"新君津ベルグリーンカントリー倶楽部","","しんきみつべるぐりーんかんとり","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12031,"新君津ベルグリーンカントリー倶楽部","","しんきみつべるぐりーんかんとり","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12032,"新君津ベルグリーンカントリー倶楽部","","しんきみつべるぐりーんかんとり","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12033,"グリッサンドゴルフクラブ","","ぐりっさんどごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12034,"グリッサンドゴルフクラブ","","ぐりっさんどごるふ","","",1,0,2,"Regular","","","","");
		// L.T is a short tee label stored exactly as written, like B.T, R.T and F.T further on.
		// This class neither parses nor checks these strings.
		insertTblClubInfo(stmt,12035,"グリッサンドゴルフクラブ","","ぐりっさんどごるふ","","",1,0,2,"L.T","","","","");
		insertTblClubInfo(stmt,12036,"グレーアイランド倶楽部","","ぐれーあいらんどくらぶ","","",1,0,2,"なし","","","","");
		insertTblClubInfo(stmt,12037,"グレンオークスカントリークラブ","","ぐれんおーくすかんとり","","",1,0,2,"なし","","","","");
		insertTblClubInfo(stmt,12038,"ゴールデンクロスカントリークラブ","","ごーるでんくろすかんとり","","",1,0,2,"FullBack","","","","");
		insertTblClubInfo(stmt,12039,"ゴールデンクロスカントリークラブ","","ごーるでんくろすかんとり","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12040,"ゴールデンクロスカントリークラブ","","ごーるでんくろすかんとり","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12041,"ゴールデンクロスカントリークラブ","","ごーるでんくろすかんとり","","",1,0,2,"Lady's","","","","");
		// 12042 to 12045 list the tees L.T, F.T, R.T, B.T, and their OUT totals rise in that
		// order: 2941, 3140, 3309, 3562. Id order follows the listing, not a fixed tee ranking;
		// 12001 to 12003 run the other way, Back before Lady's.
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
		// Count 3: each of 12052 to 12054 gets three named halves (白鳥, 天神, 浅間) in v2insert20
		// instead of OUT and IN.
		insertTblClubInfo(stmt,12052,"ザ・鹿野山カントリークラブ","","ざかのざんかんとり","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12053,"ザ・鹿野山カントリークラブ","","ざかのざんかんとり","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12054,"ザ・鹿野山カントリークラブ","","ざかのざんかんとり","","",1,0,3,"Lady's","","","","");
		insertTblClubInfo(stmt,12055,"ジャパンＰＧＡゴルフクラブ","","じゃぱんPGAごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12056,"ジャパンＰＧＡゴルフクラブ","","じゃぱんPGAごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12057,"ジャパンＰＧＡゴルフクラブ","","じゃぱんPGAごるふ","","",1,0,2,"Lady's","","","","");
		// Three tee ids, the first labelled F.B.T. In v2insert20 their halves are split into MAIN
		// and SUB green variants, each with OUT and IN.
		insertTblClubInfo(stmt,12058,"トーヨーカントリークラブ","","とーよーかんとり","","",1,0,3,"F.B.T","","","","");
		insertTblClubInfo(stmt,12059,"トーヨーカントリークラブ","","とーよーかんとり","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12060,"トーヨーカントリークラブ","","とーよーかんとり","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12061,"ナリタゴルフコース","","なりたごるふこーす","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12062,"ナリタゴルフコース","","なりたごるふこーす","","",1,0,2,"R.T","","","","");
		insertTblClubInfo(stmt,12063,"ヌーヴェルゴルフ倶楽部","","ふーべるごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12064,"ヌーヴェルゴルフ倶楽部","","ふーべるごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12065,"ヌーヴェルゴルフ倶楽部","","ふーべるごるふ","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12066,"ヌーヴェルゴルフ倶楽部","","ふーべるごるふ","","",1,0,2,"Lady's","","","","");
		// Five colour tees for one course, 12067 to 12071, all with count 2. Their OUT totals run
		// 3419, 3164, 2982, 2900, 2562 in listing order.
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
		// Count 6: v2insert20 gives 12079 to 12081 three named courses under a ベント label and again
		// under 高麗, so each of these ids gets six half rows.
		insertTblClubInfo(stmt,12079,"レインボーヒルズカントリークラブ","","れいんぼーひるずかんとり","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12080,"レインボーヒルズカントリークラブ","","れいんぼーひるずかんとり","","",1,0,6,"Regular","","","","");
		insertTblClubInfo(stmt,12081,"レインボーヒルズカントリークラブ","","れいんぼーひるずかんとり","","",1,0,6,"Lady's","","","","");
		insertTblClubInfo(stmt,12082,"ロイヤルスターゴルフクラブ","","ろいやるすたーごるふ","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12083,"ロイヤルスターゴルフクラブ","","ろいやるすたーごるふ","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12084,"ロイヤルスターゴルフクラブ","","ろいやるすたーごるふ","","",1,0,3,"Lady's","","","","");
		// Count 8 is the largest value used. 12085 to 12087 each get eight half rows: two courses,
		// times BENT and KORAI labels, times OUT and IN.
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
		// 12095 and 12096 follow the same six-half layout of three courses under two green labels,
		// here written BENT and 高麗.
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
		// 12115 to 12118 are one course under four tee labels, each with count 4. Of these, 12117
		// (White) is the id whose half and hole rows v4Update deletes and writes again.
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
		// Tee labels can combine words, as in Lady's R.T. The label is one free string.
		insertTblClubInfo(stmt,12127,"新香木原カントリークラブ","","しんかぎはらかんとり","","",1,0,2,"Lady's R.T","","","","");
		insertTblClubInfo(stmt,12128,"佐原カントリークラブ","","さわらかんとり","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12129,"佐原カントリークラブ","","さわらかんとり","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12130,"佐原カントリークラブ","","さわらかんとり","","",1,0,2,"Red","","","","");
		// This id has count 4 and the next two have count 2. v2insert21 gives 12131 all four
		// halves, 12132 only the two ベント halves and 12133 only the two 高麗 halves.
		insertTblClubInfo(stmt,12131,"佐倉カントリー倶楽部","","さくらかんとり","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12132,"佐倉カントリー倶楽部","","さくらかんとり","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12133,"佐倉カントリー倶楽部","","さくらかんとり","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12134,"姉ヶ崎カントリー倶楽部","","あねがさきかんとり","","",1,0,8,"Back","","","","");
		insertTblClubInfo(stmt,12135,"姉ヶ崎カントリー倶楽部","","あねがさきかんとり","","",1,0,8,"Regular","","","","");
		// Four tee ids in the order B.T, R.T, F.T, L.T; their OUT totals fall 3289, 3095, 2760,
		// 2560. The 市原コース entry that follows has a single id with count 3.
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
		// Six ids for one course differ only by tee label, combining Back, Regular or Front with
		// Left or Right. Each gets four halves, EAST and WEST, each as OUT and IN.
		insertTblClubInfo(stmt,12147,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Back Left","","","","");
		insertTblClubInfo(stmt,12148,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Back Right","","","","");
		insertTblClubInfo(stmt,12149,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Regular Left","","","","");
		insertTblClubInfo(stmt,12150,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Regular Right","","","","");
		insertTblClubInfo(stmt,12151,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Front Left","","","","");
		insertTblClubInfo(stmt,12152,"紫カントリークラブ あやめコース","","むらさきかんとりあやめ","","",1,0,4,"Front Right","","","","");
		// Names sharing a base but with different course suffixes get separate id runs: 12153 to
		// 12155 with count 4 here, and 12156 to 12158 with count 2 just below.
		insertTblClubInfo(stmt,12153,"習志野カントリークラブ キング・クイーンコース","","ならしのかんとりきんぐくいーん","","",1,0,4,"Blue","","","","");
		insertTblClubInfo(stmt,12154,"習志野カントリークラブ キング・クイーンコース","","ならしのかんとりきんぐくいーん","","",1,0,4,"White","","","","");
		insertTblClubInfo(stmt,12155,"習志野カントリークラブ キング・クイーンコース","","ならしのかんとりきんぐくいーん","","",1,0,4,"Red","","","","");
		insertTblClubInfo(stmt,12156,"習志野カントリークラブ 空港コース","","ならしのかんとりくうこう","","",1,0,2,"Blue","","","","");
		insertTblClubInfo(stmt,12157,"習志野カントリークラブ 空港コース","","ならしのかんとりくうこう","","",1,0,2,"White","","","","");
		insertTblClubInfo(stmt,12158,"習志野カントリークラブ 空港コース","","ならしのかんとりくうこう","","",1,0,2,"Red","","","","");
		insertTblClubInfo(stmt,12159,"勝浦ゴルフ倶楽部","","かつうらごるふ","","",1,0,6,"Back","","","","");
		// Count 4 for 12160 to 12162: BENT A and BENT B halves, each split OUT and IN.
		insertTblClubInfo(stmt,12160,"勝浦東急ゴルフコース","","かつうらとうきゅうごるふ","","",1,0,4,"B.T","","","","");
		insertTblClubInfo(stmt,12161,"勝浦東急ゴルフコース","","かつうらとうきゅうごるふ","","",1,0,4,"R.T","","","","");
		insertTblClubInfo(stmt,12162,"勝浦東急ゴルフコース","","かつうらとうきゅうごるふ","","",1,0,4,"L.T","","","","");
		// Four tee ids labelled C.T, B.T, W.T, L.T; their OUT totals in v2insert21 fall 3367,
		// 3165, 3036, 2630.
		insertTblClubInfo(stmt,12163,"小見川東急ゴルフクラブ","","おみがわとうきゅうごるふ","","",1,0,2,"C.T","","","","");
		insertTblClubInfo(stmt,12164,"小見川東急ゴルフクラブ","","おみがわとうきゅうごるふ","","",1,0,2,"B.T","","","","");
		insertTblClubInfo(stmt,12165,"小見川東急ゴルフクラブ","","おみがわとうきゅうごるふ","","",1,0,2,"W.T","","","","");
		insertTblClubInfo(stmt,12166,"小見川東急ゴルフクラブ","","おみがわとうきゅうごるふ","","",1,0,2,"L.T","","","","");
		// 12167/12168 and 12169/12170 share a base name. The second pair has count 1, and each of
		// its ids gets a single half row labelled CHUO in v2insert21.
		insertTblClubInfo(stmt,12167,"小御門カンツリークラブ","","こみかどかんつり","","",1,0,2,"Gold","","","","");
		insertTblClubInfo(stmt,12168,"小御門カンツリークラブ","","こみかどかんつり","","",1,0,2,"Blue","","","","");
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
		// Count 6 for 12181 and 12182, but the layout differs from 12011: three named courses,
		// each split into OUT and IN, rather than courses crossed with green labels.
		insertTblClubInfo(stmt,12181,"新千葉カントリー倶楽部","","しんちばかんとり","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12182,"新千葉カントリー倶楽部","","しんちばかんとり","","",1,0,6,"Regular","","","","");
		// These tee labels pair a tee word with a colour in one string (Champion Black, Back Gray,
		// Regular Sepia, and so on).
		insertTblClubInfo(stmt,12183,"森永高滝カントリー倶楽部","","もりながたかたきかんとり","","",1,0,2,"Champion Black","","","","");
		insertTblClubInfo(stmt,12184,"森永高滝カントリー倶楽部","","もりながたかたきかんとり","","",1,0,2,"Back Gray","","","","");
		insertTblClubInfo(stmt,12185,"森永高滝カントリー倶楽部","","もりながたかたきかんとり","","",1,0,2,"Regular Sepia","","","","");
		insertTblClubInfo(stmt,12186,"森永高滝カントリー倶楽部","","もりながたかたきかんとり","","",1,0,2,"Gold Yellow","","","","");
		insertTblClubInfo(stmt,12187,"森永高滝カントリー倶楽部","","もりながたかたきかんとり","","",1,0,2,"Lady's Red","","","","");
		// 12188 to 12191 have count 6. The ＧＰ course after them, 12192 to 12196, has count 2, so
		// ids sharing a club name can have different half counts.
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
		// Conpe is stored exactly as written as a tee label. The four ids 12207 to 12210 share
		// count 4, and each gets ベント and 高麗 halves as OUT and IN.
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
		// A name can include a parenthetical former name. The whole string is stored as the name,
		// while the hiragana field carries only the reading of the current name.
		insertTblClubInfo(stmt,12217,"アルカディアゴルフクラブ(旧千葉レイクサイドカントリー倶楽部)","","あるかでぃあごるふ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12218,"アルカディアゴルフクラブ(旧千葉レイクサイドカントリー倶楽部)","","あるかでぃあごるふ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12219,"千葉夷隅ゴルフクラブ","","ちばいすみごるふ","","",1,0,6,"Back","","","","");
		insertTblClubInfo(stmt,12220,"千葉夷隅ゴルフクラブ","","ちばいすみごるふ","","",1,0,6,"Regular","","","","");
		// Count 5 matches the five half rows of 12221 and 12222: 桜 OUT and IN, a single unsplit 松
		// half, and 竹 OUT and IN.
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
		// Count 1 for 12239 to 12241. Each gets one half row labelled なし with par total 35.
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
		// 12261 and 12262 have count 6. In v2insert22, two of their six halves (the 南 halves)
		// carry par total 35, and the others 36.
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
		// Count 8 for 12272 to 12274: OLD and NEW variants of two courses, each split OUT and IN.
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
		// These なし labels come with different counts: 12296 has 2, 12297 has 4 and 12298 has 6.
		// The label says nothing about halves; the half count comes from this argument and the
		// half rows.
		insertTblClubInfo(stmt,12296,"白鳳カントリー倶楽部","","はくほうかんとり","","",1,0,2,"なし","","","","");
		insertTblClubInfo(stmt,12297,"八千代ゴルフクラブ","","やちよごるふ","","",1,0,4,"なし","","","","");
		insertTblClubInfo(stmt,12298,"八幡カントリークラブ","","やわたかんとり","","",1,0,6,"なし","","","","");
		// The ids for this course run Lady's, Regular, Back, the reverse of most courses. The half
		// totals follow the tee: 12299's サウスコース half is 2583 and 12301's is 3436.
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
		// Tee labels are not normalised: Regular.T, G.T and Red.T sit beside B.T for one course,
		// each passed through unchanged.
		insertTblClubInfo(stmt,12311,"芝山ゴルフ倶楽部","","しばやまごるふ","","",1,0,2,"Regular.T","","","","");
		insertTblClubInfo(stmt,12312,"芝山ゴルフ倶楽部","","しばやまごるふ","","",1,0,2,"G.T","","","","");
		insertTblClubInfo(stmt,12313,"芝山ゴルフ倶楽部","","しばやまごるふ","","",1,0,2,"Red.T","","","","");
		// Four tee ids with count 3 each. v2insert23 gives them 東, 中 and 西 halves with totals that
		// fall from C.T to L.T.
		insertTblClubInfo(stmt,12314,"大多喜城ゴルフ倶楽部","","おおたきじょうごるふ","","",1,0,3,"C.T","","","","");
		insertTblClubInfo(stmt,12315,"大多喜城ゴルフ倶楽部","","おおたきじょうごるふ","","",1,0,3,"B.T","","","","");
		insertTblClubInfo(stmt,12316,"大多喜城ゴルフ倶楽部","","おおたきじょうごるふ","","",1,0,3,"R.T","","","","");
		insertTblClubInfo(stmt,12317,"大多喜城ゴルフ倶楽部","","おおたきじょうごるふ","","",1,0,3,"L.T","","","","");
		// Five tee ids with count 4. Each gets BENT A and BENT B halves, OUT and IN, and 12321 and
		// 12322 among them are also the first ids with hole rows in v2insert34.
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
		// Long names that include a sub-course are stored whole. The hiragana field carries a
		// shorter reading than the full name.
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
		// Full-width parentheses are kept as written. Nothing in this class trims or normalises
		// names or readings.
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
		// Three courses (梅郷, 川間, 野田) are stored under different names but share one hiragana
		// string, so the reading field is not unique per course.
		insertTblClubInfo(stmt,12398,"千葉カントリークラブ梅郷コース","","ちばかんとりーくらぶ","","",1,0,2,"Champion","","","","");
		insertTblClubInfo(stmt,12399,"千葉カントリークラブ梅郷コース","","ちばかんとりーくらぶ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12400,"千葉カントリークラブ梅郷コース","","ちばかんとりーくらぶ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12401,"千葉カントリークラブ梅郷コース","","ちばかんとりーくらぶ","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12402,"千葉カントリークラブ梅郷コース","","ちばかんとりーくらぶ","","",1,0,2,"Lady's","","","","");
		insertTblClubInfo(stmt,12403,"千葉カントリークラブ川間コース","","ちばかんとりーくらぶ","","",1,0,3,"Champion","","","","");
		insertTblClubInfo(stmt,12404,"千葉カントリークラブ川間コース","","ちばかんとりーくらぶ","","",1,0,3,"Back","","","","");
		insertTblClubInfo(stmt,12405,"千葉カントリークラブ川間コース","","ちばかんとりーくらぶ","","",1,0,3,"Regular","","","","");
		insertTblClubInfo(stmt,12406,"千葉カントリークラブ川間コース","","ちばかんとりーくらぶ","","",1,0,3,"Front","","","","");
		insertTblClubInfo(stmt,12407,"千葉カントリークラブ川間コース","","ちばかんとりーくらぶ","","",1,0,3,"Lady's","","","","");
		insertTblClubInfo(stmt,12408,"千葉カントリークラブ野田コース","","ちばかんとりーくらぶ","","",1,0,2,"Back","","","","");
		insertTblClubInfo(stmt,12409,"千葉カントリークラブ野田コース","","ちばかんとりーくらぶ","","",1,0,2,"Regular","","","","");
		insertTblClubInfo(stmt,12410,"千葉カントリークラブ野田コース","","ちばかんとりーくらぶ","","",1,0,2,"Front","","","","");
		insertTblClubInfo(stmt,12411,"千葉カントリークラブ野田コース","","ちばかんとりーくらぶ","","",1,0,2,"Lady's","","","","");
		// Tees listed Red, White, Blue with count 1 each. Their single なし halves in v2insert24
		// have totals 2365, 2702 and 3055.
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
		// The two courses of one club get separate ids, each with tee label なし and count 4,
		// instead of one id with eight halves.
		insertTblClubInfo(stmt,12445,"東千葉カントリークラブ 東コース","","ひがしちばかんとりーくらぶひがし","","",1,0,4,"なし","","","","");
		insertTblClubInfo(stmt,12446,"東千葉カントリークラブ 西コース","","ひがしちばかんとりーくらぶにし","","",1,0,4,"なし","","","","");
		insertTblClubInfo(stmt,12447,"船橋カントリー倶楽部","","ふなばしかんとりーくらぶ","","",1,0,4,"Champion","","","","");
		insertTblClubInfo(stmt,12448,"船橋カントリー倶楽部","","ふなばしかんとりーくらぶ","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12449,"船橋カントリー倶楽部","","ふなばしかんとりーくらぶ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12450,"船橋カントリー倶楽部","","ふなばしかんとりーくらぶ","","",1,0,4,"Front","","","","");
		insertTblClubInfo(stmt,12451,"ブリストルヒル ゴルフクラブ","","ぶりすとるひる ごるふくらぶ","","",1,0,2,"なし","","","","");
		// Tee labels can be bare letter pairs such as BG and CY. These two ids have count 3 and
		// get three named halves.
		insertTblClubInfo(stmt,12452,"本千葉カントリークラブ","","ほんちばかんとりーくらぶ","","",1,0,3,"BG","","","","");
		insertTblClubInfo(stmt,12453,"本千葉カントリークラブ","","ほんちばかんとりーくらぶ","","",1,0,3,"CY","","","","");
		insertTblClubInfo(stmt,12454,"万木城カントリークラブ","","まんぎじょうかんとりーくらぶ","","",1,0,6,"なし","","","","");
		insertTblClubInfo(stmt,12455,"南茂原カントリークラブ","","みなみもばらかんとりーくらぶ","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12456,"南茂原カントリークラブ","","みなみもばらかんとりーくらぶ","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12457,"紫カントリークラブすみれコース","","むらさきかんとりーくらぶすみれこーす","","",1,0,4,"Champion","","","","");
		insertTblClubInfo(stmt,12458,"紫カントリークラブすみれコース","","むらさきかんとりーくらぶすみれこーす","","",1,0,4,"Back","","","","");
		insertTblClubInfo(stmt,12459,"紫カントリークラブすみれコース","","むらさきかんとりーくらぶすみれこーす","","",1,0,4,"Regular","","","","");
		insertTblClubInfo(stmt,12460,"紫カントリークラブすみれコース","","むらさきかんとりーくらぶすみれこーす","","",1,0,4,"Front","","","","");
		// Five ids for one course, the last using the tee label Murasaki. All five have count 4
		// and get Aグリーン and Bグリーン halves, each OUT and IN.
		insertTblClubInfo(stmt,12461,"紫カントリークラブすみれコース","","むらさきかんとりーくらぶすみれこーす","","",1,0,4,"Murasaki","","","","");
        insertTblClubInfo(stmt,12462,"ムーンレイクゴルフクラブ（旧イトーピア千葉ゴルフクラブ）","","むーんれいくごるふくらぶ","","",1,0,2,"Champion","","","","");
        insertTblClubInfo(stmt,12463,"ムーンレイクゴルフクラブ（旧イトーピア千葉ゴルフクラブ）","","むーんれいくごるふくらぶ","","",1,0,2,"Back","","","","");
        insertTblClubInfo(stmt,12464,"ムーンレイクゴルフクラブ（旧イトーピア千葉ゴルフクラブ）","","むーんれいくごるふくらぶ","","",1,0,2,"Regular","","","","");
        insertTblClubInfo(stmt,12465,"ムーンレイクゴルフクラブ（旧イトーピア千葉ゴルフクラブ）","","むーんれいくごるふくらぶ","","",1,0,2,"Lady's","","","","");
		// Single-letter tee labels A and B. Each of these ids gets plain OUT and IN halves.
		insertTblClubInfo(stmt,12466,"山田ゴルフ倶楽部","","やまだごるふくらぶ","","",1,0,2,"A","","","","");
		insertTblClubInfo(stmt,12467,"山田ゴルフ倶楽部","","やまだごるふくらぶ","","",1,0,2,"B","","","","");
		insertTblClubInfo(stmt,12468,"ロッテ皆吉台カントリー倶楽部","","ろってみなよしだいかんとりーくらぶ","","",1,0,2,"Regular","","","","");
		// Highest club id. v2insert24 ends at the same id, so the club and half data cover the
		// same range.
		insertTblClubInfo(stmt,12469,"ロッテ皆吉台カントリー倶楽部","","ろってみなよしだいかんとりーくらぶ","","",1,0,2,"Back","","","","");
    }



    // Half-course rows for course ids 12001 to 12100.
    private void v2insert20(SQLiteStatement stmt) {
        // Each half row passes the id, a half number starting at 1, the half's label, its par
        // total, its length total and four zeros. Half numbers run from 1 up to the count this id
        // got in v2insert10, in the cases checked.
        insertTblHalfInfo(stmt,12001,1,"OUT",36,3255,0,0,0,0);
        insertTblHalfInfo(stmt,12001,2,"IN",36,3330,0,0,0,0);

        // The Regular tee of the same course as 12001 gets its own, shorter totals: 3105 against
        // 3255 for OUT.
        insertTblHalfInfo(stmt,12002,1,"OUT",36,3105,0,0,0,0);
        insertTblHalfInfo(stmt,12002,2,"IN",36,3195,0,0,0,0);

        // 12003 gets three halves: one OUT and two alternative IN halves labelled LADIES2 and
        // LADIES1. The LADIES2 half has par total 35, so par totals are not always 36 per half.
        insertTblHalfInfo(stmt,12003,1,"OUT",36,2720,0,0,0,0);
        insertTblHalfInfo(stmt,12003,2,"LADIES2 IN",35,2675,0,0,0,0);
        insertTblHalfInfo(stmt,12003,3,"LADIES1 IN",36,2775,0,0,0,0);

        insertTblHalfInfo(stmt,12004,1,"OUT",36,3259,0,0,0,0);
        insertTblHalfInfo(stmt,12004,2,"IN",36,3164,0,0,0,0);

        insertTblHalfInfo(stmt,12005,1,"OUT",36,3001,0,0,0,0);
        insertTblHalfInfo(stmt,12005,2,"IN",36,2934,0,0,0,0);

        insertTblHalfInfo(stmt,12006,1,"OUT",36,2732,0,0,0,0);
        insertTblHalfInfo(stmt,12006,2,"IN",36,2490,0,0,0,0);

        insertTblHalfInfo(stmt,12007,1,"OUT",36,3406,0,0,0,0);
        insertTblHalfInfo(stmt,12007,2,"IN",36,3325,0,0,0,0);

        insertTblHalfInfo(stmt,12008,1,"OUT",36,3179,0,0,0,0);
        insertTblHalfInfo(stmt,12008,2,"IN",36,3101,0,0,0,0);

        insertTblHalfInfo(stmt,12009,1,"OUT",36,2971,0,0,0,0);
        insertTblHalfInfo(stmt,12009,2,"IN",36,2843,0,0,0,0);

        insertTblHalfInfo(stmt,12010,1,"OUT",36,2648,0,0,0,0);
        insertTblHalfInfo(stmt,12010,2,"IN",36,2544,0,0,0,0);

        // Six halves for 12011: three courses under a レッドグリーン label (halves 1 to 3), then the same
        // three under ブルーグリーン (4 to 6). Half numbers group by green label first, then by course.
        insertTblHalfInfo(stmt,12011,1,"東コース レッドグリーン"	,36,3155,0,0,0,0);
        insertTblHalfInfo(stmt,12011,2,"中コース レッドグリーン"	,36,3443,0,0,0,0);
        insertTblHalfInfo(stmt,12011,3,"西コース レッドグリーン"	,36,3213,0,0,0,0);
        insertTblHalfInfo(stmt,12011,4,"東コース ブルーグリーン"	,36,2945,0,0,0,0);
        insertTblHalfInfo(stmt,12011,5,"中コース ブルーグリーン"	,36,3316,0,0,0,0);
        insertTblHalfInfo(stmt,12011,6,"西コース ブルーグリーン"	,36,3020,0,0,0,0);

        // 12012 uses the same six labels in the same order with smaller totals, for example 2978
        // against 3155 for half 1.
        insertTblHalfInfo(stmt,12012,1,"東コース レッドグリーン"	,36,2978,0,0,0,0);
        insertTblHalfInfo(stmt,12012,2,"中コース レッドグリーン"	,36,3313,0,0,0,0);
        insertTblHalfInfo(stmt,12012,3,"西コース レッドグリーン"	,36,3074,0,0,0,0);
        insertTblHalfInfo(stmt,12012,4,"東コース ブルーグリーン"	,36,2778,0,0,0,0);
        insertTblHalfInfo(stmt,12012,5,"中コース ブルーグリーン"	,36,3186,0,0,0,0);
        insertTblHalfInfo(stmt,12012,6,"西コース ブルーグリーン"	,36,2880,0,0,0,0);

        insertTblHalfInfo(stmt,12013,1,"OUT",36,3513,0,0,0,0);
        insertTblHalfInfo(stmt,12013,2,"IN",36,3387,0,0,0,0);

        // Named halves replace OUT and IN. With three halves per id, both 12014 and 12015 have
        // count 3 in v2insert10.
        insertTblHalfInfo(stmt,12014,1,"つばめコース"	,36,3416,0,0,0,0);
        insertTblHalfInfo(stmt,12014,2,"富士コース"	,36,3364,0,0,0,0);
        insertTblHalfInfo(stmt,12014,3,"さくらコース"	,36,3383,0,0,0,0);

        insertTblHalfInfo(stmt,12015,1,"つばめコース"	,36,3154,0,0,0,0);
        insertTblHalfInfo(stmt,12015,2,"富士コース"	,36,3059,0,0,0,0);
        insertTblHalfInfo(stmt,12015,3,"さくらコース"	,36,3037,0,0,0,0);

        insertTblHalfInfo(stmt,12016,1,"OUT",28,3601,0,0,0,0);
        insertTblHalfInfo(stmt,12016,2,"IN",36,3512,0,0,0,0);

        insertTblHalfInfo(stmt,12017,1,"OUT",28,3201,0,0,0,0);
        insertTblHalfInfo(stmt,12017,2,"IN",36,3099,0,0,0,0);

        insertTblHalfInfo(stmt,12018,1,"OUT",28,2696,0,0,0,0);
        insertTblHalfInfo(stmt,12018,2,"IN",36,2718,0,0,0,0);

        insertTblHalfInfo(stmt,12019,1,"OUT",36,3291,0,0,0,0);
        insertTblHalfInfo(stmt,12019,2,"IN",36,3389,0,0,0,0);

        insertTblHalfInfo(stmt,12020,1,"OUT",36,3077,0,0,0,0);
        insertTblHalfInfo(stmt,12020,2,"IN",36,3205,0,0,0,0);

        insertTblHalfInfo(stmt,12021,1,"OUT",36,2853,0,0,0,0);
        insertTblHalfInfo(stmt,12021,2,"IN",36,2997,0,0,0,0);

        insertTblHalfInfo(stmt,12022,1,"OUT",36,2553,0,0,0,0);
        insertTblHalfInfo(stmt,12022,2,"IN",36,2751,0,0,0,0);

        insertTblHalfInfo(stmt,12023,1,"OUT",36,3454,0,0,0,0);
        insertTblHalfInfo(stmt,12023,2,"IN",36,3379,0,0,0,0);

        insertTblHalfInfo(stmt,12024,1,"OUT",36,3279,0,0,0,0);
        insertTblHalfInfo(stmt,12024,2,"IN",36,3217,0,0,0,0);

        insertTblHalfInfo(stmt,12025,1,"OUT",36,3060,0,0,0,0);
        insertTblHalfInfo(stmt,12025,2,"IN",36,3011,0,0,0,0);

        insertTblHalfInfo(stmt,12026,1,"OUT",36,2638,0,0,0,0);
        insertTblHalfInfo(stmt,12026,2,"IN",36,2682,0,0,0,0);

        insertTblHalfInfo(stmt,12027,1,"OUT",36,3340,0,0,0,0);
        insertTblHalfInfo(stmt,12027,2,"IN",36,3138,0,0,0,0);

        insertTblHalfInfo(stmt,12028,1,"OUT",36,3190,0,0,0,0);
        insertTblHalfInfo(stmt,12028,2,"IN",36,2984,0,0,0,0);

        insertTblHalfInfo(stmt,12029,1,"OUT",36,2661,0,0,0,0);
        insertTblHalfInfo(stmt,12029,2,"IN",36,2574,0,0,0,0);

        insertTblHalfInfo(stmt,12030,1,"OUT",36,3347,0,0,0,0);
        insertTblHalfInfo(stmt,12030,2,"IN",36,3471,0,0,0,0);

        insertTblHalfInfo(stmt,12031,1,"OUT",36,3048,0,0,0,0);
        insertTblHalfInfo(stmt,12031,2,"IN",36,3156,0,0,0,0);

        insertTblHalfInfo(stmt,12032,1,"OUT",36,2508,0,0,0,0);
        insertTblHalfInfo(stmt,12032,2,"IN",36,2617,0,0,0,0);

        insertTblHalfInfo(stmt,12033,1,"OUT",36,3242,0,0,0,0);
        insertTblHalfInfo(stmt,12033,2,"IN",36,3244,0,0,0,0);

        insertTblHalfInfo(stmt,12034,1,"OUT",36,2970,0,0,0,0);
        insertTblHalfInfo(stmt,12034,2,"IN",36,3092,0,0,0,0);

        insertTblHalfInfo(stmt,12035,1,"OUT",36,2600,0,0,0,0);
        insertTblHalfInfo(stmt,12035,2,"IN",36,2792,0,0,0,0);

        insertTblHalfInfo(stmt,12036,1,"OUT",36,3204,0,0,0,0);
        insertTblHalfInfo(stmt,12036,2,"IN",36,3200,0,0,0,0);

        insertTblHalfInfo(stmt,12037,1,"OUT",36,3376,0,0,0,0);
        insertTblHalfInfo(stmt,12037,2,"IN",36,3574,0,0,0,0);

        insertTblHalfInfo(stmt,12038,1,"OUT",36,3457,0,0,0,0);
        insertTblHalfInfo(stmt,12038,2,"IN",36,3365,0,0,0,0);

        insertTblHalfInfo(stmt,12039,1,"OUT",36,3191,0,0,0,0);
        insertTblHalfInfo(stmt,12039,2,"IN",36,3187,0,0,0,0);

        insertTblHalfInfo(stmt,12040,1,"OUT",36,2957,0,0,0,0);
        insertTblHalfInfo(stmt,12040,2,"IN",36,2944,0,0,0,0);

        insertTblHalfInfo(stmt,12041,1,"OUT",36,2692,0,0,0,0);
        insertTblHalfInfo(stmt,12041,2,"IN",36,2663,0,0,0,0);

        insertTblHalfInfo(stmt,12042,1,"OUT",36,2941,0,0,0,0);
        insertTblHalfInfo(stmt,12042,2,"IN",36,2840,0,0,0,0);

        insertTblHalfInfo(stmt,12043,1,"OUT",36,3140,0,0,0,0);
        insertTblHalfInfo(stmt,12043,2,"IN",36,2966,0,0,0,0);

        insertTblHalfInfo(stmt,12044,1,"OUT",36,3309,0,0,0,0);
        insertTblHalfInfo(stmt,12044,2,"IN",36,3158,0,0,0,0);

        insertTblHalfInfo(stmt,12045,1,"OUT",36,3562,0,0,0,0);
        insertTblHalfInfo(stmt,12045,2,"IN",36,3462,0,0,0,0);

        insertTblHalfInfo(stmt,12046,1,"OUT",36,3589,0,0,0,0);
        insertTblHalfInfo(stmt,12046,2,"IN",36,3460,0,0,0,0);

        insertTblHalfInfo(stmt,12047,1,"OUT",36,3194,0,0,0,0);
        insertTblHalfInfo(stmt,12047,2,"IN",36,3071,0,0,0,0);

        insertTblHalfInfo(stmt,12048,1,"OUT",36,3491,0,0,0,0);
        insertTblHalfInfo(stmt,12048,2,"IN",36,3320,0,0,0,0);

        insertTblHalfInfo(stmt,12049,1,"OUT",36,3326,0,0,0,0);
        insertTblHalfInfo(stmt,12049,2,"IN",36,3233,0,0,0,0);

        insertTblHalfInfo(stmt,12050,1,"OUT",36,3061,0,0,0,0);
        insertTblHalfInfo(stmt,12050,2,"IN",36,3004,0,0,0,0);

        insertTblHalfInfo(stmt,12051,1,"OUT",36,2651,0,0,0,0);
        insertTblHalfInfo(stmt,12051,2,"IN",36,2457,0,0,0,0);

        // Three named halves for each of 12052 to 12054. The half numbers keep the order 白鳥, 天神,
        // 浅間 across all three tee ids.
        insertTblHalfInfo(stmt,12052,1,"白鳥コース",36,3148,0,0,0,0);
        insertTblHalfInfo(stmt,12052,2,"天神コース",36,3235,0,0,0,0);
        insertTblHalfInfo(stmt,12052,3,"浅間コース",36,3093,0,0,0,0);

        insertTblHalfInfo(stmt,12053,1,"白鳥コース",36,2982,0,0,0,0);
        insertTblHalfInfo(stmt,12053,2,"天神コース",36,3074,0,0,0,0);
        insertTblHalfInfo(stmt,12053,3,"浅間コース",36,2928,0,0,0,0);

        insertTblHalfInfo(stmt,12054,1,"白鳥コース",36,2556,0,0,0,0);
        insertTblHalfInfo(stmt,12054,2,"天神コース",36,2653,0,0,0,0);
        insertTblHalfInfo(stmt,12054,3,"浅間コース",36,2549,0,0,0,0);

        insertTblHalfInfo(stmt,12055,1,"OUT",36,3424,0,0,0,0);
        insertTblHalfInfo(stmt,12055,2,"IN",36,3486,0,0,0,0);

        insertTblHalfInfo(stmt,12056,1,"OUT",36,3090,0,0,0,0);
        insertTblHalfInfo(stmt,12056,2,"IN",36,3173,0,0,0,0);

        insertTblHalfInfo(stmt,12057,1,"OUT",36,2744,0,0,0,0);
        insertTblHalfInfo(stmt,12057,2,"IN",36,2828,0,0,0,0);

        // Four halves split into MAIN and SUB green, each with OUT and IN. The spaces padding
        // these calls sit outside the string literals, so they are not stored.
        insertTblHalfInfo(stmt,12058,1,"MAINグリーン OUT",36,3001,0,0,0,0);
        insertTblHalfInfo(stmt,12058,2,"MAINグリーン IN" ,36,3021,0,0,0,0);
        insertTblHalfInfo(stmt,12058,3,"SUBグリーン OUT" ,36,2930,0,0,0,0);
        insertTblHalfInfo(stmt,12058,4,"SUBグリーン IN"  ,36,2896,0,0,0,0);

        insertTblHalfInfo(stmt,12059,1,"MAINグリーン OUT",36,2873,0,0,0,0);
        insertTblHalfInfo(stmt,12059,2,"MAINグリーン IN" ,36,2816,0,0,0,0);
        insertTblHalfInfo(stmt,12059,3,"SUBグリーン OUT" ,36,2802,0,0,0,0);
        insertTblHalfInfo(stmt,12059,4,"SUBグリーン IN"  ,36,2690,0,0,0,0);

        insertTblHalfInfo(stmt,12060,1,"MAINグリーン OUT",36,2738,0,0,0,0);
        insertTblHalfInfo(stmt,12060,2,"MAINグリーン IN" ,36,2625,0,0,0,0);
        insertTblHalfInfo(stmt,12060,3,"SUBグリーン OUT" ,36,2669,0,0,0,0);
        insertTblHalfInfo(stmt,12060,4,"SUBグリーン IN"  ,36,2500,0,0,0,0);

        // Bent OUT and IN in mixed case. Labels are free text and vary in case and script from
        // course to course.
        insertTblHalfInfo(stmt,12061,1,"Bent OUT",36,3166,0,0,0,0);
        insertTblHalfInfo(stmt,12061,2,"Bent IN",36,3112,0,0,0,0);

        insertTblHalfInfo(stmt,12062,1,"Bent OUT",36,3012,0,0,0,0);
        insertTblHalfInfo(stmt,12062,2,"Bent IN",36,2979,0,0,0,0);

        insertTblHalfInfo(stmt,12063,1,"OUT",36,3324,0,0,0,0);
        insertTblHalfInfo(stmt,12063,2,"IN",36,3369,0,0,0,0);

        insertTblHalfInfo(stmt,12064,1,"OUT",36,3059,0,0,0,0);
        insertTblHalfInfo(stmt,12064,2,"IN",36,3094,0,0,0,0);

        insertTblHalfInfo(stmt,12065,1,"OUT",36,2758,0,0,0,0);
        insertTblHalfInfo(stmt,12065,2,"IN",36,2813,0,0,0,0);

        insertTblHalfInfo(stmt,12066,1,"OUT",36,2670,0,0,0,0);
        insertTblHalfInfo(stmt,12066,2,"IN",36,2645,0,0,0,0);

        insertTblHalfInfo(stmt,12067,1,"OUT",36,3419,0,0,0,0);
        insertTblHalfInfo(stmt,12067,2,"IN",36,3592,0,0,0,0);

        insertTblHalfInfo(stmt,12068,1,"OUT",36,3164,0,0,0,0);
        insertTblHalfInfo(stmt,12068,2,"IN",36,3254,0,0,0,0);

        insertTblHalfInfo(stmt,12069,1,"OUT",36,2982,0,0,0,0);
        insertTblHalfInfo(stmt,12069,2,"IN",36,2986,0,0,0,0);

        insertTblHalfInfo(stmt,12070,1,"OUT",36,2900,0,0,0,0);
        insertTblHalfInfo(stmt,12070,2,"IN",36,2905,0,0,0,0);

        insertTblHalfInfo(stmt,12071,1,"OUT",36,2562,0,0,0,0);
        insertTblHalfInfo(stmt,12071,2,"IN",36,2519,0,0,0,0);

        insertTblHalfInfo(stmt,12072,1,"OUT",36,3153,0,0,0,0);
        insertTblHalfInfo(stmt,12072,2,"IN",36,3574,0,0,0,0);

        insertTblHalfInfo(stmt,12073,1,"OUT",36,2908,0,0,0,0);
        insertTblHalfInfo(stmt,12073,2,"IN",36,3248,0,0,0,0);

        insertTblHalfInfo(stmt,12074,1,"OUT",36,2642,0,0,0,0);
        insertTblHalfInfo(stmt,12074,2,"IN",36,2860,0,0,0,0);

        insertTblHalfInfo(stmt,12075,1,"OUT",36,3541,0,0,0,0);
        insertTblHalfInfo(stmt,12075,2,"IN",36,3449,0,0,0,0);

        insertTblHalfInfo(stmt,12076,1,"OUT",36,3328,0,0,0,0);
        insertTblHalfInfo(stmt,12076,2,"IN",36,3204,0,0,0,0);

        insertTblHalfInfo(stmt,12077,1,"OUT",36,3140,0,0,0,0);
        insertTblHalfInfo(stmt,12077,2,"IN",36,3108,0,0,0,0);

        insertTblHalfInfo(stmt,12078,1,"OUT",36,2628,0,0,0,0);
        insertTblHalfInfo(stmt,12078,2,"IN",36,2698,0,0,0,0);

        // Six halves for 12079: three courses under ベント, then the same three under 高麗. The totals
        // differ between the two labels (EAST 3172 against 3356), so each pairing carries its own
        // length.
        insertTblHalfInfo(stmt,12079,1,"EAST(松の木)コース ベント" ,36,3172,0,0,0,0);
        insertTblHalfInfo(stmt,12079,2,"WEST(さざんか)コース ベント",36,3070,0,0,0,0);
        insertTblHalfInfo(stmt,12079,3,"NORTH(椎木)コース ベント"  ,36,3084,0,0,0,0);
        insertTblHalfInfo(stmt,12079,4,"EAST(松の木)コース 高麗" ,36,3356,0,0,0,0);
        insertTblHalfInfo(stmt,12079,5,"WEST(さざんか)コース 高麗",36,3271,0,0,0,0);
        insertTblHalfInfo(stmt,12079,6,"NORTH(椎木)コース 高麗"  ,36,3180,0,0,0,0);

        insertTblHalfInfo(stmt,12080,1,"EAST(松の木)コース ベント" ,36,2962,0,0,0,0);
        insertTblHalfInfo(stmt,12080,2,"WEST(さざんか)コース ベント",36,2873,0,0,0,0);
        insertTblHalfInfo(stmt,12080,3,"NORTH(椎木)コース ベント"  ,36,2902,0,0,0,0);
        insertTblHalfInfo(stmt,12080,4,"EAST(松の木)コース 高麗" ,36,3132,0,0,0,0);
        insertTblHalfInfo(stmt,12080,5,"WEST(さざんか)コース 高麗",36,3056,0,0,0,0);
        insertTblHalfInfo(stmt,12080,6,"NORTH(椎木)コース 高麗"  ,36,3002,0,0,0,0);

        insertTblHalfInfo(stmt,12081,1,"EAST(松の木)コース ベント" ,36,2669,0,0,0,0);
        insertTblHalfInfo(stmt,12081,2,"WEST(さざんか)コース ベント",36,2516,0,0,0,0);
        insertTblHalfInfo(stmt,12081,3,"NORTH(椎木)コース ベント"  ,36,2386,0,0,0,0);
        insertTblHalfInfo(stmt,12081,4,"EAST(松の木)コース 高麗" ,36,2826,0,0,0,0);
        insertTblHalfInfo(stmt,12081,5,"WEST(さざんか)コース 高麗",36,2696,0,0,0,0);
        insertTblHalfInfo(stmt,12081,6,"NORTH(椎木)コース 高麗"  ,36,2475,0,0,0,0);

        // A third half labelled NEW joins OUT and IN, which gives 12082 to 12084 their count of 3.
        insertTblHalfInfo(stmt,12082,1,"OUT",36,3502,0,0,0,0);
        insertTblHalfInfo(stmt,12082,2,"IN",36,3532,0,0,0,0);
        insertTblHalfInfo(stmt,12082,3,"NEW",36,3300,0,0,0,0);

        insertTblHalfInfo(stmt,12083,1,"OUT",36,3267,0,0,0,0);
        insertTblHalfInfo(stmt,12083,2,"IN",36,3239,0,0,0,0);
        insertTblHalfInfo(stmt,12083,3,"NEW",36,3070,0,0,0,0);

        insertTblHalfInfo(stmt,12084,1,"OUT",36,2964,0,0,0,0);
        insertTblHalfInfo(stmt,12084,2,"IN",36,2739,0,0,0,0);
        insertTblHalfInfo(stmt,12084,3,"NEW",36,2759,0,0,0,0);

        // Eight halves: the 東 and 西 courses, each with BENT and KORAI labels, each split OUT and
        // IN. BENT halves take numbers 1 to 4 and KORAI halves 5 to 8.
        insertTblHalfInfo(stmt,12085,1,"東コース BENT OUT" ,36,3278,0,0,0,0);
        insertTblHalfInfo(stmt,12085,2,"東コース BENT IN"  ,36,3270,0,0,0,0);
        insertTblHalfInfo(stmt,12085,3,"西コース BENT OUT" ,36,3307,0,0,0,0);
        insertTblHalfInfo(stmt,12085,4,"西コース BENT IN"  ,36,3333,0,0,0,0);
        insertTblHalfInfo(stmt,12085,5,"東コース KORAI OUT",36,3329,0,0,0,0);
        insertTblHalfInfo(stmt,12085,6,"東コース KORAI IN" ,36,3295,0,0,0,0);
        insertTblHalfInfo(stmt,12085,7,"西コース KORAI OUT",36,3318,0,0,0,0);
        insertTblHalfInfo(stmt,12085,8,"西コース KORAI IN" ,36,3350,0,0,0,0);

        insertTblHalfInfo(stmt,12086,1,"東コース BENT OUT" ,36,3102,0,0,0,0);
        insertTblHalfInfo(stmt,12086,2,"東コース BENT IN"  ,36,3084,0,0,0,0);
        insertTblHalfInfo(stmt,12086,3,"西コース BENT OUT" ,36,3122,0,0,0,0);
        insertTblHalfInfo(stmt,12086,4,"西コース BENT IN"  ,36,3178,0,0,0,0);
        insertTblHalfInfo(stmt,12086,5,"東コース KORAI OUT",36,3153,0,0,0,0);
        insertTblHalfInfo(stmt,12086,6,"東コース KORAI IN" ,36,3109,0,0,0,0);
        insertTblHalfInfo(stmt,12086,7,"西コース KORAI OUT",36,3133,0,0,0,0);
        insertTblHalfInfo(stmt,12086,8,"西コース KORAI IN" ,36,3195,0,0,0,0);

        insertTblHalfInfo(stmt,12087,1,"東コース BENT OUT" ,36,2783,0,0,0,0);
        insertTblHalfInfo(stmt,12087,2,"東コース BENT IN"  ,36,2665,0,0,0,0);
        insertTblHalfInfo(stmt,12087,3,"西コース BENT OUT" ,36,2554,0,0,0,0);
        insertTblHalfInfo(stmt,12087,4,"西コース BENT IN"  ,36,2754,0,0,0,0);
        insertTblHalfInfo(stmt,12087,5,"東コース KORAI OUT",36,2806,0,0,0,0);
        insertTblHalfInfo(stmt,12087,6,"東コース KORAI IN" ,36,2690,0,0,0,0);
        insertTblHalfInfo(stmt,12087,7,"西コース KORAI OUT",36,2523,0,0,0,0);
        insertTblHalfInfo(stmt,12087,8,"西コース KORAI IN" ,36,2771,0,0,0,0);

        insertTblHalfInfo(stmt,12088,1,"OUT",36,3320,0,0,0,0);
        insertTblHalfInfo(stmt,12088,2,"IN",36,3426,0,0,0,0);

        insertTblHalfInfo(stmt,12089,1,"OUT",36,3153,0,0,0,0);
        insertTblHalfInfo(stmt,12089,2,"IN",36,3295,0,0,0,0);

        insertTblHalfInfo(stmt,12090,1,"OUT",36,3016,0,0,0,0);
        insertTblHalfInfo(stmt,12090,2,"IN",36,3165,0,0,0,0);

        insertTblHalfInfo(stmt,12091,1,"OUT",36,2729,0,0,0,0);
        insertTblHalfInfo(stmt,12091,2,"IN",36,2776,0,0,0,0);

        insertTblHalfInfo(stmt,12092,1,"OUT",36,3420,0,0,0,0);
        insertTblHalfInfo(stmt,12092,2,"IN",36,3438,0,0,0,0);

        insertTblHalfInfo(stmt,12093,1,"OUT",36,3265,0,0,0,0);
        insertTblHalfInfo(stmt,12093,2,"IN",36,3224,0,0,0,0);

        insertTblHalfInfo(stmt,12094,1,"OUT",36,2732,0,0,0,0);
        insertTblHalfInfo(stmt,12094,2,"IN",36,2786,0,0,0,0);

        // The same three-course, two-green layout as 12079, here labelled BENT and 高麗, six halves
        // per id.
        insertTblHalfInfo(stmt,12095,1,"東コース BENT"	,36,3360,0,0,0,0);
        insertTblHalfInfo(stmt,12095,2,"中コース BENT"	,36,3258,0,0,0,0);
        insertTblHalfInfo(stmt,12095,3,"西コース BENT"	,36,3229,0,0,0,0);
        insertTblHalfInfo(stmt,12095,4,"東コース 高麗"	,36,3456,0,0,0,0);
        insertTblHalfInfo(stmt,12095,5,"中コース 高麗"	,36,3342,0,0,0,0);
        insertTblHalfInfo(stmt,12095,6,"西コース 高麗"	,36,3280,0,0,0,0);

        insertTblHalfInfo(stmt,12096,1,"東コース BENT"	,36,3127,0,0,0,0);
        insertTblHalfInfo(stmt,12096,2,"中コース BENT"	,36,3002,0,0,0,0);
        insertTblHalfInfo(stmt,12096,3,"西コース BENT"	,36,2995,0,0,0,0);
        insertTblHalfInfo(stmt,12096,4,"東コース 高麗"	,36,3223,0,0,0,0);
        insertTblHalfInfo(stmt,12096,5,"中コース 高麗"	,36,3084,0,0,0,0);
        insertTblHalfInfo(stmt,12096,6,"西コース 高麗"	,36,3042,0,0,0,0);

        insertTblHalfInfo(stmt,12097,1,"OUT",36,3162,0,0,0,0);
        insertTblHalfInfo(stmt,12097,2,"IN",36,3169,0,0,0,0);

        insertTblHalfInfo(stmt,12098,1,"OUT",36,2992,0,0,0,0);
        insertTblHalfInfo(stmt,12098,2,"IN",36,2978,0,0,0,0);

        insertTblHalfInfo(stmt,12099,1,"OUT",36,2540,0,0,0,0);
        insertTblHalfInfo(stmt,12099,2,"IN",36,2640,0,0,0,0);

        // 12100 is the last id in this block; v2insert21 continues from 12101.
        insertTblHalfInfo(stmt,12100,1,"OUT",36,3408,0,0,0,0);
        insertTblHalfInfo(stmt,12100,2,"IN",36,3305,0,0,0,0);

    }



	// Register half data
	private void v2insert21(SQLiteStatement stmtt) {

		// Same row shape as v2insert20, with the statement received as stmtt. The ids follow each
		// other without blank lines in between.
		insertTblHalfInfo(stmtt, 12101, 1, "OUT"  , 36,3151, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12101, 2, "IN"   , 36,3061, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12102, 1, "OUT"  , 36,2807, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12102, 2, "IN"  , 36,2657, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12103, 1, "OUT"  , 36,3527, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12103, 2, "IN"   , 36,3528, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12104, 1, "OUT"  , 36,3385, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12104, 2, "IN"   , 36,3338, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12105, 1, "OUT"  , 36,3191, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12105, 2, "IN"  , 36,3138, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12106, 1, "OUT"  , 36,2679, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12106, 2, "IN"  , 36,2706, 0, 0, 0, 0);
		// 12107 to 12110 use BENT OUT and BENT IN labels. These are still two halves per id, with
		// count 2 in v2insert10.
		insertTblHalfInfo(stmtt, 12107, 1, "BENT OUT"  , 36,3434, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12107, 2, "BENT IN"   , 36,3293, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12108, 1, "BENT OUT"  , 36,3225, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12108, 2, "BENT IN"   , 36,3020, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12109, 1, "BENT OUT"  , 36,3018, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12109, 2, "BENT IN"   , 36,2772, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12110, 1, "BENT OUT"  , 36,2764, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12110, 2, "BENT IN"   , 36,2546, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12111, 1, "OUT"  , 36,3439, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12111, 2, "IN"   , 36,3372, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12112, 1, "OUT"  , 36,3205, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12112, 2, "IN"   , 36,3177, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12113, 1, "OUT"  , 36,2966, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12113, 2, "IN"   , 36,2966, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12114, 1, "OUT"  , 36,2729, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12114, 2, "IN"   , 36,2644, 0, 0, 0, 0);
		// Four halves for each of 12115 to 12118: ベント OUT and IN, then コーライ OUT and IN, matching
		// count 4 in v2insert10.
		insertTblHalfInfo(stmtt, 12115, 1, "ベント OUT"  , 36,3262, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12115, 2, "ベント IN"   , 36,3454, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12115, 3, "コーライ OUT"  , 36,3292, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12115, 4, "コーライ IN"   , 36,3533, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12116, 1, "ベント OUT"  , 36,3117, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12116, 2, "ベント IN"   , 36,3269, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12116, 3, "コーライ OUT"  , 36,3147, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12116, 4, "コーライ IN"   , 36,3341, 0, 0, 0, 0);
		// These four 12117 rows carry the same labels and totals (2969, 3088, 2999, 3169) that
		// v4Update writes again after deleting them. The hole rows v4Update adds sum to these same
		// totals.
		insertTblHalfInfo(stmtt, 12117, 1, "ベント OUT"  , 36,2969, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12117, 2, "ベント IN"   , 36,3088, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12117, 3, "コーライ OUT"  , 36,2999, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12117, 4, "コーライ IN"   , 36,3169, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12118, 1, "ベント OUT"  , 36,2809, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12118, 2, "ベント IN"   , 36,2793, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12118, 3, "コーライ OUT"  , 36,2839, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12118, 4, "コーライ IN"   , 36,2874, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12119, 1, "OUT"  , 36,3328, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12119, 2, "IN"   , 36,3249, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12120, 1, "OUT"  , 36,3103, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12120, 2, "IN"  , 36,3070, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12121, 1, "OUT"  , 36,2780, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12121, 2, "IN"  , 36,2827, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12122, 1, "OUT"  , 36,3312, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12122, 2, "IN"   , 36,3328, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12123, 1, "OUT"  , 36,3031, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12123, 2, "IN"   , 36,3047, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12124, 1, "OUT"  , 36,2639, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12124, 2, "IN"  , 36,2666, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12125, 1, "OUT"  , 36,3503, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12125, 2, "IN"   , 36,3286, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12126, 1, "OUT"  , 36,3293, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12126, 2, "IN"   , 36,3127, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12127, 1, "OUT"  , 36,2586, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12127, 2, "IN"  , 36,2566, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12128, 1, "OUT"  , 36,3318, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12128, 2, "IN"   , 36,3429, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12129, 1, "OUT"  , 36,3129, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12129, 2, "IN"   , 36,3221, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12130, 1, "OUT"  , 36,2533, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12130, 2, "IN"  , 36,2647, 0, 0, 0, 0);
		// 12131 takes all four halves. Its ベント and 高麗 halves are divided between 12132 and 12133
		// below, each of which gets two halves and count 2.
		insertTblHalfInfo(stmtt, 12131, 1, "ベント OUT", 36,3294, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12131, 2, "ベント  IN" , 36,3379, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12131, 3, "高麗 OUT"  , 36,3190, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12131, 4, "高麗 IN"   , 36,3346, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12132, 1, "ベント OUT"  , 36,3139, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12132, 2, "ベント  IN"   , 36,3146, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12133, 1, "高麗 OUT"  , 36,3038, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12133, 2, "高麗 IN"   , 36,3111, 0, 0, 0, 0);
		// Eight halves: East and West, each in an A and a B variant, each OUT and IN, numbered
		// from East A OUT as 1 to West B IN as 8.
		insertTblHalfInfo(stmtt, 12134, 1, "East A OUT"  , 36,3410, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12134, 2, "East A IN"   , 36,3503, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12134, 3, "West A OUT"  , 36,3354, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12134, 4, "West A IN"   , 36,3571, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12134, 5, "East B OUT"  , 36,3296, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12134, 6, "East B IN"   , 36,3346, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12134, 7, "West B OUT"  , 36,3272, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12134, 8, "West B IN"   , 36,3433, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12135, 1, "East A OUT"  , 36,3201, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12135, 2, "East A IN"   , 36,3265, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12135, 3, "West A OUT"  , 36,3170, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12135, 4, "West A IN"   , 36,3350, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12135, 5, "East B OUT"  , 36,3085, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12135, 6, "East B IN"   , 36,3108, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12135, 7, "West B OUT"  , 36,3088, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12135, 8, "West B IN"   , 36,3213, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12136, 1, "OUT"  , 36,3289, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12136, 2, "IN"   , 36,3229, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12137, 1, "OUT"  , 36,3095, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12137, 2, "IN"  , 36,3044, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12138, 1, "OUT"  , 36,2760, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12138, 2, "IN"  , 36,2741, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12139, 1, "OUT"  , 36,2560, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12139, 2, "IN"  , 36,2542, 0, 0, 0, 0);
		// Three named halves (東, 中, 西) for 12140, matching its count of 3. This course has only a
		// B.T id in v2insert10.
		insertTblHalfInfo(stmtt, 12140, 1, "東コース", 36,3371, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12140, 2, "中コース", 36,3296, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12140, 3, "西コース", 36,3205, 0, 0, 0, 0);
		// Four halves under コーライ in AG and BG variants, each OUT and IN, for the three tee ids
		// 12141 to 12143.
		insertTblHalfInfo(stmtt, 12141, 1, "コーライ AG OUT"  , 36,3370, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12141, 2, "コーライ AG IN"   , 36,3345, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12141, 3, "コーライ BG OUT"  , 36,3335, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12141, 4, "コーライ BG IN"   , 36,3320, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12142, 1, "コーライ AG OUT"  , 36,3110, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12142, 2, "コーライ AG IN"   , 36,3065, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12142, 3, "コーライ BG OUT"  , 36,3080, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12142, 4, "コーライ BG IN"   , 36,3045, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12143, 1, "コーライ AG OUT"  , 36,2761, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12143, 2, "コーライ AG IN"   , 36,2732, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12143, 3, "コーライ BG OUT"  , 36,2731, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12143, 4, "コーライ BG IN"   , 36,2707, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12144, 1, "OUT"  , 36,3392, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12144, 2, "IN"   , 36,3639, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12145, 1, "OUT"  , 36,3191, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12145, 2, "IN"  , 36,3426, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12146, 1, "OUT"  , 36,2943, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12146, 2, "IN"  , 36,3154, 0, 0, 0, 0);
		// 12147 to 12152 each get four halves, EAST and WEST by OUT and IN, with totals for each
		// tee. The Left and Right tee ids differ only slightly, for example EAST OUT 3210 against
		// 3198.
		insertTblHalfInfo(stmtt, 12147, 1, "EAST OUT"  , 36,3210, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12147, 2, "EAST IN"   , 36,3159, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12147, 3, "WEST OUT"  , 36,2898, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12147, 4, "WEST IN"   , 36,2862, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12148, 1, "EAST OUT"  , 36,3198, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12148, 2, "EAST IN"   , 36,3138, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12148, 3, "WEST OUT"  , 36,2931, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12148, 4, "WEST IN"   , 36,2880, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12149, 1, "EAST OUT"  , 36,3069, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12149, 2, "EAST IN"   , 36,2988, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12149, 3, "WEST OUT"  , 36,2808, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12149, 4, "WEST IN"   , 36,2768, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12150, 1, "EAST OUT"  , 36,3055, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12150, 2, "EAST IN"   , 36,2975, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12150, 3, "WEST OUT"  , 36,2841, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12150, 4, "WEST IN"   , 36,2786, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12151, 1, "EAST OUT"  , 36,2880, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12151, 2, "EAST IN"   , 36,2853, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12151, 3, "WEST OUT"  , 36,2728, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12151, 4, "WEST IN"   , 36,2668, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12152, 1, "EAST OUT"  , 36,2856, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12152, 2, "EAST IN"   , 36,2840, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12152, 3, "WEST OUT"  , 36,2761, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12152, 4, "WEST IN"   , 36,2682, 0, 0, 0, 0);
		// Two courses with OUT and IN each give 12153 to 12155 four halves, numbered キング first.
		insertTblHalfInfo(stmtt, 12153, 1, "キングコース OUT"  , 36,3474, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12153, 2, "キングコース IN"   , 36,3537, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12153, 3, "クイーンコース OUT", 36,3284, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12153, 4, "クイーンコースIN"  , 36,3290, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12154, 1, "キングコース OUT"  , 36,3274, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12154, 2, "キングコース IN"   , 36,3327, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12154, 3, "クイーンコース OUT", 36,3090, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12154, 4, "クイーンコースIN"  , 36,3063, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12155, 1, "キングコース OUT"  , 36,2529, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12155, 2, "キングコース IN"   , 36,2620, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12155, 3, "クイーンコース OUT", 36,2861, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12155, 4, "クイーンコースIN"  , 36,2706, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12156, 1, "OUT"  , 36,3335, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12156, 2, "IN"  , 36,3613, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12157, 1, "OUT"  , 36,3087, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12157, 2, "IN"  , 36,3317, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12158, 1, "OUT"  , 36,2903, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12158, 2, "IN"  , 36,3031, 0, 0, 0, 0);
		// Six halves for 12159: three courses under BENT, then the same three under KORAI. This
		// matches count 6, and the course has only the one tee id.
		insertTblHalfInfo(stmtt, 12159, 1, "さくらコース BENT"  , 36,3325, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12159, 2, "つづじコース BENT"  , 36,3375, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12159, 3, "さつきコース BENT", 36,3210, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12159, 4, "さくらコース KORAI"  , 36,3525, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12159, 5, "つづじコース KORAI"  , 36,3525, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12159, 6, "さつきコース KORAI", 36,3360, 0, 0, 0, 0);
		// BENT A and BENT B variants, each OUT and IN, for 12160 to 12162.
		insertTblHalfInfo(stmtt, 12160, 1, "BENT A OUT"  , 36,3300, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12160, 2, "BENT A IN"   , 36,3315, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12160, 3, "BENT B OUT"  , 36,3040, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12160, 4, "BENT B IN"   , 36,3062, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12161, 1, "BENT A OUT"  , 36,3105, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12161, 2, "BENT A IN"   , 36,3135, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12161, 3, "BENT B OUT"  , 36,2848, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12161, 4, "BENT B IN"   , 36,2885, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12162, 1, "BENT A OUT"  , 36,2680, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12162, 2, "BENT A IN"   , 36,2779, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12162, 3, "BENT B OUT"  , 36,2455, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12162, 4, "BENT B IN"   , 36,2541, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12163, 1, "OUT"  , 36,3367, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12163, 2, "IN"   , 36,3496, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12164, 1, "OUT"  , 36,3165, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12164, 2, "IN"  , 36,3312, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12165, 1, "OUT"  , 36,3036, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12165, 2, "IN"  , 36,3111, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12166, 1, "OUT"  , 36,2630, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12166, 2, "IN"  , 36,2581, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12167, 1, "OUT"  , 36,3322, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12167, 2, "IN"   , 36,3314, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12168, 1, "OUT"  , 36,3182, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12168, 2, "IN"   , 36,3181, 0, 0, 0, 0);
		// A single half labelled CHUO for 12169. With count 1 in v2insert10, this id has no second
		// half, unlike 12167 and 12168.
		insertTblHalfInfo(stmtt, 12169, 1, "CHUO"  , 36,3126, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12170, 1, "CHUO"  , 36,3002, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12171, 1, "OUT"  , 36,3437, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12171, 2, "IN"  , 36,3124, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12172, 1, "OUT"  , 36,3235, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12172, 2, "IN"  , 36,2947, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12173, 1, "OUT"  , 36,2625, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12173, 2, "IN"  , 36,2521, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12174, 1, "OUT"  , 36,3465, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12174, 2, "IN"   , 36,3555, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12175, 1, "OUT"  , 36,3166, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12175, 2, "IN"  , 36,3294, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12176, 1, "OUT"  , 36,2614, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12176, 2, "IN"  , 36,2634, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12177, 1, "OUT"  , 36,2811, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12177, 2, "IN"   , 36,2887, 0, 0, 0, 0);
		// Three named halves for 12178 to 12180. The order 南, 東, 西 sets half numbers 1 to 3.
		insertTblHalfInfo(stmtt, 12178, 1, "南コース", 36,3346, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12178, 2, "東コース", 36,3226, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12178, 3, "西コース", 36,3229, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12179, 1, "南コース", 36,3092, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12179, 2, "東コース", 36,2962, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12179, 3, "西コース", 36,3059, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12180, 1, "南コース", 36,2665, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12180, 2, "東コース", 36,2572, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12180, 3, "西コース", 36,2713, 0, 0, 0, 0);
		// Six halves: three named courses, each split OUT and IN, so half numbers come in pairs
		// per course.
		insertTblHalfInfo(stmtt, 12181, 1, "あさぎりコース OUT"  , 36,3565, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12181, 2, "あさぎりコース IN"   , 36,3460, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12181, 3, "つくもコース OUT"  , 36,3198, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12181, 4, "つくもコース IN"   , 36,3283, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12181, 5, "たちばなコース OUT", 36,3081, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12181, 6, "たちばなコース IN" , 36,3139, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12182, 1, "あさぎりコース OUT"  , 36,3379, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12182, 2, "あさぎりコース IN"   , 36,3295, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12182, 3, "つくもコース OUT"  , 36,3015, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12182, 4, "つくもコース IN"   , 36,3128, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12182, 5, "たちばなコース OUT", 36,2881, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12182, 6, "たちばなコース IN" , 36,2949, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12183, 1, "OUT"  , 36,3501, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12183, 2, "IN"  , 36,3593, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12184, 1, "OUT"  , 36,3262, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12184, 2, "IN"   , 36,3322, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12185, 1, "OUT"  , 36,3053, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12185, 2, "IN"  , 36,3100, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12186, 1, "OUT"  , 36,3012, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12186, 2, "IN"  , 36,2997, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12187, 1, "OUT"  , 36,2640, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12187, 2, "IN"  , 36,2638, 0, 0, 0, 0);
		// Six halves for each of 12188 to 12191: three courses under ベント, then the same three
		// under コーライ.
		insertTblHalfInfo(stmtt, 12188, 1, "こぶしコース ベント"  , 36,3272, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12188, 2, "つつじコース ベント"  , 36,3343, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12188, 3, "くすの木コース ベント", 36,3273, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12188, 4, "こぶしコース コーライ"  , 36,3368, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12188, 5, "つつじコース コーライ"  , 36,3483, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12188, 6, "くすの木コース コーライ", 36,3386, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12189, 1, "こぶしコース ベント"  , 36,3055, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12189, 2, "つつじコース ベント"  , 36,3044, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12189, 3, "くすの木コース ベント", 36,3028, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12189, 4, "こぶしコース コーライ"  , 36,3151, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12189, 5, "つつじコース コーライ"  , 36,3184, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12189, 6, "くすの木コース コーライ", 36,3141, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12190, 1, "こぶしコース ベント"  , 36,2897, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12190, 2, "つつじコース ベント"  , 36,2880, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12190, 3, "くすの木コース ベント", 36,2820, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12190, 4, "こぶしコース コーライ"  , 36,2993, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12190, 5, "つつじコース コーライ"  , 36,3020, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12190, 6, "くすの木コース コーライ", 36,2934, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12191, 1, "こぶしコース ベント"  , 36,2781, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12191, 2, "つつじコース ベント"  , 36,2589, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12191, 3, "くすの木コース ベント", 36,2496, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12191, 4, "こぶしコース コーライ"  , 36,2877, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12191, 5, "つつじコース コーライ"  , 36,2729, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12191, 6, "くすの木コース コーライ", 36,2609, 0, 0, 0, 0);
		// Plain OUT and IN return for 12192 to 12200, two halves each, matching count 2.
		insertTblHalfInfo(stmtt, 12192, 1, "OUT"  , 36,3623, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12192, 2, "IN"   , 36,3337, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12193, 1, "OUT"  , 36,3489, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12193, 2, "IN"  , 36,3280, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12194, 1, "OUT"  , 36,3302, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12194, 2, "IN"  , 36,3119, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12195, 1, "OUT"  , 36,2844, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12195, 2, "IN"   , 36,2584, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12196, 1, "OUT"  , 36,2580, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12196, 2, "IN"  , 36,2415, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12197, 1, "OUT"  , 36,3141, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12197, 2, "IN"  , 36,3172, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12198, 1, "OUT"  , 36,2892, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12198, 2, "IN"  , 36,2999, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12199, 1, "OUT"  , 36,2717, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12199, 2, "IN"  , 36,2762, 0, 0, 0, 0);
		// Last row of this block; v2insert22 continues from 12201.
		insertTblHalfInfo(stmtt, 12200, 1, "OUT"  , 36,2357, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12200, 2, "IN"  , 36,2328, 0, 0, 0, 0);

	}



	/**
	 * Writes half rows for ids 12201 to 12300 in the same nine-value shape as the other half
	 * blocks, using the statement the caller gave to v2Course. Nothing is compiled or closed here,
	 * and the rows are written in ascending id order.
	 */
	private void v2insert22(SQLiteStatement insertHalfInfo) {
		insertTblHalfInfo(insertHalfInfo, 12201, 1, "OUT", 36, 3360, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12201, 2, "IN", 36, 3455, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12202, 1, "OUT", 36, 3177, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12202, 2, "IN", 36, 3284, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12203, 1, "OUT", 36, 3028, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12203, 2, "IN", 36, 3139, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12204, 1, "OUT", 36, 2736, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12204, 2, "IN", 36, 2773, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12205, 1, "OUT", 36, 3528, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12205, 2, "IN", 36, 3594, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12206, 1, "OUT", 36, 3270, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12206, 2, "IN", 36, 3297, 0, 0, 0, 0);
		// Four halves for 12207 to 12210: ベント, then 高麗, each OUT and IN, matching count 4 in
		// v2insert10.
		insertTblHalfInfo(insertHalfInfo, 12207, 1, "ベント OUT", 36, 3712, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12207, 2, "ベント IN", 36, 3780, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12207, 3, "高麗 OUT", 36, 3573, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12207, 4, "高麗 IN", 36, 3591, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12208, 1, "ベント OUT", 36, 3547, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12208, 2, "ベント IN", 36, 3543, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12208, 3, "高麗 OUT", 36, 3406, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12208, 4, "高麗 IN", 36, 3355, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12209, 1, "ベント OUT", 36, 3317, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12209, 2, "ベント IN", 36, 3345, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12209, 3, "高麗 OUT", 36, 3180, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12209, 4, "高麗 IN", 36, 3158, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12210, 1, "ベント OUT", 36, 2898, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12210, 2, "ベント IN", 36, 2792, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12210, 3, "高麗 OUT", 36, 2767, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12210, 4, "高麗 IN", 36, 2609, 0, 0, 0, 0);
		// Six halves: courses A, B and C under a Bベントグリーン label, numbered 1 to 3, then the same
		// three under Kベントグリーン, numbered 4 to 6.
		insertTblHalfInfo(insertHalfInfo, 12211, 1, "Aコース Bベントグリーン", 36, 3315, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12211, 2, "Bコース Bベントグリーン", 36, 3447, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12211, 3, "Cコース Bベントグリーン", 36, 3282, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12211, 4, "Aコース Kベントグリーン", 36, 3129, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12211, 5, "Bコース Kベントグリーン", 36, 3231, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12211, 6, "Cコース Kベントグリーン", 36, 3120, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12212, 1, "Aコース Bベントグリーン", 36, 3092, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12212, 2, "Bコース Bベントグリーン", 36, 3241, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12212, 3, "Cコース Bベントグリーン", 36, 3085, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12212, 4, "Aコース Kベントグリーン", 36, 2910, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12212, 5, "Bコース Kベントグリーン", 36, 3029, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12212, 6, "Cコース Kベントグリーン", 36, 2932, 0, 0, 0, 0);
		// Six halves: A, B and B+ green labels, each split OUT and IN.
		insertTblHalfInfo(insertHalfInfo, 12213, 1, "Aグリーン OUT", 36, 3228, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12213, 2, "Aグリーン IN", 36, 3276, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12213, 3, "Bグリーン OUT", 36, 3170, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12213, 4, "Bグリーン IN", 36, 3163, 0, 0, 0, 0);
		// B+ OUT repeats the B OUT total (3170), while B+ IN differs (3203 against 3163). Each
		// label pair still gets its own row.
		insertTblHalfInfo(insertHalfInfo, 12213, 5, "B+グリーン OUT", 36, 3170, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12213, 6, "B+グリーン IN", 36, 3203, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12214, 1, "Aグリーン OUT", 36, 3039, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12214, 2, "Aグリーン IN", 36, 3104, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12214, 3, "Bグリーン OUT", 36, 2980, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12214, 4, "Bグリーン IN", 36, 2993, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12214, 5, "B+グリーン OUT", 36, 2980, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12214, 6, "B+グリーン IN", 36, 3033, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12215, 1, "Aグリーン OUT", 36, 2935, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12215, 2, "Aグリーン IN", 36, 2914, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12215, 3, "Bグリーン OUT", 36, 2877, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12215, 4, "Bグリーン IN", 36, 2784, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12215, 5, "B+グリーン OUT", 36, 2877, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12215, 6, "B+グリーン IN", 36, 2824, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12216, 1, "Aグリーン OUT", 36, 2692, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12216, 2, "Aグリーン IN", 36, 2759, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12216, 3, "Bグリーン OUT", 36, 2634, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12216, 4, "Bグリーン IN", 36, 2638, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12216, 5, "B+グリーン OUT", 36, 2634, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12216, 6, "B+グリーン IN", 36, 2667, 0, 0, 0, 0);
		// Two halves named for the green, Bent and Korai, rather than OUT and IN.
		insertTblHalfInfo(insertHalfInfo, 12217, 1, "Bent", 36, 3388, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12217, 2, "Korai", 36, 3418, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12218, 1, "Bent", 36, 3164, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12218, 2, "Korai", 36, 3180, 0, 0, 0, 0);
		// Six halves: 東, 南 and 西 under OLD BENT, then the same three under NEW BENT.
		insertTblHalfInfo(insertHalfInfo, 12219, 1, "東コース OLD BENT", 36, 3472, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12219, 2, "南コース OLD BENT", 36, 3468, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12219, 3, "西コース OLD BENT", 36, 3523, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12219, 4, "東コース NEW BENT", 36, 3321, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12219, 5, "南コース NEW BENT", 36, 3359, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12219, 6, "西コース NEW BENT", 36, 3347, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12220, 1, "東コース OLD BENT", 36, 3287, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12220, 2, "南コース OLD BENT", 36, 3260, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12220, 3, "西コース OLD BENT", 36, 3335, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12220, 4, "東コース NEW BENT", 36, 3138, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12220, 5, "南コース NEW BENT", 36, 3157, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12220, 6, "西コース NEW BENT", 36, 3163, 0, 0, 0, 0);
		// Five halves for 12221 and 12222, matching count 5: 桜 has OUT and IN, 松 is a single
		// unsplit half, and 竹 has OUT and IN.
		insertTblHalfInfo(insertHalfInfo, 12221, 1, "桜コース OUT", 36, 2949, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12221, 2, "桜コース IN", 36, 2997, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12221, 3, "松コース", 36, 3136, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12221, 4, "竹コース OUT", 36, 3329, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12221, 5, "竹コース IN", 36, 3044, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12222, 1, "桜コース OUT", 36, 3188, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12222, 2, "桜コース IN", 36, 3222, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12222, 3, "松コース", 36, 3482, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12222, 4, "竹コース OUT", 36, 3574, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12222, 5, "竹コース IN", 36, 3282, 0, 0, 0, 0);
		// 12223 to 12226 list the tees Regular, White, Blue, Black, and their OUT totals rise in
		// that order: 2730, 3185, 3387, 3504.
		insertTblHalfInfo(insertHalfInfo, 12223, 1, "OUT", 36, 2730, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12223, 2, "IN", 36, 2695, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12224, 1, "OUT", 36, 3185, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12224, 2, "IN", 36, 3178, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12225, 1, "OUT", 36, 3387, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12225, 2, "IN", 36, 3385, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12226, 1, "OUT", 36, 3504, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12226, 2, "IN", 36, 3606, 0, 0, 0, 0);
		// Three named halves for 12227 and 12228. Only the totals differ between the two tee ids.
		insertTblHalfInfo(insertHalfInfo, 12227, 1, "東コース", 36, 3320, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12227, 2, "西コース", 36, 3207, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12227, 3, "南コース", 36, 3171, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12228, 1, "東コース", 36, 3199, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12228, 2, "西コース", 36, 3062, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12228, 3, "南コース", 36, 2938, 0, 0, 0, 0);
		// Half labels mix English words with コース. This is still a three-half layout with count 3.
		insertTblHalfInfo(insertHalfInfo, 12229, 1, "Eastコース", 36, 3441, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12229, 2, "Westコース", 36, 3467, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12229, 3, "Southコース", 36, 3468, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12230, 1, "Eastコース", 36, 3227, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12230, 2, "Westコース", 36, 3242, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12230, 3, "Southコース", 36, 3228, 0, 0, 0, 0);
		// Four halves for 12231 and 12232, ベント and 高麗 each split OUT and IN.
		insertTblHalfInfo(insertHalfInfo, 12231, 1, "ベント OUT", 36, 3120, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12231, 2, "ベント IN", 36, 3384, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12231, 3, "高麗 OUT", 36, 2873, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12231, 4, "高麗 IN", 36, 3286, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12232, 1, "ベント OUT", 36, 2908, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12232, 2, "ベント IN", 36, 3152, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12232, 3, "高麗 OUT", 36, 2668, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12232, 4, "高麗 IN", 36, 3054, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12233, 1, "西コース", 36, 3223, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12233, 2, "東コース", 36, 3476, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12233, 3, "南コース", 36, 3284, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12234, 1, "西コース", 36, 3012, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12234, 2, "東コース", 36, 3285, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12234, 3, "南コース", 36, 3091, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12235, 1, "OUT", 36, 3380, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12235, 2, "IN", 36, 3353, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12236, 1, "OUT", 36, 3041, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12236, 2, "IN", 36, 3080, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12237, 1, "東コース ベント", 36, 3514, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12237, 2, "中コース ベント", 36, 3482, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12237, 3, "西コース ベント", 36, 3445, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12237, 4, "東コース コーライ", 36, 3508, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12237, 5, "中コース コーライ", 36, 3461, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12237, 6, "西コース コーライ", 36, 3443, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12238, 1, "東コース ベント", 36, 3203, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12238, 2, "中コース ベント", 36, 3164, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12238, 3, "西コース ベント", 36, 3138, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12238, 4, "東コース コーライ", 36, 3231, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12238, 5, "中コース コーライ", 36, 3157, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12238, 6, "西コース コーライ", 36, 3132, 0, 0, 0, 0);
		// A single half labelled なし with par total 35 for each of 12239 to 12241, matching count
		// 1. Lengths fall 2999, 2755, 2230 across the three tee ids.
		insertTblHalfInfo(insertHalfInfo, 12239, 1, "なし", 35, 2999, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12240, 1, "なし", 35, 2755, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12241, 1, "なし", 35, 2230, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12242, 1, "OUT", 36, 3461, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12242, 2, "IN", 36, 3408, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12243, 1, "OUT", 36, 3257, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12243, 2, "IN", 36, 3262, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12244, 1, "OUT", 36, 3128, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12244, 2, "IN", 36, 3137, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12245, 1, "OUT", 36, 2849, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12245, 2, "IN", 36, 2885, 0, 0, 0, 0);
		// New ベント and Old ベント halves, each OUT and IN, for 12246 and 12247.
		insertTblHalfInfo(insertHalfInfo, 12246, 1, "New ベント OUT", 36, 3648, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12246, 2, "New ベント IN", 36, 3490, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12246, 3, "Old ベント OUT", 36, 3415, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12246, 4, "Old ベント IN", 36, 3236, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12247, 1, "New ベント OUT", 36, 3439, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12247, 2, "New ベント IN", 36, 3224, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12247, 3, "Old ベント OUT", 36, 3206, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12247, 4, "Old ベント IN", 36, 2978, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12248, 1, "OUT", 36, 3363, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12248, 2, "IN", 36, 3422, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12249, 1, "OUT", 36, 3173, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12249, 2, "IN", 36, 3232, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12250, 1, "OUT", 36, 2988, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12250, 2, "IN", 36, 3037, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12251, 1, "OUT", 36, 2794, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12251, 2, "IN", 36, 2825, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12252, 1, "OUT", 36, 2592, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12252, 2, "IN", 36, 2539, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12253, 1, "OUT", 36, 3301, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12253, 2, "IN", 36, 3541, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12254, 1, "OUT", 36, 3143, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12254, 2, "IN", 36, 3308, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12255, 1, "OUT", 36, 2939, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12255, 2, "IN", 36, 3048, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12256, 1, "OUT", 36, 2679, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12256, 2, "IN", 36, 2813, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12257, 1, "OUT", 36, 3221, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12257, 2, "IN", 36, 3360, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12258, 1, "OUT", 36, 3038, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12258, 2, "IN", 36, 3197, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12259, 1, "OUT", 36, 2847, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12259, 2, "IN", 36, 3015, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12260, 1, "OUT", 36, 2521, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12260, 2, "IN", 36, 2599, 0, 0, 0, 0);
		// The 南コース halves carry par total 35, while 東 and 西 carry 36, in both green variants.
		insertTblHalfInfo(insertHalfInfo, 12261, 1, "東コース ベント", 36, 3287, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12261, 2, "南コース ベント", 35, 3348, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12261, 3, "西コース ベント", 36, 3307, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12261, 4, "東コース コーライ", 36, 3325, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12261, 5, "南コース コーライ", 35, 3407, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12261, 6, "西コース コーライ", 36, 3367, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12262, 1, "東コース ベント", 36, 3121, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12262, 2, "南コース ベント", 35, 3130, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12262, 3, "西コース ベント", 36, 3017, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12262, 4, "東コース コーライ", 36, 3160, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12262, 5, "南コース コーライ", 35, 3195, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12262, 6, "西コース コーライ", 36, 3077, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12263, 1, "ベント OUT", 36, 3521, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12263, 2, "ベント IN", 36, 3581, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12263, 3, "コーライ OUT", 36, 3401, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12263, 4, "コーライ IN", 36, 3468, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12264, 1, "ベント OUT", 36, 3278, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12264, 2, "ベント IN", 36, 3281, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12264, 3, "コーライ OUT", 36, 3158, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12264, 4, "コーライ IN", 36, 3168, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12265, 1, "ベント OUT", 36, 3101, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12265, 2, "ベント IN", 36, 3099, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12265, 3, "コーライ OUT", 36, 2981, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12265, 4, "コーライ IN", 36, 2986, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12266, 1, "ベント OUT", 36, 2958, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12266, 2, "ベント IN", 36, 2914, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12266, 3, "コーライ OUT", 36, 2838, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12266, 4, "コーライ IN", 36, 2801, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12267, 1, "ベント OUT", 36, 3311, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12267, 2, "ベント IN", 36, 3384, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12267, 3, "高麗 OUT", 36, 3426, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12267, 4, "高麗 IN", 36, 3478, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12268, 1, "ベント OUT", 36, 3073, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12268, 2, "ベント IN", 36, 3170, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12268, 3, "高麗 OUT", 36, 3196, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12268, 4, "高麗 IN", 36, 3278, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12269, 1, "ベント OUT", 36, 2907, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12269, 2, "ベント IN", 36, 3010, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12269, 3, "高麗 OUT", 36, 3014, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12269, 4, "高麗 IN", 36, 3090, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12270, 1, "OUT", 36, 3354, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12270, 2, "IN", 36, 3503, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12271, 1, "OUT", 36, 3140, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12271, 2, "IN", 36, 3335, 0, 0, 0, 0);
		// Eight halves for each of 12272 to 12274: 東 and 西, OLD and NEW, each split OUT and IN.
		// This matches count 8 in v2insert10.
		insertTblHalfInfo(insertHalfInfo, 12272, 1, "東コース OLD OUT", 36, 3420, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 2, "東コース OLD IN", 36, 3425, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 3, "西コース OLD OUT", 36, 3430, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 4, "西コース OLD IN", 36, 3435, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 5, "東コース NEW OUT", 36, 3420, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 6, "東コース NEW IN", 36, 3465, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 7, "西コース NEW OUT", 36, 3470, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 8, "西コース NEW IN", 36, 3435, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12273, 1, "東コース OLD OUT", 36, 3125, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12273, 2, "東コース OLD IN", 36, 3125, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12273, 3, "西コース OLD OUT", 36, 3150, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12273, 4, "西コース OLD IN", 36, 3125, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12273, 5, "東コース NEW OUT", 36, 3135, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12273, 6, "東コース NEW IN", 36, 3175, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12273, 7, "西コース NEW OUT", 36, 3180, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12273, 8, "西コース NEW IN", 36, 3125, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12274, 1, "東コース OLD OUT", 36, 2765, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12274, 2, "東コース OLD IN", 36, 2790, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12274, 3, "西コース OLD OUT", 36, 2700, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12274, 4, "西コース OLD IN", 36, 2750, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12274, 5, "東コース NEW OUT", 36, 2775, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12274, 6, "東コース NEW IN", 36, 2840, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12274, 7, "西コース NEW OUT", 36, 2740, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12274, 8, "西コース NEW IN", 36, 2750, 0, 0, 0, 0);
		// Four halves for 12275 to 12278, 西 and 東 each split OUT and IN, with 西 numbered first.
		insertTblHalfInfo(insertHalfInfo, 12275, 1, "西コース OUT", 36, 3534, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12275, 2, "西コース IN", 36, 3568, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12275, 3, "東コース OUT", 36, 3475, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12275, 4, "東コース IN", 36, 3503, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12276, 1, "西コース OUT", 36, 3292, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12276, 2, "西コース IN", 36, 3289, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12276, 3, "東コース OUT", 36, 3234, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12276, 4, "東コース IN", 36, 3266, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12277, 1, "西コース OUT", 36, 3102, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12277, 2, "西コース IN", 36, 3081, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12277, 3, "東コース OUT", 36, 3012, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12277, 4, "東コース IN", 36, 3068, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12278, 1, "西コース OUT", 36, 2759, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12278, 2, "西コース IN", 36, 2698, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12278, 3, "東コース OUT", 36, 2717, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12278, 4, "東コース IN", 36, 2752, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12279, 1, "OUT", 36, 3375, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12279, 2, "IN", 36, 3349, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12280, 1, "OUT", 36, 3153, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12280, 2, "IN", 36, 3147, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12281, 1, "OUT", 36, 2764, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12281, 2, "IN", 36, 2916, 0, 0, 0, 0);
		// Three named halves for 12282 to 12284, in the same order for each tee id.
		insertTblHalfInfo(insertHalfInfo, 12282, 1, "長浦コース", 36, 3409, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12282, 2, "蔵波コース", 36, 3298, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12282, 3, "久保田コース", 36, 3303, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12283, 1, "長浦コース", 36, 3192, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12283, 2, "蔵波コース", 36, 3142, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12283, 3, "久保田コース", 36, 3102, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12284, 1, "長浦コース", 36, 2744, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12284, 2, "蔵波コース", 36, 2825, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12284, 3, "久保田コース", 36, 2737, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12285, 1, "OUT", 36, 3498, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12285, 2, "IN", 36, 3523, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12286, 1, "OUT", 36, 3257, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12286, 2, "IN", 36, 3300, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12287, 1, "OUT", 36, 3010, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12287, 2, "IN", 36, 3093, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12288, 1, "OUT", 36, 2719, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12288, 2, "IN", 36, 2889, 0, 0, 0, 0);
		// Four halves: ベントグリーン and コーライグリーン, each OUT and IN.
		insertTblHalfInfo(insertHalfInfo, 12289, 1, "ベントグリーン OUT", 36, 3440, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12289, 2, "ベントグリーン IN", 36, 3444, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12289, 3, "コーライグリーン OUT", 36, 3435, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12289, 4, "コーライグリーン IN", 36, 3391, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12290, 1, "ベントグリーン OUT", 36, 3209, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12290, 2, "ベントグリーン IN", 36, 3130, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12290, 3, "コーライグリーン OUT", 36, 3214, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12290, 4, "コーライグリーン IN", 36, 3077, 0, 0, 0, 0);
		// NEW and OLD variants, each OUT and IN, for 12291 to 12293.
		insertTblHalfInfo(insertHalfInfo, 12291, 1, "NEW OUT", 36, 3339, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12291, 2, "NEW IN", 36, 3273, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12291, 3, "OLD OUT", 36, 3227, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12291, 4, "OLD IN", 36, 3264, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12292, 1, "NEW OUT", 36, 3167, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12292, 2, "NEW IN", 36, 3100, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12292, 3, "OLD OUT", 36, 3050, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12292, 4, "OLD IN", 36, 3091, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12293, 1, "NEW OUT", 36, 2944, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12293, 2, "NEW IN", 36, 2946, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12293, 3, "OLD OUT", 36, 2828, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12293, 4, "OLD IN", 36, 2937, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12294, 1, "東コース OUT", 36, 3380, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12294, 2, "東コース IN", 36, 3329, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12294, 3, "西コース OUT", 36, 3350, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12294, 4, "西コースIN", 36, 3380, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12295, 1, "東コース OUT", 36, 3175, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12295, 2, "東コース IN", 36, 3105, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12295, 3, "西コース OUT", 36, 3130, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12295, 4, "西コースIN", 36, 3180, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12296, 1, "OUT", 36, 3400, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12296, 2, "IN", 36, 3405, 0, 0, 0, 0);
		// Four halves for 12297 (tee label なし, count 4): Aグリーン and Bグリーン, each OUT and IN.
		insertTblHalfInfo(insertHalfInfo, 12297, 1, "Aグリーン OUT", 36, 3117, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12297, 2, "Aグリーン IN", 36, 3018, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12297, 3, "Bグリーン OUT", 36, 2980, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12297, 4, "Bグリーン IN", 36, 2995, 0, 0, 0, 0);
		// Six halves for 12298, matching count 6: three courses under BENT, then under KORAI.
		insertTblHalfInfo(insertHalfInfo, 12298, 1, "東コース BENT", 36, 2985, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 2, "中コース BENT", 36, 2885, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 3, "西コース BENT", 36, 2809, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 4, "東コース KORAI", 36, 3066, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 5, "中コース KORAI", 36, 2920, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 6, "西コース KORAI", 36, 2847, 0, 0, 0, 0);
		// Three named halves for 12299, the Lady's id, which has the smallest totals of its
		// course. 12300 Regular follows, and 12301 Back begins v2insert23.
		insertTblHalfInfo(insertHalfInfo, 12299, 1, "サウスコース", 36, 2583, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12299, 2, "ウエストコース", 36, 2739, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12299, 3, "イーストコース", 36, 2481, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12300, 1, "サウスコース", 36, 3227, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12300, 2, "ウエストコース", 36, 3330, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12300, 3, "イーストコース", 36, 3112, 0, 0, 0, 0);
	}

/**
 * This file holds part of the Chiba class. It inserts the half-info rows for
 * records 12301 to 12400 through the given statement, one call per row.
 */

	private void v2insert23(SQLiteStatement insTblCourseHalfInfoStmt) {
		// Calls in this block are wrapped over two lines only for width. The argument order is the
		// same as in the other half blocks.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12301, 1, "サウスコース", 36, 3436, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12301, 2, "ウエストコース", 36, 3586, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12301, 3, "イーストコース", 36, 3236, 0, 0,
			0, 0);
		// Four halves for 12302 to 12305 (count 4): Aグリーン and Bグリーン, each OUT and IN.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12302, 1, "Aグリーン OUT", 36, 3583, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12302, 2, "Aグリーン IN", 36, 3634, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12302, 3, "Bグリーン OUT", 36, 3597, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12302, 4, "Bグリーン IN", 36, 3612, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12303, 1, "Aグリーン OUT", 36, 3414, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12303, 2, "Aグリーン IN", 36, 3441, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12303, 3, "Bグリーン OUT", 36, 3425, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12303, 4, "Bグリーン IN", 36, 3424, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12304, 1, "Aグリーン OUT", 36, 3201, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12304, 2, "Aグリーン IN", 36, 3197, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12304, 3, "Bグリーン OUT", 36, 3209, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12304, 4, "Bグリーン IN", 36, 3175, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12305, 1, "Aグリーン OUT", 36, 2966, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12305, 2, "Aグリーン IN", 36, 2904, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12305, 3, "Bグリーン OUT", 36, 2981, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12305, 4, "Bグリーン IN", 36, 2883, 0, 0, 0,
			0);
		// Two halves whose labels name the course before OUT and IN.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12306, 1, "市原コース OUT", 36, 3455, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12306, 2, "市原コース IN", 36, 3453, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12307, 1, "市原コース OUT", 36, 3239, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12307, 2, "市原コース IN", 36, 3205, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12308, 1, "市原コース OUT", 36, 2997, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12308, 2, "市原コース IN", 36, 2936, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12309, 1, "市原コース OUT", 36, 2664, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12309, 2, "市原コース IN", 36, 2628, 0, 0, 0,
			0);
		// 12310 to 12313 follow the B.T, Regular.T, G.T, Red.T order from v2insert10. Their OUT
		// totals fall from 3166 to 2341.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12310, 1, "OUT", 36, 3166, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12310, 2, "IN", 36, 3272, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12311, 1, "OUT", 36, 2956, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12311, 2, "IN", 36, 3055, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12312, 1, "OUT", 36, 2660, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12312, 2, "IN", 36, 2775, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12313, 1, "OUT", 36, 2341, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12313, 2, "IN", 36, 2364, 0, 0, 0, 0);
		// Three named halves each for 12314 to 12317, matching count 3.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12314, 1, "東コース", 36, 3441, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12314, 2, "中コース", 36, 3528, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12314, 3, "西コース", 36, 3383, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12315, 1, "東コース", 36, 3280, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12315, 2, "中コース", 36, 3233, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12315, 3, "西コース", 36, 3111, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12316, 1, "東コース", 36, 3078, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12316, 2, "中コース", 36, 2985, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12316, 3, "西コース", 36, 2829, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12317, 1, "東コース", 36, 2561, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12317, 2, "中コース", 36, 2568, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12317, 3, "西コース", 36, 2503, 0, 0, 0, 0);
		// 12318 to 12322 get four halves each: BENT A and BENT B, OUT and IN. Of these, only 12321
		// and 12322 also get hole rows, in v2insert34.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12318, 1, "BENT A OUT", 36, 3520, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12318, 2, "BENT A IN", 36, 3595, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12318, 3, "BENT B OUT", 36, 3317, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12318, 4, "BENT B IN", 36, 3494, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12319, 1, "BENT A OUT", 36, 3446, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12319, 2, "BENT A IN", 36, 3524, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12319, 3, "BENT B OUT", 36, 3243, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12319, 4, "BENT B IN", 36, 3423, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12320, 1, "BENT A OUT", 36, 3265, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12320, 2, "BENT A IN", 36, 3344, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12320, 3, "BENT B OUT", 36, 3062, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12320, 4, "BENT B IN", 36, 3243, 0, 0, 0, 0);
		// These totals are the sums of 12321's hole rows in v2insert34. BENT A OUT is
		// 357+329+130+484+397+500+385+177+316 = 3075, and BENT B OUT is
		// 344+274+121+471+363+471+359+161+308 = 2872. Editing either side means editing the other.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12321, 1, "BENT A OUT", 36, 3075, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12321, 2, "BENT A IN", 36, 3154, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12321, 3, "BENT B OUT", 36, 2872, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12321, 4, "BENT B IN", 36, 3053, 0, 0, 0, 0);
		// 12322's BENT A OUT of 2830 = 321+299+130+445+361+457+324+177+316 from v2insert34. Its
		// BENT B OUT of 2627 matches the half-3 rows in the same way.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12322, 1, "BENT A OUT", 36, 2830, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12322, 2, "BENT A IN", 36, 2911, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12322, 3, "BENT B OUT", 36, 2627, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12322, 4, "BENT B IN", 36, 2810, 0, 0, 0, 0);
		// From 12323 on, each id in this block up to 12400 also has hole rows. 12323's OUT total
		// of 3390 = 416+511+185+539+359+425+362+223+370.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12323, 1, "OUT", 36, 3390, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12323, 2, "IN", 36, 3437, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12324, 1, "OUT", 36, 3151, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12324, 2, "IN", 36, 3257, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12325, 1, "OUT", 36, 2818, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12325, 2, "IN", 36, 2927, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12326, 1, "OUT", 36, 2442, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12326, 2, "IN", 36, 2606, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12327, 1, "OUT", 36, 3549, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12327, 2, "IN", 36, 3491, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12328, 1, "OUT", 36, 3183, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12328, 2, "IN", 36, 3092, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12329, 1, "OUT", 36, 2847, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12329, 2, "IN", 36, 2714, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12330, 1, "OUT", 36, 2782, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12330, 2, "IN", 36, 2683, 0, 0, 0, 0);
		// IN carries par total 35 for 12331 to 12333. The 12331 IN hole pars in v2insert34 are 5,
		// 4, 3, 4, 4, 4, 3, 4, 4, which sum to 35, and the lengths
		// 501+350+126+378+369+363+169+408+377 = 3041.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12331, 1, "OUT", 36, 3226, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12331, 2, "IN", 35, 3041, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12332, 1, "OUT", 36, 3011, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12332, 2, "IN", 35, 2836, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12333, 1, "OUT", 36, 2382, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12333, 2, "IN", 35, 2332, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12334, 1, "OUT", 36, 3401, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12334, 2, "IN", 36, 3386, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12335, 1, "OUT", 36, 3111, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12335, 2, "IN", 36, 3155, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12336, 1, "OUT", 36, 2896, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12336, 2, "IN", 36, 2970, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12337, 1, "OUT", 36, 2520, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12337, 2, "IN", 36, 2527, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12338, 1, "OUT", 36, 3621, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12338, 2, "IN", 36, 3486, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12339, 1, "OUT", 36, 3413, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12339, 2, "IN", 36, 3288, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12340, 1, "OUT", 36, 3188, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12340, 2, "IN", 36, 3108, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12341, 1, "OUT", 36, 2906, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12341, 2, "IN", 36, 2779, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12342, 1, "OUT", 36, 3384, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12342, 2, "IN", 36, 3405, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12343, 1, "OUT", 36, 3199, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12343, 2, "IN", 36, 3224, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12344, 1, "OUT", 36, 3527, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12344, 2, "IN", 36, 3369, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12345, 1, "OUT", 36, 3276, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12345, 2, "IN", 36, 3143, 0, 0, 0, 0);
		// OUT has par total 35 for 12346 and 12347. The hole pars 5, 4, 3, 4, 3, 4, 5, 4, 3 sum to
		// 35, and 12346's lengths sum to 2846.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12346, 1, "OUT", 35, 2846, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12346, 2, "IN", 36, 3006, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12347, 1, "OUT", 35, 2624, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12347, 2, "IN", 36, 2784, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12348, 1, "OUT", 36, 3114, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12348, 2, "IN", 36, 3166, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12349, 1, "OUT", 36, 2721, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12349, 2, "IN", 36, 2822, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12350, 1, "OUT", 36, 3550, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12350, 2, "IN", 36, 3398, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12351, 1, "OUT", 36, 3326, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12351, 2, "IN", 36, 3162, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12352, 1, "OUT", 36, 2993, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12352, 2, "IN", 36, 2780, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12353, 1, "OUT", 36, 3312, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12353, 2, "IN", 36, 3203, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12354, 1, "OUT", 36, 3081, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12354, 2, "IN", 36, 3011, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12355, 1, "OUT", 36, 2576, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12355, 2, "IN", 36, 2574, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12356, 1, "OUT", 36, 3526, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12356, 2, "IN", 36, 3577, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12357, 1, "OUT", 36, 3322, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12357, 2, "IN", 36, 3335, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12358, 1, "OUT", 36, 3119, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12358, 2, "IN", 36, 3149, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12359, 1, "OUT", 36, 2761, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12359, 2, "IN", 36, 2773, 0, 0, 0, 0);
		// Four halves for 12360 to 12363 under two green labels. The hole rows in v2insert34 use
		// halves 3 and 4 for the second label and restart the hole numbers at 1 there.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12360, 1, "Abiko Green OUT", 36, 3346, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12360, 2, "Abiko Green IN", 36, 3432, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12360, 3, "Teganuma Green OUT", 36, 3232, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12360, 4, "Teganuma Green IN", 36, 3287, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12361, 1, "Abiko Green OUT", 36, 3208, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12361, 2, "Abiko Green IN", 36, 3273, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12361, 3, "Teganuma Green OUT", 36, 3094, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12361, 4, "Teganuma Green IN", 36, 3140, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12362, 1, "Abiko Green OUT", 36, 3051, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12362, 2, "Abiko Green IN", 36, 3139, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12362, 3, "Teganuma Green OUT", 36, 2938, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12362, 4, "Teganuma Green IN", 36, 3006, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12363, 1, "Abiko Green OUT", 36, 2747, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12363, 2, "Abiko Green IN", 36, 2733, 0, 0, 0,
			0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12363, 3, "Teganuma Green OUT", 36, 2633, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12363, 4, "Teganuma Green IN", 36, 2600, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12364, 1, "OUT", 36, 3400, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12364, 2, "IN", 36, 3106, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12365, 1, "OUT", 36, 3112, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12365, 2, "IN", 36, 2935, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12366, 1, "OUT", 36, 2838, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12366, 2, "IN", 36, 2733, 0, 0, 0, 0);
		// Par totals 35 and 33. 12367's hole pars are 4, 3, 4, 4, 4, 4, 4, 4, 4 and 4, 3, 5, 3, 3,
		// 4, 4, 3, 4. The lengths 2524 and 2337 match the sums of its hole rows.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12367, 1, "OUT", 35, 2524, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12367, 2, "IN", 33, 2337, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12368, 1, "OUT", 36, 3260, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12368, 2, "IN", 36, 3350, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12369, 1, "OUT", 36, 3012, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12369, 2, "IN", 36, 3116, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12370, 1, "OUT", 36, 2784, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12370, 2, "IN", 36, 2909, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12371, 1, "OUT", 36, 3601, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12371, 2, "IN", 36, 3420, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12372, 1, "OUT", 36, 3347, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12372, 2, "IN", 36, 3214, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12373, 1, "OUT", 36, 3210, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12373, 2, "IN", 36, 3050, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12374, 1, "OUT", 36, 2714, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12374, 2, "IN", 36, 2690, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12375, 1, "OUT", 36, 3544, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12375, 2, "IN", 36, 3547, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12376, 1, "OUT", 36, 3345, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12376, 2, "IN", 36, 3323, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12377, 1, "OUT", 36, 3131, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12377, 2, "IN", 36, 3121, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12378, 1, "OUT", 36, 2798, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12378, 2, "IN", 36, 2882, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12379, 1, "OUT", 36, 3481, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12379, 2, "IN", 36, 3456, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12380, 1, "OUT", 36, 3279, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12380, 2, "IN", 36, 3244, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12381, 1, "OUT", 36, 2853, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12381, 2, "IN", 36, 2816, 0, 0, 0, 0);
		// K.G and B.G halves, each OUT and IN. 12382's K.G OUT of 3143 =
		// 362+316+378+200+551+474+345+355+162 from v2insert34.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12382, 1, "K.G OUT", 36, 3143, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12382, 2, "K.G IN", 36, 3143, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12382, 3, "B.G OUT", 36, 3157, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12382, 4, "B.G IN", 36, 3236, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12383, 1, "K.G OUT", 36, 3303, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12383, 2, "K.G IN", 36, 3329, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12383, 3, "B.G OUT", 36, 3318, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12383, 4, "B.G IN", 36, 3423, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12384, 1, "BENT OUT", 36, 3167, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12384, 2, "BENT IN", 36, 3261, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12384, 3, "KORAI OUT", 36, 3139, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12384, 4, "KORAI IN", 36, 3220, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12385, 1, "BENT OUT", 36, 3338, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12385, 2, "BENT IN", 36, 3456, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12385, 3, "KORAI OUT", 36, 3310, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12385, 4, "KORAI IN", 36, 3415, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12386, 1, "OUT", 36, 3450, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12386, 2, "IN", 36, 3316, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12387, 1, "OUT", 36, 3197, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12387, 2, "IN", 36, 3110, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12388, 1, "OUT", 36, 2790, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12388, 2, "IN", 36, 2779, 0, 0, 0, 0);
		// The longer label wraps this call over two lines. The row is still id 12389, half 1, par
		// 36 and length 3193, the sum of its nine hole rows in v2insert34.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12389, 1, "CHALLENGER COURSE OUT", 36, 3193,
			0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12389, 2, "CHALLENGER COURSE IN", 36, 3146, 0,
			0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12389, 3, "CHARGER COURSE OUT", 36, 3184, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12389, 4, "CHARGER COURSE IN", 36, 3163, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12390, 1, "CHALLENGER COURSE OUT", 36, 3402,
			0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12390, 2, "CHALLENGER COURSE IN", 36, 3300, 0,
			0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12390, 3, "CHARGER COURSE OUT", 36, 3402, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12390, 4, "CHARGER COURSE IN", 36, 3319, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12391, 1, "OUT", 36, 3379, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12391, 2, "IN", 36, 3362, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12392, 1, "OUT", 36, 3131, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12392, 2, "IN", 36, 3108, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12393, 1, "OUT", 36, 2910, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12393, 2, "IN", 36, 2914, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12394, 1, "OUT", 36, 2656, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12394, 2, "IN", 36, 2681, 0, 0, 0, 0);
		// Three named halves in the order 西, 中, 東. The hole rows for 12395 number each half's
		// holes 1 to 9 instead of continuing to 18.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12395, 1, "西コース", 36, 3419, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12395, 2, "中コース", 36, 3071, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12395, 3, "東コース", 36, 3256, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12396, 1, "西コース", 36, 3254, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12396, 2, "中コース", 36, 2949, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12396, 3, "東コース", 36, 3002, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12397, 1, "西コース", 36, 2615, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12397, 2, "中コース", 36, 2577, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12397, 3, "東コース", 36, 2477, 0, 0, 0, 0);
		// 12398's OUT total of 3579 = 400+517+210+456+402+601+162+446+385, the half-1 hole lengths
		// in v2insert34.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12398, 1, "OUT", 36, 3579, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12398, 2, "IN", 36, 3532, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12399, 1, "OUT", 36, 3383, 0, 0, 0, 0);
		// 12399's IN total of 2862 equals the sum of its half-2 hole lengths in v2insert34,
		// 408+358+366+175+528+387+204+381+55, so the two tables agree for this half.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12399, 2, "IN", 36, 2862, 0, 0, 0, 0);
		// Last id in both this block and v2insert34. From 12401 on, ids have half rows but no hole
		// rows.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12400, 1, "OUT", 36, 3194, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12400, 2, "IN", 36, 3180, 0, 0, 0, 0);
	}


    /**
     * Writes half rows for 12401 to 12469, the final block that v2Course calls. None of these ids
     * get hole rows in this class, so their totals have no hole rows in this class to match.
     */
    private void v2insert24(SQLiteStatement stmt) {
        //千葉
        insertTblHalfInfo(stmt, 12401, 1, "OUT", 36, 3005, 0, 0, 0, 0);
        // 12401 and 12402 finish the five-tee run that starts at 12398 in v2insert23, each with
        // plain OUT and IN halves.
        insertTblHalfInfo(stmt, 12401, 2, "IN", 36, 3002, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12402, 1, "OUT", 36, 2921, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12402, 2, "IN", 36, 2877, 0, 0, 0, 0);
        // Three named halves for each of 12403 to 12407 (count 3), in the order 東, 西, 南.
        insertTblHalfInfo(stmt, 12403, 1, "東コース", 36, 3515, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12403, 2, "西コース", 36, 3457, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12403, 3, "南コース", 36, 3516, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12404, 1, "東コース", 36, 3342, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12404, 2, "西コース", 36, 3248, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12404, 3, "南コース", 36, 3280, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12405, 1, "東コース", 36, 3113, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12405, 2, "西コース", 36, 3067, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12405, 3, "南コース", 36, 3105, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12406, 1, "東コース", 36, 2906, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12406, 2, "西コース", 36, 2900, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12406, 3, "南コース", 36, 2995, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12407, 1, "東コース", 36, 2822, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12407, 2, "西コース", 36, 2764, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12407, 3, "南コース", 36, 2781, 0, 0, 0, 0);
        // Halves labelled A OUT and A IN. Only the A variant appears, so the count stays 2 for
        // 12408 to 12411.
        insertTblHalfInfo(stmt, 12408, 1, "A OUT", 36, 3370, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12408, 2, "A IN", 36, 3397, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12409, 1, "A OUT", 36, 3194, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12409, 2, "A IN", 36, 3244, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12410, 1, "A OUT", 36, 3101, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12410, 2, "A IN", 36, 3120, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12411, 1, "A OUT", 36, 2905, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12411, 2, "A IN", 36, 2886, 0, 0, 0, 0);
        // One half labelled なし per id for 12412 to 12414 (count 1), each with par total 36. The
        // tees run Red, White, Blue with totals 2365, 2702, 3055.
        insertTblHalfInfo(stmt, 12412, 1, "なし", 36, 2365, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12413, 1, "なし", 36, 2702, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12414, 1, "なし", 36, 3055, 0, 0, 0, 0);
        // Four halves, 外房 and 内房, each split OUT and IN, for 12415 and 12416.
        insertTblHalfInfo(stmt, 12415, 1, "外房 OUT", 36, 3533, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12415, 2, "外房 IN", 36, 3504, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12415, 3, "内房 OUT", 36, 3233, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12415, 4, "内房 IN", 36, 3321, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12416, 1, "外房 OUT", 36, 3334, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12416, 2, "外房 IN", 36, 3239, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12416, 3, "内房 OUT", 36, 3097, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12416, 4, "内房 IN", 36, 3128, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12417, 1, "OUT", 36, 3512, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12417, 2, "IN", 36, 3545, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12418, 1, "OUT", 36, 3302, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12418, 2, "IN", 36, 3371, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12419, 1, "OUT", 36, 3094, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12419, 2, "IN", 36, 3179, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12420, 1, "OUT", 36, 2914, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12420, 2, "IN", 36, 2994, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12421, 1, "OUT", 36, 2623, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12421, 2, "IN", 36, 2744, 0, 0, 0, 0);
        // ベント and コーライ halves. Here the コーライ totals are larger than the ベント ones for the same id
        // (3478 against 3328 OUT for 12422).
        insertTblHalfInfo(stmt, 12422, 1, "ベント OUT", 36, 3328, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12422, 2, "ベント IN", 36, 3201, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12422, 3, "コーライ OUT", 36, 3478, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12422, 4, "コーライ IN", 36, 3287, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12423, 1, "ベント OUT", 36, 3083, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12423, 2, "ベント IN", 36, 3060, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12423, 3, "コーライ OUT", 36, 3322, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12423, 4, "コーライ IN", 36, 3131, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12424, 1, "ベント OUT", 36, 3037, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12424, 2, "ベント IN", 36, 2910, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12424, 3, "コーライ OUT", 36, 3128, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12424, 4, "コーライ IN", 36, 2936, 0, 0, 0, 0);
        // A-BENT and B-BENT variants with a hyphen in the label, four halves per id for 12425 to
        // 12428.
        insertTblHalfInfo(stmt, 12425, 1, "A-BENT OUT", 36, 3059, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12425, 2, "A-BENT IN", 36, 3158, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12425, 3, "B-BENT OUT", 36, 3184, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12425, 4, "B-BENT IN", 36, 3317, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12426, 1, "A-BENT OUT", 36, 2900, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12426, 2, "A-BENT IN", 36, 2979, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12426, 3, "B-BENT OUT", 36, 3031, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12426, 4, "B-BENT IN", 36, 3138, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12427, 1, "A-BENT OUT", 36, 2723, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12427, 2, "A-BENT IN", 36, 2804, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12427, 3, "B-BENT OUT", 36, 2824, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12427, 4, "B-BENT IN", 36, 2963, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12428, 1, "A-BENT OUT", 36, 2588, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12428, 2, "A-BENT IN", 36, 2634, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12428, 3, "B-BENT OUT", 36, 2689, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12428, 4, "B-BENT IN", 36, 2793, 0, 0, 0, 0);
        // Three named halves for 12429 to 12432, in the order 東, 西, 中.
        insertTblHalfInfo(stmt, 12429, 1, "東コース", 36, 3442, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12429, 2, "西コース", 36, 3302, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12429, 3, "中コース", 36, 3236, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12430, 1, "東コース", 36, 3206, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12430, 2, "西コース", 36, 3059, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12430, 3, "中コース", 36, 3059, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12431, 1, "東コース", 36, 3018, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12431, 2, "西コース", 36, 2774, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12431, 3, "中コース", 36, 2813, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12432, 1, "東コース", 36, 2644, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12432, 2, "西コース", 36, 2557, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12432, 3, "中コース", 36, 2572, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12433, 1, "OUT", 36, 3455, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12433, 2, "IN", 36, 3389, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12434, 1, "OUT", 36, 3308, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12434, 2, "IN", 36, 3254, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12435, 1, "OUT", 36, 3117, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12435, 2, "IN", 36, 3126, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12436, 1, "OUT", 36, 2917, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12436, 2, "IN", 36, 2778, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12437, 1, "OUT", 36, 3599, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12437, 2, "IN", 36, 3541, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12438, 1, "OUT", 36, 3305, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12438, 2, "IN", 36, 3226, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12439, 1, "OUT", 36, 3002, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12439, 2, "IN", 36, 3002, 0, 0, 0, 0);
        // 高麗 halves are numbered before ベント here, the reverse of many other blocks. Half numbers
        // follow listing order, not a fixed label order.
        insertTblHalfInfo(stmt, 12440, 1, "高麗 OUT", 36, 3379, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12440, 2, "高麗 IN", 36, 3284, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12440, 3, "ベント OUT", 36, 3267, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12440, 4, "ベント IN", 36, 3228, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12441, 1, "高麗 OUT", 36, 3179, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12441, 2, "高麗 IN", 36, 3082, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12441, 3, "ベント OUT", 36, 3067, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12441, 4, "ベント IN", 36, 3008, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12442, 1, "高麗 OUT", 36, 2896, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12442, 2, "高麗 IN", 36, 2806, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12442, 3, "ベント OUT", 36, 2784, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12442, 4, "ベント IN", 36, 2732, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12443, 1, "西コース", 36, 3448, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12443, 2, "中コース", 36, 3208, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12443, 3, "東コース", 36, 3290, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12444, 1, "西コース", 36, 3316, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12444, 2, "中コース", 36, 3053, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12444, 3, "東コース", 36, 3033, 0, 0, 0, 0);
        // L.GREEN and R.GREEN halves, each OUT and IN, for the two separate ids 12445 and 12446.
        insertTblHalfInfo(stmt, 12445, 1, "L.GREEN OUT", 36, 3614, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12445, 2, "L.GREEN IN", 36, 3535, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12445, 3, "R.GREEN OUT", 36, 3593, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12445, 4, "R.GREEN IN", 36, 3543, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12446, 1, "L.GREEN OUT", 36, 3391, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12446, 2, "L.GREEN IN", 36, 3310, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12446, 3, "R.GREEN OUT", 36, 3413, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12446, 4, "R.GREEN IN", 36, 3339, 0, 0, 0, 0);
        // A GREEN and B GREEN halves for the four tee ids 12447 to 12450.
        insertTblHalfInfo(stmt, 12447, 1, "A GREEN OUT", 36, 3502, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12447, 2, "A GREEN IN", 36, 3505, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12447, 3, "B GREEN OUT", 36, 3449, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12447, 4, "B GREEN IN", 36, 3398, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12448, 1, "A GREEN OUT", 36, 3294, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12448, 2, "A GREEN IN", 36, 3313, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12448, 3, "B GREEN OUT", 36, 3241, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12448, 4, "B GREEN IN", 36, 3206, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12449, 1, "A GREEN OUT", 36, 3157, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12449, 2, "A GREEN IN", 36, 3173, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12449, 3, "B GREEN OUT", 36, 3104, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12449, 4, "B GREEN IN", 36, 3066, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12450, 1, "A GREEN OUT", 36, 2790, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12450, 2, "A GREEN IN", 36, 2917, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12450, 3, "B GREEN OUT", 36, 2737, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12450, 4, "B GREEN IN", 36, 2829, 0, 0, 0, 0);
        // Par totals 35 and 37 for 12451, which still add up to 72 for the id.
        insertTblHalfInfo(stmt, 12451, 1, "OUT", 35, 3262, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12451, 2, "IN", 37, 3617, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12452, 1, "東コース", 36, 3417, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12452, 2, "中コース", 36, 2998, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12452, 3, "西コース", 36, 3308, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12453, 1, "東コース", 36, 3301, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12453, 2, "中コース", 36, 2929, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12453, 3, "西コース", 36, 3159, 0, 0, 0, 0);
        // Six halves: 東, 南 and 西 under BENT, then under KORAI, matching count 6.
        insertTblHalfInfo(stmt, 12454, 1, "東 BENT", 36, 3193, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12454, 2, "南 BENT", 36, 3288, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12454, 3, "西 BENT", 36, 3358, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12454, 4, "東 KORAI", 36, 3066, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12454, 5, "南 KORAI", 36, 3123, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12454, 6, "西 KORAI", 36, 3212, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12455, 1, "BENT OUT", 36, 3495, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12455, 2, "BENT IN", 36, 3491, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12455, 3, "KORAI OUT", 36, 3373, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12455, 4, "KORAI IN", 36, 3351, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12456, 1, "BENT OUT", 36, 3186, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12456, 2, "BENT IN", 36, 3221, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12456, 3, "KORAI OUT", 36, 3066, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12456, 4, "KORAI IN", 36, 3079, 0, 0, 0, 0);
        // Four halves for each of the five ids 12457 to 12461, including the Murasaki tee id.
        insertTblHalfInfo(stmt, 12457, 1, "Aグリーン OUT", 36, 3593, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12457, 2, "Aグリーン IN", 36, 3587, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12457, 3, "Bグリーン OUT", 36, 3474, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12457, 4, "Bグリーン IN", 36, 3584, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12458, 1, "Aグリーン OUT", 36, 3407, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12458, 2, "Aグリーン IN", 36, 3409, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12458, 3, "Bグリーン OUT", 36, 3288, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12458, 4, "Bグリーン IN", 36, 3406, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12459, 1, "Aグリーン OUT", 36, 3249, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12459, 2, "Aグリーン IN", 36, 3259, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12459, 3, "Bグリーン OUT", 36, 3130, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12459, 4, "Bグリーン IN", 36, 3256, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12460, 1, "Aグリーン OUT", 36, 2994, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12460, 2, "Aグリーン IN", 36, 3030, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12460, 3, "Bグリーン OUT", 36, 2875, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12460, 4, "Bグリーン IN", 36, 3027, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12461, 1, "Aグリーン OUT", 36, 2782, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12461, 2, "Aグリーン IN", 36, 2899, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12461, 3, "Bグリーン OUT", 36, 2663, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12461, 4, "Bグリーン IN", 36, 2858, 0, 0, 0, 0);
        // From 12462 on, the ids return to plain OUT and IN halves, two per id.
        insertTblHalfInfo(stmt, 12462, 1, "OUT", 36, 3377, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12462, 2, "IN", 36, 3365, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12463, 1, "OUT", 36, 3175, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12463, 2, "IN", 36, 3202, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12464, 1, "OUT", 36, 2980, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12464, 2, "IN", 36, 2991, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12465, 1, "OUT", 36, 2711, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12465, 2, "IN", 36, 2701, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12466, 1, "OUT", 36, 3531, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12466, 2, "IN", 36, 3597, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12467, 1, "OUT", 36, 3174, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12467, 2, "IN", 36, 3172, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12468, 1, "OUT", 36, 3132, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12468, 2, "IN", 36, 3055, 0, 0, 0, 0);
        // Last half row written by v2Course. Its id is the highest club id in v2insert10.
        insertTblHalfInfo(stmt, 12469, 1, "OUT", 36, 3351, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12469, 2, "IN", 36, 3224, 0, 0, 0, 0);
    }

    /**
     * Writes hole rows for 12321 to 12400, nine per half, through the statement the caller passed
     * to v2Hole. Ids with four halves (12321, 12322, 12360-12363, 12382-12385, 12389, 12390) get
     * 36 rows, 12395 to 12397 get 27, and the rest get 18. Every half traced below sums to the
     * totals in its half row.
     */
    private void v2insert34(SQLiteStatement stat) {
        // Values per call: id, half number, position within the half, hole number across the
        // round, par, an ordering value, two columns that are 0 here, length, and four zeros. For
        // half 1 of 12321, pars 4+4+3+5+4+5+4+3+4 = 36 and lengths 357+...+316 = 3075, the BENT A
        // OUT row in v2insert23.
        insertTblHoleInfo(stat,  12321,1,  1,  1,4,  3,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  2,  2,4,  9,0,0,329,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  3,  3,3, 17,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  4,  4,5, 13,0,0,484,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  5,  5,4,  1,0,0,397,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  6,  6,5, 11,0,0,500,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  7,  7,4,  5,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  8,  8,3, 15,0,0,177,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  9,  9,4,  7,0,0,316,0,0,0,0);

        // Half 2 continues the round. Positions restart at 1 but hole numbers run 10 to 18, and
        // the ordering values are the even ones (4, 12, 8, 18, 2, 14, 6, 16, 10) where half 1 used
        // the odd ones. The lengths sum to 3154, the BENT A IN total.
        insertTblHoleInfo(stat,  12321,2,  1, 10,5,  4,0,0,518,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  2, 11,4, 12,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  3, 12,4,  8,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  4, 13,3, 18,0,0,128,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  5, 14,4,  2,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  6, 15,5, 14,0,0,482,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  7, 16,4,  6,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  8, 17,3, 16,0,0,161,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  9, 18,4, 10,0,0,408,0,0,0,0);

        // Half 3 is the BENT B OUT half. Hole numbers go back to 1, and the pars and ordering
        // values repeat half 1 exactly; only the lengths change, which gives 2872.
        insertTblHoleInfo(stat,  12321,3,  1,  1,4,  3,0,0,344,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  2,  2,4,  9,0,0,274,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  3,  3,3, 17,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  4,  4,5, 13,0,0,471,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  5,  5,4,  1,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  6,  6,5, 11,0,0,471,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  7,  7,4,  5,0,0,359,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  8,  8,3, 15,0,0,161,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  9,  9,4,  7,0,0,308,0,0,0,0);

        // Half 4 mirrors half 2 for the BENT B label, with hole numbers 10 to 18 and even ordering
        // values, totalling 3053.
        insertTblHoleInfo(stat,  12321,4,  1, 10,5,  4,0,0,506,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  2, 11,4, 12,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  3, 12,4,  8,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  4, 13,3, 18,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  5, 14,4,  2,0,0,392,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  6, 15,5, 14,0,0,480,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  7, 16,4,  6,0,0,328,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  8, 17,3, 16,0,0,152,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  9, 18,4, 10,0,0,387,0,0,0,0);




        // 12322 reuses 12321's par and ordering pattern; only the lengths differ, for example 321
        // for hole 1 against 357. Half 1 sums to 2830.
        insertTblHoleInfo(stat,  12322,1,  1,  1,4,  3,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  2,  2,4,  9,0,0,299,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  3,  3,3, 17,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  4,  4,5, 13,0,0,445,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  5,  5,4,  1,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  6,  6,5, 11,0,0,457,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  7,  7,4,  5,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  8,  8,3, 15,0,0,177,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  9,  9,4,  7,0,0,316,0,0,0,0);

        insertTblHoleInfo(stat,  12322,2,  1, 10,5,  4,0,0,518,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  2, 11,4, 12,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  3, 12,4,  8,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  4, 13,3, 18,0,0,106,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  5, 14,4,  2,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  6, 15,5, 14,0,0,451,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  7, 16,4,  6,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  8, 17,3, 16,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  9, 18,4, 10,0,0,328,0,0,0,0);

        insertTblHoleInfo(stat,  12322,3,  1,  1,4,  3,0,0,308,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  2,  2,4,  9,0,0,244,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  3,  3,3, 17,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  4,  4,5, 13,0,0,432,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  5,  5,4,  1,0,0,327,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  6,  6,5, 11,0,0,428,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  7,  7,4,  5,0,0,298,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  8,  8,3, 15,0,0,161,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  9,  9,4,  7,0,0,308,0,0,0,0);

        // 12322's half 4 uses the same pars and ordering values as 12321's half 4 but shorter
        // lengths, for example 319 against 347 at hole 12.
        insertTblHoleInfo(stat,  12322,4,  1, 10,5,  4,0,0,506,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  2, 11,4, 12,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  3, 12,4,  8,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  4, 13,3, 18,0,0,104,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  5, 14,4,  2,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  6, 15,5, 14,0,0,449,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  7, 16,4,  6,0,0,328,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  8, 17,3, 16,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  9, 18,4, 10,0,0,307,0,0,0,0);





        // 12323 to 12326 share one par and ordering layout across four tee ids, and their OUT
        // totals fall 3390, 3151, 2818, 2442. Here the hole taking ordering value 1 is hole 4, a
        // par 5.
        insertTblHoleInfo(stat,  12323,1,  1,  1,4,  9,0,0,416,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  2,  2,5,  3,0,0,511,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  3,  3,3, 15,0,0,185,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  4,  4,5,  1,0,0,539,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  5,  5,4, 13,0,0,359,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  6,  6,4,  7,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  7,  7,4, 11,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  8,  8,3, 17,0,0,223,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  9,  9,4,  5,0,0,370,0,0,0,0);

        // IN for 12323 uses the even ordering values, with 18 at hole 17. Pars 4, 5, 4, 4, 3, 4,
        // 4, 3, 5 sum to 36.
        insertTblHoleInfo(stat,  12323,2,  1, 10,4, 10,0,0,457,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  2, 11,5,  4,0,0,537,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  3, 12,4, 16,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  4, 13,4,  2,0,0,394,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  5, 14,3, 14,0,0,153,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  6, 15,4,  8,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  7, 16,4, 12,0,0,396,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  8, 17,3, 18,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  9, 18,5,  6,0,0,524,0,0,0,0);

        // 12324 OUT: 385+492+173+465+340+403+342+194+357 = 3151, the Blue-tee OUT row in
        // v2insert23.
        insertTblHoleInfo(stat,  12324,1,  1,  1,4,  9,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  2,  2,5,  3,0,0,492,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  3,  3,3, 15,0,0,173,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  4,  4,5,  1,0,0,465,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  5,  5,4, 13,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  6,  6,4,  7,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  7,  7,4, 11,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  8,  8,3, 17,0,0,194,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  9,  9,4,  5,0,0,357,0,0,0,0);

        insertTblHoleInfo(stat,  12324,2,  1, 10,4, 10,0,0,436,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  2, 11,5,  4,0,0,523,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  3, 12,4, 16,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  4, 13,4,  2,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  5, 14,3, 14,0,0,133,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  6, 15,4,  8,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  7, 16,4, 12,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  8, 17,3, 18,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  9, 18,5,  6,0,0,506,0,0,0,0);

        // 12325 OUT: 345+446+130+435+309+358+306+162+327 = 2818.
        insertTblHoleInfo(stat,  12325,1,  1,  1,4,  9,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  2,  2,5,  3,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  3,  3,3, 15,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  4,  4,5,  1,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  5,  5,4, 13,0,0,309,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  6,  6,4,  7,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  7,  7,4, 11,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  8,  8,3, 17,0,0,162,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  9,  9,4,  5,0,0,327,0,0,0,0);

        insertTblHoleInfo(stat,  12325,2,  1, 10,4, 10,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  2, 11,5,  4,0,0,488,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  3, 12,4, 16,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  4, 13,4,  2,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  5, 14,3, 14,0,0,109,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  6, 15,4,  8,0,0,301,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  7, 16,4, 12,0,0,356,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  8, 17,3, 18,0,0,145,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  9, 18,5,  6,0,0,466,0,0,0,0);

        // 12326 OUT: 313+408+103+395+295+243+271+117+297 = 2442. Its IN rows sum to 2606, the
        // shortest set for this course.
        insertTblHoleInfo(stat,  12326,1,  1,  1,4,  9,0,0,313,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  2,  2,5,  3,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  3,  3,3, 15,0,0,103,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  4,  4,5,  1,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  5,  5,4, 13,0,0,295,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  6,  6,4,  7,0,0,243,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  7,  7,4, 11,0,0,271,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  8,  8,3, 17,0,0,117,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  9,  9,4,  5,0,0,297,0,0,0,0);

        insertTblHoleInfo(stat,  12326,2,  1, 10,4, 10,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  2, 11,5,  4,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  3, 12,4, 16,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  4, 13,4,  2,0,0,314,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  5, 14,3, 14,0,0,96,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  6, 15,4,  8,0,0,273,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  7, 16,4, 12,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  8, 17,3, 18,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  9, 18,5,  6,0,0,415,0,0,0,0);





        // 12327 OUT: pars 4, 5, 4, 3, 4, 4, 3, 5, 4 sum to 36, and lengths
        // 377+571+444+183+397+383+203+577+414 = 3549. The hole taking ordering value 1 is hole 3.
        insertTblHoleInfo(stat,  12327,1,  1,  1,4, 15,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  2,  2,5,  9,0,0,571,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  3,  3,4,  1,0,0,444,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  4,  4,3,  7,0,0,183,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  5,  5,4,  3,0,0,397,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  6,  6,4, 13,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  7,  7,3, 17,0,0,203,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  8,  8,5,  5,0,0,577,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  9,  9,4, 11,0,0,414,0,0,0,0);

        // 12327 IN: 399+381+579+456+178+505+386+195+412 = 3491. The ordering values here are the
        // even ones, starting with 10.
        insertTblHoleInfo(stat,  12327,2,  1, 10,4, 10,0,0,399,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  2, 11,4, 16,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  3, 12,5,  4,0,0,579,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  4, 13,4,  2,0,0,456,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  5, 14,3, 14,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  6, 15,5,  8,0,0,505,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  7, 16,4, 18,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  8, 17,3, 12,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  9, 18,4,  6,0,0,412,0,0,0,0);

        // 12328 OUT: 347+493+409+151+363+337+171+531+381 = 3183.
        insertTblHoleInfo(stat,  12328,1,  1,  1,4, 15,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  2,  2,5,  9,0,0,493,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  3,  3,4,  1,0,0,409,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  4,  4,3,  7,0,0,151,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  5,  5,4,  3,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  6,  6,4, 13,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  7,  7,3, 17,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  8,  8,5,  5,0,0,531,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  9,  9,4, 11,0,0,381,0,0,0,0);

        insertTblHoleInfo(stat,  12328,2,  1, 10,4, 10,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  2, 11,4, 16,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  3, 12,5,  4,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  4, 13,4,  2,0,0,397,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  5, 14,3, 14,0,0,155,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  6, 15,5,  8,0,0,453,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  7, 16,4, 18,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  8, 17,3, 12,0,0,159,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  9, 18,4,  6,0,0,380,0,0,0,0);

        // 12329 OUT: 321+429+384+117+318+294+142+496+346 = 2847.
        insertTblHoleInfo(stat,  12329,1,  1,  1,4, 15,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  2,  2,5,  9,0,0,429,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  3,  3,4,  1,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  4,  4,3,  7,0,0,117,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  5,  5,4,  3,0,0,318,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  6,  6,4, 13,0,0,294,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  7,  7,3, 17,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  8,  8,5,  5,0,0,496,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  9,  9,4, 11,0,0,346,0,0,0,0);

        insertTblHoleInfo(stat,  12329,2,  1, 10,4, 10,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  2, 11,4, 16,0,0,299,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  3, 12,5,  4,0,0,438,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  4, 13,4,  2,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  5, 14,3, 14,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  6, 15,5,  8,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  7, 16,4, 18,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  8, 17,3, 12,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  9, 18,4,  6,0,0,339,0,0,0,0);

        // 12330 copies 12329 except for the lengths of holes 3 and 8 (362 against 384, 453 against
        // 496). That 22 + 43 = 65 difference is why its OUT total is 2782 against 2847.
        insertTblHoleInfo(stat,  12330,1,  1,  1,4, 15,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  2,  2,5,  9,0,0,429,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  3,  3,4,  1,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  4,  4,3,  7,0,0,117,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  5,  5,4,  3,0,0,318,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  6,  6,4, 13,0,0,294,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  7,  7,3, 17,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  8,  8,5,  5,0,0,453,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  9,  9,4, 11,0,0,346,0,0,0,0);

        // 12330 IN differs from 12329 only at hole 12 (407 against 438), which gives 2683 against
        // 2714.
        insertTblHoleInfo(stat,  12330,2,  1, 10,4, 10,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  2, 11,4, 16,0,0,299,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  3, 12,5,  4,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  4, 13,4,  2,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  5, 14,3, 14,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  6, 15,5,  8,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  7, 16,4, 18,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  8, 17,3, 12,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  9, 18,4,  6,0,0,339,0,0,0,0);







        // 12331 OUT: pars 5, 4, 4, 3, 4, 5, 3, 4, 4 sum to 36, and lengths
        // 481+341+409+192+361+508+159+409+366 = 3226.
        insertTblHoleInfo(stat,  12331,1,  1,  1,5, 13,0,0,481,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  2,  2,4, 17,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  3,  3,4,  5,0,0,409,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  4,  4,3, 11,0,0,192,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  5,  5,4,  7,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  6,  6,5,  1,0,0,508,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  7,  7,3, 15,0,0,159,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  8,  8,4,  3,0,0,409,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  9,  9,4,  9,0,0,366,0,0,0,0);

        // The IN pars 5, 4, 3, 4, 4, 4, 3, 4, 4 sum to 35, the par total stored for this half in
        // v2insert23, and the lengths sum to 3041.
        insertTblHoleInfo(stat,  12331,2,  1, 10,5,  8,0,0,501,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  2, 11,4, 16,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  3, 12,3, 18,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  4, 13,4,  4,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  5, 14,4, 14,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  6, 15,4,  6,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  7, 16,3, 12,0,0,169,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  8, 17,4,  2,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  9, 18,4, 10,0,0,377,0,0,0,0);



        // 12332 OUT: 461+322+379+171+335+476+138+387+342 = 3011, with the same pars and ordering
        // values as 12331.
        insertTblHoleInfo(stat,  12332,1,  1,  1,5, 13,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  2,  2,4, 17,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  3,  3,4,  5,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  4,  4,3, 11,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  5,  5,4,  7,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  6,  6,5,  1,0,0,476,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  7,  7,3, 15,0,0,138,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  8,  8,4,  3,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  9,  9,4,  9,0,0,342,0,0,0,0);

        insertTblHoleInfo(stat,  12332,2,  1, 10,5,  8,0,0,481,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  2, 11,4, 16,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  3, 12,3, 18,0,0,110,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  4, 13,4,  4,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  5, 14,4, 14,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  6, 15,4,  6,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  7, 16,3, 12,0,0,155,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  8, 17,4,  2,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  9, 18,4, 10,0,0,355,0,0,0,0);



        // 12333 OUT: 359+311+306+136+255+383+97+292+243 = 2382.
        insertTblHoleInfo(stat,  12333,1,  1,  1,5, 13,0,0,359,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  2,  2,4, 17,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  3,  3,4,  5,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  4,  4,3, 11,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  5,  5,4,  7,0,0,255,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  6,  6,5,  1,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  7,  7,3, 15,0,0,97,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  8,  8,4,  3,0,0,292,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  9,  9,4,  9,0,0,243,0,0,0,0);

        // 12333 IN: 412+215+96+216+319+322+146+322+284 = 2332, with par total 35 as for the other
        // two tee ids.
        insertTblHoleInfo(stat,  12333,2,  1, 10,5,  8,0,0,412,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  2, 11,4, 16,0,0,215,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  3, 12,3, 18,0,0,96,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  4, 13,4,  4,0,0,216,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  5, 14,4, 14,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  6, 15,4,  6,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  7, 16,3, 12,0,0,146,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  8, 17,4,  2,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  9, 18,4, 10,0,0,284,0,0,0,0);


        // 12334 OUT: 363+609+363+203+403+406+182+387+485 = 3401. The hole taking ordering value 1
        // is hole 5.
        insertTblHoleInfo(stat,  12334,1,  1,  1,4,  9,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  2,  2,5,  3,0,0,609,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  3,  3,4, 15,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  4,  4,3, 13,0,0,203,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  5,  5,4,  1,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  6,  6,4,  7,0,0,406,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  7,  7,3, 17,0,0,182,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  8,  8,4, 11,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  9,  9,5,  5,0,0,485,0,0,0,0);

        insertTblHoleInfo(stat,  12334,2,  1, 10,4, 16,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  2, 11,4, 10,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  3, 12,4,  4,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  4, 13,5,  2,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  5, 14,3, 14,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  6, 15,4,  8,0,0,399,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  7, 16,4, 12,0,0,404,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  8, 17,3, 18,0,0,168,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  9, 18,5,  6,0,0,495,0,0,0,0);



        // 12335 OUT: 339+516+343+185+373+385+153+362+455 = 3111.
        insertTblHoleInfo(stat,  12335,1,  1,  1,4,  9,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  2,  2,5,  3,0,0,516,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  3,  3,4, 15,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  4,  4,3, 13,0,0,185,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  5,  5,4,  1,0,0,373,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  6,  6,4,  7,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  7,  7,3, 17,0,0,153,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  8,  8,4, 11,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  9,  9,5,  5,0,0,455,0,0,0,0);

        insertTblHoleInfo(stat,  12335,2,  1, 10,4, 16,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  2, 11,4, 10,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  3, 12,4,  4,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  4, 13,5,  2,0,0,482,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  5, 14,3, 14,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  6, 15,4,  8,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  7, 16,4, 12,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  8, 17,3, 18,0,0,156,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  9, 18,5,  6,0,0,467,0,0,0,0);


        // 12336 IN: 358+348+352+461+170+346+346+150+439 = 2970.
        insertTblHoleInfo(stat,  12336,1,  1,  1,4,  9,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  2,  2,5,  3,0,0,493,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  3,  3,4, 15,0,0,320,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  4,  4,3, 13,0,0,166,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  5,  5,4,  1,0,0,349,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  6,  6,4,  7,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  7,  7,3, 17,0,0,125,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  8,  8,4, 11,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  9,  9,5,  5,0,0,429,0,0,0,0);

        insertTblHoleInfo(stat,  12336,2,  1, 10,4, 16,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  2, 11,4, 10,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  3, 12,4,  4,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  4, 13,5,  2,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  5, 14,3, 14,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  6, 15,4,  8,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  7, 16,4, 12,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  8, 17,3, 18,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  9, 18,5,  6,0,0,439,0,0,0,0);

        // 12337 OUT: 293+464+297+128+276+264+109+308+381 = 2520.
        insertTblHoleInfo(stat,  12337,1,  1,  1,4,  9,0,0,293,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  2,  2,5,  3,0,0,464,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  3,  3,4, 15,0,0,297,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  4,  4,3, 13,0,0,128,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  5,  5,4,  1,0,0,276,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  6,  6,4,  7,0,0,264,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  7,  7,3, 17,0,0,109,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  8,  8,4, 11,0,0,308,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  9,  9,5,  5,0,0,381,0,0,0,0);

        insertTblHoleInfo(stat,  12337,2,  1, 10,4, 16,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  2, 11,4, 10,0,0,268,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  3, 12,4,  4,0,0,266,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  4, 13,5,  2,0,0,436,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  5, 14,3, 14,0,0,85,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  6, 15,4,  8,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  7, 16,4, 12,0,0,293,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  8, 17,3, 18,0,0,113,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  9, 18,5,  6,0,0,421,0,0,0,0);


        // 12338 OUT: 447+411+562+205+422+553+393+207+421 = 3621. IN uses even ordering values,
        // with 18 on its par-3 hole 16.
        insertTblHoleInfo(stat,  12338,1,  1,  1,4,  9,0,0,447,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  2,  2,4, 15,0,0,411,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  3,  3,5,  3,0,0,562,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  4,  4,3, 13,0,0,205,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  5,  5,4,  7,0,0,422,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  6,  6,5,  1,0,0,553,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  7,  7,4, 11,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  8,  8,3, 17,0,0,207,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  9,  9,4,  5,0,0,421,0,0,0,0);

        insertTblHoleInfo(stat,  12338,2,  1, 10,4, 10,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  2, 11,4, 16,0,0,430,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  3, 12,5,  4,0,0,540,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  4, 13,4,  8,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  5, 14,3, 14,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  6, 15,4,  2,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  7, 16,3, 18,0,0,221,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  8, 17,4,  6,0,0,441,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  9, 18,5, 12,0,0,550,0,0,0,0);


        // 12339 OUT: 421+381+546+190+398+527+370+183+397 = 3413.
        insertTblHoleInfo(stat,  12339,1,  1,  1,4,  9,0,0,421,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  2,  2,4, 15,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  3,  3,5,  3,0,0,546,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  4,  4,3, 13,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  5,  5,4,  7,0,0,398,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  6,  6,5,  1,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  7,  7,4, 11,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  8,  8,3, 17,0,0,183,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  9,  9,4,  5,0,0,397,0,0,0,0);

        insertTblHoleInfo(stat,  12339,2,  1, 10,4, 10,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  2, 11,4, 16,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  3, 12,5,  4,0,0,516,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  4, 13,4,  8,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  5, 14,3, 14,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  6, 15,4,  2,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  7, 16,3, 18,0,0,199,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  8, 17,4,  6,0,0,419,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  9, 18,5, 12,0,0,526,0,0,0,0);



        // 12340 OUT: 400+346+526+171+373+497+338+164+373 = 3188.
        insertTblHoleInfo(stat,  12340,1,  1,  1,4,  9,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  2,  2,4, 15,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  3,  3,5,  3,0,0,526,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  4,  4,3, 13,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  5,  5,4,  7,0,0,373,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  6,  6,5,  1,0,0,497,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  7,  7,4, 11,0,0,338,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  8,  8,3, 17,0,0,164,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  9,  9,4,  5,0,0,373,0,0,0,0);

        insertTblHoleInfo(stat,  12340,2,  1, 10,4, 10,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  2, 11,4, 16,0,0,356,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  3, 12,5,  4,0,0,502,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  4, 13,4,  8,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  5, 14,3, 14,0,0,118,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  6, 15,4,  2,0,0,314,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  7, 16,3, 18,0,0,188,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  8, 17,4,  6,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  9, 18,5, 12,0,0,503,0,0,0,0);


        // 12341 IN: 350+320+485+327+103+298+140+276+480 = 2779, the shortest IN of this course.
        insertTblHoleInfo(stat,  12341,1,  1,  1,4,  9,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  2,  2,4, 15,0,0,307,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  3,  3,5,  3,0,0,493,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  4,  4,3, 13,0,0,139,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  5,  5,4,  7,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  6,  6,5,  1,0,0,473,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  7,  7,4, 11,0,0,307,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  8,  8,3, 17,0,0,143,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  9,  9,4,  5,0,0,335,0,0,0,0);

        insertTblHoleInfo(stat,  12341,2,  1, 10,4, 10,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  2, 11,4, 16,0,0,320,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  3, 12,5,  4,0,0,485,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  4, 13,4,  8,0,0,327,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  5, 14,3, 14,0,0,103,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  6, 15,4,  2,0,0,298,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  7, 16,3, 18,0,0,140,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  8, 17,4,  6,0,0,276,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  9, 18,5, 12,0,0,480,0,0,0,0);


        // 12342 OUT: 531+341+136+345+447+190+554+407+433 = 3384, with pars 5, 4, 3, 4, 4, 3, 5, 4,
        // 4 summing to 36.
        insertTblHoleInfo(stat,  12342,1,  1,  1,5, 11,0,0,531,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  2,  2,4, 15,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  3,  3,3, 17,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  4,  4,4,  7,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  5,  5,4,  1,0,0,447,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  6,  6,3, 13,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  7,  7,5,  3,0,0,554,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  8,  8,4,  9,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  9,  9,4, 15,0,0,433,0,0,0,0);

        insertTblHoleInfo(stat,  12342,2,  1, 10,5,  4,0,0,585,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  2, 11,4, 10,0,0,394,0,0,0,0);
        // From here on, the two columns after the ordering value are not always 0. This par-3 row
        // sets the second of them to 1.
        insertTblHoleInfo(stat,  12342,2,  3, 12,3, 16,0, 1,166,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  4, 13,4, 14,0,0,382,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  5, 14,4,  8,0,0,399,0,0,0,0);
        // This par-5 row sets the first of those two columns to 1. In 12342 and 12343 only half 2
        // carries such values. Elsewhere in this method, where they appear, they sit on one par 3
        // and one par 5 per half.
        insertTblHoleInfo(stat,  12342,2,  6, 15,5,  2,1,0,521,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  7, 16,3, 18,0,0,181,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  8, 17,4,  6,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  9, 18,4, 12,0,0,398,0,0,0,0);



        // 12343 OUT: 513+326+122+325+422+173+521+386+411 = 3199.
        insertTblHoleInfo(stat,  12343,1,  1,  1,5, 11,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  2,  2,4, 15,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  3,  3,3, 17,0,0,122,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  4,  4,4,  7,0,0,325,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  5,  5,4,  1,0,0,422,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  6,  6,3, 13,0,0,173,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  7,  7,5,  3,0,0,521,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  8,  8,4,  9,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  9,  9,4, 15,0,0,411,0,0,0,0);

        insertTblHoleInfo(stat,  12343,2,  1, 10,5,  4,0,0,559,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  2, 11,4, 10,0,0,372,0,0,0,0);
        // The same value 1 in the second column on hole 12 as in 12342, with the first column set
        // on par-5 hole 15 two rows below.
        insertTblHoleInfo(stat,  12343,2,  3, 12,3, 16,0, 1,147,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  4, 13,4, 14,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  5, 14,4,  8,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  6, 15,5,  2,1,0,497,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  7, 16,3, 18,0,0,176,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  8, 17,4,  6,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  9, 18,4, 12,0,0,369,0,0,0,0);


        // 12344 OUT: 571+395+439+163+440+386+175+507+451 = 3527. Here the hole taking ordering
        // value 1 is hole 5.
        insertTblHoleInfo(stat,  12344,1,  1,  1,5,  9,0,0,571,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  2,  2,4,  7,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  3,  3,4,  3,0,0,439,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  4,  4,3, 13,0,0,163,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  5,  5,4,  1,0,0,440,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  6,  6,4, 15,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  7,  7,3, 11,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  8,  8,5, 17,0,0,507,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  9,  9,4,  5,0,0,451,0,0,0,0);

        insertTblHoleInfo(stat,  12344,2,  1, 10,4,  2,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  2, 11,5, 12,0,0,512,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  3, 12,4, 10,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  4, 13,3, 14,0,0,158,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  5, 14,4,  8,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  6, 15,4,  4,0,0,417,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  7, 16,4, 18,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  8, 17,3,  6,0,0,193,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  9, 18,5, 16,0,0,519,0,0,0,0);






        // 12345 IN: 379+495+376+132+348+400+333+180+500 = 3143.
        insertTblHoleInfo(stat,  12345,1,  1,  1,5,  9,0,0,557,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  2,  2,4,  7,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  3,  3,4,  3,0,0,404,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  4,  4,3, 13,0,0,135,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  5,  5,4,  1,0,0,419,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  6,  6,4, 15,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  7,  7,3, 11,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  8,  8,5, 17,0,0,489,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  9,  9,4,  5,0,0,409,0,0,0,0);

        insertTblHoleInfo(stat,  12345,2,  1, 10,4,  2,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  2, 11,5, 12,0,0,495,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  3, 12,4, 10,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  4, 13,3, 14,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  5, 14,4,  8,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  6, 15,4,  4,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  7, 16,4, 18,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  8, 17,3,  6,0,0,180,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  9, 18,5, 16,0,0,500,0,0,0,0);



        // The ordering value is 0 on every row of 12346 and 12347, unlike the 1-to-18 spread
        // elsewhere. OUT pars 5+4+3+4+3+4+5+4+3 = 35, and lengths
        // 571+334+175+305+135+378+478+300+170 = 2846, matching the half row.
        insertTblHoleInfo(stat,  12346,1,  1,  1,5,  0,0,0,571,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  2,  2,4,  0,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  3,  3,3,  0,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  4,  4,4,  0,0,0,305,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  5,  5,3,  0,0,0,135,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  6,  6,4,  0,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  7,  7,5,  0,0,0,478,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  8,  8,4,  0,0,0,300,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  9,  9,3,  0,0,0,170,0,0,0,0);

        insertTblHoleInfo(stat,  12346,2,  1, 10,4,  0,0,0,338,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  2, 11,5,  0,0,0,510,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  3, 12,3,  0,0,0,118,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  4, 13,4,  0,0,0,318,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  5, 14,4,  0,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  6, 15,4,  0,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  7, 16,5,  0,0,0,476,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  8, 17,3,  0,0,0,211,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  9, 18,4,  0,0,0,319,0,0,0,0);

        // 12347 OUT: 517+334+156+283+135+336+435+275+153 = 2624, with par total 35 as for 12346.
        insertTblHoleInfo(stat,  12347,1,  1,  1,5,  0,0,0,517,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  2,  2,4,  0,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  3,  3,3,  0,0,0,156,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  4,  4,4,  0,0,0,283,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  5,  5,3,  0,0,0,135,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  6,  6,4,  0,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  7,  7,5,  0,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  8,  8,4,  0,0,0,275,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  9,  9,3,  0,0,0,153,0,0,0,0);

        insertTblHoleInfo(stat,  12347,2,  1, 10,4,  0,0,0,284,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  2, 11,5,  0,0,0,470,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  3, 12,3,  0,0,0,118,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  4, 13,4,  0,0,0,318,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  5, 14,4,  0,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  6, 15,4,  0,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  7, 16,5,  0,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  8, 17,3,  0,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  9, 18,4,  0,0,0,300,0,0,0,0);








        // 12348 OUT: pars 3, 4, 5, 3, 5, 5, 3, 4, 4 sum to 36, and lengths
        // 200+391+493+178+467+515+147+390+333 = 3114. Here half 1 holds the even ordering values
        // and half 2 the odd ones, the reverse of 12321.
        insertTblHoleInfo(stat,  12348,1,  1,  1,3, 12,0,0,200,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  2,  2,4,  4,0,0,391,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  3,  3,5,  6,0,0,493,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  4,  4,3, 16,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  5,  5,5,  2,0,0,467,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  6,  6,5,  8,0,0,515,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  7,  7,3, 18,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  8,  8,4, 10,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  9,  9,4, 14,0,0,333,0,0,0,0);

        insertTblHoleInfo(stat,  12348,2,  1, 10,4,  7,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  2, 11,4,  5,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  3, 12,4,  9,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  4, 13,4, 11,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  5, 14,4, 13,0,0,328,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  6, 15,3, 15,0,0,196,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  7, 16,5,  3,0,0,525,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  8, 17,5,  1,0,0,590,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  9, 18,3, 17,0,0,155,0,0,0,0);








        // 12349 OUT: 150+306+448+128+427+461+147+321+333 = 2721.
        insertTblHoleInfo(stat,  12349,1,  1,  1,3, 12,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  2,  2,4,  4,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  3,  3,5,  6,0,0,448,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  4,  4,3, 16,0,0,128,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  5,  5,5,  2,0,0,427,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  6,  6,5,  8,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  7,  7,3, 18,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  8,  8,4, 10,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  9,  9,4, 14,0,0,333,0,0,0,0);

        insertTblHoleInfo(stat,  12349,2,  1, 10,4,  7,0,0,298,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  2, 11,4,  5,0,0,296,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  3, 12,4,  9,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  4, 13,4, 11,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  5, 14,4, 13,0,0,272,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  6, 15,3, 15,0,0,146,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  7, 16,5,  3,0,0,477,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  8, 17,5,  1,0,0,488,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  9, 18,3, 17,0,0,155,0,0,0,0);



        // 12350 OUT: 427+212+533+186+394+413+446+539+400 = 3550. Half 1 uses odd ordering values
        // again.
        insertTblHoleInfo(stat,  12350,1,  1,  1,4,  3,0,0,427,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  2,  2,3,  7,0,0,212,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  3,  3,5, 13,0,0,533,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  4,  4,3, 17,0,0,186,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  5,  5,4,  9,0,0,394,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  6,  6,4,  5,0,0,413,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  7,  7,4,  1,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  8,  8,5, 11,0,0,539,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  9,  9,4, 15,0,0,400,0,0,0,0);

        insertTblHoleInfo(stat,  12350,2,  1, 10,3, 10,0,0,172,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  2, 11,5,  4,0,0,605,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  3, 12,4, 12,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  4, 13,3,  6,0,0,196,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  5, 14,4, 14,0,0,366,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  6, 15,4, 16,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  7, 16,5,  8,0,0,521,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  8, 17,4, 18,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  9, 18,4,  2,0,0,441,0,0,0,0);




        // 12351 IN: 155+540+363+180+341+330+509+330+414 = 3162.
        insertTblHoleInfo(stat,  12351,1,  1,  1,4,  3,0,0,401,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  2,  2,3,  7,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  3,  3,5, 13,0,0,499,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  4,  4,3, 17,0,0,168,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  5,  5,4,  9,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  6,  6,4,  5,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  7,  7,4,  1,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  8,  8,5, 11,0,0,516,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  9,  9,4, 15,0,0,374,0,0,0,0);

        insertTblHoleInfo(stat,  12351,2,  1, 10,3, 10,0,0,155,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  2, 11,5,  4,0,0,540,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  3, 12,4, 12,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  4, 13,3,  6,0,0,180,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  5, 14,4, 14,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  6, 15,4, 16,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  7, 16,5,  8,0,0,509,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  8, 17,4, 18,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  9, 18,4,  2,0,0,414,0,0,0,0);





        // 12352 OUT: 376+142+465+120+341+359+374+490+326 = 2993.
        insertTblHoleInfo(stat,  12352,1,  1,  1,4,  3,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  2,  2,3,  7,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  3,  3,5, 13,0,0,465,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  4,  4,3, 17,0,0,120,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  5,  5,4,  9,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  6,  6,4,  5,0,0,359,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  7,  7,4,  1,0,0,374,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  8,  8,5, 11,0,0,490,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  9,  9,4, 15,0,0,326,0,0,0,0);

        insertTblHoleInfo(stat,  12352,2,  1, 10,3, 10,0,0,119,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  2, 11,5,  4,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  3, 12,4, 12,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  4, 13,3,  6,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  5, 14,4, 14,0,0,300,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  6, 15,4, 16,0,0,293,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  7, 16,5,  8,0,0,476,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  8, 17,4, 18,0,0,307,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  9, 18,4,  2,0,0,341,0,0,0,0);






        // 12353 OUT: 403+139+381+386+201+425+508+366+503 = 3312. The hole taking ordering value 1
        // is hole 4.
        insertTblHoleInfo(stat,  12353,1,  1,  1,4, 13,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  2,  2,3,  9,0,0,139,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  3,  3,4, 11,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  4,  4,4,  1,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  5,  5,3, 15,0,0,201,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  6,  6,4,  3,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  7,  7,5,  7,0,0,508,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  8,  8,4, 17,0,0,366,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  9,  9,5,  5,0,0,503,0,0,0,0);

        insertTblHoleInfo(stat,  12353,2,  1, 10,3, 14,0,0,202,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  2, 11,5,  2,0,0,544,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  3, 12,4, 18,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  4, 13,3,  8,0,0,153,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  5, 14,4, 10,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  6, 15,4, 12,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  7, 16,4,  6,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  8, 17,4, 16,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  9, 18,5,  4,0,0,501,0,0,0,0);




        // 12354 IN: 178+527+318+141+300+335+402+332+478 = 3011.
        insertTblHoleInfo(stat,  12354,1,  1,  1,4, 13,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  2,  2,3,  9,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  3,  3,4, 11,0,0,365,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  4,  4,4,  1,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  5,  5,3, 15,0,0,183,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  6,  6,4,  3,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  7,  7,5,  7,0,0,459,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  8,  8,4, 17,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  9,  9,5,  5,0,0,464,0,0,0,0);

        insertTblHoleInfo(stat,  12354,2,  1, 10,3, 14,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  2, 11,5,  2,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  3, 12,4, 18,0,0,318,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  4, 13,3,  8,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  5, 14,4, 10,0,0,300,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  6, 15,4, 12,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  7, 16,4,  6,0,0,402,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  8, 17,4, 16,0,0,332,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  9, 18,5,  4,0,0,478,0,0,0,0);



        // 12355 OUT: 315+106+327+284+139+302+375+312+416 = 2576.
        insertTblHoleInfo(stat,  12355,1,  1,  1,4, 13,0,0,315,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  2,  2,3,  9,0,0,106,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  3,  3,4, 11,0,0,327,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  4,  4,4,  1,0,0,284,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  5,  5,3, 15,0,0,139,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  6,  6,4,  3,0,0,302,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  7,  7,5,  7,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  8,  8,4, 17,0,0,312,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  9,  9,5,  5,0,0,416,0,0,0,0);

        insertTblHoleInfo(stat,  12355,2,  1, 10,3, 14,0,0,133,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  2, 11,5,  2,0,0,428,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  3, 12,4, 18,0,0,284,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  4, 13,3,  8,0,0,135,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  5, 14,4, 10,0,0,271,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  6, 15,4, 12,0,0,254,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  7, 16,4,  6,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  8, 17,4, 16,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  9, 18,5,  4,0,0,431,0,0,0,0);



        // 12356 to 12359 have ordering value 0 throughout. 12356 OUT:
        // 400+558+209+403+419+529+195+387+426 = 3526.
        insertTblHoleInfo(stat,  12356,1,  1,  1,4,  0,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  2,  2,5,  0,0,0,558,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  3,  3,3,  0,0,0,209,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  4,  4,4,  0,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  5,  5,4,  0,0,0,419,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  6,  6,5,  0,0,0,529,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  7,  7,3,  0,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  8,  8,4,  0,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  9,  9,4,  0,0,0,426,0,0,0,0);

        // 12356 IN: 445+551+406+168+417+439+410+200+541 = 3577, the IN total in v2insert23.
        insertTblHoleInfo(stat,  12356,2,  1, 10,3,  0,0,0,445,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  2, 11,5,  0,0,0,551,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  3, 12,4,  0,0,0,406,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  4, 13,3,  0,0,0,168,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  5, 14,4,  0,0,0,417,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  6, 15,4,  0,0,0,439,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  7, 16,4,  0,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  8, 17,4,  0,0,0,200,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  9, 18,5,  0,0,0,541,0,0,0,0);




        // 12357 OUT: 379+538+190+384+388+501+181+357+404 = 3322.
        insertTblHoleInfo(stat,  12357,1,  1,  1,4,  0,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  2,  2,5,  0,0,0,538,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  3,  3,3,  0,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  4,  4,4,  0,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  5,  5,4,  0,0,0,388,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  6,  6,5,  0,0,0,501,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  7,  7,3,  0,0,0,181,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  8,  8,4,  0,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  9,  9,4,  0,0,0,404,0,0,0,0);

        insertTblHoleInfo(stat,  12357,2,  1, 10,3,  0,0,0,422,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  2, 11,5,  0,0,0,494,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  3, 12,4,  0,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  4, 13,3,  0,0,0,148,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  5, 14,4,  0,0,0,396,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  6, 15,4,  0,0,0,411,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  7, 16,4,  0,0,0,389,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  8, 17,4,  0,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  9, 18,5,  0,0,0,528,0,0,0,0);



        // 12358 IN (the half-2 rows below): 399+475+353+133+370+395+365+156+503 = 3149.
        insertTblHoleInfo(stat,  12358,1,  1,  1,4,  0,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  2,  2,5,  0,0,0,519,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  3,  3,3,  0,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  4,  4,4,  0,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  5,  5,4,  0,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  6,  6,5,  0,0,0,480,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  7,  7,3,  0,0,0,152,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  8,  8,4,  0,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  9,  9,4,  0,0,0,383,0,0,0,0);

        insertTblHoleInfo(stat,  12358,2,  1, 10,4,  0,0,0,399,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  2, 11,5,  0,0,0,475,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  3, 12,4,  0,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  4, 13,3,  0,0,0,133,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  5, 14,4,  0,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  6, 15,4,  0,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  7, 16,4,  0,0,0,365,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  8, 17,3,  0,0,0,156,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  9, 18,5,  0,0,0,503,0,0,0,0);

        // 12359 OUT: 312+436+141+309+322+442+124+306+369 = 2761.
        insertTblHoleInfo(stat,  12359,1,  1,  1,4,  0,0,0,312,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  2,  2,5,  0,0,0,436,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  3,  3,3,  0,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  4,  4,4,  0,0,0,309,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  5,  5,4,  0,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  6,  6,5,  0,0,0,442,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  7,  7,3,  0,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  8,  8,4,  0,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  9,  9,4,  0,0,0,369,0,0,0,0);

        insertTblHoleInfo(stat,  12359,2,  1, 10,4,  0,0,0,365,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  2, 11,5,  0,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  3, 12,4,  0,0,0,325,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  4, 13,3,  0,0,0,98,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  5, 14,4,  0,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  6, 15,4,  0,0,0,349,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  7, 16,4,  0,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  8, 17,3,  0,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  9, 18,5,  0,0,0,419,0,0,0,0);

        // 12360 has four halves and ordering value 0 throughout. Half 1 (Abiko Green OUT) sums to
        // 356+414+192+371+355+507+224+550+377 = 3346.
        insertTblHoleInfo(stat,  12360,1,  1,  1,4,  0,0,0,356,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  2,  2,4,  0,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  3,  3,3,  0,0,0,192,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  4,  4,4,  0,0,0,371,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  5,  5,4,  0,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  6,  6,5,  0,0,0,507,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  7,  7,3,  0,0,0,224,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  8,  8,5,  0,0,0,550,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  9,  9,4,  0,0,0,377,0,0,0,0);

        insertTblHoleInfo(stat,  12360,2,  1, 10,5,  0,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  2, 11,4,  0,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  3, 12,5,  0,0,0,548,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  4, 13,3,  0,0,0,157,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  5, 14,4,  0,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  6, 15,3,  0,0,0,159,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  7, 16,4,  0,0,0,426,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  8, 17,4,  0,0,0,447,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  9, 18,4,  0,0,0,415,0,0,0,0);

        // Half 3 restarts at hole number 1 for the Teganuma Green OUT half:
        // 348+390+167+365+369+487+193+552+361 = 3232.
        insertTblHoleInfo(stat,  12360,3,  1,  1,4,  0,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  2,  2,4,  0,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  3,  3,3,  0,0,0,167,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  4,  4,4,  0,0,0,365,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  5,  5,4,  0,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  6,  6,5,  0,0,0,487,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  7,  7,3,  0,0,0,193,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  8,  8,5,  0,0,0,552,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  9,  9,4,  0,0,0,361,0,0,0,0);

        insertTblHoleInfo(stat,  12360,4,  1, 10,5,  0,0,0,486,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  2, 11,4,  0,0,0,399,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  3, 12,5,  0,0,0,525,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  4, 13,3,  0,0,0,169,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  5, 14,4,  0,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  6, 15,3,  0,0,0,139,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  7, 16,4,  0,0,0,430,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  8, 17,4,  0,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  9, 18,4,  0,0,0,370,0,0,0,0);


        // 12361 OUT: 343+401+175+360+333+485+208+535+368 = 3208.
        insertTblHoleInfo(stat,  12361,1,  1,  1,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  2,  2,4,  0,0,0,401,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  3,  3,3,  0,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  4,  4,4,  0,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  5,  5,4,  0,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  6,  6,5,  0,0,0,485,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  7,  7,3,  0,0,0,208,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  8,  8,5,  0,0,0,535,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  9,  9,4,  0,0,0,368,0,0,0,0);

        insertTblHoleInfo(stat,  12361,2,  1, 10,5,  0,0,0,479,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  2, 11,4,  0,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  3, 12,5,  0,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  4, 13,3,  0,0,0,133,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  5, 14,4,  0,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  6, 15,3,  0,0,0,152,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  7, 16,4,  0,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  8, 17,4,  0,0,0,432,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  9, 18,4,  0,0,0,400,0,0,0,0);

        insertTblHoleInfo(stat,  12361,3,  1,  1,4,  0,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  2,  2,4,  0,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  3,  3,3,  0,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  4,  4,4,  0,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  5,  5,4,  0,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  6,  6,5,  0,0,0,465,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  7,  7,3,  0,0,0,177,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  8,  8,5,  0,0,0,537,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  9,  9,4,  0,0,0,352,0,0,0,0);

        insertTblHoleInfo(stat,  12361,4,  1, 10,5,  0,0,0,467,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  2, 11,4,  0,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  3, 12,5,  0,0,0,516,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  4, 13,3,  0,0,0,145,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  5, 14,4,  0,0,0,332,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  6, 15,3,  0,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  7, 16,4,  0,0,0,397,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  8, 17,4,  0,0,0,409,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  9, 18,4,  0,0,0,355,0,0,0,0);

        // 12362 follows the same four-half layout as 12360 with shorter lengths.
        insertTblHoleInfo(stat,  12362,1,  1,  1,4,  0,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  2,  2,4,  0,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  3,  3,3,  0,0,0,158,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  4,  4,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  5,  5,4,  0,0,0,310,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  6,  6,5,  0,0,0,468,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  7,  7,3,  0,0,0,187,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  8,  8,5,  0,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  9,  9,4,  0,0,0,357,0,0,0,0);

        insertTblHoleInfo(stat,  12362,2,  1, 10,5,  0,0,0,468,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  2, 11,4,  0,0,0,380,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  3, 12,5,  0,0,0,506,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  4, 13,3,  0,0,0,114,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  5, 14,4,  0,0,0,351,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  6, 15,3,  0,0,0,144,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  7, 16,4,  0,0,0,373,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  8, 17,4,  0,0,0,418,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  9, 18,4,  0,0,0,385,0,0,0,0);

        insertTblHoleInfo(stat,  12362,3,  1,  1,4,  0,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  2,  2,4,  0,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  3,  3,3,  0,0,0,133,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  4,  4,4,  0,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  5,  5,4,  0,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  6,  6,5,  0,0,0,448,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  7,  7,3,  0,0,0,157,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  8,  8,5,  0,0,0,515,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  9,  9,4,  0,0,0,341,0,0,0,0);

        // 12362 half 4: 456+374+495+126+319+124+377+395+340 = 3006, the Teganuma Green IN row.
        insertTblHoleInfo(stat,  12362,4,  1, 10,5,  0,0,0,456,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  2, 11,4,  0,0,0,374,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  3, 12,5,  0,0,0,495,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  4, 13,3,  0,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  5, 14,4,  0,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  6, 15,3,  0,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  7, 16,4,  0,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  8, 17,4,  0,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  9, 18,4,  0,0,0,340,0,0,0,0);

        // 12363 OUT: 334+348+135+305+244+416+167+441+357 = 2747.
        insertTblHoleInfo(stat,  12363,1,  1,  1,4,  0,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  2,  2,4,  0,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  3,  3,3,  0,0,0,135,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  4,  4,4,  0,0,0,305,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  5,  5,4,  0,0,0,244,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  6,  6,5,  0,0,0,416,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  7,  7,3,  0,0,0,167,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  8,  8,5,  0,0,0,441,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  9,  9,4,  0,0,0,357,0,0,0,0);

        insertTblHoleInfo(stat,  12363,2,  1, 10,5,  0,0,0,423,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  2, 11,4,  0,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  3, 12,5,  0,0,0,416,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  4, 13,3,  0,0,0,114,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  5, 14,4,  0,0,0,351,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  6, 15,3,  0,0,0,144,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  7, 16,4,  0,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  8, 17,4,  0,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  9, 18,4,  0,0,0,320,0,0,0,0);

        insertTblHoleInfo(stat,  12363,3,  1,  1,4,  0,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  2,  2,4,  0,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  3,  3,3,  0,0,0,110,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  4,  4,4,  0,0,0,299,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  5,  5,4,  0,0,0,258,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  6,  6,5,  0,0,0,396,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  7,  7,3,  0,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  8,  8,5,  0,0,0,443,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  9,  9,4,  0,0,0,341,0,0,0,0);

        insertTblHoleInfo(stat,  12363,4,  1, 10,5,  0,0,0,411,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  2, 11,4,  0,0,0,310,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  3, 12,5,  0,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  4, 13,3,  0,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  5, 14,4,  0,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  6, 15,3,  0,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  7, 16,4,  0,0,0,327,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  8, 17,4,  0,0,0,303,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  9, 18,4,  0,0,0,275,0,0,0,0);


        // 12364 OUT: 440+140+356+392+509+405+175+435+548 = 3400. The ordering value is 0 on every
        // row from here through 12366.
        insertTblHoleInfo(stat,  12364,1,  1,  1,4,  0,0,0,440,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  2,  2,3,  0,0,0,140,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  3,  3,4,  0,0,0,356,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  4,  4,4,  0,0,0,392,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  5,  5,5,  0,0,0,509,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  6,  6,4,  0,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  7,  7,3,  0,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  8,  8,4,  0,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  9,  9,5,  0,0,0,548,0,0,0,0);

        insertTblHoleInfo(stat,  12364,2,  1, 10,4,  0,0,0,402,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  2, 11,4,  0,0,0,325,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  3, 12,3,  0,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  4, 13,4,  0,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  5, 14,4,  0,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  6, 15,5,  0,0,0,539,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  7, 16,4,  0,0,0,349,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  8, 17,3,  0,0,0,144,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  9, 18,5,  0,0,0,526,0,0,0,0);


        // 12365 IN (the half-2 rows below): 387+311+126+323+323+500+324+140+501 = 2935.
        insertTblHoleInfo(stat,  12365,1,  1,  1,4,  0,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  2,  2,3,  0,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  3,  3,4,  0,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  4,  4,4,  0,0,0,351,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  5,  5,5,  0,0,0,481,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  6,  6,4,  0,0,0,374,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  7,  7,3,  0,0,0,156,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  8,  8,4,  0,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  9,  9,5,  0,0,0,503,0,0,0,0);

        insertTblHoleInfo(stat,  12365,2,  1, 10,4,  0,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  2, 11,4,  0,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  3, 12,3,  0,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  4, 13,4,  0,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  5, 14,4,  0,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  6, 15,5,  0,0,0,500,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  7, 16,4,  0,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  8, 17,3,  0,0,0,140,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  9, 18,5,  0,0,0,501,0,0,0,0);


        // 12366 OUT: 368+106+309+336+466+336+115+336+466 = 2838.
        insertTblHoleInfo(stat,  12366,1,  1,  1,4,  0,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  2,  2,3,  0,0,0,106,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  3,  3,4,  0,0,0,309,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  4,  4,4,  0,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  5,  5,5,  0,0,0,466,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  6,  6,4,  0,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  7,  7,3,  0,0,0,115,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  8,  8,4,  0,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  9,  9,5,  0,0,0,466,0,0,0,0);

        insertTblHoleInfo(stat,  12366,2,  1, 10,4,  0,0,0,371,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  2, 11,4,  0,0,0,279,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  3, 12,3,  0,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  4, 13,4,  0,0,0,282,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  5, 14,4,  0,0,0,293,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  6, 15,5,  0,0,0,466,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  7, 16,4,  0,0,0,310,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  8, 17,3,  0,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  9, 18,5,  0,0,0,476,0,0,0,0);





        // 12367 OUT: pars 4, 3, 4, 4, 4, 4, 4, 4, 4 sum to 35, and lengths
        // 317+142+345+250+291+273+395+236+275 = 2524.
        insertTblHoleInfo(stat,  12367,1,  1,  1,4,  7,0,0,317,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  2,  2,3, 11,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  3,  3,4,  5,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  4,  4,4, 17,0,0,250,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  5,  5,4,  9,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  6,  6,4,  3,0,0,273,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  7,  7,4,  1,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  8,  8,4, 15,0,0,236,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  9,  9,4, 13,0,0,275,0,0,0,0);

        // IN pars 4, 3, 5, 3, 3, 4, 4, 3, 4 sum to 33, and lengths
        // 350+143+489+118+121+353+328+123+312 = 2337, both as stored in v2insert23.
        insertTblHoleInfo(stat,  12367,2,  1, 10,4,  6,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  2, 11,3, 12,0,0,143,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  3, 12,5,  4,0,0,489,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  4, 13,3, 10,0,0,118,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  5, 14,3, 18,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  6, 15,4,  2,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  7, 16,4,  8,0,0,328,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  8, 17,3, 16,0,0,123,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  9, 18,4, 14,0,0,312,0,0,0,0);



        // 12368 OUT: 380+370+547+230+366+525+292+179+371 = 3260.
        insertTblHoleInfo(stat,  12368,1,  1,  1,4, 15,0,0,380,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  2,  2,4,  9,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  3,  3,5,  3,0,0,547,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  4,  4,3, 13,0,0,230,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  5,  5,4,  7,0,0,366,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  6,  6,5,  1,0,0,525,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  7,  7,4, 11,0,0,292,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  8,  8,3, 17,0,0,179,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  9,  9,4,  5,0,0,371,0,0,0,0);

        insertTblHoleInfo(stat,  12368,2,  1, 10,4, 10,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  2, 11,4, 16,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  3, 12,4,  4,0,0,444,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  4, 13,5,  2,0,0,474,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  5, 14,3, 14,0,0,183,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  6, 15,4,  8,0,0,394,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  7, 16,5,  6,0,0,486,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  8, 17,3, 18,0,0,169,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  9, 18,4, 12,0,0,416,0,0,0,0);




        // 12369 IN (the half-2 rows below): 380+355+407+452+165+364+454+142+397 = 3116.
        insertTblHoleInfo(stat,  12369,1,  1,  1,4, 15,0,0,349,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  2,  2,4,  9,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  3,  3,5,  3,0,0,529,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  4,  4,3, 13,0,0,207,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  5,  5,4,  7,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  6,  6,5,  1,0,0,488,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  7,  7,4, 11,0,0,272,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  8,  8,3, 17,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  9,  9,4,  5,0,0,345,0,0,0,0);

        insertTblHoleInfo(stat,  12369,2,  1, 10,4, 10,0,0,380,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  2, 11,4, 16,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  3, 12,4,  4,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  4, 13,5,  2,0,0,452,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  5, 14,3, 14,0,0,165,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  6, 15,4,  8,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  7, 16,5,  6,0,0,454,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  8, 17,3, 18,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  9, 18,4, 12,0,0,397,0,0,0,0);




        // 12370 OUT: 332+333+499+162+305+454+272+121+306 = 2784.
        insertTblHoleInfo(stat,  12370,1,  1,  1,4, 15,0,0,332,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  2,  2,4,  9,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  3,  3,5,  3,0,0,499,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  4,  4,3, 13,0,0,162,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  5,  5,4,  7,0,0,305,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  6,  6,5,  1,0,0,454,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  7,  7,4, 11,0,0,272,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  8,  8,3, 17,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  9,  9,4,  5,0,0,306,0,0,0,0);

        insertTblHoleInfo(stat,  12370,2,  1, 10,4, 10,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  2, 11,4, 16,0,0,310,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  3, 12,4,  4,0,0,382,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  4, 13,5,  2,0,0,421,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  5, 14,3, 14,0,0,158,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  6, 15,4,  8,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  7, 16,5,  6,0,0,454,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  8, 17,3, 18,0,0,108,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  9, 18,4, 12,0,0,381,0,0,0,0);






        // 12371 to 12374 have ordering value 0. 12371 OUT: 418+555+190+390+175+560+410+448+455 =
        // 3601.
        insertTblHoleInfo(stat,  12371,1,  1,  1,4,  0,0,0,418,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  2,  2,5,  0,0,0,555,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  3,  3,3,  0,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  4,  4,4,  0,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  5,  5,3,  0,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  6,  6,5,  0,0,0,560,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  7,  7,4,  0,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  8,  8,4,  0,0,0,448,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  9,  9,4,  0,0,0,455,0,0,0,0);

        insertTblHoleInfo(stat,  12371,2,  1, 10,4,  0,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  2, 11,4,  0,0,0,418,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  3, 12,3,  0,0,0,220,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  4, 13,4,  0,0,0,406,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  5, 14,4,  0,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  6, 15,5,  0,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  7, 16,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  8, 17,3,  0,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  9, 18,5,  0,0,0,545,0,0,0,0);






        // 12372 OUT: 385+510+165+360+160+522+381+424+440 = 3347.
        insertTblHoleInfo(stat,  12372,1,  1,  1,4,  0,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  2,  2,5,  0,0,0,510,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  3,  3,3,  0,0,0,165,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  4,  4,4,  0,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  5,  5,3,  0,0,0,160,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  6,  6,5,  0,0,0,522,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  7,  7,4,  0,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  8,  8,4,  0,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  9,  9,4,  0,0,0,440,0,0,0,0);

        insertTblHoleInfo(stat,  12372,2,  1, 10,4,  0,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  2, 11,4,  0,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  3, 12,3,  0,0,0,198,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  4, 13,4,  0,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  5, 14,4,  0,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  6, 15,5,  0,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  7, 16,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  8, 17,3,  0,0,0,163,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  9, 18,5,  0,0,0,515,0,0,0,0);




        // 12373 IN (the half-2 rows below): 375+342+185+355+357+470+330+150+486 = 3050.
        insertTblHoleInfo(stat,  12373,1,  1,  1,4,  0,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  2,  2,5,  0,0,0,480,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  3,  3,3,  0,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  4,  4,4,  0,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  5,  5,3,  0,0,0,144,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  6,  6,5,  0,0,0,522,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  7,  7,4,  0,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  8,  8,4,  0,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  9,  9,4,  0,0,0,415,0,0,0,0);

        insertTblHoleInfo(stat,  12373,2,  1, 10,4,  0,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  2, 11,4,  0,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  3, 12,3,  0,0,0,185,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  4, 13,4,  0,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  5, 14,4,  0,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  6, 15,5,  0,0,0,470,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  7, 16,4,  0,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  8, 17,3,  0,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  9, 18,5,  0,0,0,486,0,0,0,0);



        // 12374 OUT: 311+410+129+292+108+454+291+364+355 = 2714.
        insertTblHoleInfo(stat,  12374,1,  1,  1,4,  0,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  2,  2,5,  0,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  3,  3,3,  0,0,0,129,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  4,  4,4,  0,0,0,292,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  5,  5,3,  0,0,0,108,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  6,  6,5,  0,0,0,454,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  7,  7,4,  0,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  8,  8,4,  0,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  9,  9,4,  0,0,0,355,0,0,0,0);

        insertTblHoleInfo(stat,  12374,2,  1, 10,4,  0,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  2, 11,4,  0,0,0,294,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  3, 12,3,  0,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  4, 13,4,  0,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  5, 14,4,  0,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  6, 15,5,  0,0,0,419,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  7, 16,4,  0,0,0,268,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  8, 17,3,  0,0,0,123,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  9, 18,5,  0,0,0,469,0,0,0,0);



        // 12375 OUT: 402+550+202+448+170+551+383+400+438 = 3544. The hole taking ordering value 1
        // is hole 4.
        insertTblHoleInfo(stat,  12375,1,  1,  1,4,  9,0,0,402,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  2,  2,5,  3,0,0,550,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  3,  3,3, 13,0,0,202,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  4,  4,4,  1,0,0,448,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  5,  5,3, 17,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  6,  6,5,  7,0,0,551,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  7,  7,4, 15,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  8,  8,4, 11,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  9,  9,4,  5,0,0,438,0,0,0,0);

        // IN pars 5, 3, 4, 4, 4, 4, 3, 5, 4 sum to 36, and the even ordering values put 2 on hole
        // 13.
        insertTblHoleInfo(stat,  12375,2,  1, 10,5,  8,0,0,590,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  2, 11,3,  4,0,0,201,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  3, 12,4, 14,0,0,417,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  4, 13,4,  2,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  5, 14,4, 10,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  6, 15,4, 16,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  7, 16,3, 18,0,0,184,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  8, 17,5,  6,0,0,547,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  9, 18,4, 12,0,0,419,0,0,0,0);


        // 12376 OUT: 390+522+201+405+170+530+360+355+412 = 3345.
        insertTblHoleInfo(stat,  12376,1,  1,  1,4,  9,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  2,  2,5,  3,0,0,522,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  3,  3,3, 13,0,0,201,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  4,  4,4,  1,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  5,  5,3, 17,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  6,  6,5,  7,0,0,530,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  7,  7,4, 15,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  8,  8,4, 11,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  9,  9,4,  5,0,0,412,0,0,0,0);

        insertTblHoleInfo(stat,  12376,2,  1, 10,5,  8,0,0,574,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  2, 11,3,  4,0,0,152,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  3, 12,4, 14,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  4, 13,4,  2,0,0,396,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  5, 14,4, 10,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  6, 15,4, 16,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  7, 16,3, 18,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  8, 17,5,  6,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  9, 18,4, 12,0,0,397,0,0,0,0);




        // 12377 IN (the half-2 rows below): 536+132+343+377+364+345+153+500+371 = 3121.
        insertTblHoleInfo(stat,  12377,1,  1,  1,4,  9,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  2,  2,5,  3,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  3,  3,3, 13,0,0,173,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  4,  4,4,  1,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  5,  5,3, 17,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  6,  6,5,  7,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  7,  7,4, 15,0,0,338,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  8,  8,4, 11,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  9,  9,4,  5,0,0,393,0,0,0,0);

        insertTblHoleInfo(stat,  12377,2,  1, 10,5,  8,0,0,536,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  2, 11,3,  4,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  3, 12,4, 14,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  4, 13,4,  2,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  5, 14,4, 10,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  6, 15,4, 16,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  7, 16,3, 18,0,0,153,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  8, 17,5,  6,0,0,500,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  9, 18,4, 12,0,0,371,0,0,0,0);




        // 12378 OUT: 346+441+141+326+112+444+319+314+355 = 2798.
        insertTblHoleInfo(stat,  12378,1,  1,  1,4,  9,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  2,  2,5,  3,0,0,441,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  3,  3,3, 13,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  4,  4,4,  1,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  5,  5,3, 17,0,0,112,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  6,  6,5,  7,0,0,444,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  7,  7,4, 15,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  8,  8,4, 11,0,0,314,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  9,  9,4,  5,0,0,355,0,0,0,0);

        insertTblHoleInfo(stat,  12378,2,  1, 10,5,  8,0,0,517,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  2, 11,3,  4,0,0,115,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  3, 12,4, 14,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  4, 13,4,  2,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  5, 14,4, 10,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  6, 15,4, 16,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  7, 16,3, 18,0,0,137,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  8, 17,5,  6,0,0,455,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  9, 18,4, 12,0,0,340,0,0,0,0);



        // 12379 to 12381 have ordering value 0 but use the two extra columns on one par 3 and one
        // par 5 per half. OUT: 420+404+210+552+390+166+387+420+532 = 3481.
        insertTblHoleInfo(stat,  12379,1,  1,  1,4,  0,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  2,  2,4,  0,0,0,404,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  3,  3,3,  0,0,0,210,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  4,  4,5,  0,0,0,552,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  5,  5,4,  0,0,0,390,0,0,0,0);
        // The par-3 hole 6 sets the second of the two columns.
        insertTblHoleInfo(stat,  12379,1,  6,  6,3,  0,0,1,166,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  7,  7,4,  0,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  8,  8,4,  0,0,0,420,0,0,0,0);
        // The par-5 hole 9 sets the first column. IN repeats this on holes 17 and 18.
        insertTblHoleInfo(stat,  12379,1,  9,  9,5,  0,1,0,532,0,0,0,0);

        // 12379 IN: 340+221+360+420+442+410+522+181+560 = 3456.
        insertTblHoleInfo(stat,  12379,2,  1, 10,4,  0,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  2, 11,3,  0,0,0,221,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  3, 12,4,  0,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  4, 13,4,  0,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  5, 14,4,  0,0,0,442,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  6, 15,4,  0,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  7, 16,5,  0,0,0,522,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  8, 17,3,  0,0,1,181,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  9, 18,5,  0,1,0,560,0,0,0,0);


        // 12380 OUT: 401+370+185+538+367+140+370+408+500 = 3279.
        insertTblHoleInfo(stat,  12380,1,  1,  1,4,  0,0,0,401,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  2,  2,4,  0,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  3,  3,3,  0,0,0,185,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  4,  4,5,  0,0,0,538,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  5,  5,4,  0,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  6,  6,3,  0,0,1,140,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  7,  7,4,  0,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  8,  8,4,  0,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  9,  9,5,  0,1,0,500,0,0,0,0);

        insertTblHoleInfo(stat,  12380,2,  1, 10,4,  0,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  2, 11,3,  0,0,0,186,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  3, 12,4,  0,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  4, 13,4,  0,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  5, 14,4,  0,0,0,412,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  6, 15,4,  0,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  7, 16,5,  0,0,0,504,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  8, 17,3,  0,0,1,160,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  9, 18,5,  0,1,0,528,0,0,0,0);




        // 12381 IN (the half-2 rows below): 265+138+310+353+364+341+446+135+464 = 2816.
        insertTblHoleInfo(stat,  12381,1,  1,  1,4,  0,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  2,  2,4,  0,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  3,  3,3,  0,0,0,149,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  4,  4,5,  0,0,0,456,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  5,  5,4,  0,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  6,  6,3,  0,0,1,113,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  7,  7,4,  0,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  8,  8,4,  0,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  9,  9,5,  0,1,0,462,0,0,0,0);

        insertTblHoleInfo(stat,  12381,2,  1, 10,4,  0,0,0,265,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  2, 11,3,  0,0,0,138,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  3, 12,4,  0,0,0,310,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  4, 13,4,  0,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  5, 14,4,  0,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  6, 15,4,  0,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  7, 16,5,  0,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  8, 17,3,  0,0,1,135,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  9, 18,5,  0,1,0,464,0,0,0,0);



        // 12382 has four halves in the K.G/B.G layout. K.G OUT:
        // 362+316+378+200+551+474+345+355+162 = 3143.
        insertTblHoleInfo(stat,  12382,1,  1,  1,4,  3,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  2,  2,4, 15,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  3,  3,4,  9,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  4,  4,3,  7,0,0,200,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  5,  5,5,  1,0,0,551,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  6,  6,5, 13,0,0,474,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  7,  7,4, 17,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  8,  8,4,  5,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  9,  9,3, 11,0,0,162,0,0,0,0);

        insertTblHoleInfo(stat,  12382,2,  1, 10,4, 16,0,0,380,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  2, 11,4,  4,0,0,416,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  3, 12,5, 10,0,0,484,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  4, 13,4,  8,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  5, 14,3, 14,0,0,140,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  6, 15,4,  2,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  7, 16,3, 18,0,0,137,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  8, 17,5, 12,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  9, 18,4,  6,0,0,351,0,0,0,0);

        // Half 3 (B.G OUT) restarts at hole 1 with the same pars and ordering values as half 1:
        // 374+308+358+177+573+472+346+368+181 = 3157.
        insertTblHoleInfo(stat,  12382,3,  1,  1,4,  3,0,0,374,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  2,  2,4, 15,0,0,308,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  3,  3,4,  9,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  4,  4,3,  7,0,0,177,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  5,  5,5,  1,0,0,573,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  6,  6,5, 13,0,0,472,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  7,  7,4, 17,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  8,  8,4,  5,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  9,  9,3, 11,0,0,181,0,0,0,0);

        insertTblHoleInfo(stat,  12382,4,  1, 10,4, 16,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  2, 11,4,  4,0,0,432,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  3, 12,5, 10,0,0,501,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  4, 13,4,  8,0,0,371,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  5, 14,3, 14,0,0,154,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  6, 15,4,  2,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  7, 16,3, 18,0,0,143,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  8, 17,5, 12,0,0,462,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  9, 18,4,  6,0,0,383,0,0,0,0);




        // 12383 K.G OUT: 383+338+388+223+574+491+361+364+181 = 3303.
        insertTblHoleInfo(stat,  12383,1,  1,  1,4,  3,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  2,  2,4, 15,0,0,338,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  3,  3,4,  9,0,0,388,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  4,  4,3,  7,0,0,223,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  5,  5,5,  1,0,0,574,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  6,  6,5, 13,0,0,491,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  7,  7,4, 17,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  8,  8,4,  5,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  9,  9,3, 11,0,0,181,0,0,0,0);

        insertTblHoleInfo(stat,  12383,2,  1, 10,4, 16,0,0,397,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  2, 11,4,  4,0,0,432,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  3, 12,5, 10,0,0,502,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  4, 13,4,  8,0,0,392,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  5, 14,3, 14,0,0,166,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  6, 15,4,  2,0,0,418,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  7, 16,3, 18,0,0,155,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  8, 17,5, 12,0,0,501,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  9, 18,4,  6,0,0,366,0,0,0,0);

        insertTblHoleInfo(stat,  12383,3,  1,  1,4,  3,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  2,  2,4, 15,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  3,  3,4,  9,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  4,  4,3,  7,0,0,200,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  5,  5,5,  1,0,0,596,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  6,  6,5, 13,0,0,489,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  7,  7,4, 17,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  8,  8,4,  5,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  9,  9,3, 11,0,0,200,0,0,0,0);

        insertTblHoleInfo(stat,  12383,4,  1, 10,4, 16,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  2, 11,4,  4,0,0,449,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  3, 12,5, 10,0,0,519,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  4, 13,4,  8,0,0,396,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  5, 14,3, 14,0,0,180,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  6, 15,4,  2,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  7, 16,3, 18,0,0,161,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  8, 17,5, 12,0,0,502,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  9, 18,4,  6,0,0,398,0,0,0,0);



        // 12384 BENT OUT: 440+490+332+162+356+433+496+317+141 = 3167. The hole taking ordering
        // value 1 is hole 6.
        insertTblHoleInfo(stat,  12384,1,  1,  1,4,  9,0,0,440,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  2,  2,5,  3,0,0,490,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  3,  3,4, 15,0,0,332,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  4,  4,3, 13,0,0,162,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  5,  5,4,  7,0,0,356,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  6,  6,4,  1,0,0,433,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  7,  7,5,  5,0,0,496,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  8,  8,4, 11,0,0,317,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  9,  9,3, 17,0,0,141,0,0,0,0);

        insertTblHoleInfo(stat,  12384,2,  1, 10,4, 16,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  2, 11,4,  4,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  3, 12,4, 10,0,0,413,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  4, 13,3, 14,0,0,174,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  5, 14,5,  2,0,0,523,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  6, 15,4,  8,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  7, 16,3, 18,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  8, 17,4, 12,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  9, 18,5,  6,0,0,480,0,0,0,0);

        insertTblHoleInfo(stat,  12384,3,  1,  1,4,  9,0,0,426,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  2,  2,5,  3,0,0,490,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  3,  3,4, 15,0,0,332,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  4,  4,3, 13,0,0,191,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  5,  5,4,  7,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  6,  6,4,  1,0,0,423,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  7,  7,5,  5,0,0,501,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  8,  8,4, 11,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  9,  9,3, 17,0,0,120,0,0,0,0);

        insertTblHoleInfo(stat,  12384,4,  1, 10,4, 16,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  2, 11,4,  4,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  3, 12,4, 10,0,0,422,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  4, 13,3, 14,0,0,152,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  5, 14,5,  2,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  6, 15,4,  8,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  7, 16,3, 18,0,0,149,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  8, 17,4, 12,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  9, 18,5,  6,0,0,477,0,0,0,0);


        // 12385 repeats 12384's pars and ordering values with longer lengths in all four halves.
        insertTblHoleInfo(stat,  12385,1,  1,  1,4,  9,0,0,457,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  2,  2,5,  3,0,0,497,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  3,  3,4, 15,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  4,  4,3, 13,0,0,172,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  5,  5,4,  7,0,0,380,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  6,  6,4,  1,0,0,452,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  7,  7,5,  5,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  8,  8,4, 11,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  9,  9,3, 17,0,0,172,0,0,0,0);

        insertTblHoleInfo(stat,  12385,2,  1, 10,4, 16,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  2, 11,4,  4,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  3, 12,4, 10,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  4, 13,3, 14,0,0,187,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  5, 14,5,  2,0,0,553,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  6, 15,4,  8,0,0,413,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  7, 16,3, 18,0,0,193,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  8, 17,4, 12,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  9, 18,5,  6,0,0,491,0,0,0,0);

        insertTblHoleInfo(stat,  12385,3,  1,  1,4,  9,0,0,443,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  2,  2,5,  3,0,0,497,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  3,  3,4, 15,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  4,  4,3, 13,0,0,201,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  5,  5,4,  7,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  6,  6,4,  1,0,0,442,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  7,  7,5,  5,0,0,518,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  8,  8,4, 11,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  9,  9,3, 17,0,0,151,0,0,0,0);

        // 12385 half 4: 369+367+444+165+543+422+171+446+488 = 3415, the KORAI IN row.
        insertTblHoleInfo(stat,  12385,4,  1, 10,4, 16,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  2, 11,4,  4,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  3, 12,4, 10,0,0,444,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  4, 13,3, 14,0,0,165,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  5, 14,5,  2,0,0,543,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  6, 15,4,  8,0,0,422,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  7, 16,3, 18,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  8, 17,4, 12,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  9, 18,5,  6,0,0,488,0,0,0,0);




        // 12386 to 12388 have ordering value 0. 12386 OUT: 499+369+189+443+557+383+187+438+385 =
        // 3450.
        insertTblHoleInfo(stat,  12386,1,  1,  1,5,  0,0,0,499,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  2,  2,4,  0,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  3,  3,3,  0,0,0,189,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  4,  4,4,  0,0,0,443,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  5,  5,5,  0,0,0,557,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  6,  6,4,  0,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  7,  7,3,  0,0,0,187,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  8,  8,4,  0,0,0,438,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  9,  9,4,  0,0,0,385,0,0,0,0);

        insertTblHoleInfo(stat,  12386,2,  1, 10,3,  0,0,0,205,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  2, 11,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  3, 12,4,  0,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  4, 13,5,  0,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  5, 14,4,  0,0,0,294,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  6, 15,4,  0,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  7, 16,3,  0,0,0,181,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  8, 17,4,  0,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  9, 18,5,  0,0,0,587,0,0,0,0);




        // 12387 IN (the half-2 rows below): 184+316+351+505+282+367+163+379+563 = 3110.
        insertTblHoleInfo(stat,  12387,1,  1,  1,5,  0,0,0,473,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  2,  2,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  3,  3,3,  0,0,0,168,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  4,  4,4,  0,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  5,  5,5,  0,0,0,537,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  6,  6,4,  0,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  7,  7,3,  0,0,0,167,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  8,  8,4,  0,0,0,417,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  9,  9,4,  0,0,0,361,0,0,0,0);

        insertTblHoleInfo(stat,  12387,2,  1, 10,3,  0,0,0,184,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  2, 11,4,  0,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  3, 12,4,  0,0,0,351,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  4, 13,5,  0,0,0,505,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  5, 14,4,  0,0,0,282,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  6, 15,4,  0,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  7, 16,3,  0,0,0,163,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  8, 17,4,  0,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  9, 18,5,  0,0,0,563,0,0,0,0);



        // 12388 OUT: 443+296+112+311+487+316+137+376+312 = 2790.
        insertTblHoleInfo(stat,  12388,1,  1,  1,5,  0,0,0,443,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  2,  2,4,  0,0,0,296,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  3,  3,3,  0,0,0,112,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  4,  4,4,  0,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  5,  5,5,  0,0,0,487,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  6,  6,4,  0,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  7,  7,3,  0,0,0,137,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  8,  8,4,  0,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  9,  9,4,  0,0,0,312,0,0,0,0);

        insertTblHoleInfo(stat,  12388,2,  1, 10,3,  0,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  2, 11,4,  0,0,0,286,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  3, 12,4,  0,0,0,309,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  4, 13,5,  0,0,0,467,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  5, 14,4,  0,0,0,254,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  6, 15,4,  0,0,0,331,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  7, 16,3,  0,0,0,127,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  8, 17,4,  0,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  9, 18,5,  0,0,0,516,0,0,0,0);



        // 12389 CHALLENGER COURSE OUT: 492+405+170+390+354+133+510+323+416 = 3193.
        insertTblHoleInfo(stat,  12389,1,  1,  1,5, 11,0,0,492,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  2,  2,4,  5,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  3,  3,3, 15,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  4,  4,4,  1,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  5,  5,4,  9,0,0,354,0,0,0,0);
        // The par-3 hole 6 sets the second column here, and the par-5 hole 7 below sets the first.
        // The same pair appears in every half of 12389 and 12390.
        insertTblHoleInfo(stat,  12389,1,  6,  6,3, 13,0, 1,133,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  7,  7,5,  3,1,0,510,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  8,  8,4, 17,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  9,  9,4,  7,0,0,416,0,0,0,0);

        // 12389 IN: 325+291+158+520+400+139+423+379+511 = 3146.
        insertTblHoleInfo(stat,  12389,2,  1, 10,4, 16,0,0,325,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  2, 11,4, 12,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  3, 12,3,  6,0, 1,158,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  4, 13,5, 10,0,0,520,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  5, 14,4,  2,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  6, 15,3, 18,0,0,139,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  7, 16,4,  4,0,0,423,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  8, 17,4,  8,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  9, 18,5, 14,1,0,511,0,0,0,0);

        insertTblHoleInfo(stat,  12389,3,  1,  1,5, 11,0,0,486,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  2,  2,4,  5,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  3,  3,3, 15,0,0,182,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  4,  4,4,  1,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  5,  5,4,  9,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  6,  6,3, 13,0, 1,154,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  7,  7,5,  3,1,0,490,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  8,  8,4, 17,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  9,  9,4,  7,0,0,391,0,0,0,0);

        insertTblHoleInfo(stat,  12389,4,  1, 10,4, 16,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  2, 11,4, 12,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  3, 12,3,  6,0, 1,124,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  4, 13,5, 10,0,0,528,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  5, 14,4,  2,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  6, 15,3, 18,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  7, 16,4,  4,0,0,415,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  8, 17,4,  8,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  9, 18,5, 14,1,0,516,0,0,0,0);



        // 12390 OUT: 506+425+194+420+381+146+539+337+454 = 3402. The CHARGER OUT half 3 is also
        // 3402 (505+414+206+415+405+167+519+343+428), so equal totals do not mean equal holes.
        insertTblHoleInfo(stat,  12390,1,  1,  1,5, 11,0,0,506,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  2,  2,4,  5,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  3,  3,3,  15,0,0,194,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  4,  4,4,  1,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  5,  5,4,  9,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  6,  6,3, 13,0,1,146,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  7,  7,5,  3,1,0,539,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  8,  8,4, 17,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  9,  9,4,  7,0,0,454,0,0,0,0);

        insertTblHoleInfo(stat,  12390,2,  1, 10,4, 16,0,0,344,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  2, 11,4, 12,0,0,308,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  3, 12,3,  6,0,1,170,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  4, 13,5, 10,0,0,540,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  5, 14,4,  2,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  6, 15,3, 18,0,0,149,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  7, 16,4,  4,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  8, 17,4,  8,0,0,394,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  9, 18,5, 14,1,0,524,0,0,0,0);


        insertTblHoleInfo(stat,  12390,3,  1,  1,5, 11,0,0,505,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  2,  2,4,  5,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  3,  3,3,  15,0,0,206,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  4,  4,4,  1,0,0,415,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  5,  5,4,  9,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  6,  6,3, 13,0,1,167,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  7,  7,5,  3,1,0,519,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  8,  8,4, 17,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  9,  9,4,  7,0,0,428,0,0,0,0);

        insertTblHoleInfo(stat,  12390,4,  1, 10,4, 16,0,0,371,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  2, 11,4, 12,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  3, 12,3,  6,0,1,136,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  4, 13,5, 10,0,0,545,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  5, 14,4,  2,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  6, 15,3, 18,0,0,157,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  7, 16,4,  4,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  8, 17,4,  8,0,0,402,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  9, 18,5, 14,1,0,528,0,0,0,0);





        // 12391 OUT: 443+353+544+210+434+326+517+198+354 = 3379.
        insertTblHoleInfo(stat,  12391,1,  1,  1,4,  3,0,0,443,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  2,  2,4,  9,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  3,  3,5, 15,0,0,544,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  4,  4,3,  7,0,0,210,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  5,  5,4,  1,0,0,434,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  6,  6,4, 13,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  7,  7,5,  5,0,0,517,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  8,  8,3, 11,0,0,198,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  9,  9,4, 17,0,0,354,0,0,0,0);

        insertTblHoleInfo(stat,  12391,2,  1, 10,4, 16,0,0,391,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  2, 11,4,  4,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  3, 12,5, 10,0,0,592,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  4, 13,3,  8,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  5, 14,4, 14,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  6, 15,5,  2,0,0,514,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  7, 16,3, 12,0,0,204,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  8, 17,4,  6,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  9, 18,4, 18,0,0,354,0,0,0,0);



        // 12392 IN (the half-2 rows below): 361+378+548+154+323+498+177+339+330 = 3108.
        insertTblHoleInfo(stat,  12392,1,  1,  1,4,  3,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  2,  2,4,  9,0,0,331,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  3,  3,5, 15,0,0,505,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  4,  4,3,  7,0,0,182,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  5,  5,4,  1,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  6,  6,4, 13,0,0,305,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  7,  7,5,  5,0,0,480,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  8,  8,3, 11,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  9,  9,4, 17,0,0,326,0,0,0,0);

        insertTblHoleInfo(stat,  12392,2,  1, 10,4, 16,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  2, 11,4,  4,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  3, 12,5, 10,0,0,548,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  4, 13,3,  8,0,0,154,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  5, 14,4, 14,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  6, 15,5,  2,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  7, 16,3, 12,0,0,177,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  8, 17,4,  6,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  9, 18,4, 18,0,0,330,0,0,0,0);




        // 12393 OUT: 360+325+498+145+369+300+454+150+309 = 2910.
        insertTblHoleInfo(stat,  12393,1,  1,  1,4,  3,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  2,  2,4,  9,0,0,325,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  3,  3,5, 15,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  4,  4,3,  7,0,0,145,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  5,  5,4,  1,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  6,  6,4, 13,0,0,300,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  7,  7,5,  5,0,0,454,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  8,  8,3, 11,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  9,  9,4, 17,0,0,309,0,0,0,0);

        insertTblHoleInfo(stat,  12393,2,  1, 10,4, 16,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  2, 11,4,  4,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  3, 12,5, 10,0,0,535,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  4, 13,3,  8,0,0,137,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  5, 14,4, 14,0,0,297,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  6, 15,5,  2,0,0,460,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  7, 16,3, 12,0,0,154,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  8, 17,4,  6,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  9, 18,4, 18,0,0,320,0,0,0,0);





        // 12394 OUT: 346+291+461+116+336+272+420+124+290 = 2656.
        insertTblHoleInfo(stat,  12394,1,  1,  1,4,  3,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  2,  2,4,  9,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  3,  3,5, 15,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  4,  4,3,  7,0,0,116,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  5,  5,4,  1,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  6,  6,4, 13,0,0,272,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  7,  7,5,  5,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  8,  8,3, 11,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  9,  9,4, 17,0,0,290,0,0,0,0);

        insertTblHoleInfo(stat,  12394,2,  1, 10,4, 16,0,0,303,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  2, 11,4,  4,0,0,320,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  3, 12,5, 10,0,0,506,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  4, 13,3,  8,0,0,123,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  5, 14,4, 14,0,0,271,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  6, 15,5,  2,0,0,437,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  7, 16,3, 12,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  8, 17,4,  6,0,0,301,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  9, 18,4, 18,0,0,284,0,0,0,0);




        // 12395 has three halves. Each is numbered 1 to 9 and spreads the ordering values 1 to 9
        // on its own, unlike two-half ids. The 西 half: 532+406+221+401+132+360+555+394+418 = 3419.
        insertTblHoleInfo(stat,  12395,1,  1,  1,5,  6,0,0,532,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  2,  2,4,  7,0,0,406,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  3,  3,3,  2,0,0,221,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  4,  4,4,  4,0,0,401,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  5,  5,3,  9,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  6,  6,4,  3,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  7,  7,5,  1,0,0,555,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  8,  8,4,  8,0,0,394,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  9,  9,4,  5,0,0,418,0,0,0,0);

        // The 中 half: 367+273+154+537+132+565+367+298+378 = 3071.
        insertTblHoleInfo(stat,  12395,2,  1,  1,4,  5,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  2,  2,4,  2,0,0,273,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  3,  3,3,  7,0,0,154,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  4,  4,5,  4,0,0,537,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  5,  5,3,  9,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  6,  6,5,  1,0,0,565,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  7,  7,4,  6,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  8,  8,4,  8,0,0,298,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  9,  9,4,  3,0,0,378,0,0,0,0);

        // The 東 half: 526+430+377+166+382+136+345+335+559 = 3256.
        insertTblHoleInfo(stat,  12395,3,  1,  1,5,  4,0,0,526,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  2,  2,4,  1,0,0,430,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  3,  3,4,  7,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  4,  4,3,  5,0,0,166,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  5,  5,4,  3,0,0,382,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  6,  6,3,  9,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  7,  7,4,  6,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  8,  8,4,  8,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  9,  9,5,  2,0,0,559,0,0,0,0);




        // 12396 西 half: 513+388+201+386+115+345+534+370+402 = 3254.
        insertTblHoleInfo(stat,  12396,1,  1,  1,5,  6,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  2,  2,4,  7,0,0,388,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  3,  3,3,  2,0,0,201,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  4,  4,4,  4,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  5,  5,3,  9,0,0,115,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  6,  6,4,  3,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  7,  7,5,  1,0,0,534,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  8,  8,4,  8,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  9,  9,4,  5,0,0,402,0,0,0,0);

        insertTblHoleInfo(stat,  12396,2,  1,  1,4,  5,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  2,  2,4,  2,0,0,263,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  3,  3,3,  7,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  4,  4,5,  4,0,0,519,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  5,  5,3,  9,0,0,119,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  6,  6,5,  1,0,0,548,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  7,  7,4,  6,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  8,  8,4,  8,0,0,288,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  9,  9,4,  3,0,0,365,0,0,0,0);

        insertTblHoleInfo(stat,  12396,3,  1,  1,5,  4,0,0,511,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  2,  2,4,  1,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  3,  3,4,  7,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  4,  4,3,  5,0,0,153,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  5,  5,4,  3,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  6,  6,3,  9,0,0,127,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  7,  7,4,  6,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  8,  8,4,  8,0,0,314,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  9,  9,5,  2,0,0,505,0,0,0,0);




        // 12397 repeats the three-half layout with shorter lengths.
        insertTblHoleInfo(stat,  12397,1,  1,  1,5,  6,0,0,438,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  2,  2,4,  7,0,0,272,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  3,  3,3,  2,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  4,  4,4,  4,0,0,292,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  5,  5,3,  9,0,0,107,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  6,  6,4,  3,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  7,  7,5,  1,0,0,413,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  8,  8,4,  8,0,0,275,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  9,  9,4,  5,0,0,347,0,0,0,0);

        insertTblHoleInfo(stat,  12397,2,  1,  1,4,  5,0,0,315,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  2,  2,4,  2,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  3,  3,3,  7,0,0,100,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  4,  4,5,  4,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  5,  5,3,  9,0,0,110,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  6,  6,5,  1,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  7,  7,4,  6,0,0,300,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  8,  8,4,  8,0,0,267,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  9,  9,4,  3,0,0,315,0,0,0,0);

        // 12397 東 half: 420+260+295+125+314+110+294+264+395 = 2477.
        insertTblHoleInfo(stat,  12397,3,  1,  1,5,  4,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  2,  2,4,  1,0,0,260,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  3,  3,4,  7,0,0,295,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  4,  4,3,  5,0,0,125,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  5,  5,4,  3,0,0,314,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  6,  6,3,  9,0,0,110,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  7,  7,4,  6,0,0,294,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  8,  8,4,  8,0,0,264,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  9,  9,5,  2,0,0,395,0,0,0,0);




        // 12398 OUT: 400+517+210+456+402+601+162+446+385 = 3579.
        insertTblHoleInfo(stat,  12398,1,  1,  1,4,  9,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  2,  2,5,  5,0,0,517,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  3,  3,3, 15,0,0,210,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  4,  4,4,  7,0,0,456,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  5,  5,4, 13,0,0,402,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  6,  6,5,  1,0,0,601,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  7,  7,3, 17,0,0,162,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  8,  8,4,  3,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  9,  9,4, 11,0,0,385,0,0,0,0);

        // 12398 IN: 436+379+382+175+562+407+204+415+572 = 3532.
        insertTblHoleInfo(stat,  12398,2,  1, 10,4,  4,0,0,436,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  2, 11,4, 16,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  3, 12,4, 10,0,0,382,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  4, 13,3, 14,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  5, 14,5,  2,0,0,562,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  6, 15,4,  8,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  7, 16,3, 18,0,0,204,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  8, 17,4, 12,0,0,415,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  9, 18,5,  6,0,0,572,0,0,0,0);

        // 12399 OUT: 378+494+210+417+378+569+162+410+365 = 3383.
        insertTblHoleInfo(stat,  12399,1,  1,  1,4,  9,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  2,  2,5,  5,0,0,494,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  3,  3,3, 15,0,0,210,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  4,  4,4,  7,0,0,417,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  5,  5,4, 13,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  6,  6,5,  1,0,0,569,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  7,  7,3, 17,0,0,162,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  8,  8,4,  3,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  9,  9,4, 11,0,0,365,0,0,0,0);

        insertTblHoleInfo(stat,  12399,2,  1, 10,4,  4,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  2, 11,4, 16,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  3, 12,4, 10,0,0,366,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  4, 13,3, 14,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  5, 14,5,  2,0,0,528,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  6, 15,4,  8,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  7, 16,3, 18,0,0,204,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  8, 17,4, 12,0,0,381,0,0,0,0);
        // The IN lengths 408+358+366+175+528+387+204+381+55 sum to 2862, the total stored for
        // 12399 IN in v2insert23.
        insertTblHoleInfo(stat,  12399,2,  9, 18,5,  6,0,0,55,0,0,0,0);

        // 12400 OUT: 363+470+190+378+363+539+149+389+353 = 3194.
        insertTblHoleInfo(stat,  12400,1,  1,  1,4,  9,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  2,  2,5,  5,0,0,470,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  3,  3,3, 15,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  4,  4,4,  7,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  5,  5,4, 13,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  6,  6,5,  1,0,0,539,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  7,  7,3, 17,0,0,149,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  8,  8,4,  3,0,0,389,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  9,  9,4, 11,0,0,353,0,0,0,0);

        // 12400 IN: 389+345+347+159+513+369+178+361+519 = 3180.
        insertTblHoleInfo(stat,  12400,2,  1, 10,4,  4,0,0,389,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  2, 11,4, 16,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  3, 12,4, 10,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  4, 13,3, 14,0,0,159,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  5, 14,5,  2,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  6, 15,4,  8,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  7, 16,3, 18,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  8, 17,4, 12,0,0,361,0,0,0,0);
        // Last hole row. v2Hole writes nothing beyond 12400.
        insertTblHoleInfo(stat,  12400,2,  9, 18,5,  6,0,0,519,0,0,0,0);

    }


}
