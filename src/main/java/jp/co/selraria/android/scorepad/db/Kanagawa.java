package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

public class Kanagawa extends Todohuken {
	/**
	 * Forwards the caller's statement unchanged to v2insert10, which makes 134 insertTblClubInfo
	 * calls, one per id from 14001 to 14134. Whatever the inherited helper does with that
	 * statement happens once per call.
	 */
	public void v2Club(SQLiteStatement stmt) {
		v2insert10(stmt);
	}
	/**
	 * Forwards the statement to v2insert20, which makes 459 insertTblHalfInfo calls. Each id gets
	 * as many calls as the tenth argument of its club row states, so this method and v2Club have
	 * to agree id by id.
	 */
	public void v2Course(SQLiteStatement stmt) {
		v2insert20(stmt);
	}
	/**
	 * Runs v2insert31; the v2insert30 rows are not in the source (see README), so those clubs
	 * get no hole rows.
	 */
	public void v2Hole(SQLiteStatement stmt) {
		// The hole rows repeat ids and half numbers that v2Club and v2Course also issue. No line
		// here checks whether those methods were called first, so any required order has to be
		// kept by the caller or by the inherited helpers.
		v2insert31(stmt);
	}
	/**
	 * Makes one insertTblClubInfo call per id, in ascending order from 14001 to 14134 with no
	 * gaps. Each call passes the id, an escaped string, an empty string, a second escaped string,
	 * two empty strings, the ints 1 and 0, a small count, a label such as Back or Regular, and
	 * four empty strings. Consecutive ids that repeat the same two escaped strings form a group,
	 * and within a group only the id and the label differ. In every group the count (the value
	 * after 1, 0) equals the number of half rows v2insert20 gives each id.
	 */
	private void v2insert10(SQLiteStatement mInsertStmt) {
		// Ids 14001 to 14004 form a four-row group labelled Champion, Back, Regular and Front.
		// Each has a count of 2, and v2insert20 gives each id exactly two half rows, numbered 1
		// and 2 and labelled OUT and IN. Adding a half there means raising this count as well.
		insertTblClubInfo(mInsertStmt,14001, "\u30ea\u30d0\u30fc\u30b5\u30ab\u30ef\u30fb\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308a\u3070\u30fc\u3055\u304b\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14002, "\u30ea\u30d0\u30fc\u30b5\u30ab\u30ef\u30fb\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308a\u3070\u30fc\u3055\u304b\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14003, "\u30ea\u30d0\u30fc\u30b5\u30ab\u30ef\u30fb\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308a\u3070\u30fc\u3055\u304b\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14004, "\u30ea\u30d0\u30fc\u30b5\u30ab\u30ef\u30fb\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308a\u3070\u30fc\u3055\u304b\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "Front", "", "", "", "");
		// Ids 14005 to 14007 share a second pair of escaped strings and have a count of 6. In
		// v2insert20 each of them gets six halves, numbered 1 to 6. This group has no Champion or
		// Front row and ends with Lady's, so the set of labels varies from group to group.
		insertTblClubInfo(mInsertStmt,14005, "\u30ec\u30a4\u30af\u30a6\u30c3\u30c9\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308c\u3044\u304f\u3046\u3063\u3069\u3054\u308b\u3075", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14006, "\u30ec\u30a4\u30af\u30a6\u30c3\u30c9\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308c\u3044\u304f\u3046\u3063\u3069\u3054\u308b\u3075", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14007, "\u30ec\u30a4\u30af\u30a6\u30c3\u30c9\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308c\u3044\u304f\u3046\u3063\u3069\u3054\u308b\u3075", "", "", 1, 0, 6, "Lady's", "", "", "", "");
		// Ids 14008 and 14009 have a count of 3, an odd number. v2insert20 gives them three
		// halves: OUT, IN and a third half labelled OHYAMA. This group uses the abbreviations B.T
		// and R.T instead of the words used in the groups above.
		insertTblClubInfo(mInsertStmt,14008, "\u4f0a\u52e2\u539f\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3044\u305b\u306f\u3089\u304b\u3093\u3068\u308a", "", "", 1, 0, 3, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14009, "\u4f0a\u52e2\u539f\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3044\u305b\u306f\u3089\u304b\u3093\u3068\u308a", "", "", 1, 0, 3, "R.T", "", "", "", "");
		// Ids 14010 and 14011 have a count of 6. Each gets six halves in v2insert20: one OUT/IN
		// pair, then two more pairs whose labels carry BENT or KORAI.
		insertTblClubInfo(mInsertStmt,14010, "\u6a2a\u6d5c\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3088\u3053\u306f\u307e\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14011, "\u6a2a\u6d5c\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3088\u3053\u306f\u307e\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Regular", "", "", "", "");
		// Ids 14012 and 14013 have a count of 4. In v2insert20 their four halves are two OUT/IN
		// pairs, and the labels of each pair start with a different ASCII letter, B or K.
		insertTblClubInfo(mInsertStmt,14012, "\u938c\u5009\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304b\u307e\u304f\u3089\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14013, "\u938c\u5009\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304b\u307e\u304f\u3089\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// Ids 14014 and 14015 have a count of 8, the largest count in this method. v2insert20
		// gives each of them eight halves, four OUT/IN pairs marked A Green or B Green. Halves 1
		// and 3 carry 35 in the fifth argument and the other six carry 36.
		insertTblClubInfo(mInsertStmt,14014, "\u539a\u6728\u56fd\u969b\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3042\u3064\u304e\u3053\u304f\u3055\u3044\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14015, "\u539a\u6728\u56fd\u969b\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3042\u3064\u304e\u3053\u304f\u3055\u3044\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Regular", "", "", "", "");
		// Ids 14016 and 14017 share their escaped strings but use the labels P.G and C.G. Each has
		// a count of 2 and gets one plain OUT/IN pair in v2insert20.
		insertTblClubInfo(mInsertStmt,14016, "\u5c0f\u7530\u6025\u85e4\u6ca2\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u304a\u3060\u304d\u3085\u3046\u3075\u3058\u3055\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "P.G", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14017, "\u5c0f\u7530\u6025\u85e4\u6ca2\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u304a\u3060\u304d\u3085\u3046\u3075\u3058\u3055\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "C.G", "", "", "", "");
		// Ids 14018 to 14020 have a count of 2 and use the labels Black, White and Red. The first
		// escaped string in this group contains an ordinary space, which is passed on as part of
		// the literal.
		insertTblClubInfo(mInsertStmt,14018, "\u5c0f\u7530\u539f\u30b4\u30eb\u30d5\u5036\u697d\u90e8 \u677e\u7530\u30b3\u30fc\u30b9", "", "\u304a\u3060\u308f\u3089\u3054\u308b\u3075\u307e\u3064\u3060", "", "", 1, 0, 2, "Black", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14019, "\u5c0f\u7530\u539f\u30b4\u30eb\u30d5\u5036\u697d\u90e8 \u677e\u7530\u30b3\u30fc\u30b9", "", "\u304a\u3060\u308f\u3089\u3054\u308b\u3075\u307e\u3064\u3060", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14020, "\u5c0f\u7530\u539f\u30b4\u30eb\u30d5\u5036\u697d\u90e8 \u677e\u7530\u30b3\u30fc\u30b9", "", "\u304a\u3060\u308f\u3089\u3054\u308b\u3075\u307e\u3064\u3060", "", "", 1, 0, 2, "Red", "", "", "", "");
		// Ids 14021 to 14023 have a count of 2 and are labelled Back, Regular and Lady's. In
		// v2insert20 the Lady's row, 14023, has the smallest totals of the three: 2785 for OUT and
		// 2576 for IN.
		insertTblClubInfo(mInsertStmt,14021, "\u5c0f\u7530\u539f\u57ce\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u304a\u3060\u308f\u3089\u3058\u3087\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14022, "\u5c0f\u7530\u539f\u57ce\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u304a\u3060\u308f\u3089\u3058\u3087\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14023, "\u5c0f\u7530\u539f\u57ce\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u304a\u3060\u308f\u3089\u3058\u3087\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// Ids 14024 and 14025 have a count of 2. In v2insert20 their IN half carries 35 in the
		// fifth argument and their OUT half carries 36, so the two halves of one id need not carry
		// equal values.
		insertTblClubInfo(mInsertStmt,14024, "\u5c0f\u7530\u539f\u6e6f\u672c\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304a\u3060\u308f\u3089\u3086\u3082\u3068\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14025, "\u5c0f\u7530\u539f\u6e6f\u672c\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304a\u3060\u308f\u3089\u3086\u3082\u3068\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// Ids 14026 to 14028 have a count of 4. The third label, G.T/L.T, contains a slash but is
		// still one label on one row; it does not stand for two rows.
		insertTblClubInfo(mInsertStmt,14026, "\u6e58\u5357\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3057\u3087\u3046\u306a\u3093\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14027, "\u6e58\u5357\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3057\u3087\u3046\u306a\u3093\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14028, "\u6e58\u5357\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3057\u3087\u3046\u306a\u3093\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "G.T/L.T", "", "", "", "");
		// Id 14029 is a group of one, with a count of 4. Its label is an escaped non-ASCII literal
		// rather than an ASCII word, so any code that compares labels as text sees it as a value
		// of its own.
		insertTblClubInfo(mInsertStmt,14029, "\u6e58\u5357\u30b7\u30fc\u30b5\u30a4\u30c9\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3057\u3087\u3046\u306a\u3093\u3057\u30fc\u3055\u3044\u3069\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "\u306a\u3057", "", "", "", "");
		// Ids 14030 and 14031 have a count of 6. None of their six half labels in v2insert20
		// contains OUT or IN. Halves 2 and 5 carry 35 and the other four carry 36.
		insertTblClubInfo(mInsertStmt,14030, "\u795e\u5948\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304b\u306a\u304c\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14031, "\u795e\u5948\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304b\u306a\u304c\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Regular", "", "", "", "");
		// Ids 14032 and 14033 have a count of 2 and are labelled Champion and Regular, with no
		// Back row between them.
		insertTblClubInfo(mInsertStmt,14032, "\u79e6\u91ce\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u305f\u306e\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14033, "\u79e6\u91ce\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u305f\u306e\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// Ids 14034 and 14035 have a count of 2 and use the Back/Regular pair of labels, which
		// recurs in many later groups.
		insertTblClubInfo(mInsertStmt,14034, "\u6e05\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304d\u3088\u304b\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14035, "\u6e05\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304d\u3088\u304b\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// Ids 14036 and 14037 repeat the Back/Regular pattern with a count of 2. In v2insert20
		// their OUT/IN totals are 3249/3402 and 3060/3140.
		insertTblClubInfo(mInsertStmt,14036, "\u4ed9\u77f3\u30b4\u30eb\u30d5\u30b3\u30fc\u30b9", "", "\u305b\u3093\u3054\u304f\u3054\u308b\u3075", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14037, "\u4ed9\u77f3\u30b4\u30eb\u30d5\u30b3\u30fc\u30b9", "", "\u305b\u3093\u3054\u304f\u3054\u308b\u3075", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// Ids 14038 to 14041 form a four-row group (Champion, Back, Regular, Front) with a count
		// of 4. In v2insert20 each id gets two OUT/IN pairs, and half 3 of every one of the four
		// ids carries 35.
		insertTblClubInfo(mInsertStmt,14038, "\u76f8\u6a21\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3055\u304c\u307f\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14039, "\u76f8\u6a21\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3055\u304c\u307f\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14040, "\u76f8\u6a21\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3055\u304c\u307f\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14041, "\u76f8\u6a21\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3055\u304c\u307f\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Front", "", "", "", "");
		// Ids 14042 and 14043 have a count of 6. In v2insert20 their six halves use three names
		// twice: first with an A suffix on halves 1 to 3, then with a B suffix on halves 4 to 6.
		insertTblClubInfo(mInsertStmt,14042, "\u76f8\u6a21\u6e56\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3055\u304c\u307f\u3053\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14043, "\u76f8\u6a21\u6e56\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3055\u304c\u307f\u3053\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Regular", "", "", "", "");
		// Ids 14044 and 14045 have a count of 4, and their first escaped string contains a space.
		// v2insert20 labels their halves A OUT, A IN, B OUT and B IN.
		insertTblClubInfo(mInsertStmt,14044, "\u592a\u5e73\u6d0b\u30af\u30e9\u30d6 \u76f8\u6a21\u30b3\u30fc\u30b9", "", "\u305f\u3044\u3078\u3044\u3088\u3046\u304f\u3089\u3076\u3055\u304c\u307f", "", "", 1, 0, 4, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14045, "\u592a\u5e73\u6d0b\u30af\u30e9\u30d6 \u76f8\u6a21\u30b3\u30fc\u30b9", "", "\u305f\u3044\u3078\u3044\u3088\u3046\u304f\u3089\u3076\u3055\u304c\u307f", "", "", 1, 0, 4, "R.T", "", "", "", "");
		// Ids 14046 to 14048 have a count of 3 and use the labels Blue, White and Red. The next
		// group reuses exactly these three labels under different escaped strings, so a label
		// alone never identifies a row; the id does.
		insertTblClubInfo(mInsertStmt,14046, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u672c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u307b\u3093", "", "", 1, 0, 3, "Blue", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14047, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u672c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u307b\u3093", "", "", 1, 0, 3, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14048, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u672c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u307b\u3093", "", "", 1, 0, 3, "Red", "", "", "", "");
		// Ids 14049 to 14051 repeat Blue, White and Red with a count of 2. Only their ids and
		// escaped strings set them apart from 14046 to 14048.
		insertTblClubInfo(mInsertStmt,14049, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u685c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u3055\u304f\u3089", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14050, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u685c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u3055\u304f\u3089", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14051, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u685c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u3055\u304f\u3089", "", "", 1, 0, 2, "Red", "", "", "", "");
		// Ids 14052 and 14053 have a count of 2 and are labelled B.T and R.T. In v2insert20 each
		// of them has an IN half carrying 35.
		insertTblClubInfo(mInsertStmt,14052, "\u5927\u79e6\u91ce\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304a\u304a\u306f\u305f\u306e\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14053, "\u5927\u79e6\u91ce\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304a\u304a\u306f\u305f\u306e\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "R.T", "", "", "", "");
		// Ids 14054 to 14056 have a count of 6 and the labels B.T, R.T and F.T. v2insert20 gives
		// each id three halves ending in an A label and three ending in a B label, all carrying
		// 36.
		insertTblClubInfo(mInsertStmt,14054, "\u5927\u76f8\u6a21\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u3055\u304c\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14055, "\u5927\u76f8\u6a21\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u3055\u304c\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14056, "\u5927\u76f8\u6a21\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u3055\u304c\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "F.T", "", "", "", "");
		// Ids 14057 to 14059 have a count of 2 and are labelled Black, Blue and White. In
		// v2insert20 their IN half carries 37, one of the few halves above 36.
		insertTblClubInfo(mInsertStmt,14057, "\u5927\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Black", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14058, "\u5927\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14059, "\u5927\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "White", "", "", "", "");
		// Ids 14060 and 14061 have a count of 6. v2insert20 splits their halves into an R.G set
		// and an L.G set, each set made of OUT, IN and WEST.
		insertTblClubInfo(mInsertStmt,14060, "\u4e2d\u6d25\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304b\u3064\u304c\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14061, "\u4e2d\u6d25\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304b\u3064\u304c\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Regular", "", "", "", "");
		// Ids 14062 to 14065 have a count of 4. The last label, Lady's/Silver, is a single string
		// that happens to contain a slash.
		insertTblClubInfo(mInsertStmt,14062, "\u9577\u7af9\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304c\u305f\u3051\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14063, "\u9577\u7af9\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304c\u305f\u3051\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14064, "\u9577\u7af9\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304c\u305f\u3051\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14065, "\u9577\u7af9\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304c\u305f\u3051\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Lady's/Silver", "", "", "", "");
		// Ids 14066 to 14068 have a count of 6. In v2insert20 their third and sixth halves carry
		// 35.
		insertTblClubInfo(mInsertStmt,14066, "\u6d25\u4e45\u4e95\u6e56\u30b4\u30eb\u30d5\u5036\u697d\u90e8", "", "\u3064\u304f\u3044\u3053\u3054\u308b\u3075", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14067, "\u6d25\u4e45\u4e95\u6e56\u30b4\u30eb\u30d5\u5036\u697d\u90e8", "", "\u3064\u304f\u3044\u3053\u3054\u308b\u3075", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14068, "\u6d25\u4e45\u4e95\u6e56\u30b4\u30eb\u30d5\u5036\u697d\u90e8", "", "\u3064\u304f\u3044\u3053\u3054\u308b\u3075", "", "", 1, 0, 6, "Front", "", "", "", "");
		// Ids 14069 and 14070 have a count of 3 and use B.T and R.T. v2insert20 gives each an
		// OUT/IN pair plus a third half.
		insertTblClubInfo(mInsertStmt,14069, "\u6771\u4eac\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3046\u304d\u3087\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 3, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14070, "\u6771\u4eac\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3046\u304d\u3087\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 3, "R.T", "", "", "", "");
		// Ids 14071 and 14072 have a count of 6. Their halves form MG and SG sets of OUT, IN and
		// WEST, and both WEST halves carry 35.
		insertTblClubInfo(mInsertStmt,14071, "\u6771\u540d\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3046\u3081\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14072, "\u6771\u540d\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3046\u3081\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Regular", "", "", "", "");
		// Ids 14073 and 14074 have a count of 3. In v2insert20 their third half carries 27, with
		// totals of 1265 and 1103, far below every other half in that method.
		insertTblClubInfo(mInsertStmt,14073, "\u6e6f\u6cb3\u539f\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3086\u304c\u308f\u3089\u304b\u3093\u3064\u308a", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14074, "\u6e6f\u6cb3\u539f\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3086\u304c\u308f\u3089\u304b\u3093\u3064\u308a", "", "", 1, 0, 3, "Regular", "", "", "", "");
		// Ids 14075 to 14079 form a five-row group running from Champion to Lady's. Each has a
		// count of 2.
		insertTblClubInfo(mInsertStmt,14075, "\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14076, "\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14077, "\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14078, "\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14079, "\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// Ids 14080 and 14081 have a count of 2 and use White and Red. Id 14081 is the first id
		// for which v2insert31 supplies hole rows, and every id from here to 14134 is covered
		// there.
		insertTblClubInfo(mInsertStmt,14080, "\u7bb1\u6839\u304f\u3089\u304b\u3051\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u304f\u3089\u304b\u3051\u3054\u308b\u3075", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14081, "\u7bb1\u6839\u304f\u3089\u304b\u3051\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u304f\u3089\u304b\u3051\u3054\u308b\u3075", "", "", 1, 0, 2, "Red", "", "", "", "");
		// Ids 14082 and 14083 have a count of 2. In v2insert31 the two ids share every 3-to-5
		// value and every rank, hole for hole, and differ only in their lengths.
		insertTblClubInfo(mInsertStmt,14082, "\u7bb1\u6839\u5712\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u3048\u3093\u3054\u308b\u3075", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14083, "\u7bb1\u6839\u5712\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u3048\u3093\u3054\u308b\u3075", "", "", 1, 0, 2, "Red", "", "", "", "");
		// Ids 14084 to 14086 have a count of 2 and are labelled Back, Regular and Lady's. Every
		// hole row these ids get in v2insert31 passes 0 as the rank.
		insertTblClubInfo(mInsertStmt,14084, "\u7bb1\u6839\u6e56\u7554\u30b4\u30eb\u30d5\u30b3\u30fc\u30b9", "", "\u306f\u3053\u306d\u3053\u306f\u3093\u3054\u308b\u3075", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14085, "\u7bb1\u6839\u6e56\u7554\u30b4\u30eb\u30d5\u30b3\u30fc\u30b9", "", "\u306f\u3053\u306d\u3053\u306f\u3093\u3054\u308b\u3075", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14086, "\u7bb1\u6839\u6e56\u7554\u30b4\u30eb\u30d5\u30b3\u30fc\u30b9", "", "\u306f\u3053\u306d\u3053\u306f\u3093\u3054\u308b\u3075", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// Ids 14087 and 14088 have a count of 2. Their IN half carries 35 in v2insert20, which
		// matches the sum of the nine 3-to-5 values that v2insert31 gives half 2.
		insertTblClubInfo(mInsertStmt,14087, "\u7bb1\u6839\u6e6f\u306e\u82b1\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u3086\u306e\u306f\u306a\u3054\u308b\u3075", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14088, "\u7bb1\u6839\u6e6f\u306e\u82b1\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u3086\u306e\u306f\u306a\u3054\u308b\u3075", "", "", 1, 0, 2, "Red", "", "", "", "");
		// Ids 14089 and 14090 have a count of 4. v2insert31 gives each of them four halves of nine
		// rows, 36 hole rows per id.
		insertTblClubInfo(mInsertStmt,14089, "\u8299\u84c9\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3075\u3088\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14090, "\u8299\u84c9\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3075\u3088\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// Ids 14091 to 14094 have a count of 8, matching eight halves in both v2insert20 and
		// v2insert31. Together these four ids account for 288 hole rows (4 × 8 × 9).
		insertTblClubInfo(mInsertStmt,14091, "\u5e73\u585a\u5bcc\u58eb\u898b\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3072\u3089\u3064\u3075\u3058\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14092, "\u5e73\u585a\u5bcc\u58eb\u898b\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3072\u3089\u3064\u3075\u3058\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14093, "\u5e73\u585a\u5bcc\u58eb\u898b\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3072\u3089\u3064\u3075\u3058\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14094, "\u5e73\u585a\u5bcc\u58eb\u898b\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3072\u3089\u3064\u3075\u3058\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Lady's", "", "", "", "");
		// Ids 14095 and 14096 have a count of 4. Their halves in v2insert20 are P GREEN and T
		// GREEN OUT/IN pairs.
		insertTblClubInfo(mInsertStmt,14095, "\u672c\u539a\u6728\u30ab\u30f3\u30c4\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u307b\u3093\u3042\u3064\u304e\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14096, "\u672c\u539a\u6728\u30ab\u30f3\u30c4\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u307b\u3093\u3042\u3064\u304e\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// Ids 14097 to 14099 have a count of 4. The third label, L.T, follows the same abbreviated
		// style as B.T and R.T.
		insertTblClubInfo(mInsertStmt,14097, "\u8449\u5c71\u56fd\u969b\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3084\u307e\u3053\u304f\u3055\u3044\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14098, "\u8449\u5c71\u56fd\u969b\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3084\u307e\u3053\u304f\u3055\u3044\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14099, "\u8449\u5c71\u56fd\u969b\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3084\u307e\u3053\u304f\u3055\u3044\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "L.T", "", "", "", "");
		// Ids 14100 to 14102 have a count of 4 and are labelled B.T, R.T and G.T. Their hole rows
		// pass 0 as the rank.
		insertTblClubInfo(mInsertStmt,14100, "\u78ef\u5b50\u30ab\u30f3\u30c4\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3044\u305d\u3054\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14101, "\u78ef\u5b50\u30ab\u30f3\u30c4\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3044\u305d\u3054\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14102, "\u78ef\u5b50\u30ab\u30f3\u30c4\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3044\u305d\u3054\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "G.T", "", "", "", "");
		// Id 14103 is a group of one, labelled Regular, with a count of 4.
		insertTblClubInfo(mInsertStmt,14103, "\u938c\u5009\u30d1\u30d6\u30ea\u30c3\u30af\u30b4\u30eb\u30d5\u5834", "", "\u304b\u307f\u304f\u3089\u3071\u3076\u308a\u3063\u304f\u3054\u308b\u3075", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// Ids 14104 and 14105 have a count of 1, the smallest count here, and each label is a
		// single escaped character. In v2insert20 each id gets one half carrying 34, and in
		// v2insert31 each gets only nine hole rows.
		insertTblClubInfo(mInsertStmt,14104, "\u5ddd\u5d0e\u30ea\u30d0\u30fc\u30b5\u30a4\u30c9\u30b4\u30eb\u30d5\u5834", "", "\u304b\u308f\u3055\u304d\u308a\u3070\u30fc\u3055\u3044\u3069\u3054\u308b\u3075", "", "", 1, 0, 1, "\u5de6", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14105, "\u5ddd\u5d0e\u30ea\u30d0\u30fc\u30b5\u30a4\u30c9\u30b4\u30eb\u30d5\u5834", "", "\u304b\u308f\u3055\u304d\u308a\u3070\u30fc\u3055\u3044\u3069\u3054\u308b\u3075", "", "", 1, 0, 1, "\u53f3", "", "", "", "");
		// Ids 14106 to 14109 have a count of 4, but their labels run Regular, Front, Back,
		// Champion, unlike the order in earlier groups. Sorted by OUT total the order would be
		// 14107 (3041), 14106 (3205), 14108 (3332), 14109 (3525), so id order and length order are
		// not the same.
		insertTblClubInfo(mInsertStmt,14106, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u6771\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u3072\u304c\u3057", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14107, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u6771\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u3072\u304c\u3057", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14108, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u6771\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u3072\u304c\u3057", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14109, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u6771\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u3072\u304c\u3057", "", "", 1, 0, 4, "Champion", "", "", "", "");
		// Ids 14110 to 14113 repeat that label order under a different pair of escaped strings.
		// Each again has a count of 4.
		insertTblClubInfo(mInsertStmt,14110, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u897f\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u306b\u3057", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14111, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u897f\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u306b\u3057", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14112, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u897f\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u306b\u3057", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14113, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u897f\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u306b\u3057", "", "", 1, 0, 4, "Champion", "", "", "", "");
		// Ids 14114 and 14115 have a count of 2 and are labelled Back and Regular.
		insertTblClubInfo(mInsertStmt,14114, "\u30b9\u30ea\u30fc\u30cf\u30f3\u30c9\u30ec\u30c3\u30c9\u30af\u30e9\u30d6", "", "\u3059\u308a\u30fc\u306f\u3093\u3069\u308c\u3063\u3069", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14115, "\u30b9\u30ea\u30fc\u30cf\u30f3\u30c9\u30ec\u30c3\u30c9\u30af\u30e9\u30d6", "", "\u3059\u308a\u30fc\u306f\u3093\u3069\u308c\u3063\u3069", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// Ids 14116 to 14118 have a count of 2 and are labelled Back, Regular and Front. Their
		// hole rows pass 0 as the rank.
		insertTblClubInfo(mInsertStmt,14116, "\u30c1\u30a7\u30c3\u30af\u30e1\u30a4\u30c8\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3061\u3047\u3063\u304f\u3081\u3044\u3068\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14117, "\u30c1\u30a7\u30c3\u30af\u30e1\u30a4\u30c8\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3061\u3047\u3063\u304f\u3081\u3044\u3068\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14118, "\u30c1\u30a7\u30c3\u30af\u30e1\u30a4\u30c8\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3061\u3047\u3063\u304f\u3081\u3044\u3068\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Front", "", "", "", "");
		// Ids 14119 and 14120 have a count of 1, like 14104 and 14105. Each gets one half carrying
		// 35 and nine hole rows, whose ranks are the odd numbers 1 to 17.
		insertTblClubInfo(mInsertStmt,14119, "\u8305\u30f6\u5d0e\u30b4\u30eb\u30d5\u5036\u697d\u90e8", "", "\u3061\u304c\u3055\u304d\u3054\u308b\u3075", "", "", 1, 0, 1, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14120, "\u8305\u30f6\u5d0e\u30b4\u30eb\u30d5\u5036\u697d\u90e8", "", "\u3061\u304c\u3055\u304d\u3054\u308b\u3075", "", "", 1, 0, 1, "Regular", "", "", "", "");
		// Ids 14121 to 14129 form a nine-row group, the largest in this method, and every one has
		// a count of 2. The first three rows carry the plain labels B.T, R.T and F.T.
		insertTblClubInfo(mInsertStmt,14121, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14122, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14123, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "F.T", "", "", "", "");
		// Ids 14124 to 14129 add one of two parenthesised suffixes to B.T, R.T or F.T. v2insert20
		// gives these six ids a different pair of half labels from the pair it uses for 14121 to
		// 14123.
		insertTblClubInfo(mInsertStmt,14124, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "B.T (A-1)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14125, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "B.T (Penncros)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14126, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "R.T (A-1)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14127, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "R.T (Penncros)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14128, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "F.T (A-1)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14129, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "F.T (Penncros)", "", "", "", "");
		// Ids 14130 and 14131 have a count of 4. Their halves are A Green and B Green OUT/IN
		// pairs, and their hole rows pass 0 as the rank.
		insertTblClubInfo(mInsertStmt,14130, "\u7a0b\u30f6\u8c37\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u307b\u3069\u304c\u3084\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14131, "\u7a0b\u30f6\u8c37\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u307b\u3069\u304c\u3084\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// Ids 14132 to 14134 end the method with Back, Regular and Front and a count of 2. Id
		// 14134 is the highest id in all three methods.
		insertTblClubInfo(mInsertStmt,14132, "\u30ec\u30a4\u30f3\u30dc\u30fc\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u308c\u3044\u3093\u307c\u30fc\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14133, "\u30ec\u30a4\u30f3\u30dc\u30fc\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u308c\u3044\u3093\u307c\u30fc\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14134, "\u30ec\u30a4\u30f3\u30dc\u30fc\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u308c\u3044\u3093\u307c\u30fc\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Front", "", "", "", "");
	}

	/**
	 * Makes one insertTblHalfInfo call per id and half, 459 calls in all, in the same id order as
	 * v2insert10. Each call passes the id, a half number counting up from 1 without gaps, a label,
	 * a value from 27 to 37, a total and four zeros. Where v2insert31 has rows for the same id and
	 * half, the value equals the sum of their sixth arguments (3, 4 or 5) and the total equals the
	 * sum of their tenth arguments. For 14081 half 1: 5+4+3+4+4+4+3+4+5 = 36, and
	 * 485+300+120+378+358+340+135+440+475 = 3031.
	 */
	private void v2insert20(SQLiteStatement stmt){
		// Ids 14001 to 14004 each get OUT as half 1 and IN as half 2, both carrying 36. Both
		// totals fall in label order: OUT runs 3532, 3388, 3243, 2851 and IN runs 3451, 3315,
		// 3165, 2946.
		insertTblHalfInfo(stmt, 14001, 1, "OUT", 36, 3532, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14001, 2, "IN", 36, 3451, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14002, 1, "OUT", 36, 3388, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14002, 2, "IN", 36, 3315, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14003, 1, "OUT", 36, 3243, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14003, 2, "IN", 36, 3165, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14004, 1, "OUT", 36, 2851, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14004, 2, "IN", 36, 2946, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14005, 1, "東 OUT", 36, 3229, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14005, 2, "東 IN", 36, 3295, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14005, 3, "西 BENT A OUT", 36, 3248, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14005, 4, "西 BENT A IN", 36, 3308, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14005, 5, "西 BENT B OUT", 36, 3288, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14005, 6, "西 BENT B IN", 36, 3359, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14006, 1, "東 OUT", 36, 3050, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14006, 2, "東 IN", 36, 3148, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14006, 3, "西 BENT A OUT", 36, 3069, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14006, 4, "西 BENT A IN", 36, 3108, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14006, 5, "西 BENT B OUT", 36, 3108, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14006, 6, "西 BENT B IN", 36, 3170, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 1, "東 OUT", 36, 2878, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 2, "東 IN", 36, 2873, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 3, "西 BENT A OUT", 36, 2861, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 4, "西 BENT A IN", 36, 2909, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 5, "西 BENT B OUT", 36, 2919, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 6, "西 BENT B IN", 36, 2985, 0, 0, 0, 0);
		// Ids 14008 and 14009 get three halves: OUT at 37, IN at 35 and a third half at 36. The
		// per-half value is therefore not fixed, but the three still add up to 108.
		insertTblHalfInfo(stmt, 14008, 1, "OUT", 37, 3253, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14008, 2, "IN", 35, 2712, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14008, 3, "OHYAMA", 36, 3117, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14009, 1, "OUT", 37, 3078, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14009, 2, "IN", 35, 2556, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14009, 3, "OHYAMA", 36, 2924, 0, 0, 0, 0);
		// Ids 14010 and 14011 get six halves, all carrying 36. Within one literal, the text after
		// the leading character separates the BENT pair from the KORAI pair.
		insertTblHalfInfo(stmt, 14010, 1, "東 OUT", 36, 3121, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14010, 2, "東 IN", 36, 3322, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14010, 3, "西 BENT OUT", 36, 3405, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14010, 4, "西 BENT IN", 36, 3380, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14010, 5, "西 KORAI OUT", 36, 3345, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14010, 6, "西 KORAI IN", 36, 3215, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14011, 1, "東 OUT", 36, 2955, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14011, 2, "東 IN", 36, 3097, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14011, 3, "西 BENT OUT", 36, 3225, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14011, 4, "西 BENT IN", 36, 3214, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14011, 5, "西 KORAI OUT", 36, 3165, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14011, 6, "西 KORAI IN", 36, 3050, 0, 0, 0, 0);
		// Ids 14012 and 14013 get four halves. Each label mixes ASCII letters and non-ASCII
		// characters in a single literal.
		insertTblHalfInfo(stmt, 14012, 1, "Bグリーン OUT", 36, 3070, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14012, 2, "Bグリーン IN", 36, 3059, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14012, 3, "Kグリーン OUT", 36, 3106, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14012, 4, "Kグリーン IN", 36, 3061, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14013, 1, "Bグリーン OUT", 36, 2882, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14013, 2, "Bグリーン IN", 36, 2924, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14013, 3, "Kグリーン OUT", 36, 2918, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14013, 4, "Kグリーン IN", 36, 2926, 0, 0, 0, 0);
		// Ids 14014 and 14015 get eight halves each, the most of any id. Halves 1 and 3 carry 35
		// and the rest carry 36, so the eight add up to 286.
		insertTblHalfInfo(stmt, 14014, 1, "東 A Green OUT", 35, 2989, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14014, 2, "東 A Green IN", 36, 3161, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14014, 3, "東 B Green OUT", 35, 2885, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14014, 4, "東 B Green IN", 36, 3075, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14014, 5, "西 A Green OUT", 36, 3447, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14014, 6, "西 A Green IN", 36, 3354, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14014, 7, "西 B Green OUT", 36, 3213, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14014, 8, "西 B Green IN", 36, 3194, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14015, 1, "東 A Green OUT", 35, 2848, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14015, 2, "東 A Green IN", 36, 3011, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14015, 3, "東 B Green OUT", 35, 2744, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14015, 4, "東 B Green IN", 36, 2943, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14015, 5, "西 A Green OUT", 36, 3260, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14015, 6, "西 A Green IN", 36, 3175, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14015, 7, "西 B Green OUT", 36, 3025, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14015, 8, "西 B Green IN", 36, 3015, 0, 0, 0, 0);
		// Ids 14016 and 14017 get OUT/IN pairs at 36. 14017 has the larger OUT (3113 against 3077)
		// but the smaller IN (2945 against 3101), so no single ordering of these ids holds for
		// both halves.
		insertTblHalfInfo(stmt, 14016, 1, "OUT", 36, 3077, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14016, 2, "IN", 36, 3101, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14017, 1, "OUT", 36, 3113, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14017, 2, "IN", 36, 2945, 0, 0, 0, 0);
		// Ids 14018 to 14020 get OUT/IN pairs at 36, and the OUT totals fall from Black to Red:
		// 3294, 3097, 3013.
		insertTblHalfInfo(stmt, 14018, 1, "OUT", 36, 3294, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14018, 2, "IN", 36, 3248, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14019, 1, "OUT", 36, 3097, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14019, 2, "IN", 36, 3062, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14020, 1, "OUT", 36, 3013, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14020, 2, "IN", 36, 2828, 0, 0, 0, 0);
		// Ids 14021 to 14023 follow the same two-half pattern, with every half carrying 36.
		insertTblHalfInfo(stmt, 14021, 1, "OUT", 36, 3216, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14021, 2, "IN", 36, 3134, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14022, 1, "OUT", 36, 3102, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14022, 2, "IN", 36, 2978, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14023, 1, "OUT", 36, 2785, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14023, 2, "IN", 36, 2576, 0, 0, 0, 0);
		// Ids 14024 and 14025 get OUT at 36 and IN at 35.
		insertTblHalfInfo(stmt, 14024, 1, "OUT", 36, 3384, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14024, 2, "IN", 35, 3158, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14025, 1, "OUT", 36, 3164, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14025, 2, "IN", 35, 2946, 0, 0, 0, 0);
		// Ids 14026 to 14028 get four halves each: two labelled pairs whose first characters
		// differ, all carrying 36.
		insertTblHalfInfo(stmt, 14026, 1, "平成 OUT", 36, 3421, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14026, 2, "平成 IN", 36, 3435, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14026, 3, "昭和 OUT", 36, 3308, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14026, 4, "昭和 IN", 36, 3323, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14027, 1, "平成 OUT", 36, 3189, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14027, 2, "平成 IN", 36, 3182, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14027, 3, "昭和 OUT", 36, 3076, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14027, 4, "昭和 IN", 36, 3094, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14028, 1, "平成 OUT", 36, 2931, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14028, 2, "平成 IN", 36, 2904, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14028, 3, "昭和 OUT", 36, 2820, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14028, 4, "昭和 IN", 36, 2791, 0, 0, 0, 0);
		// Id 14029 gets Bent and Korai OUT/IN pairs, written in mixed-case ASCII and all carrying
		// 36.
		insertTblHalfInfo(stmt, 14029, 1, "Bent OUT", 36, 3067, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14029, 2, "Bent IN", 36, 2887, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14029, 3, "Korai OUT", 36, 3047, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14029, 4, "Korai IN", 36, 2873, 0, 0, 0, 0);
		// Ids 14030 and 14031 get six halves whose labels contain neither OUT nor IN. Halves 2 and
		// 5 carry 35, and for 14030 their totals, 2402 and 2386, are the smallest of its six.
		insertTblHalfInfo(stmt, 14030, 1, "東 ベント", 36, 2940, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14030, 2, "西 ベント", 35, 2402, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14030, 3, "南 ベント", 36, 2743, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14030, 4, "東 コーライ", 36, 2967, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14030, 5, "西 コーライ", 35, 2386, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14030, 6, "南 コーライ", 36, 2680, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14031, 1, "東 ベント", 36, 2806, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14031, 2, "西 ベント", 35, 2293, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14031, 3, "南 ベント", 36, 2634, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14031, 4, "東 コーライ", 36, 2833, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14031, 5, "西 コーライ", 35, 2278, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14031, 6, "南 コーライ", 36, 2571, 0, 0, 0, 0);
		// Ids 14032 to 14037 each get a plain OUT/IN pair, and every half in this run carries 36.
		insertTblHalfInfo(stmt, 14032, 1, "OUT", 36, 3132, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14032, 2, "IN", 36, 3384, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14033, 1, "OUT", 36, 2917, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14033, 2, "IN", 36, 3152, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14034, 1, "OUT", 36, 3368, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14034, 2, "IN", 36, 3332, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14035, 1, "OUT", 36, 3205, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14035, 2, "IN", 36, 3112, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14036, 1, "OUT", 36, 3249, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14036, 2, "IN", 36, 3402, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14037, 1, "OUT", 36, 3060, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14037, 2, "IN", 36, 3140, 0, 0, 0, 0);
		// Ids 14038 to 14041 get two pairs each, and half 3 carries 35 for all four ids.
		insertTblHalfInfo(stmt, 14038, 1, "ペンクロス OUT", 36, 3284, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14038, 2, "ペンクロス IN", 36, 3327, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14038, 3, "サウスショア OUT", 35, 3127, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14038, 4, "サウスショア IN", 36, 3254, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14039, 1, "ペンクロス OUT", 36, 3199, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14039, 2, "ペンクロス IN", 36, 3213, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14039, 3, "サウスショア OUT", 35, 3042, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14039, 4, "サウスショア IN", 36, 3139, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14040, 1, "ペンクロス OUT", 36, 3087, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14040, 2, "ペンクロス IN", 36, 3057, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14040, 3, "サウスショア OUT", 35, 2930, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14040, 4, "サウスショア IN", 36, 2991, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14041, 1, "ペンクロス OUT", 36, 2982, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14041, 2, "ペンクロス IN", 36, 2931, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14041, 3, "サウスショア OUT", 35, 2825, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14041, 4, "サウスショア IN", 36, 2864, 0, 0, 0, 0);
		// Ids 14042 and 14043 get six halves, all carrying 36: three names with an A suffix on
		// halves 1 to 3 and the same names with a B suffix on halves 4 to 6.
		insertTblHalfInfo(stmt, 14042, 1, "藤コース Aグリーン", 36, 3259, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14042, 2, "桜コース Aグリーン", 36, 3331, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14042, 3, "百合コース Aグリーン", 36, 3374, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14042, 4, "藤コース Bグリーン", 36, 3162, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14042, 5, "桜コース Bグリーン", 36, 3274, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14042, 6, "百合コース Bグリーン", 36, 3269, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14043, 1, "藤コース Aグリーン", 36, 3040, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14043, 2, "桜コース Aグリーン", 36, 3128, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14043, 3, "百合コース Aグリーン", 36, 3100, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14043, 4, "藤コース Bグリーン", 36, 2955, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14043, 5, "桜コース Bグリーン", 36, 3069, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14043, 6, "百合コース Bグリーン", 36, 2996, 0, 0, 0, 0);
		// Ids 14044 and 14045 get halves labelled A OUT, A IN, B OUT and B IN, all carrying 36.
		insertTblHalfInfo(stmt, 14044, 1, "A OUT", 36, 3203, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14044, 2, "A IN", 36, 3190, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14044, 3, "B OUT", 36, 3094, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14044, 4, "B IN", 36, 3089, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14045, 1, "A OUT", 36, 3036, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14045, 2, "A IN", 36, 2923, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14045, 3, "B OUT", 36, 3008, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14045, 4, "B IN", 36, 2908, 0, 0, 0, 0);
		// Ids 14046 to 14048 get three halves each, and the second carries 37, so the three add up
		// to 109 (36 + 37 + 36).
		insertTblHalfInfo(stmt, 14046, 1, "東コース", 36, 3587, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14046, 2, "西コース", 37, 3567, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14046, 3, "南コース", 36, 3299, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14047, 1, "東コース", 36, 3398, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14047, 2, "西コース", 37, 3299, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14047, 3, "南コース", 36, 3081, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14048, 1, "東コース", 36, 2944, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14048, 2, "西コース", 37, 3097, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14048, 3, "南コース", 36, 2885, 0, 0, 0, 0);
		// Ids 14049 to 14051 get OUT/IN pairs at 36. For 14051 the OUT total, 2622, is lower than
		// the IN total, 2836.
		insertTblHalfInfo(stmt, 14049, 1, "OUT", 36, 3192, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14049, 2, "IN", 36, 3384, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14050, 1, "OUT", 36, 3026, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14050, 2, "IN", 36, 3237, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14051, 1, "OUT", 36, 2622, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14051, 2, "IN", 36, 2836, 0, 0, 0, 0);
		// Ids 14052 and 14053 get OUT at 36 and IN at 35.
		insertTblHalfInfo(stmt, 14052, 1, "OUT", 36, 3458, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14052, 2, "IN", 35, 2925, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14053, 1, "OUT", 36, 3363, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14053, 2, "IN", 35, 2820, 0, 0, 0, 0);
		// Ids 14054 to 14056 get six halves each, A and B forms of three labels, all carrying 36.
		insertTblHalfInfo(stmt, 14054, 1, "東 Aグリーン", 36, 3488, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14054, 2, "中 Aグリーン", 36, 3317, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14054, 3, "西 Aグリーン", 36, 3343, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14054, 4, "東 Bグリーン", 36, 3328, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14054, 5, "中 Bグリーン", 36, 3244, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14054, 6, "西 Bグリーン", 36, 3228, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14055, 1, "東 Aグリーン", 36, 3334, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14055, 2, "中 Aグリーン", 36, 3158, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14055, 3, "西 Aグリーン", 36, 3191, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14055, 4, "東 Bグリーン", 36, 3285, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14055, 5, "中 Bグリーン", 36, 3085, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14055, 6, "西 Bグリーン", 36, 3076, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14056, 1, "東 Aグリーン", 36, 3156, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14056, 2, "中 Aグリーン", 36, 3024, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14056, 3, "西 Aグリーン", 36, 3076, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14056, 4, "東 Bグリーン", 36, 2996, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14056, 5, "中 Bグリーン", 36, 2951, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14056, 6, "西 Bグリーン", 36, 2961, 0, 0, 0, 0);
		// Ids 14057 to 14059 get OUT at 36 and IN at 37. The IN total of 14057, 3792, is the
		// largest total anywhere in this method.
		insertTblHalfInfo(stmt, 14057, 1, "OUT", 36, 3475, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14057, 2, "IN", 37, 3792, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14058, 1, "OUT", 36, 3184, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14058, 2, "IN", 37, 3421, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14059, 1, "OUT", 36, 2942, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14059, 2, "IN", 37, 3321, 0, 0, 0, 0);
		// Ids 14060 and 14061 get R.G and L.G sets of OUT, IN and WEST, all carrying 36.
		insertTblHalfInfo(stmt, 14060, 1, "R.G OUT", 36, 3003, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14060, 2, "R.G IN", 36, 3035, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14060, 3, "R.G WEST", 36, 2804, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14060, 4, "L.G OUT", 36, 2913, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14060, 5, "L.G IN", 36, 3040, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14060, 6, "L.G WEST", 36, 2772, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14061, 1, "R.G OUT", 36, 2899, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14061, 2, "R.G IN", 36, 2909, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14061, 3, "R.G WEST", 36, 2649, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14061, 4, "L.G OUT", 36, 2809, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14061, 5, "L.G IN", 36, 2914, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14061, 6, "L.G WEST", 36, 2617, 0, 0, 0, 0);
		// Ids 14062 to 14065 get A and B OUT/IN pairs at 36. The last row, 14065, has the group's
		// smallest totals: 2647, 2420, 2538 and 2406.
		insertTblHalfInfo(stmt, 14062, 1, "Aグリーン OUT", 36, 3381, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14062, 2, "Aグリーン IN", 36, 3240, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14062, 3, "Bグリーン OUT", 36, 3272, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14062, 4, "Bグリーン IN", 36, 3299, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14063, 1, "Aグリーン OUT", 36, 3213, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14063, 2, "Aグリーン IN", 36, 3096, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14063, 3, "Bグリーン OUT", 36, 2798, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14063, 4, "Bグリーン IN", 36, 3066, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14064, 1, "Aグリーン OUT", 36, 3063, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14064, 2, "Aグリーン IN", 36, 2947, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14064, 3, "Bグリーン OUT", 36, 2955, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14064, 4, "Bグリーン IN", 36, 2934, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14065, 1, "Aグリーン OUT", 36, 2647, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14065, 2, "Aグリーン IN", 36, 2420, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14065, 3, "Bグリーン OUT", 36, 2538, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14065, 4, "Bグリーン IN", 36, 2406, 0, 0, 0, 0);
		// Ids 14066 to 14068 get six halves. The third and sixth carry 35 and the others carry 36.
		insertTblHalfInfo(stmt, 14066, 1, "りんどうコース A", 36, 3078, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14066, 2, "白ゆりコース A", 36, 3116, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14066, 3, "山吹コース A", 35, 3017, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14066, 4, "りんどうコース B", 36, 3090, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14066, 5, "白ゆりコース B", 36, 3035, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14066, 6, "山吹コース B", 35, 2841, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14067, 1, "りんどうコース A", 36, 2935, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14067, 2, "白ゆりコース A", 36, 2959, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14067, 3, "山吹コース A", 35, 2875, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14067, 4, "りんどうコース B", 36, 2947, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14067, 5, "白ゆりコース B", 36, 2878, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14067, 6, "山吹コース B", 35, 2698, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14068, 1, "りんどうコース A", 36, 2818, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14068, 2, "白ゆりコース A", 36, 2748, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14068, 3, "山吹コース A", 35, 2663, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14068, 4, "りんどうコース B", 36, 2830, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14068, 5, "白ゆりコース B", 36, 2670, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14068, 6, "山吹コース B", 35, 2486, 0, 0, 0, 0);
		// Ids 14069 and 14070 get an OUT/IN pair plus a third half, all carrying 36.
		insertTblHalfInfo(stmt, 14069, 1, "東 OUT", 36, 3279, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14069, 2, "東 IN", 36, 3180, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14069, 3, "南", 36, 3301, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14070, 1, "東 OUT", 36, 3041, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14070, 2, "東 IN", 36, 3001, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14070, 3, "南", 36, 3110, 0, 0, 0, 0);
		// Ids 14071 and 14072 get MG and SG sets. Each WEST half carries 35, and the OUT and IN
		// halves carry 36.
		insertTblHalfInfo(stmt, 14071, 1, "MG OUT", 36, 3431, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14071, 2, "MG IN", 36, 3215, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14071, 3, "MG WEST", 35, 2893, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14071, 4, "SG OUT", 36, 3299, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14071, 5, "SG IN", 36, 3060, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14071, 6, "SG WEST", 35, 2787, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14072, 1, "MG OUT", 36, 3241, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14072, 2, "MG IN", 36, 3061, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14072, 3, "MG WEST", 35, 2735, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14072, 4, "SG OUT", 36, 3110, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14072, 5, "SG IN", 36, 2907, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14072, 6, "SG WEST", 35, 2629, 0, 0, 0, 0);
		// Ids 14073 and 14074 get OUT at 35, IN at 36 and a third half at 27 with totals of 1265
		// and 1103. These are the only halves below 34 here.
		insertTblHalfInfo(stmt, 14073, 1, "吉浜コース OUT", 35, 3226, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14073, 2, "吉浜コース IN", 36, 3025, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14073, 3, "真鶴コース", 27, 1265, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14074, 1, "吉浜コース OUT", 35, 3109, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14074, 2, "吉浜コース IN", 36, 2897, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14074, 3, "真鶴コース", 27, 1103, 0, 0, 0, 0);
		// Ids 14075 to 14079 get OUT/IN pairs at 36. The OUT totals fall from Champion to Lady's:
		// 3511, 3405, 3178, 2919, 2820.
		insertTblHalfInfo(stmt, 14075, 1, "OUT", 36, 3511, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14075, 2, "IN", 36, 3574, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14076, 1, "OUT", 36, 3405, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14076, 2, "IN", 36, 3484, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14077, 1, "OUT", 36, 3178, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14077, 2, "IN", 36, 3241, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14078, 1, "OUT", 36, 2919, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14078, 2, "IN", 36, 3076, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14079, 1, "OUT", 36, 2820, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14079, 2, "IN", 36, 2807, 0, 0, 0, 0);
		// Ids 14080 and 14081 get OUT at 36 and IN at 35. The 14081 rows can be checked against
		// v2insert31: half 2 sums 4+4+3+4+4+4+4+3+5 = 35, and 300+350+160+373+360+325+321+164+473
		// = 2826.
		insertTblHalfInfo(stmt, 14080, 1, "OUT", 36, 3126, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14080, 2, "IN", 35, 2934, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14081, 1, "OUT", 36, 3031, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14081, 2, "IN", 35, 2826, 0, 0, 0, 0);
		// Ids 14082 and 14083 get OUT at 35 and IN at 36. The hole rows of 14082 give
		// 290+130+370+380+510+400+330+154+375 = 2939, the OUT total given here.
		insertTblHalfInfo(stmt, 14082, 1, "OUT", 35, 2939, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14082, 2, "IN", 36, 2997, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14083, 1, "OUT", 35, 2781, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14083, 2, "IN", 36, 2811, 0, 0, 0, 0);
		// Ids 14084 to 14086 get OUT/IN pairs at 36. For the IN half of 14084, the hole lengths
		// 422+189+323+310+107+487+456+364+556 add up to 3214.
		insertTblHalfInfo(stmt, 14084, 1, "OUT", 36, 3274, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14084, 2, "IN", 36, 3214, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14085, 1, "OUT", 36, 3086, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14085, 2, "IN", 36, 3088, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14086, 1, "OUT", 36, 2798, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14086, 2, "IN", 36, 2558, 0, 0, 0, 0);
		// Ids 14087 and 14088 get OUT at 36 and IN at 35. For the IN half of 14087 the hole values
		// 3+4+4+4+4+3+5+4+4 give 35 and the lengths give 3105.
		insertTblHalfInfo(stmt, 14087, 1, "OUT", 36, 3213, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14087, 2, "IN", 35, 3105, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14088, 1, "OUT", 36, 2978, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14088, 2, "IN", 35, 2868, 0, 0, 0, 0);
		// Ids 14089 and 14090 get four halves at 35 each, 140 in all. The labels use Roman-numeral
		// characters, which are non-ASCII. For 14089 half 3: 360+327+302+381+150+344+125+536+381 =
		// 2906.
		insertTblHalfInfo(stmt, 14089, 1, "GⅠ OUT", 35, 2994, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14089, 2, "GⅠ IN", 35, 3064, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14089, 3, "GⅡ OUT", 35, 2906, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14089, 4, "GⅡ IN", 35, 3028, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14090, 1, "GⅠ OUT", 35, 2851, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14090, 2, "GⅠ IN", 35, 2880, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14090, 3, "GⅡ OUT", 35, 2763, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14090, 4, "GⅡ IN", 35, 2844, 0, 0, 0, 0);
		// Ids 14091 to 14094 get eight halves at 36. For 14091 half 7, the hole lengths
		// 550+170+394+405+375+531+355+205+350 add up to 3335.
		insertTblHalfInfo(stmt, 14091, 1, "平塚コース A OUT", 36, 3355, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14091, 2, "平塚コース A IN", 36, 3330, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14091, 3, "大磯コース A OUT", 36, 3356, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14091, 4, "大磯コース A IN", 36, 3329, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14091, 5, "平塚コース B OUT", 36, 3022, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14091, 6, "平塚コース B IN", 36, 3244, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14091, 7, "大磯コース B OUT", 36, 3335, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14091, 8, "大磯コース B IN", 36, 3307, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14092, 1, "平塚コース A OUT", 36, 3339, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14092, 2, "平塚コース A IN", 36, 3303, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14092, 3, "大磯コース A OUT", 36, 3331, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14092, 4, "大磯コース A IN", 36, 3238, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14092, 5, "平塚コース B OUT", 36, 3307, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14092, 6, "平塚コース B IN", 36, 3225, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14092, 7, "大磯コース B OUT", 36, 3310, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14092, 8, "大磯コース B IN", 36, 3215, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14093, 1, "平塚コース A OUT", 36, 3208, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14093, 2, "平塚コース A IN", 36, 3166, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14093, 3, "大磯コース A OUT", 36, 3167, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14093, 4, "大磯コース A IN", 36, 3079, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14093, 5, "平塚コース B OUT", 36, 3183, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14093, 6, "平塚コース B IN", 36, 3073, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14093, 7, "大磯コース B OUT", 36, 3138, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14093, 8, "大磯コース B IN", 36, 3054, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14094, 1, "平塚コース A OUT", 36, 3049, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14094, 2, "平塚コース A IN", 36, 3080, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14094, 3, "大磯コース A OUT", 36, 2999, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14094, 4, "大磯コース A IN", 36, 2941, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14094, 5, "平塚コース B OUT", 36, 3024, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14094, 6, "平塚コース B IN", 36, 2910, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14094, 7, "大磯コース B OUT", 36, 2957, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14094, 8, "大磯コース B IN", 36, 2919, 0, 0, 0, 0);
		// Ids 14095 and 14096 get P GREEN and T GREEN pairs at 36. For 14095 half 2:
		// 402+151+395+394+442+208+551+404+526 = 3473.
		insertTblHalfInfo(stmt, 14095, 1, "P GREEN OUT", 36, 3348, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14095, 2, "P GREEN IN", 36, 3473, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14095, 3, "T GREEN OUT", 36, 3246, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14095, 4, "T GREEN IN", 36, 3306, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14096, 1, "P GREEN OUT", 36, 3175, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14096, 2, "P GREEN IN", 36, 3269, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14096, 3, "T GREEN OUT", 36, 3073, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14096, 4, "T GREEN IN", 36, 3105, 0, 0, 0, 0);
		// Ids 14097 to 14099 get four halves, with half 3 at 35. For 14097 half 3, the hole values
		// 3+4+4+3+5+4+4+3+5 give 35 and the lengths give 3157.
		insertTblHalfInfo(stmt, 14097, 1, "ダイヤモンドコース OUT", 36, 3309, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14097, 2, "ダイヤモンドコース IN", 36, 3300, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14097, 3, "エメラルドコース OUT", 35, 3157, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14097, 4, "エメラルドコース IN", 36, 3051, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14098, 1, "ダイヤモンドコース OUT", 36, 3129, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14098, 2, "ダイヤモンドコース IN", 36, 3184, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14098, 3, "エメラルドコース OUT", 35, 3018, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14098, 4, "エメラルドコース IN", 36, 2881, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14099, 1, "ダイヤモンドコース OUT", 36, 2780, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14099, 2, "ダイヤモンドコース IN", 36, 2729, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14099, 3, "エメラルドコース OUT", 35, 2698, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14099, 4, "エメラルドコース IN", 36, 2628, 0, 0, 0, 0);
		// Ids 14100 to 14102 get PG and LG pairs at 36. Halves 3 and 4 of 14101 both total 3000,
		// and both hole blocks reproduce that figure: 308+355+459+176+421+117+364+288+512 and
		// 320+347+348+122+393+468+137+494+371.
		insertTblHalfInfo(stmt, 14100, 1, "PG OUT", 36, 3362, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14100, 2, "PG IN", 36, 3262, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14100, 3, "LG OUT", 36, 3155, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14100, 4, "LG IN", 36, 3138, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14101, 1, "PG OUT", 36, 3210, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14101, 2, "PG IN", 36, 3124, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14101, 3, "LG OUT", 36, 3000, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14101, 4, "LG IN", 36, 3000, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14102, 1, "PG OUT", 36, 2763, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14102, 2, "PG IN", 36, 2849, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14102, 3, "LG OUT", 36, 2547, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14102, 4, "LG IN", 36, 2725, 0, 0, 0, 0);
		// Id 14103 gets four halves at 35 each. Half 1 comes from
		// 345+145+364+115+281+351+273+290+469 = 2633.
		insertTblHalfInfo(stmt, 14103, 1, "Aベント OUT", 35, 2633, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14103, 2, "Aベント IN", 35, 2668, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14103, 3, "Bベント OUT", 35, 2474, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14103, 4, "Bベント IN", 35, 2671, 0, 0, 0, 0);
		// Ids 14104 and 14105 get one half each, at 34. The 2410 for 14104 equals
		// 375+200+345+245+270+300+140+90+445 from its nine hole rows.
		insertTblHalfInfo(stmt, 14104, 1, "なし", 34, 2410, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14105, 1, "なし", 34, 2333, 0, 0, 0, 0);
		// Ids 14106 to 14113 get A-Green and B-Green pairs at 36. For 14109 half 2, the hole
		// lengths 438+215+657+397+432+346+182+534+478 add up to 3679.
		insertTblHalfInfo(stmt, 14106, 1, "A-Green OUT", 36, 3205, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14106, 2, "A-Green IN", 36, 3237, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14106, 3, "B-Green OUT", 36, 3079, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14106, 4, "B-Green IN", 36, 3081, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14107, 1, "A-Green OUT", 36, 3041, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14107, 2, "A-Green IN", 36, 2885, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14107, 3, "B-Green OUT", 36, 2918, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14107, 4, "B-Green IN", 36, 2742, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14108, 1, "A-Green OUT", 36, 3332, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14108, 2, "A-Green IN", 36, 3390, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14108, 3, "B-Green OUT", 36, 3206, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14108, 4, "B-Green IN", 36, 3281, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14109, 1, "A-Green OUT", 36, 3525, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14109, 2, "A-Green IN", 36, 3679, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14109, 3, "B-Green OUT", 36, 3402, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14109, 4, "B-Green IN", 36, 3421, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14110, 1, "A-Green OUT", 36, 3003, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14110, 2, "A-Green IN", 36, 3229, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14110, 3, "B-Green OUT", 36, 2934, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14110, 4, "B-Green IN", 36, 3116, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14111, 1, "A-Green OUT", 36, 2846, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14111, 2, "A-Green IN", 36, 2854, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14111, 3, "B-Green OUT", 36, 2791, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14111, 4, "B-Green IN", 36, 2751, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14112, 1, "A-Green OUT", 36, 3163, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14112, 2, "A-Green IN", 36, 3398, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14112, 3, "B-Green OUT", 36, 3095, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14112, 4, "B-Green IN", 36, 3295, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14113, 1, "A-Green OUT", 36, 3334, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14113, 2, "A-Green IN", 36, 3604, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14113, 3, "B-Green OUT", 36, 3264, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14113, 4, "B-Green IN", 36, 3474, 0, 0, 0, 0);
		// Ids 14114 to 14118 get OUT/IN pairs at 36. The OUT total of 14114 is
		// 400+420+185+510+380+410+380+220+570 = 3475.
		insertTblHalfInfo(stmt, 14114, 1, "OUT", 36, 3475, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14114, 2, "IN", 36, 3400, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14115, 1, "OUT", 36, 3205, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14115, 2, "IN", 36, 3135, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14116, 1, "OUT", 36, 3395, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14116, 2, "IN", 36, 3513, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14117, 1, "OUT", 36, 3118, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14117, 2, "IN", 36, 3179, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14118, 1, "OUT", 36, 2934, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14118, 2, "IN", 36, 2882, 0, 0, 0, 0);
		// Ids 14119 and 14120 get a single half at 35. The 2850 for 14120 is
		// 310+130+360+145+400+340+475+190+500.
		insertTblHalfInfo(stmt, 14119, 1, "なし", 35, 3025, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14120, 1, "なし", 35, 2850, 0, 0, 0, 0);
		// Ids 14121 to 14123 get one pair of half labels and ids 14124 to 14129 get another, all
		// at 36, following the split in labels seen in v2insert10.
		insertTblHalfInfo(stmt, 14121, 1, "東コースOUT", 36, 3270, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14121, 2, "東コースIN", 36, 3460, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14122, 1, "東コースOUT", 36, 3092, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14122, 2, "東コースIN", 36, 3266, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14123, 1, "東コースOUT", 36, 2734, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14123, 2, "東コースIN", 36, 2861, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14124, 1, "西コースOUT", 36, 3544, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14124, 2, "西コースIN", 36, 3624, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14125, 1, "西コースOUT", 36, 3373, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14125, 2, "西コースIN", 36, 3476, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14126, 1, "西コースOUT", 36, 3195, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14126, 2, "西コースIN", 36, 3240, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14127, 1, "西コースOUT", 36, 3027, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14127, 2, "西コースIN", 36, 3111, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14128, 1, "西コースOUT", 36, 3108, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14128, 2, "西コースIN", 36, 3130, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14129, 1, "西コースOUT", 36, 2940, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14129, 2, "西コースIN", 36, 3001, 0, 0, 0, 0);
		// Ids 14130 and 14131 get A Green and B Green pairs at 36. For 14130 half 2:
		// 444+370+176+506+436+345+376+188+544 = 3385.
		insertTblHalfInfo(stmt, 14130, 1, "A Green OUT", 36, 3412, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14130, 2, "A Green IN", 36, 3385, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14130, 3, "B Green OUT", 36, 3338, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14130, 4, "B Green IN", 36, 3316, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14131, 1, "A Green OUT", 36, 3172, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14131, 2, "A Green IN", 36, 3122, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14131, 3, "B Green OUT", 36, 3098, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14131, 4, "B Green IN", 36, 3053, 0, 0, 0, 0);
		// Ids 14132 to 14134 get OUT/IN pairs at 36. The IN total of 14134 is
		// 411+330+483+132+500+206+353+409+431 = 3255.
		insertTblHalfInfo(stmt, 14132, 1, "OUT", 36, 3478, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14132, 2, "IN", 36, 3566, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14133, 1, "OUT", 36, 3316, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14133, 2, "IN", 36, 3406, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14134, 1, "OUT", 36, 3151, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14134, 2, "IN", 36, 3255, 0, 0, 0, 0);
	}


    /**
     * Makes nine insertTblHoleInfo calls per half for ids 14081 to 14134, 1530 calls in all. Each
     * call passes the id, the half number, the position within the half (1 to 9), a hole number, a
     * 3-to-5 value, a rank (0, or 1 to 18), two zeros, a length (the tenth argument) and four
     * zeros. For every id and half, the 3-to-5 values and the lengths sum to the two figures that
     * v2insert20 gives that half, so a change to one hole changes that half's totals.
     */
    private void v2insert31 (final SQLiteStatement stmt) {
        // Id 14081, half 1. The 3-to-5 values add up to 36 and the lengths to 3031, the figures in
        // its v2insert20 row. The ranks in this half are the odd numbers 1 to 17, each used once.
        insertTblHoleInfo (stmt, 14081, 1,  1,  1, 5,  9, 0, 0,  485, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  2,  2, 4,  3, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  3,  3, 3, 15, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  4,  4, 4,  7, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  5,  5, 4, 13, 0, 0,  358, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  6,  6, 4,  5, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  7,  7, 3, 17, 0, 0,  135, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  8,  8, 4,  1, 0, 0,  440, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  9,  9, 5, 11, 0, 0,  475, 0, 0, 0, 0);
        // Half 2 starts here. The position resets to 1 while the hole number continues at 10, and
        // the ranks switch to the even numbers 2 to 18, so across the two halves each rank from 1
        // to 18 appears exactly once.
        insertTblHoleInfo (stmt, 14081, 2,  1, 10, 4, 10, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  2, 11, 4,  4, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  3, 12, 3, 16, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  4, 13, 4,  2, 0, 0,  373, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  5, 14, 4,  8, 0, 0,  360, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  6, 15, 4, 14, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  7, 16, 4, 12, 0, 0,  321, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  8, 17, 3, 18, 0, 0,  164, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  9, 18, 5,  6, 0, 0,  473, 0, 0, 0, 0);

        // Id 14082. Half 1 totals 35 and 2939. Half 2 totals 36 and 2997
        // (510+297+147+393+380+135+280+500+355). The ranks again split odd and even between the
        // halves.
        insertTblHoleInfo (stmt, 14082, 1,  1,  1, 4,  9, 0, 0,  290, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  2,  2, 3, 15, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  3,  3, 4,  3, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  4,  4, 4, 13, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  5,  5, 5,  7, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  6,  6, 4,  1, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  7,  7, 4, 11, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  8,  8, 3, 17, 0, 0,  154, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  9,  9, 4,  5, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  1, 10, 5,  4, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  2, 11, 4, 10, 0, 0,  297, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  3, 12, 3, 16, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  4, 13, 4,  8, 0, 0,  393, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  5, 14, 4,  2, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  6, 15, 3, 14, 0, 0,  135, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  7, 16, 4, 12, 0, 0,  280, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  8, 17, 5,  6, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  9, 18, 4, 18, 0, 0,  355, 0, 0, 0, 0);

        // Id 14083 repeats the 3-to-5 values and ranks of 14082, hole for hole, with shorter
        // lengths. Half 1 adds up to 2781 and half 2 to 2811, both matching v2insert20.
        insertTblHoleInfo (stmt, 14083, 1,  1,  1, 4,  9, 0, 0,  260, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  2,  2, 3, 15, 0, 0,  125, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  3,  3, 4,  3, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  4,  4, 4, 13, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  5,  5, 5,  7, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  6,  6, 4,  1, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  7,  7, 4, 11, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  8,  8, 3, 17, 0, 0,  131, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  9,  9, 4,  5, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  1, 10, 5,  4, 0, 0,  480, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  2, 11, 4, 10, 0, 0,  289, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  3, 12, 3, 16, 0, 0,  135, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  4, 13, 4,  8, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  5, 14, 4,  2, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  6, 15, 3, 14, 0, 0,  110, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  7, 16, 4, 12, 0, 0,  260, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  8, 17, 5,  6, 0, 0,  486, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  9, 18, 4, 18, 0, 0,  350, 0, 0, 0, 0);

        // Id 14084 passes 0 as the rank on every hole, so this id has no ordering of its holes.
        // Half 1 sums to 36 and to 610+495+361+151+406+340+420+160+331 = 3274.
        insertTblHoleInfo (stmt, 14084, 1,  1,  1, 5,  0, 0, 0,  610, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  2,  2, 5,  0, 0, 0,  495, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  3,  3, 4,  0, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  4,  4, 3,  0, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  5,  5, 4,  0, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  6,  6, 4,  0, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  7,  7, 4,  0, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  8,  8, 3,  0, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  9,  9, 4,  0, 0, 0,  331, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  1, 10, 4,  0, 0, 0,  422, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  2, 11, 3,  0, 0, 0,  189, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  3, 12, 4,  0, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  4, 13, 4,  0, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  5, 14, 3,  0, 0, 0,  107, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  6, 15, 5,  0, 0, 0,  487, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  7, 16, 4,  0, 0, 0,  456, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  8, 17, 4,  0, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  9, 18, 5,  0, 0, 0,  556, 0, 0, 0, 0);

        // Id 14085 also passes 0 as the rank. Its lengths add up to 3086 for half 1 and 3088 for
        // half 2; half 2 contains a length of 93.
        insertTblHoleInfo (stmt, 14085, 1,  1,  1, 5,  0, 0, 0,  594, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  2,  2, 5,  0, 0, 0,  477, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  3,  3, 4,  0, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  4,  4, 3,  0, 0, 0,  126, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  5,  5, 4,  0, 0, 0,  395, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  6,  6, 4,  0, 0, 0,  315, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  7,  7, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  8,  8, 3,  0, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  9,  9, 4,  0, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  1, 10, 4,  0, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  2, 11, 3,  0, 0, 0,  168, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  3, 12, 4,  0, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  4, 13, 4,  0, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  5, 14, 3,  0, 0, 0,   93, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  6, 15, 5,  0, 0, 0,  477, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  7, 16, 4,  0, 0, 0,  439, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  8, 17, 4,  0, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  9, 18, 5,  0, 0, 0,  542, 0, 0, 0, 0);

        // Id 14086 passes 0 as the rank. Half 1 totals 2798, and half 2 totals 2558, a sum that
        // includes 87, the smallest length in this method.
        insertTblHoleInfo (stmt, 14086, 1,  1,  1, 5,  0, 0, 0,  526, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  2,  2, 5,  0, 0, 0,  433, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  3,  3, 4,  0, 0, 0,  269, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  4,  4, 3,  0, 0, 0,  118, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  5,  5, 4,  0, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  6,  6, 4,  0, 0, 0,  273, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  7,  7, 4,  0, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  8,  8, 3,  0, 0, 0,  134, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  9,  9, 4,  0, 0, 0,  299, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  1, 10, 4,  0, 0, 0,  374, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  2, 11, 3,  0, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  3, 12, 4,  0, 0, 0,  277, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  4, 13, 4,  0, 0, 0,  236, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  5, 14, 3,  0, 0, 0,   87, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  6, 15, 5,  0, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  7, 16, 4,  0, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  8, 17, 4,  0, 0, 0,  311, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  9, 18, 5,  0, 0, 0,  442, 0, 0, 0, 0);

        // Id 14087, half 1: the values 4+4+4+5+3+4+3+4+5 give 36 and the lengths give 3213, with
        // rank 1 on the fourth hole. The values of half 2 add up to 35.
        insertTblHoleInfo (stmt, 14087, 1,  1,  1, 4,  9, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  2,  2, 4,  3, 0, 0,  412, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  3,  3, 4, 13, 0, 0,  417, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  4,  4, 5,  1, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  5,  5, 3, 15, 0, 0,  144, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  6,  6, 4,  7, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  7,  7, 3, 17, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  8,  8, 4,  5, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  9,  9, 5, 11, 0, 0,  495, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  1, 10, 3, 16, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  2, 11, 4,  4, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  3, 12, 4, 10, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  4, 13, 4,  8, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  5, 14, 4,  2, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  6, 15, 3, 18, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  7, 16, 5, 14, 0, 0,  485, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  8, 17, 4,  6, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  9, 18, 4, 12, 0, 0,  390, 0, 0, 0, 0);

        // Id 14088 keeps the values and ranks of 14087. Its half 1 lengths give 2978 and its half
        // 2 lengths give 2868.
        insertTblHoleInfo (stmt, 14088, 1,  1,  1, 4,  9, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  2,  2, 4,  3, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  3,  3, 4, 13, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  4,  4, 5,  1, 0, 0,  471, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  5,  5, 3, 15, 0, 0,  128, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  6,  6, 4,  7, 0, 0,  290, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  7,  7, 3, 17, 0, 0,  110, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  8,  8, 4,  5, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  9,  9, 5, 11, 0, 0,  479, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  1, 10, 3, 16, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  2, 11, 4,  4, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  3, 12, 4, 10, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  4, 13, 4,  8, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  5, 14, 4,  2, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  6, 15, 3, 18, 0, 0,  115, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  7, 16, 5, 14, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  8, 17, 4,  6, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  9, 18, 4, 12, 0, 0,  370, 0, 0, 0, 0);

        // Id 14089, halves 1 and 2. Each half's values add up to 35, and the lengths give 2994 and
        // 3064 (396+359+342+175+530+346+143+340+433).
        insertTblHoleInfo (stmt, 14089, 1,  1,  1, 4,  9, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  2,  2, 4,  3, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  3,  3, 4, 15, 0, 0,  302, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  4,  4, 4,  1, 0, 0,  412, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  5,  5, 3, 13, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  6,  6, 4,  7, 0, 0,  360, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  7,  7, 3, 17, 0, 0,  141, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  8,  8, 5,  5, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  9,  9, 4, 11, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  1, 10, 4, 10, 0, 0,  396, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  2, 11, 4,  4, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  3, 12, 4, 16, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  4, 13, 3, 14, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  5, 14, 5,  2, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  6, 15, 4,  8, 0, 0,  346, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  7, 16, 3, 18, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  8, 17, 4,  6, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  9, 18, 4, 12, 0, 0,  433, 0, 0, 0, 0);

        // Id 14089, halves 3 and 4. The hole number runs 1 to 18 again, so a hole number alone
        // does not identify a row; id, half and position together do. The lengths give 2906 and
        // 3028.
        insertTblHoleInfo (stmt, 14089, 3,  1,  1, 4,  9, 0, 0,  360, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  2,  2, 4,  3, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  3,  3, 4, 15, 0, 0,  302, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  4,  4, 4,  1, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  5,  5, 3, 13, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  6,  6, 4,  7, 0, 0,  344, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  7,  7, 3, 17, 0, 0,  125, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  8,  8, 5,  5, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  9,  9, 4, 11, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  1, 10, 4, 10, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  2, 11, 4,  4, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  3, 12, 4, 16, 0, 0,  335, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  4, 13, 3, 14, 0, 0,  172, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  5, 14, 5,  2, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  6, 15, 4,  8, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  7, 16, 3, 18, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  8, 17, 4,  6, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  9, 18, 4, 12, 0, 0,  433, 0, 0, 0, 0);

        // Id 14090, halves 1 and 2: the lengths add up to 2851 and 2880, and the values of each
        // half to 35.
        insertTblHoleInfo (stmt, 14090, 1,  1,  1, 4,  9, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  2,  2, 4,  3, 0, 0,  304, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  3,  3, 4, 15, 0, 0,  286, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  4,  4, 4,  1, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  5,  5, 3, 13, 0, 0,  139, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  6,  6, 4,  7, 0, 0,  339, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  7,  7, 3, 17, 0, 0,  127, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  8,  8, 5,  5, 0, 0,  518, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  9,  9, 4, 11, 0, 0,  384, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  1, 10, 4, 10, 0, 0,  384, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  2, 11, 4,  4, 0, 0,  337, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  3, 12, 4, 16, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  4, 13, 3, 14, 0, 0,  148, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  5, 14, 5,  2, 0, 0,  502, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  6, 15, 4,  8, 0, 0,  322, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  7, 16, 3, 18, 0, 0,  129, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  8, 17, 4,  6, 0, 0,  321, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  9, 18, 4, 12, 0, 0,  410, 0, 0, 0, 0);

        // Id 14090, halves 3 and 4: 350+304+286+369+129+323+111+518+373 = 2763, and the second
        // block gives 2844.
        insertTblHoleInfo (stmt, 14090, 3,  1,  1, 4,  9, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  2,  2, 4,  3, 0, 0,  304, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  3,  3, 4, 15, 0, 0,  286, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  4,  4, 4,  1, 0, 0,  369, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  5,  5, 3, 13, 0, 0,  129, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  6,  6, 4,  7, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  7,  7, 3, 17, 0, 0,  111, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  8,  8, 5,  5, 0, 0,  518, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  9,  9, 4, 11, 0, 0,  373, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  1, 10, 4, 10, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  2, 11, 4,  4, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  3, 12, 4, 16, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  4, 13, 3, 14, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  5, 14, 5,  2, 0, 0,  502, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  6, 15, 4,  8, 0, 0,  316, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  7, 16, 3, 18, 0, 0,  129, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  8, 17, 4,  6, 0, 0,  321, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  9, 18, 4, 12, 0, 0,  410, 0, 0, 0, 0);

        // Id 14091, the first of eight halves: the values 5+4+4+4+4+3+5+3+4 give 36, the lengths
        // give 3355, and the ranks are odd.
        insertTblHoleInfo (stmt, 14091, 1,  1,  1, 5,  9, 0, 0,  529, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  2,  2, 4,  3, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  3,  3, 4, 15, 0, 0,  315, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  4,  4, 4,  1, 0, 0,  460, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  5,  5, 4,  7, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  6,  6, 3, 13, 0, 0,  189, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  7,  7, 5,  5, 0, 0,  509, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  8,  8, 3, 17, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  1, 10, 4, 10, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  2, 11, 5,  4, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  3, 12, 3, 16, 0, 0,  144, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  4, 13, 4,  8, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  5, 14, 4,  2, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  6, 15, 3, 14, 0, 0,  127, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  7, 16, 5,  6, 0, 0,  620, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  8, 17, 4, 18, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  9, 18, 4, 12, 0, 0,  388, 0, 0, 0, 0);

        // Id 14091, halves 3 and 4. Half 3 is 556+147+398+430+375+535+355+210+350 = 3356 with odd
        // ranks, and half 4 has even ranks, so each pair of halves carries its own complete set of
        // ranks 1 to 18.
        insertTblHoleInfo (stmt, 14091, 3,  1,  1, 5,  9, 0, 0,  556, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  2,  2, 3, 15, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  3,  3, 4,  3, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  4,  4, 4,  7, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  5,  5, 4, 13, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  6,  6, 5,  1, 0, 0,  535, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  7,  7, 4,  5, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  8,  8, 3, 17, 0, 0,  210, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  1, 10, 4,  4, 0, 0,  460, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  2, 11, 4, 10, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  3, 12, 3, 16, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  4, 13, 4,  8, 0, 0,  425, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  5, 14, 4, 14, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  6, 15, 5,  2, 0, 0,  503, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  7, 16, 4,  6, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  8, 17, 3, 18, 0, 0,  186, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  9, 18, 5, 12, 0, 0,  480, 0, 0, 0, 0);

        // Id 14091, halves 5 and 6: the lengths add up to 3022 and 3244, and the values of each
        // half give 36.
        insertTblHoleInfo (stmt, 14091, 5,  1,  1, 5,  9, 0, 0,  515, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  2,  2, 4,  3, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  3,  3, 4, 15, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  4,  4, 4,  1, 0, 0,  155, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  5,  5, 4,  7, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  6,  6, 3, 13, 0, 0,  183, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  7,  7, 5,  5, 0, 0,  499, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  8,  8, 3, 17, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  9,  9, 4, 11, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  1, 10, 4, 10, 0, 0,  372, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  2, 11, 5,  4, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  3, 12, 3, 16, 0, 0,  158, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  4, 13, 4,  8, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  5, 14, 4,  2, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  6, 15, 3, 14, 0, 0,  118, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  7, 16, 5,  6, 0, 0,  560, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  8, 17, 4, 18, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  9, 18, 4, 12, 0, 0,  371, 0, 0, 0, 0);

        // Id 14091, halves 7 and 8: totals of 3335 and 3307. Both halves' values sum to 36,
        // matching the eight equal values in v2insert20.
        insertTblHoleInfo (stmt, 14091, 7,  1,  1, 5,  9, 0, 0,  550, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  2,  2, 3, 15, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  3,  3, 4,  3, 0, 0,  394, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  4,  4, 4,  7, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  5,  5, 4, 13, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  6,  6, 5,  1, 0, 0,  531, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  7,  7, 4,  5, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  8,  8, 3, 17, 0, 0,  205, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  1, 10, 4,  4, 0, 0,  445, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  2, 11, 4, 10, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  3, 12, 3, 16, 0, 0,  169, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  4, 13, 4,  8, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  5, 14, 4, 14, 0, 0,  386, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  6, 15, 5,  2, 0, 0,  503, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  7, 16, 4,  6, 0, 0,  419, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  8, 17, 3, 18, 0, 0,  180, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  9, 18, 5, 12, 0, 0,  475, 0, 0, 0, 0);

        // Id 14092 shares the values and ranks of 14091 in half 1. Its half 1 lengths give 3339
        // and its half 2 lengths give 353+536+144+355+430+127+620+350+388 = 3303.
        insertTblHoleInfo (stmt, 14092, 1,  1,  1, 5,  9, 0, 0,  529, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  2,  2, 4,  3, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  3,  3, 4, 15, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  4,  4, 4,  1, 0, 0,  445, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  5,  5, 4,  7, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  6,  6, 3, 13, 0, 0,  189, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  7,  7, 5,  5, 0, 0,  509, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  8,  8, 3, 17, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  1, 10, 4, 10, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  2, 11, 5,  4, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  3, 12, 3, 16, 0, 0,  144, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  4, 13, 4,  8, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  5, 14, 4,  2, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  6, 15, 3, 14, 0, 0,  127, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  7, 16, 5,  6, 0, 0,  620, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  8, 17, 4, 18, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  9, 18, 4, 12, 0, 0,  388, 0, 0, 0, 0);

        // Id 14092, halves 3 and 4: 3331 and 3238, as in the v2insert20 rows for halves 3 and 4.
        insertTblHoleInfo (stmt, 14092, 3,  1,  1, 5,  9, 0, 0,  544, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  2,  2, 3, 15, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  3,  3, 4,  3, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  4,  4, 4,  7, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  5,  5, 4, 13, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  6,  6, 5,  1, 0, 0,  535, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  7,  7, 4,  5, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  8,  8, 3, 17, 0, 0,  210, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  1, 10, 4,  4, 0, 0,  445, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  2, 11, 4, 10, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  3, 12, 3, 16, 0, 0,  131, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  4, 13, 4,  8, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  5, 14, 4, 14, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  6, 15, 5,  2, 0, 0,  493, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  7, 16, 4,  6, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  8, 17, 3, 18, 0, 0,  186, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  9, 18, 5, 12, 0, 0,  480, 0, 0, 0, 0);

        // Id 14092, halves 5 and 6: the lengths add up to 3307 and 3225.
        insertTblHoleInfo (stmt, 14092, 5,  1,  1, 5,  9, 0, 0,  515, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  2,  2, 4,  3, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  3,  3, 4, 15, 0, 0,  329, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  4,  4, 4,  1, 0, 0,  441, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  5,  5, 4,  7, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  6,  6, 3, 13, 0, 0,  183, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  7,  7, 5,  5, 0, 0,  499, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  8,  8, 3, 17, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  9,  9, 4, 11, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  1, 10, 4, 10, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  2, 11, 5,  4, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  3, 12, 3, 16, 0, 0,  158, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  4, 13, 4,  8, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  5, 14, 4,  2, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  6, 15, 3, 14, 0, 0,  118, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  7, 16, 5,  6, 0, 0,  560, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  8, 17, 4, 18, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  9, 18, 4, 12, 0, 0,  371, 0, 0, 0, 0);

        // Id 14092, halves 7 and 8: 538+170+381+405+375+531+355+205+350 = 3310, and the second
        // block gives 3215.
        insertTblHoleInfo (stmt, 14092, 7,  1,  1, 5,  9, 0, 0,  538, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  2,  2, 3, 15, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  3,  3, 4,  3, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  4,  4, 4,  7, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  5,  5, 4, 13, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  6,  6, 5,  1, 0, 0,  531, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  7,  7, 4,  5, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  8,  8, 3, 17, 0, 0,  205, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  1, 10, 4,  4, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  2, 11, 4, 10, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  3, 12, 3, 16, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  4, 13, 4,  8, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  5, 14, 4, 14, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  6, 15, 5,  2, 0, 0,  493, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  7, 16, 4,  6, 0, 0,  419, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  8, 17, 3, 18, 0, 0,  180, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  9, 18, 5, 12, 0, 0,  475, 0, 0, 0, 0);

        // Id 14093, halves 1 and 2: the lengths give 3208 and 3166. Half 2 includes a length of
        // 591.
        insertTblHoleInfo (stmt, 14093, 1,  1,  1, 5,  9, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  2,  2, 4,  3, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  3,  3, 4, 15, 0, 0,  305, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  4,  4, 4,  1, 0, 0,  440, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  5,  5, 4,  7, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  6,  6, 3, 13, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  7,  7, 5,  5, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  8,  8, 3, 17, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  9,  9, 4, 11, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  1, 10, 4, 10, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  2, 11, 5,  4, 0, 0,  516, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  3, 12, 3, 16, 0, 0,  127, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  4, 13, 4,  8, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  5, 14, 4,  2, 0, 0,  416, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  6, 15, 3, 14, 0, 0,  113, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  7, 16, 5,  6, 0, 0,  591, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  8, 17, 4, 18, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  9, 18, 4, 12, 0, 0,  374, 0, 0, 0, 0);

        // Id 14093, halves 3 and 4: 531+134+360+410+365+505+340+194+328 = 3167, and the second
        // block gives 3079.
        insertTblHoleInfo (stmt, 14093, 3,  1,  1, 5,  9, 0, 0,  531, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  2,  2, 3, 15, 0, 0,  134, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  3,  3, 4,  3, 0, 0,  360, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  4,  4, 4,  7, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  5,  5, 4, 13, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  6,  6, 5,  1, 0, 0,  505, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  7,  7, 4,  5, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  8,  8, 3, 17, 0, 0,  194, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  9,  9, 4, 11, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  1, 10, 4,  4, 0, 0,  435, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  2, 11, 4, 10, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  3, 12, 3, 16, 0, 0,  115, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  4, 13, 4,  8, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  5, 14, 4, 14, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  6, 15, 5,  2, 0, 0,  477, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  7, 16, 4,  6, 0, 0,  402, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  8, 17, 3, 18, 0, 0,  171, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  9, 18, 5, 12, 0, 0,  470, 0, 0, 0, 0);

        // Id 14093, halves 5 and 6: totals of 3183 and 3073.
        insertTblHoleInfo (stmt, 14093, 5,  1,  1, 5,  9, 0, 0,  486, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  2,  2, 4,  3, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  3,  3, 4, 15, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  4,  4, 4,  1, 0, 0,  436, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  5,  5, 4,  7, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  6,  6, 3, 13, 0, 0,  167, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  7,  7, 5,  5, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  8,  8, 3, 17, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  9,  9, 4, 11, 0, 0,  344, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  1, 10, 4, 10, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  2, 11, 5,  4, 0, 0,  516, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  3, 12, 3, 16, 0, 0,  141, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  4, 13, 4,  8, 0, 0,  338, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  5, 14, 4,  2, 0, 0,  416, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  6, 15, 3, 14, 0, 0,  104, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  7, 16, 5,  6, 0, 0,  531, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  8, 17, 4, 18, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  9, 18, 4, 12, 0, 0,  355, 0, 0, 0, 0);

        // Id 14093, halves 7 and 8: totals of 3138 and 3054.
        insertTblHoleInfo (stmt, 14093, 7,  1,  1, 5,  9, 0, 0,  525, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  2,  2, 3, 15, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  3,  3, 4,  3, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  4,  4, 4,  7, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  5,  5, 4, 13, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  6,  6, 5,  1, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  7,  7, 4,  5, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  8,  8, 3, 17, 0, 0,  190, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  9,  9, 4, 11, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  1, 10, 4,  4, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  2, 11, 4, 10, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  3, 12, 3, 16, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  4, 13, 4,  8, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  5, 14, 4, 14, 0, 0,  335, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  6, 15, 5,  2, 0, 0,  477, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  7, 16, 4,  6, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  8, 17, 3, 18, 0, 0,  158, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  9, 18, 5, 12, 0, 0,  470, 0, 0, 0, 0);

        // Id 14094, halves 1 and 2: 3049 and 341+516+107+336+416+113+551+326+374 = 3080.
        insertTblHoleInfo (stmt, 14094, 1,  1,  1, 5,  9, 0, 0,  488, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  2,  2, 4,  3, 0, 0,  411, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  3,  3, 4, 15, 0, 0,  298, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  4,  4, 4,  1, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  5,  5, 4,  7, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  6,  6, 3, 13, 0, 0,  144, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  7,  7, 5,  5, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  8,  8, 3, 17, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  9,  9, 4, 11, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  1, 10, 4, 10, 0, 0,  341, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  2, 11, 5,  4, 0, 0,  516, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  3, 12, 3, 16, 0, 0,  107, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  4, 13, 4,  8, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  5, 14, 4,  2, 0, 0,  416, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  6, 15, 3, 14, 0, 0,  113, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  7, 16, 5,  6, 0, 0,  551, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  8, 17, 4, 18, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  9, 18, 4, 12, 0, 0,  374, 0, 0, 0, 0);

        // Id 14094, halves 3 and 4: totals of 2999 and 2941.
        insertTblHoleInfo (stmt, 14094, 3,  1,  1, 5,  9, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  2,  2, 3, 15, 0, 0,  134, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  3,  3, 4,  3, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  4,  4, 4,  7, 0, 0,  393, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  5,  5, 4, 13, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  6,  6, 5,  1, 0, 0,  479, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  7,  7, 4,  5, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  8,  8, 3, 17, 0, 0,  156, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  9,  9, 4, 11, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  1, 10, 4,  4, 0, 0,  412, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  2, 11, 4, 10, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  3, 12, 3, 16, 0, 0,  112, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  4, 13, 4,  8, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  5, 14, 4, 14, 0, 0,  294, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  6, 15, 5,  2, 0, 0,  456, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  7, 16, 4,  6, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  8, 17, 3, 18, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  9, 18, 5, 12, 0, 0,  470, 0, 0, 0, 0);

        // Id 14094, halves 5 and 6: totals of 3024 and 2910 (330+516+120+338+340+104+491+316+355).
        insertTblHoleInfo (stmt, 14094, 5,  1,  1, 5,  9, 0, 0,  474, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  2,  2, 4,  3, 0, 0,  411, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  3,  3, 4, 15, 0, 0,  313, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  4,  4, 4,  1, 0, 0,  356, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  5,  5, 4,  7, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  6,  6, 3, 13, 0, 0,  142, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  7,  7, 5,  5, 0, 0,  480, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  8,  8, 3, 17, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  9,  9, 4, 11, 0, 0,  344, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  1, 10, 4, 10, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  2, 11, 5,  4, 0, 0,  516, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  3, 12, 3, 16, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  4, 13, 4,  8, 0, 0,  338, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  5, 14, 4,  2, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  6, 15, 3, 14, 0, 0,  104, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  7, 16, 5,  6, 0, 0,  491, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  8, 17, 4, 18, 0, 0,  316, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  9, 18, 4, 12, 0, 0,  355, 0, 0, 0, 0);

        // Id 14094, halves 7 and 8: totals of 2957 and 2919. These are the last rows of the
        // eight-half ids.
        insertTblHoleInfo (stmt, 14094, 7,  1,  1, 5,  9, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  2,  2, 3, 15, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  3,  3, 4,  3, 0, 0,  337, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  4,  4, 4,  7, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  5,  5, 4, 13, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  6,  6, 5,  1, 0, 0,  474, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  7,  7, 4,  5, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  8,  8, 3, 17, 0, 0,  148, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  9,  9, 4, 11, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  1, 10, 4,  4, 0, 0,  394, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  2, 11, 4, 10, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  3, 12, 3, 16, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  4, 13, 4,  8, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  5, 14, 4, 14, 0, 0,  315, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  6, 15, 5,  2, 0, 0,  456, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  7, 16, 4,  6, 0, 0,  377, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  8, 17, 3, 18, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  9, 18, 5, 12, 0, 0,  470, 0, 0, 0, 0);

        // Id 14095, halves 1 and 2: the values 4+4+4+3+4+5+3+4+5 give 36 and the lengths give
        // 3348. Half 2 gives 3473.
        insertTblHoleInfo (stmt, 14095, 1,  1,  1, 4,  9, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  2,  2, 4, 15, 0, 0,  333, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  3,  3, 4,  3, 0, 0,  401, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  4,  4, 3, 13, 0, 0,  191, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  5,  5, 4,  1, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  6,  6, 5,  7, 0, 0,  505, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  7,  7, 3, 17, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  8,  8, 4, 11, 0, 0,  426, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  9,  9, 5,  5, 0, 0,  541, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  1, 10, 4,  4, 0, 0,  402, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  2, 11, 3, 16, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  3, 12, 4, 10, 0, 0,  395, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  4, 13, 4,  8, 0, 0,  394, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  5, 14, 4,  2, 0, 0,  442, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  6, 15, 3, 14, 0, 0,  208, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  7, 16, 5,  6, 0, 0,  551, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  8, 17, 4, 18, 0, 0,  404, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  9, 18, 5, 12, 0, 0,  526, 0, 0, 0, 0);

        // Id 14095, halves 3 and 4: 380+329+399+184+397+490+147+409+511 = 3246, and the second
        // block gives 3306.
        insertTblHoleInfo (stmt, 14095, 3,  1,  1, 4,  9, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  2,  2, 4, 15, 0, 0,  329, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  3,  3, 4,  3, 0, 0,  399, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  4,  4, 3, 13, 0, 0,  184, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  5,  5, 4,  1, 0, 0,  397, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  6,  6, 5,  7, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  7,  7, 3, 17, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  8,  8, 4, 11, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  9,  9, 5,  5, 0, 0,  511, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  1, 10, 4,  4, 0, 0,  356, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  2, 11, 3, 16, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  3, 12, 4, 10, 0, 0,  379, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  4, 13, 4,  8, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  5, 14, 4,  2, 0, 0,  434, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  6, 15, 3, 14, 0, 0,  177, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  7, 16, 5,  6, 0, 0,  534, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  8, 17, 4, 18, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  9, 18, 5, 12, 0, 0,  524, 0, 0, 0, 0);

        // Id 14096, halves 1 and 2: totals of 3175 and 3269. The values and ranks are the same as
        // those of 14095.
        insertTblHoleInfo (stmt, 14096, 1,  1,  1, 4,  9, 0, 0,  372, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  2,  2, 4, 15, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  3,  3, 4,  3, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  4,  4, 3, 13, 0, 0,  169, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  5,  5, 4,  1, 0, 0,  407, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  6,  6, 5,  7, 0, 0,  480, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  7,  7, 3, 17, 0, 0,  123, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  8,  8, 4, 11, 0, 0,  395, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  9,  9, 5,  5, 0, 0,  524, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  1, 10, 4,  4, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  2, 11, 3, 16, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  3, 12, 4, 10, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  4, 13, 4,  8, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  5, 14, 4,  2, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  6, 15, 3, 14, 0, 0,  184, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  7, 16, 5,  6, 0, 0,  519, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  8, 17, 4, 18, 0, 0,  384, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  9, 18, 5, 12, 0, 0,  508, 0, 0, 0, 0);

        // Id 14096, halves 3 and 4: totals of 3073 and 319+136+364+359+398+153+502+368+506 = 3105.
        insertTblHoleInfo (stmt, 14096, 3,  1,  1, 4,  9, 0, 0,  362, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  2,  2, 4, 15, 0, 0,  319, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  3,  3, 4,  3, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  4,  4, 3, 13, 0, 0,  162, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  5,  5, 4,  1, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  6,  6, 5,  7, 0, 0,  465, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  7,  7, 3, 17, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  8,  8, 4, 11, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  9,  9, 5,  5, 0, 0,  494, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  1, 10, 4,  4, 0, 0,  319, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  2, 11, 3, 16, 0, 0,  136, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  3, 12, 4, 10, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  4, 13, 4,  8, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  5, 14, 4,  2, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  6, 15, 3, 14, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  7, 16, 5,  6, 0, 0,  502, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  8, 17, 4, 18, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  9, 18, 5, 12, 0, 0,  506, 0, 0, 0, 0);

        // Id 14097, halves 1 and 2: both halves' values give 36, and the lengths give 3309 and
        // 3300.
        insertTblHoleInfo (stmt, 14097, 1,  1,  1, 4,  5, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  2,  2, 3, 15, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  3,  3, 4,  9, 0, 0,  288, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  4,  4, 4,  7, 0, 0,  427, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  5,  5, 3, 13, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  6,  6, 5,  1, 0, 0,  556, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  7,  7, 4,  3, 0, 0,  462, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  8,  8, 5, 11, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  9,  9, 4, 17, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  1, 10, 4,  4, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  2, 11, 5, 10, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  3, 12, 3, 16, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  4, 13, 4,  2, 0, 0,  455, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  5, 14, 4, 14, 0, 0,  395, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  6, 15, 5,  8, 0, 0,  515, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  7, 16, 4,  6, 0, 0,  455, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  8, 17, 3, 18, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  9, 18, 4, 12, 0, 0,  355, 0, 0, 0, 0);

        // Id 14097, halves 3 and 4. Half 3 has 35 in values and 3157 in lengths, and its first row
        // carries rank 17. Half 4 gives 36 and 3051.
        insertTblHoleInfo (stmt, 14097, 3,  1,  1, 3, 17, 0, 0,  156, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  2,  2, 4,  9, 0, 0,  294, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  3,  3, 4,  3, 0, 0,  445, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  4,  4, 3, 15, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  5,  5, 5,  1, 0, 0,  596, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  6,  6, 4,  7, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  7,  7, 4,  5, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  8,  8, 3, 13, 0, 0,  215, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  9,  9, 5, 11, 0, 0,  491, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  1, 10, 4, 10, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  2, 11, 4,  6, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  3, 12, 4, 14, 0, 0,  339, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  4, 13, 3, 18, 0, 0,  124, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  5, 14, 5,  8, 0, 0,  491, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  6, 15, 5,  2, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  7, 16, 4,  4, 0, 0,  408, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  8, 17, 3, 16, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  9, 18, 4, 12, 0, 0,  335, 0, 0, 0, 0);

        // Id 14098, halves 1 and 2: totals of 3129 and 335+490+130+440+385+505+445+110+344 = 3184.
        insertTblHoleInfo (stmt, 14098, 1,  1,  1, 4,  5, 0, 0,  386, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  2,  2, 3, 15, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  3,  3, 4,  9, 0, 0,  272, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  4,  4, 4,  7, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  5,  5, 3, 13, 0, 0,  155, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  6,  6, 5,  1, 0, 0,  535, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  7,  7, 4,  3, 0, 0,  442, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  8,  8, 5, 11, 0, 0,  484, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  9,  9, 4, 17, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  1, 10, 4,  4, 0, 0,  335, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  2, 11, 5, 10, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  3, 12, 3, 16, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  4, 13, 4,  2, 0, 0,  440, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  5, 14, 4, 14, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  6, 15, 5,  8, 0, 0,  505, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  7, 16, 4,  6, 0, 0,  445, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  8, 17, 3, 18, 0, 0,  110, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  9, 18, 4, 12, 0, 0,  344, 0, 0, 0, 0);

        // Id 14098, halves 3 and 4: 140+282+429+153+579+369+398+190+478 = 3018, and the second
        // block gives 2881.
        insertTblHoleInfo (stmt, 14098, 3,  1,  1, 3, 17, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  2,  2, 4,  9, 0, 0,  282, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  3,  3, 4,  3, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  4,  4, 3, 15, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  5,  5, 5,  1, 0, 0,  579, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  6,  6, 4,  7, 0, 0,  369, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  7,  7, 4,  5, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  8,  8, 3, 13, 0, 0,  190, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  9,  9, 5, 11, 0, 0,  478, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  1, 10, 4, 10, 0, 0,  329, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  2, 11, 4,  6, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  3, 12, 4, 14, 0, 0,  322, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  4, 13, 3, 18, 0, 0,  109, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  5, 14, 5,  8, 0, 0,  482, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  6, 15, 5,  2, 0, 0,  506, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  7, 16, 4,  4, 0, 0,  384, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  8, 17, 3, 16, 0, 0,  124, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  9, 18, 4, 12, 0, 0,  311, 0, 0, 0, 0);

        // Id 14099, halves 1 and 2: totals of 2780 and 2729.
        insertTblHoleInfo (stmt, 14099, 1,  1,  1, 4,  5, 0, 0,  372, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  2,  2, 3, 15, 0, 0,  132, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  3,  3, 4,  9, 0, 0,  272, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  4,  4, 4,  7, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  5,  5, 3, 13, 0, 0,  146, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  6,  6, 5,  1, 0, 0,  508, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  7,  7, 4,  3, 0, 0,  242, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  8,  8, 5, 11, 0, 0,  408, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  9,  9, 4, 17, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  1, 10, 4,  4, 0, 0,  307, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  2, 11, 5, 10, 0, 0,  461, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  3, 12, 3, 16, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  4, 13, 4,  2, 0, 0,  254, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  5, 14, 4, 14, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  6, 15, 5,  8, 0, 0,  423, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  7, 16, 4,  6, 0, 0,  346, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  8, 17, 3, 18, 0, 0,  110, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  9, 18, 4, 12, 0, 0,  344, 0, 0, 0, 0);

        // Id 14099, halves 3 and 4: 123+274+346+136+470+361+398+120+470 = 2698, and the second
        // block gives 2628.
        insertTblHoleInfo (stmt, 14099, 3,  1,  1, 3, 17, 0, 0,  123, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  2,  2, 4,  9, 0, 0,  274, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  3,  3, 4,  3, 0, 0,  346, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  4,  4, 3, 15, 0, 0,  136, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  5,  5, 5,  1, 0, 0,  470, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  6,  6, 4,  7, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  7,  7, 4,  5, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  8,  8, 3, 13, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  9,  9, 5, 11, 0, 0,  470, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  1, 10, 4, 10, 0, 0,  329, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  2, 11, 4,  6, 0, 0,  223, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  3, 12, 4, 14, 0, 0,  305, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  4, 13, 3, 18, 0, 0,  103, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  5, 14, 5,  8, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  6, 15, 5,  2, 0, 0,  465, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  7, 16, 4,  4, 0, 0,  347, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  8, 17, 3, 16, 0, 0,  124, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  9, 18, 4, 12, 0, 0,  311, 0, 0, 0, 0);

        // Id 14100 passes 0 as the rank. Halves 1 and 2 give 3362 and 3262, with values of 36
        // each.
        insertTblHoleInfo (stmt, 14100, 1,  1,  1, 4,  0, 0, 0,  348, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  2,  2, 4,  0, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  3,  3, 5,  0, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  4,  4, 3,  0, 0, 0,  196, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  5,  5, 4,  0, 0, 0,  455, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  6,  6, 3,  0, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  7,  7, 4,  0, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  8,  8, 4,  0, 0, 0,  332, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  9,  9, 5,  0, 0, 0,  558, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  1, 10, 4,  0, 0, 0,  344, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  2, 11, 4,  0, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  3, 12, 4,  0, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  4, 13, 3,  0, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  5, 14, 4,  0, 0, 0,  403, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  6, 15, 5,  0, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  7, 16, 3,  0, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  8, 17, 5,  0, 0, 0,  537, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  9, 18, 4,  0, 0, 0,  415, 0, 0, 0, 0);

        // Id 14100, halves 3 and 4: 319+385+476+185+441+130+385+306+528 = 3155, and the second
        // block gives 3138.
        insertTblHoleInfo (stmt, 14100, 3,  1,  1, 4,  0, 0, 0,  319, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  2,  2, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  3,  3, 5,  0, 0, 0,  476, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  4,  4, 3,  0, 0, 0,  185, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  5,  5, 4,  0, 0, 0,  441, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  6,  6, 3,  0, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  7,  7, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  8,  8, 4,  0, 0, 0,  306, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  9,  9, 5,  0, 0, 0,  528, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  1, 10, 4,  0, 0, 0,  338, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  2, 11, 4,  0, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  3, 12, 4,  0, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  4, 13, 3,  0, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  5, 14, 4,  0, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  6, 15, 5,  0, 0, 0,  482, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  7, 16, 3,  0, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  8, 17, 5,  0, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  9, 18, 4,  0, 0, 0,  391, 0, 0, 0, 0);

        // Id 14101, halves 1 and 2, with rank 0: totals of 3210 and 3124.
        insertTblHoleInfo (stmt, 14101, 1,  1,  1, 4,  0, 0, 0,  337, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  2,  2, 4,  0, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  3,  3, 5,  0, 0, 0,  497, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  4,  4, 3,  0, 0, 0,  187, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  5,  5, 4,  0, 0, 0,  435, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  6,  6, 3,  0, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  7,  7, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  8,  8, 4,  0, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  9,  9, 5,  0, 0, 0,  542, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  1, 10, 4,  0, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  2, 11, 4,  0, 0, 0,  357, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  3, 12, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  4, 13, 3,  0, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  5, 14, 4,  0, 0, 0,  396, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  6, 15, 5,  0, 0, 0,  461, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  7, 16, 3,  0, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  8, 17, 5,  0, 0, 0,  521, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  9, 18, 4,  0, 0, 0,  395, 0, 0, 0, 0);

        // Id 14101, halves 3 and 4: both blocks sum to exactly 3000, the figure v2insert20 gives
        // both halves.
        insertTblHoleInfo (stmt, 14101, 3,  1,  1, 4,  0, 0, 0,  308, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  2,  2, 4,  0, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  3,  3, 5,  0, 0, 0,  459, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  4,  4, 3,  0, 0, 0,  176, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  5,  5, 4,  0, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  6,  6, 3,  0, 0, 0,  117, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  7,  7, 4,  0, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  8,  8, 4,  0, 0, 0,  288, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  9,  9, 5,  0, 0, 0,  512, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  1, 10, 4,  0, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  2, 11, 4,  0, 0, 0,  347, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  3, 12, 4,  0, 0, 0,  348, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  4, 13, 3,  0, 0, 0,  122, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  5, 14, 4,  0, 0, 0,  393, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  6, 15, 5,  0, 0, 0,  468, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  7, 16, 3,  0, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  8, 17, 5,  0, 0, 0,  494, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  9, 18, 4,  0, 0, 0,  371, 0, 0, 0, 0);

        // Id 14102, halves 1 and 2: totals of 2763 and 318+323+351+133+379+410+136+458+341 = 2849.
        insertTblHoleInfo (stmt, 14102, 1,  1,  1, 4,  0, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  2,  2, 4,  0, 0, 0,  304, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  3,  3, 5,  0, 0, 0,  411, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  4,  4, 3,  0, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  5,  5, 4,  0, 0, 0,  298, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  6,  6, 3,  0, 0, 0,  136, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  7,  7, 4,  0, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  8,  8, 4,  0, 0, 0,  275, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  9,  9, 5,  0, 0, 0,  498, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  1, 10, 4,  0, 0, 0,  318, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  2, 11, 4,  0, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  3, 12, 4,  0, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  4, 13, 3,  0, 0, 0,  133, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  5, 14, 4,  0, 0, 0,  379, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  6, 15, 5,  0, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  7, 16, 3,  0, 0, 0,  136, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  8, 17, 5,  0, 0, 0,  458, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  9, 18, 4,  0, 0, 0,  341, 0, 0, 0, 0);

        // Id 14102, halves 3 and 4: totals of 2547 and 2725.
        insertTblHoleInfo (stmt, 14102, 3,  1,  1, 4,  0, 0, 0,  298, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  2,  2, 4,  0, 0, 0,  289, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  3,  3, 5,  0, 0, 0,  373, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  4,  4, 3,  0, 0, 0,  132, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  5,  5, 4,  0, 0, 0,  284, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  6,  6, 3,  0, 0, 0,  104, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  7,  7, 4,  0, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  8,  8, 4,  0, 0, 0,  249, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  9,  9, 5,  0, 0, 0,  468, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  1, 10, 4,  0, 0, 0,  312, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  2, 11, 4,  0, 0, 0,  313, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  3, 12, 4,  0, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  4, 13, 3,  0, 0, 0,  110, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  5, 14, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  6, 15, 5,  0, 0, 0,  417, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  7, 16, 3,  0, 0, 0,  126, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  8, 17, 5,  0, 0, 0,  431, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  9, 18, 4,  0, 0, 0,  317, 0, 0, 0, 0);

        // Id 14103, halves 1 and 2. Each half's values add up to 35 (4+3+4+3+4+4+4+4+5), and the
        // lengths give 2633 and 2668.
        insertTblHoleInfo (stmt, 14103, 1,  1,  1, 4,  1, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  2,  2, 3, 13, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  3,  3, 4,  3, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  4,  4, 3, 17, 0, 0,  115, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  5,  5, 4, 15, 0, 0,  281, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  6,  6, 4,  5, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  7,  7, 4,  7, 0, 0,  273, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  8,  8, 4, 11, 0, 0,  290, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  9,  9, 5,  9, 0, 0,  469, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  1, 10, 4,  6, 0, 0,  343, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  2, 11, 4,  4, 0, 0,  386, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  3, 12, 3, 18, 0, 0,  106, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  4, 13, 4,  8, 0, 0,  341, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  5, 14, 4, 16, 0, 0,  318, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  6, 15, 4,  2, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  7, 16, 3, 12, 0, 0,  116, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  8, 17, 4, 10, 0, 0,  290, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  9, 18, 5, 14, 0, 0,  440, 0, 0, 0, 0);

        // Id 14103, halves 3 and 4: 312+130+364+113+258+323+267+259+448 = 2474, and the second
        // block gives 2671.
        insertTblHoleInfo (stmt, 14103, 3,  1,  1, 4,  1, 0, 0,  312, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  2,  2, 3, 13, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  3,  3, 4,  3, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  4,  4, 3, 17, 0, 0,  113, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  5,  5, 4, 15, 0, 0,  258, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  6,  6, 4,  5, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  7,  7, 4,  7, 0, 0,  267, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  8,  8, 4, 11, 0, 0,  259, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  9,  9, 5,  9, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  1, 10, 4,  6, 0, 0,  341, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  2, 11, 4,  4, 0, 0,  379, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  3, 12, 3, 18, 0, 0,  112, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  4, 13, 4,  8, 0, 0,  339, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  5, 14, 4, 16, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  6, 15, 4,  2, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  7, 16, 3, 12, 0, 0,  119, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  8, 17, 4, 10, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  9, 18, 5, 14, 0, 0,  426, 0, 0, 0, 0);

        // Id 14104 has a single half, so the hole numbers stop at 9. Its ranks use 1 to 9 once
        // each instead of only odd numbers. The values give 34.
        insertTblHoleInfo (stmt, 14104, 1,  1,  1, 4,  1, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  2,  2, 3,  2, 0, 0,  200, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  3,  3, 4,  3, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  4,  4, 4,  8, 0, 0,  245, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  5,  5, 4,  6, 0, 0,  270, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  6,  6, 4,  4, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  7,  7, 3,  5, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  8,  8, 3,  9, 0, 0,   90, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  9,  9, 5,  7, 0, 0,  445, 0, 0, 0, 0);

        // Id 14105 mirrors 14104's ranks. Its values give 34 and its lengths give
        // 380+170+340+250+260+295+113+90+435 = 2333.
        insertTblHoleInfo (stmt, 14105, 1,  1,  1, 4,  1, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  2,  2, 3,  2, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  3,  3, 4,  3, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  4,  4, 4,  8, 0, 0,  250, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  5,  5, 4,  6, 0, 0,  260, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  6,  6, 4,  4, 0, 0,  295, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  7,  7, 3,  5, 0, 0,  113, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  8,  8, 3,  9, 0, 0,   90, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  9,  9, 5,  7, 0, 0,  435, 0, 0, 0, 0);

        // Id 14106 passes 0 as the rank. Halves 1 and 2 give 3205 and 3237, with values of 36
        // each.
        insertTblHoleInfo (stmt, 14106, 1,  1,  1, 4,  0, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  2,  2, 5,  0, 0, 0,  527, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  3,  3, 4,  0, 0, 0,  374, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  4,  4, 4,  0, 0, 0,  313, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  5,  5, 3,  0, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  6,  6, 4,  0, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  7,  7, 4,  0, 0, 0,  374, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  8,  8, 3,  0, 0, 0,  148, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  9,  9, 5,  0, 0, 0,  527, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  1, 10, 4,  0, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  2, 11, 3,  0, 0, 0,  148, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  3, 12, 5,  0, 0, 0,  607, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  4, 13, 4,  0, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  5, 14, 4,  0, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  6, 15, 4,  0, 0, 0,  307, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  7, 16, 3,  0, 0, 0,  146, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  8, 17, 5,  0, 0, 0,  494, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  9, 18, 4,  0, 0, 0,  383, 0, 0, 0, 0);

        // Id 14106, halves 3 and 4: 373+508+359+278+172+381+356+131+521 = 3079, and the second
        // block gives 3081.
        insertTblHoleInfo (stmt, 14106, 3,  1,  1, 4,  0, 0, 0,  373, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  2,  2, 5,  0, 0, 0,  508, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  3,  3, 4,  0, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  4,  4, 4,  0, 0, 0,  278, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  5,  5, 3,  0, 0, 0,  172, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  6,  6, 4,  0, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  7,  7, 4,  0, 0, 0,  356, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  8,  8, 3,  0, 0, 0,  131, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  9,  9, 5,  0, 0, 0,  521, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  1, 10, 4,  0, 0, 0,  388, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  2, 11, 3,  0, 0, 0,  133, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  3, 12, 5,  0, 0, 0,  581, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  4, 13, 4,  0, 0, 0,  357, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  5, 14, 4,  0, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  6, 15, 4,  0, 0, 0,  279, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  7, 16, 3,  0, 0, 0,  136, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  8, 17, 5,  0, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  9, 18, 4,  0, 0, 0,  367, 0, 0, 0, 0);

        // Id 14107, halves 1 and 2: totals of 3041 and 2885.
        insertTblHoleInfo (stmt, 14107, 1,  1,  1, 4,  0, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  2,  2, 5,  0, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  3,  3, 4,  0, 0, 0,  374, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  4,  4, 4,  0, 0, 0,  297, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  5,  5, 3,  0, 0, 0,  163, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  6,  6, 4,  0, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  7,  7, 4,  0, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  8,  8, 3,  0, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  9,  9, 5,  0, 0, 0,  489, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  1, 10, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  2, 11, 3,  0, 0, 0,  114, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  3, 12, 5,  0, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  4, 13, 4,  0, 0, 0,  302, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  5, 14, 4,  0, 0, 0,  334, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  6, 15, 4,  0, 0, 0,  287, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  7, 16, 3,  0, 0, 0,  138, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  8, 17, 5,  0, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  9, 18, 4,  0, 0, 0,  383, 0, 0, 0, 0);

        // Id 14107, halves 3 and 4: 362+491+359+262+160+334+347+120+483 = 2918, and the second
        // block gives 2742.
        insertTblHoleInfo (stmt, 14107, 3,  1,  1, 4,  0, 0, 0,  362, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  2,  2, 5,  0, 0, 0,  491, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  3,  3, 4,  0, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  4,  4, 4,  0, 0, 0,  262, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  5,  5, 3,  0, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  6,  6, 4,  0, 0, 0,  334, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  7,  7, 4,  0, 0, 0,  347, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  8,  8, 3,  0, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  9,  9, 5,  0, 0, 0,  483, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  1, 10, 4,  0, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  2, 11, 3,  0, 0, 0,  112, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  3, 12, 5,  0, 0, 0,  504, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  4, 13, 4,  0, 0, 0,  298, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  5, 14, 4,  0, 0, 0,  317, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  6, 15, 4,  0, 0, 0,  259, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  7, 16, 3,  0, 0, 0,  128, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  8, 17, 5,  0, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  9, 18, 4,  0, 0, 0,  367, 0, 0, 0, 0);

        // Id 14108, halves 1 and 2: totals of 3332 and 3390.
        insertTblHoleInfo (stmt, 14108, 1,  1,  1, 4,  0, 0, 0,  387, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  2,  2, 5,  0, 0, 0,  545, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  3,  3, 4,  0, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  4,  4, 4,  0, 0, 0,  329, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  5,  5, 3,  0, 0, 0,  186, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  6,  6, 4,  0, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  7,  7, 4,  0, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  8,  8, 3,  0, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  9,  9, 5,  0, 0, 0,  537, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  1, 10, 4,  0, 0, 0,  419, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  2, 11, 3,  0, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  3, 12, 5,  0, 0, 0,  617, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  4, 13, 4,  0, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  5, 14, 4,  0, 0, 0,  394, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  6, 15, 4,  0, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  7, 16, 3,  0, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  8, 17, 5,  0, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  9, 18, 4,  0, 0, 0,  412, 0, 0, 0, 0);

        // Id 14108, halves 3 and 4: 385+526+385+294+183+395+364+143+531 = 3206, and the second
        // block gives 3281.
        insertTblHoleInfo (stmt, 14108, 3,  1,  1, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  2,  2, 5,  0, 0, 0,  526, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  3,  3, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  4,  4, 4,  0, 0, 0,  294, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  5,  5, 3,  0, 0, 0,  183, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  6,  6, 4,  0, 0, 0,  395, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  7,  7, 4,  0, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  8,  8, 3,  0, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  9,  9, 5,  0, 0, 0,  531, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  1, 10, 4,  0, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  2, 11, 3,  0, 0, 0,  141, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  3, 12, 5,  0, 0, 0,  591, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  4, 13, 4,  0, 0, 0,  367, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  5, 14, 4,  0, 0, 0,  377, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  6, 15, 4,  0, 0, 0,  299, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  7, 16, 3,  0, 0, 0,  155, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  8, 17, 5,  0, 0, 0,  491, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  9, 18, 4,  0, 0, 0,  462, 0, 0, 0, 0);

        // Id 14109, halves 1 and 2: totals of 3525 and 3679. Half 2 holds 657, the largest length
        // in this method.
        insertTblHoleInfo (stmt, 14109, 1,  1,  1, 4,  0, 0, 0,  404, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  2,  2, 5,  0, 0, 0,  566, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  3,  3, 4,  0, 0, 0,  458, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  4,  4, 4,  0, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  5,  5, 3,  0, 0, 0,  206, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  6,  6, 4,  0, 0, 0,  413, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  7,  7, 4,  0, 0, 0,  397, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  8,  8, 3,  0, 0, 0,  180, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  9,  9, 5,  0, 0, 0,  556, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  1, 10, 4,  0, 0, 0,  438, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  2, 11, 3,  0, 0, 0,  215, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  3, 12, 5,  0, 0, 0,  657, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  4, 13, 4,  0, 0, 0,  397, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  5, 14, 4,  0, 0, 0,  432, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  6, 15, 4,  0, 0, 0,  346, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  7, 16, 3,  0, 0, 0,  182, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  8, 17, 5,  0, 0, 0,  534, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  9, 18, 4,  0, 0, 0,  478, 0, 0, 0, 0);

        // Id 14109, halves 3 and 4: 402+547+443+310+203+405+379+163+550 = 3402, and the second
        // block gives 3421.
        insertTblHoleInfo (stmt, 14109, 3,  1,  1, 4,  0, 0, 0,  402, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  2,  2, 5,  0, 0, 0,  547, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  3,  3, 4,  0, 0, 0,  443, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  4,  4, 4,  0, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  5,  5, 3,  0, 0, 0,  203, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  6,  6, 4,  0, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  7,  7, 4,  0, 0, 0,  379, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  8,  8, 3,  0, 0, 0,  163, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  9,  9, 5,  0, 0, 0,  550, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  1, 10, 4,  0, 0, 0,  417, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  2, 11, 3,  0, 0, 0,  164, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  3, 12, 5,  0, 0, 0,  631, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  4, 13, 4,  0, 0, 0,  393, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  5, 14, 4,  0, 0, 0,  415, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  6, 15, 4,  0, 0, 0,  318, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  7, 16, 3,  0, 0, 0,  172, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  8, 17, 5,  0, 0, 0,  515, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  9, 18, 4,  0, 0, 0,  396, 0, 0, 0, 0);

        // Id 14110, halves 1 and 2. Both halves' values give 36 (4+3+5+4+4+3+5+4+4 for half 1),
        // and the lengths give 3003 and 3229.
        insertTblHoleInfo (stmt, 14110, 1,  1,  1, 4,  0, 0, 0,  321, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  2,  2, 3,  0, 0, 0,  166, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  3,  3, 5,  0, 0, 0,  502, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  4,  4, 4,  0, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  5,  5, 4,  0, 0, 0,  343, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  6,  6, 3,  0, 0, 0,  193, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  7,  7, 5,  0, 0, 0,  465, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  8,  8, 4,  0, 0, 0,  296, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  9,  9, 4,  0, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  1, 10, 3,  0, 0, 0,  155, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  2, 11, 4,  0, 0, 0,  387, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  3, 12, 4,  0, 0, 0,  424, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  4, 13, 5,  0, 0, 0,  578, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  5, 14, 3,  0, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  6, 15, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  7, 16, 4,  0, 0, 0,  379, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  8, 17, 4,  0, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  9, 18, 5,  0, 0, 0,  470, 0, 0, 0, 0);

        // Id 14110, halves 3 and 4: 323+150+492+355+335+174+462+306+337 = 2934, and the second
        // block gives 3116.
        insertTblHoleInfo (stmt, 14110, 3,  1,  1, 4,  0, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  2,  2, 3,  0, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  3,  3, 5,  0, 0, 0,  492, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  4,  4, 4,  0, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  5,  5, 4,  0, 0, 0,  335, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  6,  6, 3,  0, 0, 0,  174, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  7,  7, 5,  0, 0, 0,  462, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  8,  8, 4,  0, 0, 0,  306, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  9,  9, 4,  0, 0, 0,  337, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  1, 10, 3,  0, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  2, 11, 4,  0, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  3, 12, 4,  0, 0, 0,  402, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  4, 13, 5,  0, 0, 0,  561, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  5, 14, 3,  0, 0, 0,  103, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  6, 15, 4,  0, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  7, 16, 4,  0, 0, 0,  369, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  8, 17, 4,  0, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  9, 18, 5,  0, 0, 0,  469, 0, 0, 0, 0);

        // Id 14111, halves 1 and 2: totals of 2846 and 2854.
        insertTblHoleInfo (stmt, 14111, 1,  1,  1, 4,  0, 0, 0,  321, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  2,  2, 3,  0, 0, 0,  126, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  3,  3, 5,  0, 0, 0,  481, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  4,  4, 4,  0, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  5,  5, 4,  0, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  6,  6, 3,  0, 0, 0,  164, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  7,  7, 5,  0, 0, 0,  451, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  8,  8, 4,  0, 0, 0,  285, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  9,  9, 4,  0, 0, 0,  339, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  1, 10, 3,  0, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  2, 11, 4,  0, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  3, 12, 4,  0, 0, 0,  331, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  4, 13, 5,  0, 0, 0,  476, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  5, 14, 3,  0, 0, 0,  141, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  6, 15, 4,  0, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  7, 16, 4,  0, 0, 0,  303, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  8, 17, 4,  0, 0, 0,  324, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  9, 18, 5,  0, 0, 0,  454, 0, 0, 0, 0);

        // Id 14111, halves 3 and 4: 313+129+471+343+318+150+448+295+324 = 2791, and the second
        // block gives 2751.
        insertTblHoleInfo (stmt, 14111, 3,  1,  1, 4,  0, 0, 0,  313, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  2,  2, 3,  0, 0, 0,  129, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  3,  3, 5,  0, 0, 0,  471, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  4,  4, 4,  0, 0, 0,  343, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  5,  5, 4,  0, 0, 0,  318, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  6,  6, 3,  0, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  7,  7, 5,  0, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  8,  8, 4,  0, 0, 0,  295, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  9,  9, 4,  0, 0, 0,  324, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  1, 10, 3,  0, 0, 0,  135, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  2, 11, 4,  0, 0, 0,  339, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  3, 12, 4,  0, 0, 0,  309, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  4, 13, 5,  0, 0, 0,  459, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  5, 14, 3,  0, 0, 0,  103, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  6, 15, 4,  0, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  7, 16, 4,  0, 0, 0,  293, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  8, 17, 4,  0, 0, 0,  333, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  9, 18, 5,  0, 0, 0,  453, 0, 0, 0, 0);

        // Id 14112, halves 1 and 2: totals of 3163 and 3398.
        insertTblHoleInfo (stmt, 14112, 1,  1,  1, 4,  0, 0, 0,  357, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  2,  2, 3,  0, 0, 0,  184, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  3,  3, 5,  0, 0, 0,  524, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  4,  4, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  5,  5, 4,  0, 0, 0,  366, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  6,  6, 3,  0, 0, 0,  202, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  7,  7, 5,  0, 0, 0,  477, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  8,  8, 4,  0, 0, 0,  307, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  9,  9, 4,  0, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  1, 10, 3,  0, 0, 0,  168, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  2, 11, 4,  0, 0, 0,  399, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  3, 12, 4,  0, 0, 0,  436, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  4, 13, 5,  0, 0, 0,  590, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  5, 14, 3,  0, 0, 0,  159, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  6, 15, 4,  0, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  7, 16, 4,  0, 0, 0,  428, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  8, 17, 4,  0, 0, 0,  358, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  9, 18, 5,  0, 0, 0,  495, 0, 0, 0, 0);

        // Id 14112, halves 3 and 4: 349+181+514+366+358+181+474+317+355 = 3095, and the second
        // block gives 3295.
        insertTblHoleInfo (stmt, 14112, 3,  1,  1, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  2,  2, 3,  0, 0, 0,  181, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  3,  3, 5,  0, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  4,  4, 4,  0, 0, 0,  366, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  5,  5, 4,  0, 0, 0,  358, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  6,  6, 3,  0, 0, 0,  181, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  7,  7, 5,  0, 0, 0,  474, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  8,  8, 4,  0, 0, 0,  317, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  9,  9, 4,  0, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  1, 10, 3,  0, 0, 0,  163, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  2, 11, 4,  0, 0, 0,  393, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  3, 12, 4,  0, 0, 0,  414, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  4, 13, 5,  0, 0, 0,  573, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  5, 14, 3,  0, 0, 0,  121, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  6, 15, 4,  0, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  7, 16, 4,  0, 0, 0,  418, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  8, 17, 4,  0, 0, 0,  367, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  9, 18, 5,  0, 0, 0,  494, 0, 0, 0, 0);

        // Id 14113, halves 1 and 2: totals of 3334 and 3604.
        insertTblHoleInfo (stmt, 14113, 1,  1,  1, 4,  0, 0, 0,  391, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  2,  2, 3,  0, 0, 0,  200, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  3,  3, 5,  0, 0, 0,  544, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  4,  4, 4,  0, 0, 0,  388, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  5,  5, 4,  0, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  6,  6, 3,  0, 0, 0,  211, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  7,  7, 5,  0, 0, 0,  499, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  8,  8, 4,  0, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  9,  9, 4,  0, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  1, 10, 3,  0, 0, 0,  188, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  2, 11, 4,  0, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  3, 12, 4,  0, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  4, 13, 5,  0, 0, 0,  618, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  5, 14, 3,  0, 0, 0,  197, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  6, 15, 4,  0, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  7, 16, 4,  0, 0, 0,  457, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  8, 17, 4,  0, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  9, 18, 5,  0, 0, 0,  514, 0, 0, 0, 0);

        // Id 14113, halves 3 and 4: 383+197+534+378+382+188+496+340+366 = 3264, and the second
        // block gives 3474. These are the last zero-rank rows before ranks return.
        insertTblHoleInfo (stmt, 14113, 3,  1,  1, 4,  0, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  2,  2, 3,  0, 0, 0,  197, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  3,  3, 5,  0, 0, 0,  534, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  4,  4, 4,  0, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  5,  5, 4,  0, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  6,  6, 3,  0, 0, 0,  188, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  7,  7, 5,  0, 0, 0,  496, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  8,  8, 4,  0, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  9,  9, 4,  0, 0, 0,  366, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  1, 10, 3,  0, 0, 0,  183, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  2, 11, 4,  0, 0, 0,  415, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  3, 12, 4,  0, 0, 0,  426, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  4, 13, 5,  0, 0, 0,  601, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  5, 14, 3,  0, 0, 0,  132, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  6, 15, 4,  0, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  7, 16, 4,  0, 0, 0,  447, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  8, 17, 4,  0, 0, 0,  389, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  9, 18, 5,  0, 0, 0,  513, 0, 0, 0, 0);

        // Id 14114 has ranks again, odd in half 1 and even in half 2. Its lengths give 3475 and
        // 3400, with values of 36 each.
        insertTblHoleInfo (stmt, 14114, 1,  1,  1, 4, 11, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  2,  2, 4,  5, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  3,  3, 3, 17, 0, 0,  185, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  4,  4, 5,  3, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  5,  5, 4,  9, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  6,  6, 4,  1, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  7,  7, 4, 13, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  8,  8, 3, 15, 0, 0,  220, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  9,  9, 5,  7, 0, 0,  570, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  1, 10, 4,  4, 0, 0,  440, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  2, 11, 3, 14, 0, 0,  200, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  3, 12, 4, 10, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  4, 13, 5,  6, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  5, 14, 4,  2, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  6, 15, 4, 12, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  7, 16, 3, 16, 0, 0,  180, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  8, 17, 5,  8, 0, 0,  550, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  9, 18, 4, 18, 0, 0,  360, 0, 0, 0, 0);

        // Id 14115 keeps the values and ranks of 14114. Its lengths give 3205 and
        // 415+175+375+495+385+305+150+505+330 = 3135.
        insertTblHoleInfo (stmt, 14115, 1,  1,  1, 4, 11, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  2,  2, 4,  5, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  3,  3, 3, 17, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  4,  4, 5,  3, 0, 0,  480, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  5,  5, 4,  9, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  6,  6, 4,  1, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  7,  7, 4, 13, 0, 0,  335, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  8,  8, 3, 15, 0, 0,  180, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  9,  9, 5,  7, 0, 0,  540, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  1, 10, 4,  4, 0, 0,  415, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  2, 11, 3, 14, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  3, 12, 4, 10, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  4, 13, 5,  6, 0, 0,  495, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  5, 14, 4,  2, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  6, 15, 4, 12, 0, 0,  305, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  7, 16, 3, 16, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  8, 17, 5,  8, 0, 0,  505, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  9, 18, 4, 18, 0, 0,  330, 0, 0, 0, 0);

        // Id 14116 passes 0 as the rank. Its values give 36 in both halves, and its lengths give
        // 3395 and 3513.
        insertTblHoleInfo (stmt, 14116, 1,  1,  1, 5,  0, 0, 0,  549, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  2,  2, 4,  0, 0, 0,  377, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  3,  3, 4,  0, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  4,  4, 4,  0, 0, 0,  403, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  5,  5, 3,  0, 0, 0,  194, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  6,  6, 5,  0, 0, 0,  550, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  7,  7, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  8,  8, 3,  0, 0, 0,  184, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  9,  9, 4,  0, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  1, 10, 4,  0, 0, 0,  434, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  2, 11, 5,  0, 0, 0,  504, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  3, 12, 4,  0, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  4, 13, 3,  0, 0, 0,  184, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  5, 14, 4,  0, 0, 0,  412, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  6, 15, 3,  0, 0, 0,  266, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  7, 16, 4,  0, 0, 0,  423, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  8, 17, 5,  0, 0, 0,  551, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  9, 18, 4,  0, 0, 0,  371, 0, 0, 0, 0);

        // Id 14117 passes 0 as the rank. Its lengths give 3118 and 3179.
        insertTblHoleInfo (stmt, 14117, 1,  1,  1, 5,  0, 0, 0,  519, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  2,  2, 4,  0, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  3,  3, 4,  0, 0, 0,  337, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  4,  4, 4,  0, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  5,  5, 3,  0, 0, 0,  167, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  6,  6, 5,  0, 0, 0,  523, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  7,  7, 4,  0, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  8,  8, 3,  0, 0, 0,  154, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  9,  9, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  1, 10, 4,  0, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  2, 11, 5,  0, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  3, 12, 4,  0, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  4, 13, 3,  0, 0, 0,  162, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  5, 14, 4,  0, 0, 0,  367, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  6, 15, 3,  0, 0, 0,  203, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  7, 16, 4,  0, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  8, 17, 5,  0, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  9, 18, 4,  0, 0, 0,  344, 0, 0, 0, 0);

        // Id 14118 passes 0 as the rank. Its lengths give 2934 and 2882.
        insertTblHoleInfo (stmt, 14118, 1,  1,  1, 5,  0, 0, 0,  497, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  2,  2, 4,  0, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  3,  3, 4,  0, 0, 0,  313, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  4,  4, 4,  0, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  5,  5, 3,  0, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  6,  6, 5,  0, 0, 0,  497, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  7,  7, 4,  0, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  8,  8, 3,  0, 0, 0,  129, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  9,  9, 4,  0, 0, 0,  348, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  1, 10, 4,  0, 0, 0,  372, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  2, 11, 5,  0, 0, 0,  452, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  3, 12, 4,  0, 0, 0,  316, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  4, 13, 3,  0, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  5, 14, 4,  0, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  6, 15, 3,  0, 0, 0,  159, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  7, 16, 4,  0, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  8, 17, 5,  0, 0, 0,  439, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  9, 18, 4,  0, 0, 0,  326, 0, 0, 0, 0);

        // Id 14119 has one half whose values give 35. Its lengths give 3025, and it carries only
        // the odd ranks.
        insertTblHoleInfo (stmt, 14119, 1,  1,  1, 4,  7, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  2,  2, 3, 15, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  3,  3, 4,  3, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  4,  4, 3, 17, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  5,  5, 4,  1, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  6,  6, 4, 13, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  7,  7, 5, 11, 0, 0,  480, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  8,  8, 3,  9, 0, 0,  210, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  9,  9, 5,  5, 0, 0,  520, 0, 0, 0, 0);

        // Id 14120 copies the values and ranks of 14119. Its lengths give 2850.
        insertTblHoleInfo (stmt, 14120, 1,  1,  1, 4,  7, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  2,  2, 3, 15, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  3,  3, 4,  3, 0, 0,  360, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  4,  4, 3, 17, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  5,  5, 4,  1, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  6,  6, 4, 13, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  7,  7, 5, 11, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  8,  8, 3,  9, 0, 0,  190, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  9,  9, 5,  5, 0, 0,  500, 0, 0, 0, 0);

        // Id 14121, halves 1 and 2: the lengths give 3270 and 3460, with values of 36 each. The
        // ranks are odd in half 1 and even in half 2.
        insertTblHoleInfo (stmt, 14121, 1,  1,  1, 4,  9, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  2,  2, 5,  3, 0, 0,  498, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  3,  3, 4, 15, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  4,  4, 3, 13, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  5,  5, 5,  1, 0, 0,  482, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  6,  6, 3,  7, 0, 0,  213, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  7,  7, 4, 11, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  8,  8, 4,  5, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  9,  9, 4, 17, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  1,  1, 4,  4, 0, 0,  451, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  2,  2, 4, 16, 0, 0,  377, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  3,  3, 3, 10, 0, 0,  221, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  4,  4, 4,  8, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  5,  5, 3, 14, 0, 0,  177, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  6,  6, 5,  2, 0, 0,  535, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  7,  7, 5,  6, 0, 0,  545, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  8,  8, 4, 18, 0, 0,  317, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  9,  9, 4, 12, 0, 0,  408, 0, 0, 0, 0);

        // Id 14122, halves 1 and 2: totals of 3092 and 3266.
        insertTblHoleInfo (stmt, 14122, 1,  1,  1, 4,  9, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  2,  2, 5,  3, 0, 0,  479, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  3,  3, 4, 15, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  4,  4, 3, 13, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  5,  5, 5,  1, 0, 0,  465, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  6,  6, 3,  7, 0, 0,  185, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  7,  7, 4, 11, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  8,  8, 4,  5, 0, 0,  338, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  9,  9, 4, 17, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  1,  1, 4,  4, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  2,  2, 4, 16, 0, 0,  358, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  3,  3, 3, 10, 0, 0,  190, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  4,  4, 4,  8, 0, 0,  415, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  5,  5, 3, 14, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  6,  6, 5,  2, 0, 0,  518, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  7,  7, 5,  6, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  8,  8, 4, 18, 0, 0,  305, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  9,  9, 4, 12, 0, 0,  367, 0, 0, 0, 0);

        // Id 14123, halves 1 and 2: 352+418+338+142+378+160+355+300+291 = 2734, and the second
        // block gives 2861.
        insertTblHoleInfo (stmt, 14123, 1,  1,  1, 4,  9, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  2,  2, 5,  3, 0, 0,  418, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  3,  3, 4, 15, 0, 0,  338, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  4,  4, 3, 13, 0, 0,  142, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  5,  5, 5,  1, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  6,  6, 3,  7, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  7,  7, 4, 11, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  8,  8, 4,  5, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  9,  9, 4, 17, 0, 0,  291, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  1,  1, 4,  4, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  2,  2, 4, 16, 0, 0,  333, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  3,  3, 3, 10, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  4,  4, 4,  8, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  5,  5, 3, 14, 0, 0,  139, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  6,  6, 5,  2, 0, 0,  479, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  7,  7, 5,  6, 0, 0,  437, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  8,  8, 4, 18, 0, 0,  280, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  9,  9, 4, 12, 0, 0,  324, 0, 0, 0, 0);

        // Id 14124 starts the six ids that use the second pair of half labels. Its halves give
        // 3544 and 3624, and half 2 includes 636.
        insertTblHoleInfo (stmt, 14124, 1,  1,  1, 4,  3, 0, 0,  447, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  2,  2, 5,  9, 0, 0,  534, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  3,  3, 4, 15, 0, 0,  391, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  4,  4, 4, 13, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  5,  5, 3,  7, 0, 0,  196, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  6,  6, 4,  1, 0, 0,  450, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  7,  7, 5, 11, 0, 0,  549, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  8,  8, 3,  5, 0, 0,  228, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  9,  9, 4, 17, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  1,  1, 4,  4, 0, 0,  402, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  2,  2, 3, 10, 0, 0,  230, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  3,  3, 4, 16, 0, 0,  333, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  4,  4, 5,  8, 0, 0,  540, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  5,  5, 3, 14, 0, 0,  200, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  6,  6, 4,  2, 0, 0,  465, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  7,  7, 5, 12, 0, 0,  636, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  8,  8, 4,  6, 0, 0,  417, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  9,  9, 4, 18, 0, 0,  401, 0, 0, 0, 0);

        // Id 14125, halves 1 and 2: totals of 3373 and 3476.
        insertTblHoleInfo (stmt, 14125, 1,  1,  1, 4,  3, 0, 0,  412, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  2,  2, 5,  9, 0, 0,  523, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  3,  3, 4, 15, 0, 0,  389, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  4,  4, 4, 13, 0, 0,  319, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  5,  5, 3,  7, 0, 0,  176, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  6,  6, 4,  1, 0, 0,  424, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  7,  7, 5, 11, 0, 0,  549, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  8,  8, 3,  5, 0, 0,  195, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  9,  9, 4, 17, 0, 0,  386, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  1,  1, 4,  4, 0, 0,  397, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  2,  2, 3, 10, 0, 0,  208, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  3,  3, 4, 16, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  4,  4, 5,  8, 0, 0,  519, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  5,  5, 3, 14, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  6,  6, 4,  2, 0, 0,  443, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  7,  7, 5, 12, 0, 0,  632, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  8,  8, 4,  6, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  9,  9, 4, 18, 0, 0,  387, 0, 0, 0, 0);

        // Id 14126, halves 1 and 2: totals of 3195 and 3240.
        insertTblHoleInfo (stmt, 14126, 1,  1,  1, 4,  3, 0, 0,  426, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  2,  2, 5,  9, 0, 0,  496, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  3,  3, 4, 15, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  4,  4, 4, 13, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  5,  5, 3,  7, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  6,  6, 4,  1, 0, 0,  413, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  7,  7, 5, 11, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  8,  8, 3,  5, 0, 0,  171, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  9,  9, 4, 17, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  1,  1, 4,  4, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  2,  2, 3, 10, 0, 0,  202, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  3,  3, 4, 16, 0, 0,  304, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  4,  4, 5,  8, 0, 0,  492, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  5,  5, 3, 14, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  6,  6, 4,  2, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  7,  7, 5, 12, 0, 0,  538, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  8,  8, 4,  6, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  9,  9, 4, 18, 0, 0,  364, 0, 0, 0, 0);

        // Id 14127, halves 1 and 2: totals of 3027 and 3111.
        insertTblHoleInfo (stmt, 14127, 1,  1,  1, 4,  3, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  2,  2, 5,  9, 0, 0,  485, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  3,  3, 4, 15, 0, 0,  347, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  4,  4, 4, 13, 0, 0,  293, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  5,  5, 3,  7, 0, 0,  128, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  6,  6, 4,  1, 0, 0,  386, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  7,  7, 5, 11, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  8,  8, 3,  5, 0, 0,  142, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  9,  9, 4, 17, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  1,  1, 4,  4, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  2,  2, 3, 10, 0, 0,  181, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  3,  3, 4, 16, 0, 0,  280, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  4,  4, 5,  8, 0, 0,  471, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  5,  5, 3, 14, 0, 0,  142, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  6,  6, 4,  2, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  7,  7, 5, 12, 0, 0,  534, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  8,  8, 4,  6, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  9,  9, 4, 18, 0, 0,  350, 0, 0, 0, 0);

        // Id 14128, halves 1 and 2: totals of 3108 and 3130.
        insertTblHoleInfo (stmt, 14128, 1,  1,  1, 4,  3, 0, 0,  426, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  2,  2, 5,  9, 0, 0,  489, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  3,  3, 4, 15, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  4,  4, 4, 13, 0, 0,  309, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  5,  5, 3,  7, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  6,  6, 4,  1, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  7,  7, 5, 11, 0, 0,  492, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  8,  8, 3,  5, 0, 0,  161, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  9,  9, 4, 17, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  1,  1, 4,  4, 0, 0,  369, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  2,  2, 3, 10, 0, 0,  183, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  3,  3, 4, 16, 0, 0,  298, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  4,  4, 5,  8, 0, 0,  483, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  5,  5, 3, 14, 0, 0,  131, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  6,  6, 4,  2, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  7,  7, 5, 12, 0, 0,  533, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  8,  8, 4,  6, 0, 0,  367, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  9,  9, 4, 18, 0, 0,  356, 0, 0, 0, 0);

        // Id 14129, halves 1 and 2: 2940 and 363+162+274+462+126+388+529+355+342 = 3001.
        insertTblHoleInfo (stmt, 14129, 1,  1,  1, 4,  3, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  2,  2, 5,  9, 0, 0,  478, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  3,  3, 4, 15, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  4,  4, 4, 13, 0, 0,  288, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  5,  5, 3,  7, 0, 0,  118, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  6,  6, 4,  1, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  7,  7, 5, 11, 0, 0,  492, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  8,  8, 3,  5, 0, 0,  132, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  9,  9, 4, 17, 0, 0,  331, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  1,  1, 4,  4, 0, 0,  363, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  2,  2, 3, 10, 0, 0,  162, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  3,  3, 4, 16, 0, 0,  274, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  4,  4, 5,  8, 0, 0,  462, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  5,  5, 3, 14, 0, 0,  126, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  6,  6, 4,  2, 0, 0,  388, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  7,  7, 5, 12, 0, 0,  529, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  8,  8, 4,  6, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  9,  9, 4, 18, 0, 0,  342, 0, 0, 0, 0);

        // Id 14130 passes 0 as the rank. Its halves 1 and 2 give 3412 and 3385, with values of 36
        // each.
        insertTblHoleInfo (stmt, 14130, 1,  1,  1, 4,  0, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  2,  2, 5,  0, 0, 0,  526, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  3,  3, 3,  0, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  4,  4, 4,  0, 0, 0,  356, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  5,  5, 4,  0, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  6,  6, 5,  0, 0, 0,  586, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  7,  7, 4,  0, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  8,  8, 3,  0, 0, 0,  202, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  9,  9, 4,  0, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  1, 10, 4,  0, 0, 0,  444, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  2, 11, 4,  0, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  3, 12, 3,  0, 0, 0,  176, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  4, 13, 5,  0, 0, 0,  506, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  5, 14, 4,  0, 0, 0,  436, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  6, 15, 4,  0, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  7, 16, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  8, 17, 3,  0, 0, 0,  188, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  9, 18, 5,  0, 0, 0,  544, 0, 0, 0, 0);

        // Id 14130, halves 3 and 4: 376+528+164+352+396+556+348+186+432 = 3338, and the second
        // block gives 3316.
        insertTblHoleInfo (stmt, 14130, 3,  1,  1, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  2,  2, 5,  0, 0, 0,  528, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  3,  3, 3,  0, 0, 0,  164, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  4,  4, 4,  0, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  5,  5, 4,  0, 0, 0,  396, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  6,  6, 5,  0, 0, 0,  556, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  7,  7, 4,  0, 0, 0,  348, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  8,  8, 3,  0, 0, 0,  186, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  9,  9, 4,  0, 0, 0,  432, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  1, 10, 4,  0, 0, 0,  436, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  2, 11, 4,  0, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  3, 12, 3,  0, 0, 0,  177, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  4, 13, 5,  0, 0, 0,  502, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  5, 14, 4,  0, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  6, 15, 4,  0, 0, 0,  348, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  7, 16, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  8, 17, 3,  0, 0, 0,  188, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  9, 18, 5,  0, 0, 0,  530, 0, 0, 0, 0);

        // Id 14131, halves 1 and 2: totals of 3172 and 3122.
        insertTblHoleInfo (stmt, 14131, 1,  1,  1, 4,  0, 0, 0,  391, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  2,  2, 5,  0, 0, 0,  484, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  3,  3, 3,  0, 0, 0,  127, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  4,  4, 4,  0, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  5,  5, 4,  0, 0, 0,  374, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  6,  6, 5,  0, 0, 0,  570, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  7,  7, 4,  0, 0, 0,  318, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  8,  8, 3,  0, 0, 0,  177, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  9,  9, 4,  0, 0, 0,  401, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  1, 10, 4,  0, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  2, 11, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  3, 12, 3,  0, 0, 0,  155, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  4, 13, 5,  0, 0, 0,  476, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  5, 14, 4,  0, 0, 0,  408, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  6, 15, 4,  0, 0, 0,  312, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  7, 16, 4,  0, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  8, 17, 3,  0, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  9, 18, 5,  0, 0, 0,  500, 0, 0, 0, 0);

        // Id 14131, halves 3 and 4: totals of 3098 and 3053.
        insertTblHoleInfo (stmt, 14131, 3,  1,  1, 4,  0, 0, 0,  357, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  2,  2, 5,  0, 0, 0,  486, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  3,  3, 3,  0, 0, 0,  141, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  4,  4, 4,  0, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  5,  5, 4,  0, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  6,  6, 5,  0, 0, 0,  540, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  7,  7, 4,  0, 0, 0,  324, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  8,  8, 3,  0, 0, 0,  161, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  9,  9, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  1, 10, 4,  0, 0, 0,  384, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  2, 11, 4,  0, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  3, 12, 3,  0, 0, 0,  156, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  4, 13, 5,  0, 0, 0,  472, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  5, 14, 4,  0, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  6, 15, 4,  0, 0, 0,  315, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  7, 16, 4,  0, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  8, 17, 3,  0, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  9, 18, 5,  0, 0, 0,  486, 0, 0, 0, 0);

        // Id 14132 has ranks again. Half 1 gives 36 and 3478, and half 2 gives 36 and 3566.
        insertTblHoleInfo (stmt, 14132, 1,  1,  1, 4, 15, 0, 0,  391, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  2,  2, 5,  9, 0, 0,  512, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  3,  3, 4,  3, 0, 0,  437, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  4,  4, 3, 13, 0, 0,  167, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  5,  5, 4,  1, 0, 0,  469, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  6,  6, 4,  7, 0, 0,  356, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  7,  7, 3, 17, 0, 0,  171, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  8,  8, 5,  5, 0, 0,  550, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  9,  9, 4, 11, 0, 0,  425, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  1, 10, 4,  4, 0, 0,  446, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  2, 11, 4, 16, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  3, 12, 5, 10, 0, 0,  515, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  4, 13, 3, 14, 0, 0,  178, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  5, 14, 5,  2, 0, 0,  539, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  6, 15, 3,  8, 0, 0,  240, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  7, 16, 4, 18, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  8, 17, 4, 12, 0, 0,  444, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  9, 18, 4,  6, 0, 0,  457, 0, 0, 0, 0);

        // Id 14133 keeps the values and ranks of 14132. Its lengths give 3316 and 3406.
        insertTblHoleInfo (stmt, 14133, 1,  1,  1, 4, 15, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  2,  2, 5,  9, 0, 0,  478, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  3,  3, 4,  3, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  4,  4, 3, 13, 0, 0,  149, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  5,  5, 4,  1, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  6,  6, 4,  7, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  7,  7, 3, 17, 0, 0,  168, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  8,  8, 5,  5, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  9,  9, 4, 11, 0, 0,  413, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  1, 10, 4,  4, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  2, 11, 4, 16, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  3, 12, 5, 10, 0, 0,  493, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  4, 13, 3, 14, 0, 0,  156, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  5, 14, 5,  2, 0, 0,  522, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  6, 15, 3,  8, 0, 0,  223, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  7, 16, 4, 18, 0, 0,  363, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  8, 17, 4, 12, 0, 0,  425, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  9, 18, 4,  6, 0, 0,  444, 0, 0, 0, 0);

        // Id 14134, the last block: 361+460+378+131+431+330+156+508+396 = 3151 for half 1, and
        // 3255 for half 2.
        insertTblHoleInfo (stmt, 14134, 1,  1,  1, 4, 15, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  2,  2, 5,  9, 0, 0,  460, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  3,  3, 4,  3, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  4,  4, 3, 13, 0, 0,  131, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  5,  5, 4,  1, 0, 0,  431, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  6,  6, 4,  7, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  7,  7, 3, 17, 0, 0,  156, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  8,  8, 5,  5, 0, 0,  508, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  9,  9, 4, 11, 0, 0,  396, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  1, 10, 4,  4, 0, 0,  411, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  2, 11, 4, 16, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  3, 12, 5, 10, 0, 0,  483, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  4, 13, 3, 14, 0, 0,  132, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  5, 14, 5,  2, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  6, 15, 3,  8, 0, 0,  206, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  7, 16, 4, 18, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  8, 17, 4, 12, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  9, 18, 4,  6, 0, 0,  431, 0, 0, 0, 0);
    }
}
