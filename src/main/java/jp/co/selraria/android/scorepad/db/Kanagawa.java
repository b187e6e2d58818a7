package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

public class Kanagawa extends Todohuken {
	/**
	 * Every club row goes through this one call, which uses the caller's statement for all 134
	 * inserts.
	 */
	public void v2Club(SQLiteStatement stmt) {
		v2insert10(stmt);
	}
	public void v2Course(SQLiteStatement stmt) {
		v2insert20(stmt);
	}
	/**
	 * Runs two inserts, v2insert30 and then v2insert31, and both receive the same statement
	 * object. v2Club and v2Course each run only one.
	 */
	public void v2Hole(SQLiteStatement stmt) {
		v2insert30(stmt);
		v2insert31(stmt);
	}
	/**
	 * Adds one row per club and tee label, so a club with four tees takes four consecutive IDs:
	 * 14001 to 14004 share one name and reading and differ only in the tee label. IDs run from
	 * 14001 to 14134 with no gaps or repeats, which is 14134 - 14001 + 1 = 134 rows, and the next
	 * new row here would take 14135. Every row passes 1 and 0 as its seventh and eighth values
	 * after the statement. The third, fifth and sixth values and the last four are always empty
	 * strings. The one SQLiteStatement is reused for all 134 calls. The JVM caps a method's
	 * bytecode at 64 KB, so a much longer literal list would have to be split across methods, the
	 * way the hole rows are spread over two.
	 */
	private void v2insert10(SQLiteStatement mInsertStmt) {
		// The ninth value is the same on every row that shares a club name; it is 2 for all four
		// of these rows. Across the whole list it only takes the values 1, 2, 3, 4, 6 and 8.
		insertTblClubInfo(mInsertStmt,14001, "\u30ea\u30d0\u30fc\u30b5\u30ab\u30ef\u30fb\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308a\u3070\u30fc\u3055\u304b\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14002, "\u30ea\u30d0\u30fc\u30b5\u30ab\u30ef\u30fb\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308a\u3070\u30fc\u3055\u304b\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14003, "\u30ea\u30d0\u30fc\u30b5\u30ab\u30ef\u30fb\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308a\u3070\u30fc\u3055\u304b\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14004, "\u30ea\u30d0\u30fc\u30b5\u30ab\u30ef\u30fb\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308a\u3070\u30fc\u3055\u304b\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14005, "\u30ec\u30a4\u30af\u30a6\u30c3\u30c9\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308c\u3044\u304f\u3046\u3063\u3069\u3054\u308b\u3075", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14006, "\u30ec\u30a4\u30af\u30a6\u30c3\u30c9\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308c\u3044\u304f\u3046\u3063\u3069\u3054\u308b\u3075", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14007, "\u30ec\u30a4\u30af\u30a6\u30c3\u30c9\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u308c\u3044\u304f\u3046\u3063\u3069\u3054\u308b\u3075", "", "", 1, 0, 6, "Lady's", "", "", "", "");
		// Tee labels are free text rather than a fixed set. This list mixes full words such as
		// Back and Regular with abbreviations such as B.T and R.T, so code that matches on labels
		// has to allow for both.
		insertTblClubInfo(mInsertStmt,14008, "\u4f0a\u52e2\u539f\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3044\u305b\u306f\u3089\u304b\u3093\u3068\u308a", "", "", 1, 0, 3, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14009, "\u4f0a\u52e2\u539f\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3044\u305b\u306f\u3089\u304b\u3093\u3068\u308a", "", "", 1, 0, 3, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14010, "\u6a2a\u6d5c\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3088\u3053\u306f\u307e\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14011, "\u6a2a\u6d5c\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3088\u3053\u306f\u307e\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14012, "\u938c\u5009\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304b\u307e\u304f\u3089\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14013, "\u938c\u5009\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304b\u307e\u304f\u3089\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14014, "\u539a\u6728\u56fd\u969b\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3042\u3064\u304e\u3053\u304f\u3055\u3044\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14015, "\u539a\u6728\u56fd\u969b\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3042\u3064\u304e\u3053\u304f\u3055\u3044\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14016, "\u5c0f\u7530\u6025\u85e4\u6ca2\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u304a\u3060\u304d\u3085\u3046\u3075\u3058\u3055\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "P.G", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14017, "\u5c0f\u7530\u6025\u85e4\u6ca2\u30b4\u30eb\u30d5\u30af\u30e9\u30d6", "", "\u304a\u3060\u304d\u3085\u3046\u3075\u3058\u3055\u308f\u3054\u308b\u3075", "", "", 1, 0, 2, "C.G", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14018, "\u5c0f\u7530\u539f\u30b4\u30eb\u30d5\u5036\u697d\u90e8 \u677e\u7530\u30b3\u30fc\u30b9", "", "\u304a\u3060\u308f\u3089\u3054\u308b\u3075\u307e\u3064\u3060", "", "", 1, 0, 2, "Black", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14019, "\u5c0f\u7530\u539f\u30b4\u30eb\u30d5\u5036\u697d\u90e8 \u677e\u7530\u30b3\u30fc\u30b9", "", "\u304a\u3060\u308f\u3089\u3054\u308b\u3075\u307e\u3064\u3060", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14020, "\u5c0f\u7530\u539f\u30b4\u30eb\u30d5\u5036\u697d\u90e8 \u677e\u7530\u30b3\u30fc\u30b9", "", "\u304a\u3060\u308f\u3089\u3054\u308b\u3075\u307e\u3064\u3060", "", "", 1, 0, 2, "Red", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14021, "\u5c0f\u7530\u539f\u57ce\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u304a\u3060\u308f\u3089\u3058\u3087\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14022, "\u5c0f\u7530\u539f\u57ce\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u304a\u3060\u308f\u3089\u3058\u3087\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14023, "\u5c0f\u7530\u539f\u57ce\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u304a\u3060\u308f\u3089\u3058\u3087\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14024, "\u5c0f\u7530\u539f\u6e6f\u672c\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304a\u3060\u308f\u3089\u3086\u3082\u3068\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14025, "\u5c0f\u7530\u539f\u6e6f\u672c\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304a\u3060\u308f\u3089\u3086\u3082\u3068\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14026, "\u6e58\u5357\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3057\u3087\u3046\u306a\u3093\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14027, "\u6e58\u5357\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3057\u3087\u3046\u306a\u3093\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "R.T", "", "", "", "");
		// A combined label like this one is a single tee string and gives one row, not two. The
		// same holds for the Lady's/Silver row further down.
		insertTblClubInfo(mInsertStmt,14028, "\u6e58\u5357\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3057\u3087\u3046\u306a\u3093\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "G.T/L.T", "", "", "", "");
		// This club has just one row, and its tee label is a non-Latin string, unlike the English
		// labels used elsewhere.
		insertTblClubInfo(mInsertStmt,14029, "\u6e58\u5357\u30b7\u30fc\u30b5\u30a4\u30c9\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3057\u3087\u3046\u306a\u3093\u3057\u30fc\u3055\u3044\u3069\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "\u306a\u3057", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14030, "\u795e\u5948\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304b\u306a\u304c\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14031, "\u795e\u5948\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304b\u306a\u304c\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14032, "\u79e6\u91ce\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u305f\u306e\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14033, "\u79e6\u91ce\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u305f\u306e\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14034, "\u6e05\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304d\u3088\u304b\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14035, "\u6e05\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304d\u3088\u304b\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14036, "\u4ed9\u77f3\u30b4\u30eb\u30d5\u30b3\u30fc\u30b9", "", "\u305b\u3093\u3054\u304f\u3054\u308b\u3075", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14037, "\u4ed9\u77f3\u30b4\u30eb\u30d5\u30b3\u30fc\u30b9", "", "\u305b\u3093\u3054\u304f\u3054\u308b\u3075", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14038, "\u76f8\u6a21\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3055\u304c\u307f\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14039, "\u76f8\u6a21\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3055\u304c\u307f\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14040, "\u76f8\u6a21\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3055\u304c\u307f\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14041, "\u76f8\u6a21\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3055\u304c\u307f\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14042, "\u76f8\u6a21\u6e56\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3055\u304c\u307f\u3053\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14043, "\u76f8\u6a21\u6e56\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3055\u304c\u307f\u3053\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14044, "\u592a\u5e73\u6d0b\u30af\u30e9\u30d6 \u76f8\u6a21\u30b3\u30fc\u30b9", "", "\u305f\u3044\u3078\u3044\u3088\u3046\u304f\u3089\u3076\u3055\u304c\u307f", "", "", 1, 0, 4, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14045, "\u592a\u5e73\u6d0b\u30af\u30e9\u30d6 \u76f8\u6a21\u30b3\u30fc\u30b9", "", "\u305f\u3044\u3078\u3044\u3088\u3046\u304f\u3089\u3076\u3055\u304c\u307f", "", "", 1, 0, 4, "R.T", "", "", "", "");
		// Two courses of one club are kept as separate entries. Their name strings differ after
		// the space, each has its own reading, and their ninth value differs: it is 3 for these
		// three rows and 2 for the next three.
		insertTblClubInfo(mInsertStmt,14046, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u672c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u307b\u3093", "", "", 1, 0, 3, "Blue", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14047, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u672c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u307b\u3093", "", "", 1, 0, 3, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14048, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u672c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u307b\u3093", "", "", 1, 0, 3, "Red", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14049, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u685c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u3055\u304f\u3089", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14050, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u685c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u3055\u304f\u3089", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14051, "\u5927\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6 \u685c\u30b3\u30fc\u30b9", "", "\u3060\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a\u3055\u304f\u3089", "", "", 1, 0, 2, "Red", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14052, "\u5927\u79e6\u91ce\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304a\u304a\u306f\u305f\u306e\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14053, "\u5927\u79e6\u91ce\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u304a\u304a\u306f\u305f\u306e\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14054, "\u5927\u76f8\u6a21\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u3055\u304c\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14055, "\u5927\u76f8\u6a21\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u3055\u304c\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14056, "\u5927\u76f8\u6a21\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u3055\u304c\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "F.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14057, "\u5927\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Black", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14058, "\u5927\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14059, "\u5927\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3060\u3044\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14060, "\u4e2d\u6d25\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304b\u3064\u304c\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14061, "\u4e2d\u6d25\u5ddd\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304b\u3064\u304c\u308f\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14062, "\u9577\u7af9\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304c\u305f\u3051\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14063, "\u9577\u7af9\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304c\u305f\u3051\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14064, "\u9577\u7af9\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304c\u305f\u3051\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14065, "\u9577\u7af9\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u306a\u304c\u305f\u3051\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Lady's/Silver", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14066, "\u6d25\u4e45\u4e95\u6e56\u30b4\u30eb\u30d5\u5036\u697d\u90e8", "", "\u3064\u304f\u3044\u3053\u3054\u308b\u3075", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14067, "\u6d25\u4e45\u4e95\u6e56\u30b4\u30eb\u30d5\u5036\u697d\u90e8", "", "\u3064\u304f\u3044\u3053\u3054\u308b\u3075", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14068, "\u6d25\u4e45\u4e95\u6e56\u30b4\u30eb\u30d5\u5036\u697d\u90e8", "", "\u3064\u304f\u3044\u3053\u3054\u308b\u3075", "", "", 1, 0, 6, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14069, "\u6771\u4eac\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3046\u304d\u3087\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 3, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14070, "\u6771\u4eac\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3046\u304d\u3087\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 3, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14071, "\u6771\u540d\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3046\u3081\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14072, "\u6771\u540d\u539a\u6728\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3046\u3081\u3044\u3042\u3064\u304e\u304b\u3093\u3068\u308a", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14073, "\u6e6f\u6cb3\u539f\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3086\u304c\u308f\u3089\u304b\u3093\u3064\u308a", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14074, "\u6e6f\u6cb3\u539f\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3086\u304c\u308f\u3089\u304b\u3093\u3064\u308a", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14075, "\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14076, "\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14077, "\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14078, "\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14079, "\u7bb1\u6839\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3053\u306d\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14080, "\u7bb1\u6839\u304f\u3089\u304b\u3051\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u304f\u3089\u304b\u3051\u3054\u308b\u3075", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14081, "\u7bb1\u6839\u304f\u3089\u304b\u3051\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u304f\u3089\u304b\u3051\u3054\u308b\u3075", "", "", 1, 0, 2, "Red", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14082, "\u7bb1\u6839\u5712\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u3048\u3093\u3054\u308b\u3075", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14083, "\u7bb1\u6839\u5712\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u3048\u3093\u3054\u308b\u3075", "", "", 1, 0, 2, "Red", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14084, "\u7bb1\u6839\u6e56\u7554\u30b4\u30eb\u30d5\u30b3\u30fc\u30b9", "", "\u306f\u3053\u306d\u3053\u306f\u3093\u3054\u308b\u3075", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14085, "\u7bb1\u6839\u6e56\u7554\u30b4\u30eb\u30d5\u30b3\u30fc\u30b9", "", "\u306f\u3053\u306d\u3053\u306f\u3093\u3054\u308b\u3075", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14086, "\u7bb1\u6839\u6e56\u7554\u30b4\u30eb\u30d5\u30b3\u30fc\u30b9", "", "\u306f\u3053\u306d\u3053\u306f\u3093\u3054\u308b\u3075", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14087, "\u7bb1\u6839\u6e6f\u306e\u82b1\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u3086\u306e\u306f\u306a\u3054\u308b\u3075", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14088, "\u7bb1\u6839\u6e6f\u306e\u82b1\u30b4\u30eb\u30d5\u5834", "", "\u306f\u3053\u306d\u3086\u306e\u306f\u306a\u3054\u308b\u3075", "", "", 1, 0, 2, "Red", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14089, "\u8299\u84c9\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3075\u3088\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14090, "\u8299\u84c9\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3075\u3088\u3046\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14091, "\u5e73\u585a\u5bcc\u58eb\u898b\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3072\u3089\u3064\u3075\u3058\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14092, "\u5e73\u585a\u5bcc\u58eb\u898b\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3072\u3089\u3064\u3075\u3058\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14093, "\u5e73\u585a\u5bcc\u58eb\u898b\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3072\u3089\u3064\u3075\u3058\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14094, "\u5e73\u585a\u5bcc\u58eb\u898b\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3072\u3089\u3064\u3075\u3058\u307f\u304b\u3093\u3068\u308a", "", "", 1, 0, 8, "Lady's", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14095, "\u672c\u539a\u6728\u30ab\u30f3\u30c4\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u307b\u3093\u3042\u3064\u304e\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14096, "\u672c\u539a\u6728\u30ab\u30f3\u30c4\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u307b\u3093\u3042\u3064\u304e\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14097, "\u8449\u5c71\u56fd\u969b\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3084\u307e\u3053\u304f\u3055\u3044\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14098, "\u8449\u5c71\u56fd\u969b\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3084\u307e\u3053\u304f\u3055\u3044\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14099, "\u8449\u5c71\u56fd\u969b\u30ab\u30f3\u30c4\u30ea\u30fc\u5036\u697d\u90e8", "", "\u306f\u3084\u307e\u3053\u304f\u3055\u3044\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "L.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14100, "\u78ef\u5b50\u30ab\u30f3\u30c4\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3044\u305d\u3054\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14101, "\u78ef\u5b50\u30ab\u30f3\u30c4\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3044\u305d\u3054\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14102, "\u78ef\u5b50\u30ab\u30f3\u30c4\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3044\u305d\u3054\u304b\u3093\u3064\u308a", "", "", 1, 0, 4, "G.T", "", "", "", "");
		// This club has a single row, with the tee label Regular.
		insertTblClubInfo(mInsertStmt,14103, "\u938c\u5009\u30d1\u30d6\u30ea\u30c3\u30af\u30b4\u30eb\u30d5\u5834", "", "\u304b\u307f\u304f\u3089\u3071\u3076\u308a\u3063\u304f\u3054\u308b\u3075", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// These two rows use non-Latin tee labels instead of English ones, and their ninth value
		// is 1, the lowest in the list.
		insertTblClubInfo(mInsertStmt,14104, "\u5ddd\u5d0e\u30ea\u30d0\u30fc\u30b5\u30a4\u30c9\u30b4\u30eb\u30d5\u5834", "", "\u304b\u308f\u3055\u304d\u308a\u3070\u30fc\u3055\u3044\u3069\u3054\u308b\u3075", "", "", 1, 0, 1, "\u5de6", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14105, "\u5ddd\u5d0e\u30ea\u30d0\u30fc\u30b5\u30a4\u30c9\u30b4\u30eb\u30d5\u5834", "", "\u304b\u308f\u3055\u304d\u308a\u3070\u30fc\u3055\u3044\u3069\u3054\u308b\u3075", "", "", 1, 0, 1, "\u53f3", "", "", "", "");
		// For this club and the next, the tee rows run Regular, Front, Back, Champion. That is the
		// reverse of the Champion-first order used for the clubs above, so the position of a row
		// within a club's block does not follow one fixed tee order.
		insertTblClubInfo(mInsertStmt,14106, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u6771\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u3072\u304c\u3057", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14107, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u6771\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u3072\u304c\u3057", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14108, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u6771\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u3072\u304c\u3057", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14109, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u6771\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u3072\u304c\u3057", "", "", 1, 0, 4, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14110, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u897f\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u306b\u3057", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14111, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u897f\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u306b\u3057", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14112, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u897f\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u306b\u3057", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14113, "\u76f8\u6a21\u539f\u30b4\u30eb\u30d5\u30af\u30e9\u30d6 \u897f\u30b3\u30fc\u30b9", "", "\u3055\u304c\u307f\u306f\u3089\u3054\u308b\u3075\u306b\u3057", "", "", 1, 0, 4, "Champion", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14114, "\u30b9\u30ea\u30fc\u30cf\u30f3\u30c9\u30ec\u30c3\u30c9\u30af\u30e9\u30d6", "", "\u3059\u308a\u30fc\u306f\u3093\u3069\u308c\u3063\u3069", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14115, "\u30b9\u30ea\u30fc\u30cf\u30f3\u30c9\u30ec\u30c3\u30c9\u30af\u30e9\u30d6", "", "\u3059\u308a\u30fc\u306f\u3093\u3069\u308c\u3063\u3069", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14116, "\u30c1\u30a7\u30c3\u30af\u30e1\u30a4\u30c8\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3061\u3047\u3063\u304f\u3081\u3044\u3068\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14117, "\u30c1\u30a7\u30c3\u30af\u30e1\u30a4\u30c8\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3061\u3047\u3063\u304f\u3081\u3044\u3068\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14118, "\u30c1\u30a7\u30c3\u30af\u30e1\u30a4\u30c8\u30ab\u30f3\u30c8\u30ea\u30fc\u30af\u30e9\u30d6", "", "\u3061\u3047\u3063\u304f\u3081\u3044\u3068\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Front", "", "", "", "");
		// Like the two rows at 14104 and 14105, this club's ninth value is 1.
		insertTblClubInfo(mInsertStmt,14119, "\u8305\u30f6\u5d0e\u30b4\u30eb\u30d5\u5036\u697d\u90e8", "", "\u3061\u304c\u3055\u304d\u3054\u308b\u3075", "", "", 1, 0, 1, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14120, "\u8305\u30f6\u5d0e\u30b4\u30eb\u30d5\u5036\u697d\u90e8", "", "\u3061\u304c\u3055\u304d\u3054\u308b\u3075", "", "", 1, 0, 1, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14121, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "B.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14122, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "R.T", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14123, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "F.T", "", "", "", "");
		// The six rows from here repeat the three labels above with a parenthesized suffix. That
		// gives this club nine rows, 14121 to 14129, the most of any club in the list.
		insertTblClubInfo(mInsertStmt,14124, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "B.T (A-1)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14125, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "B.T (Penncros)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14126, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "R.T (A-1)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14127, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "R.T (Penncros)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14128, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "F.T (A-1)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14129, "\u6238\u585a\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u3068\u3064\u304b\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "F.T (Penncros)", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14130, "\u7a0b\u30f6\u8c37\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u307b\u3069\u304c\u3084\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14131, "\u7a0b\u30f6\u8c37\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u307b\u3069\u304c\u3084\u304b\u3093\u3068\u308a", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14132, "\u30ec\u30a4\u30f3\u30dc\u30fc\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u308c\u3044\u3093\u307c\u30fc\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14133, "\u30ec\u30a4\u30f3\u30dc\u30fc\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u308c\u3044\u3093\u307c\u30fc\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(mInsertStmt,14134, "\u30ec\u30a4\u30f3\u30dc\u30fc\u30ab\u30f3\u30c8\u30ea\u30fc\u5036\u697d\u90e8", "", "\u308c\u3044\u3093\u307c\u30fc\u304b\u3093\u3068\u308a", "", "", 1, 0, 2, "Front", "", "", "", "");
	}
}
