package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

/**
 * This file holds part of the Chiba class. It inserts the half-info rows for
 * records 12301 to 12400 through the given statement, one call per row.
 */
public class Chiba extends Todohuken {

	/**
	 * Adds every row for ids 12301 through 12400, each id at least once, through the one statement
	 * the caller passes in. The statement is only used here, never created or closed, so the
	 * caller owns its setup and release. Each call passes an id, a number, a label, two further
	 * numbers and four trailing zeros. The trailing four are 0 on every row in this method. Rows
	 * run in ascending id, then ascending number, so a skipped or repeated pair shows up as a
	 * break in the sequence. No (id, number) pair is used twice here.
	 */
	private void v2insert23(SQLiteStatement insTblCourseHalfInfoStmt) {
		// Numbering starts at 1 for each id and rises by one with no gaps. Ids here carry two,
		// three or four rows. A new row for an existing id should take the next free number rather
		// than reuse one.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12301, 1, "サウスコース", 36, 3436, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12301, 2, "ウエストコース", 36, 3586, 0, 0,
			0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12301, 3, "イーストコース", 36, 3236, 0, 0,
			0, 0);
		// Ids 12302 to 12305 use the same four labels and differ only in the fifth argument, which
		// falls from one id to the next. Labels repeat across ids, so a label alone never
		// identifies a row; only the id and number together do.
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
		// Ids 12306 to 12309 repeat one label pair in the same way. Rows 1 and 3 of 12301 and the
		// OUT rows here have the value 0 wrapped onto the next line; each call still passes ten
		// arguments.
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
		// From here many ids use only the bare labels OUT and IN, numbered 1 and 2 in that order.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12310, 1, "OUT", 36, 3166, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12310, 2, "IN", 36, 3272, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12311, 1, "OUT", 36, 2956, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12311, 2, "IN", 36, 3055, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12312, 1, "OUT", 36, 2660, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12312, 2, "IN", 36, 2775, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12313, 1, "OUT", 36, 2341, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12313, 2, "IN", 36, 2364, 0, 0, 0, 0);
		// The three-row ids 12314 to 12317 number their labels 東, 中, 西 in that order. Ids 12395 to
		// 12397 use the same labels in the reverse order, 西, 中, 東. The number follows each id's
		// own order, so reordering one group to match the other changes which label a given number
		// refers to.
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
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12321, 1, "BENT A OUT", 36, 3075, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12321, 2, "BENT A IN", 36, 3154, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12321, 3, "BENT B OUT", 36, 2872, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12321, 4, "BENT B IN", 36, 3053, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12322, 1, "BENT A OUT", 36, 2830, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12322, 2, "BENT A IN", 36, 2911, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12322, 3, "BENT B OUT", 36, 2627, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12322, 4, "BENT B IN", 36, 2810, 0, 0, 0, 0);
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
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12331, 1, "OUT", 36, 3226, 0, 0, 0, 0);
		// The fourth argument is 36 on almost every row. Here and on the IN rows of 12332 and
		// 12333 it is 35, on the IN row only. Keep these per row instead of assuming one value for
		// all.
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
		// Here and for 12347 the 35 sits on the OUT row instead. The IN row keeps 36.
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
		// Labels in this method mix Japanese and ASCII text and are passed as written. Ids 12360
		// to 12363 each carry two pairs of OUT and IN labels, numbered 1 to 4.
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
		// This id is the only one with both rows below 36: 35 on OUT and 33 on IN.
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
		// The first two rows of 12382 share the same fifth argument, 3143. Every other id in this
		// method has a different fifth value on each row.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12382, 1, "K.G OUT", 36, 3143, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12382, 2, "K.G IN", 36, 3143, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12382, 3, "B.G OUT", 36, 3157, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12382, 4, "B.G IN", 36, 3236, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12383, 1, "K.G OUT", 36, 3303, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12383, 2, "K.G IN", 36, 3329, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12383, 3, "B.G OUT", 36, 3318, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12383, 4, "B.G IN", 36, 3423, 0, 0, 0, 0);
		// Ids 12384 and 12385 pair two label prefixes, each with OUT before IN, giving numbers 1
		// to 4.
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
		// These labels are longer than the others and are passed as single strings. The wrap after
		// the label only splits the argument list across lines.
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
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12395, 1, "西コース", 36, 3419, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12395, 2, "中コース", 36, 3071, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12395, 3, "東コース", 36, 3256, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12396, 1, "西コース", 36, 3254, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12396, 2, "中コース", 36, 2949, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12396, 3, "東コース", 36, 3002, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12397, 1, "西コース", 36, 2615, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12397, 2, "中コース", 36, 2577, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12397, 3, "東コース", 36, 2477, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12398, 1, "OUT", 36, 3579, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12398, 2, "IN", 36, 3532, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12399, 1, "OUT", 36, 3383, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12399, 2, "IN", 36, 2862, 0, 0, 0, 0);
		// Last id of the range this method covers. Rows for any other id belong elsewhere, so the
		// documented range at the top stays accurate.
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12400, 1, "OUT", 36, 3194, 0, 0, 0, 0);
		insertTblHalfInfo(insTblCourseHalfInfoStmt, 12400, 2, "IN", 36, 3180, 0, 0, 0, 0);
	}

}
