package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

/**
 * Holds fixed rows for ids 12101 to 12200, passed one by one to insertTblHalfInfo from the parent
 * class.
 */
public class Chiba extends Todohuken {

	// Register half data
	private void v2insert21(SQLiteStatement stmtt) {

		// Every call reuses the same statement, stmtt, and passes the arguments in the same order:
		// id, sequence number, label, the constant 36, a varying number, then four zeros. In this
		// method 36 and the four trailing zeros never change. The varying number ranges from 2328
		// (12200, sequence 2) to 3639 (12144, sequence 2). Rows are grouped by id in ascending
		// order, and each id's rows are contiguous. Within an id, sequence numbers start at 1 and
		// rise by one with no gap, so each (id, sequence) pair appears once here. Keep both
		// patterns when adding or moving rows.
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
		// Labels are free text in mixed scripts: Latin here ("BENT OUT"), katakana from 12115 on
		// ("ベント OUT"), and kanji at 12131 ("高麗"). This method passes each string exactly as
		// written and does not normalise it.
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
		// 12115 is the first id with four rows. Sequences 3 and 4 carry a second OUT/IN label
		// pair, so the row count per id varies.
		insertTblHalfInfo(stmtt, 12115, 1, "ベント OUT"  , 36,3262, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12115, 2, "ベント IN"   , 36,3454, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12115, 3, "コーライ OUT"  , 36,3292, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12115, 4, "コーライ IN"   , 36,3533, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12116, 1, "ベント OUT"  , 36,3117, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12116, 2, "ベント IN"   , 36,3269, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12116, 3, "コーライ OUT"  , 36,3147, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12116, 4, "コーライ IN"   , 36,3341, 0, 0, 0, 0);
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
		// The IN label on this row and on 12132 has two spaces before "IN", while the OUT label
		// has one. A lookup that compares labels sees these as different strings from "ベント IN" at
		// 12115 to 12118.
		insertTblHalfInfo(stmtt, 12131, 1, "ベント OUT", 36,3294, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12131, 2, "ベント  IN" , 36,3379, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12131, 3, "高麗 OUT"  , 36,3190, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12131, 4, "高麗 IN"   , 36,3346, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12132, 1, "ベント OUT"  , 36,3139, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12132, 2, "ベント  IN"   , 36,3146, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12133, 1, "高麗 OUT"  , 36,3038, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12133, 2, "高麗 IN"   , 36,3111, 0, 0, 0, 0);
		// 12134 and 12135 have eight rows each, the most of any id here. The labels form four
		// OUT/IN pairs: East A, West A, East B and West B.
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
		// 12140 has three rows, and its labels do not come in OUT/IN pairs, so the row count per
		// id is not always even. The same label set (南, 東, 西 コース) returns at 12178 to 12180.
		insertTblHalfInfo(stmtt, 12140, 1, "東コース", 36,3371, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12140, 2, "中コース", 36,3296, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12140, 3, "西コース", 36,3205, 0, 0, 0, 0);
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
		// Six consecutive ids, 12147 to 12152, share the same four labels in the same order: EAST
		// OUT, EAST IN, WEST OUT, WEST IN.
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
		insertTblHalfInfo(stmtt, 12153, 1, "キングコース OUT"  , 36,3474, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12153, 2, "キングコース IN"   , 36,3537, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12153, 3, "クイーンコース OUT", 36,3284, 0, 0, 0, 0);
		// This label has no space before "IN", unlike "クイーンコース OUT" on the row above. The same
		// spelling repeats at 12154 and 12155.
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
		// 12159 has six rows whose labels name three courses twice, first with a BENT suffix
		// (sequences 1 to 3) and then with a KORAI suffix (sequences 4 to 6). Sequences 4 and 5
		// carry the same number, 3525.
		insertTblHalfInfo(stmtt, 12159, 1, "さくらコース BENT"  , 36,3325, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12159, 2, "つづじコース BENT"  , 36,3375, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12159, 3, "さつきコース BENT", 36,3210, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12159, 4, "さくらコース KORAI"  , 36,3525, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12159, 5, "つづじコース KORAI"  , 36,3525, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12159, 6, "さつきコース KORAI", 36,3360, 0, 0, 0, 0);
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
		// 12169 and 12170 have a single row each. They are the only ids in this method with just
		// sequence 1.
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
		insertTblHalfInfo(stmtt, 12178, 1, "南コース", 36,3346, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12178, 2, "東コース", 36,3226, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12178, 3, "西コース", 36,3229, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12179, 1, "南コース", 36,3092, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12179, 2, "東コース", 36,2962, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12179, 3, "西コース", 36,3059, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12180, 1, "南コース", 36,2665, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12180, 2, "東コース", 36,2572, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12180, 3, "西コース", 36,2713, 0, 0, 0, 0);
		// 12181 and 12182 have six rows each, as three OUT/IN pairs, one per named course.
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
		// 12188 to 12191 share six labels that combine three course names with a ベント or コーライ
		// suffix, in the same order as 12159.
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
		// 12200 is the last id. Every id from 12101 through 12200 appears at least once, with no
		// gap in the run.
		insertTblHalfInfo(stmtt, 12200, 1, "OUT"  , 36,2357, 0, 0, 0, 0);
		insertTblHalfInfo(stmtt, 12200, 2, "IN"  , 36,2328, 0, 0, 0, 0);

	}

}
