package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

public class Kanagawa extends Todohuken {
	/**
	 * Passes one fixed list of rows to insertTblHalfInfo, using the same statement object for
	 * every call. Each call gives an id from 14001 to 14134, then a row number, a label, two
	 * numbers, and four trailing zeros. Ids rise in order with no gaps, and all rows for one id
	 * sit together. Row numbers start at 1 for each id and go up by 1. No call's result is read,
	 * so the list runs to the end unless insertTblHalfInfo throws. An exception leaves the rows
	 * before it already passed on.
	 */
	private void v2insert20(SQLiteStatement stmt){
		// Every (id, row number) pair appears exactly once in this method. Keep it that way when
		// adding or moving a row. The most common shape is two rows per id, labelled "OUT" as row
		// 1 and "IN" as row 2.
		insertTblHalfInfo(stmt, 14001, 1, "OUT", 36, 3532, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14001, 2, "IN", 36, 3451, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14002, 1, "OUT", 36, 3388, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14002, 2, "IN", 36, 3315, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14003, 1, "OUT", 36, 3243, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14003, 2, "IN", 36, 3165, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14004, 1, "OUT", 36, 2851, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14004, 2, "IN", 36, 2946, 0, 0, 0, 0);
		// 14005 to 14007 use the same six labels in the same order. Only the fifth argument
		// changes, and it falls from id to id: row 1 is 3229, then 3050, then 2878. Runs of
		// consecutive ids with the same labels appear all through the list. Each row is a separate
		// literal, so editing a label in one id of a run does not change the others.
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
		// Rows 4 and 5 of 14006 both pass 3108, so the fifth argument is not unique within an id.
		// Both rows of 14101 pass 3000 as well.
		insertTblHalfInfo(stmt, 14006, 5, "西 BENT B OUT", 36, 3108, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14006, 6, "西 BENT B IN", 36, 3170, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 1, "東 OUT", 36, 2878, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 2, "東 IN", 36, 2873, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 3, "西 BENT A OUT", 36, 2861, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 4, "西 BENT A IN", 36, 2909, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 5, "西 BENT B OUT", 36, 2919, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14007, 6, "西 BENT B IN", 36, 2985, 0, 0, 0, 0);
		// The fourth argument is not fixed by the label or the row number. Here "OUT" carries 37
		// and "IN" carries 35, while at 14001 both carry 36. The third row, "OHYAMA", adds a third
		// value, 36. So the three rows of 14008 sum to 37 + 35 + 36 = 108.
		insertTblHalfInfo(stmt, 14008, 1, "OUT", 37, 3253, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14008, 2, "IN", 35, 2712, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14008, 3, "OHYAMA", 36, 3117, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14009, 1, "OUT", 37, 3078, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14009, 2, "IN", 35, 2556, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14009, 3, "OHYAMA", 36, 2924, 0, 0, 0, 0);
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
		// The same kind of label is spelled differently from id to id: "Bグリーン" with full-width
		// katakana, "A Green" at 14014, "A-Green" at 14106, "P GREEN" at 14095. Nothing here
		// normalizes spelling, width or case, so each string is its own distinct value.
		insertTblHalfInfo(stmt, 14012, 1, "Bグリーン OUT", 36, 3070, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14012, 2, "Bグリーン IN", 36, 3059, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14012, 3, "Kグリーン OUT", 36, 3106, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14012, 4, "Kグリーン IN", 36, 3061, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14013, 1, "Bグリーン OUT", 36, 2882, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14013, 2, "Bグリーン IN", 36, 2924, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14013, 3, "Kグリーン OUT", 36, 2918, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14013, 4, "Kグリーン IN", 36, 2926, 0, 0, 0, 0);
		// In 14014 and 14015 the 東 rows pass 35 for OUT and 36 for IN, while every 西 row passes
		// 36. The fourth argument can differ between label groups within a single id.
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
		insertTblHalfInfo(stmt, 14016, 1, "OUT", 36, 3077, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14016, 2, "IN", 36, 3101, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14017, 1, "OUT", 36, 3113, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14017, 2, "IN", 36, 2945, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14018, 1, "OUT", 36, 3294, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14018, 2, "IN", 36, 3248, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14019, 1, "OUT", 36, 3097, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14019, 2, "IN", 36, 3062, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14020, 1, "OUT", 36, 3013, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14020, 2, "IN", 36, 2828, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14021, 1, "OUT", 36, 3216, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14021, 2, "IN", 36, 3134, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14022, 1, "OUT", 36, 3102, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14022, 2, "IN", 36, 2978, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14023, 1, "OUT", 36, 2785, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14023, 2, "IN", 36, 2576, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14024, 1, "OUT", 36, 3384, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14024, 2, "IN", 35, 3158, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14025, 1, "OUT", 36, 3164, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14025, 2, "IN", 35, 2946, 0, 0, 0, 0);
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
		insertTblHalfInfo(stmt, 14029, 1, "Bent OUT", 36, 3067, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14029, 2, "Bent IN", 36, 2887, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14029, 3, "Korai OUT", 36, 3047, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14029, 4, "Korai IN", 36, 2873, 0, 0, 0, 0);
		// Not every label contains OUT or IN. 14030 and 14031 use six labels made only of a
		// direction and a katakana word. Row order here follows the labels as listed, not an
		// OUT/IN pairing.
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
		insertTblHalfInfo(stmt, 14044, 1, "A OUT", 36, 3203, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14044, 2, "A IN", 36, 3190, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14044, 3, "B OUT", 36, 3094, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14044, 4, "B IN", 36, 3089, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14045, 1, "A OUT", 36, 3036, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14045, 2, "A IN", 36, 2923, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14045, 3, "B OUT", 36, 3008, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14045, 4, "B IN", 36, 2908, 0, 0, 0, 0);
		// 14046 to 14048 have three rows, and the middle one carries 37. For each id the fourth
		// arguments sum to 36 + 37 + 36 = 109.
		insertTblHalfInfo(stmt, 14046, 1, "東コース", 36, 3587, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14046, 2, "西コース", 37, 3567, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14046, 3, "南コース", 36, 3299, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14047, 1, "東コース", 36, 3398, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14047, 2, "西コース", 37, 3299, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14047, 3, "南コース", 36, 3081, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14048, 1, "東コース", 36, 2944, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14048, 2, "西コース", 37, 3097, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14048, 3, "南コース", 36, 2885, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14049, 1, "OUT", 36, 3192, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14049, 2, "IN", 36, 3384, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14050, 1, "OUT", 36, 3026, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14050, 2, "IN", 36, 3237, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14051, 1, "OUT", 36, 2622, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14051, 2, "IN", 36, 2836, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14052, 1, "OUT", 36, 3458, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14052, 2, "IN", 35, 2925, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14053, 1, "OUT", 36, 3363, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14053, 2, "IN", 35, 2820, 0, 0, 0, 0);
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
		insertTblHalfInfo(stmt, 14057, 1, "OUT", 36, 3475, 0, 0, 0, 0);
		// 14057 IN passes 3792, the largest fifth value in this method; the largest elsewhere is
		// 3679 at 14109. In 14057 to 14059, IN carries 37 while OUT carries 36.
		insertTblHalfInfo(stmt, 14057, 2, "IN", 37, 3792, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14058, 1, "OUT", 36, 3184, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14058, 2, "IN", 37, 3421, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14059, 1, "OUT", 36, 2942, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14059, 2, "IN", 37, 3321, 0, 0, 0, 0);
		// "R.G WEST" and "L.G WEST" sit as rows 3 and 6, between the OUT/IN pairs of each prefix.
		// The row number, not the label, fixes where each row falls.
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
		insertTblHalfInfo(stmt, 14069, 1, "東 OUT", 36, 3279, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14069, 2, "東 IN", 36, 3180, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14069, 3, "南", 36, 3301, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14070, 1, "東 OUT", 36, 3041, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14070, 2, "東 IN", 36, 3001, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14070, 3, "南", 36, 3110, 0, 0, 0, 0);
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
		insertTblHalfInfo(stmt, 14073, 1, "吉浜コース OUT", 35, 3226, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14073, 2, "吉浜コース IN", 36, 3025, 0, 0, 0, 0);
		// Row 3 of 14073 and 14074 holds the smallest values in the list. Its fourth argument is
		// 27, while every other row uses 34 to 37. Its fifth values are 1265 and 1103, while every
		// other row is 2278 or more. Any range check added for these arguments must still accept
		// these two rows.
		insertTblHalfInfo(stmt, 14073, 3, "真鶴コース", 27, 1265, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14074, 1, "吉浜コース OUT", 35, 3109, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14074, 2, "吉浜コース IN", 36, 2897, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14074, 3, "真鶴コース", 27, 1103, 0, 0, 0, 0);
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
		insertTblHalfInfo(stmt, 14080, 1, "OUT", 36, 3126, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14080, 2, "IN", 35, 2934, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14081, 1, "OUT", 36, 3031, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14081, 2, "IN", 35, 2826, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14082, 1, "OUT", 35, 2939, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14082, 2, "IN", 36, 2997, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14083, 1, "OUT", 35, 2781, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14083, 2, "IN", 36, 2811, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14084, 1, "OUT", 36, 3274, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14084, 2, "IN", 36, 3214, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14085, 1, "OUT", 36, 3086, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14085, 2, "IN", 36, 3088, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14086, 1, "OUT", 36, 2798, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14086, 2, "IN", 36, 2558, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14087, 1, "OUT", 36, 3213, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14087, 2, "IN", 35, 3105, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14088, 1, "OUT", 36, 2978, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14088, 2, "IN", 35, 2868, 0, 0, 0, 0);
		// These labels use the single Roman numeral characters Ⅰ and Ⅱ, not the Latin letter I.
		// Labels pass through this method untouched, so any comparison against them must use the
		// same code points.
		insertTblHalfInfo(stmt, 14089, 1, "GⅠ OUT", 35, 2994, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14089, 2, "GⅠ IN", 35, 3064, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14089, 3, "GⅡ OUT", 35, 2906, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14089, 4, "GⅡ IN", 35, 3028, 0, 0, 0, 0);
		// 14089 and 14090 pass 35 in all four rows, as does 14103 further down, unlike the 36 that
		// most rows use.
		insertTblHalfInfo(stmt, 14090, 1, "GⅠ OUT", 35, 2851, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14090, 2, "GⅠ IN", 35, 2880, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14090, 3, "GⅡ OUT", 35, 2763, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14090, 4, "GⅡ IN", 35, 2844, 0, 0, 0, 0);
		// Each of 14091 to 14094 has eight rows, the most for any id in this list. The order is A
		// OUT, A IN, then the other label's A pair, then the same four with B. Row numbers 1 to 8
		// follow that order.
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
		insertTblHalfInfo(stmt, 14095, 1, "P GREEN OUT", 36, 3348, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14095, 2, "P GREEN IN", 36, 3473, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14095, 3, "T GREEN OUT", 36, 3246, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14095, 4, "T GREEN IN", 36, 3306, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14096, 1, "P GREEN OUT", 36, 3175, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14096, 2, "P GREEN IN", 36, 3269, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14096, 3, "T GREEN OUT", 36, 3073, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14096, 4, "T GREEN IN", 36, 3105, 0, 0, 0, 0);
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
		insertTblHalfInfo(stmt, 14103, 1, "Aベント OUT", 35, 2633, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14103, 2, "Aベント IN", 35, 2668, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14103, 3, "Bベント OUT", 35, 2474, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14103, 4, "Bベント IN", 35, 2671, 0, 0, 0, 0);
		// 14104 and 14105 have only one row each: row number 1, label "なし", fourth argument 34.
		// 14119 and 14120 have the same one-row shape but use 35. Code that reads these rows back
		// cannot assume every id has at least two entries.
		insertTblHalfInfo(stmt, 14104, 1, "なし", 34, 2410, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14105, 1, "なし", 34, 2333, 0, 0, 0, 0);
		// 14106 to 14113 are eight consecutive ids with the same four labels. Here the fifth
		// values do not fall steadily by id. Row 1 is 3041 at 14107 but 3332 at 14108, so ordering
		// by that argument cannot stand in for ordering by id.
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
		insertTblHalfInfo(stmt, 14119, 1, "なし", 35, 3025, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14120, 1, "なし", 35, 2850, 0, 0, 0, 0);
		// These labels have no space before OUT or IN, unlike "東 OUT" at 14005. The spacing is
		// part of the value passed on, so "東コースOUT" and "東コース OUT" would count as different
		// labels.
		insertTblHalfInfo(stmt, 14121, 1, "東コースOUT", 36, 3270, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14121, 2, "東コースIN", 36, 3460, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14122, 1, "東コースOUT", 36, 3092, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14122, 2, "東コースIN", 36, 3266, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14123, 1, "東コースOUT", 36, 2734, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14123, 2, "東コースIN", 36, 2861, 0, 0, 0, 0);
		// 14124 to 14129 are six consecutive ids that repeat the same two labels with different
		// fifth values. The group just before, 14121 to 14123, uses the "東コース" labels.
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
		insertTblHalfInfo(stmt, 14130, 1, "A Green OUT", 36, 3412, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14130, 2, "A Green IN", 36, 3385, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14130, 3, "B Green OUT", 36, 3338, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14130, 4, "B Green IN", 36, 3316, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14131, 1, "A Green OUT", 36, 3172, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14131, 2, "A Green IN", 36, 3122, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14131, 3, "B Green OUT", 36, 3098, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14131, 4, "B Green IN", 36, 3053, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14132, 1, "OUT", 36, 3478, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14132, 2, "IN", 36, 3566, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14133, 1, "OUT", 36, 3316, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14133, 2, "IN", 36, 3406, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 14134, 1, "OUT", 36, 3151, 0, 0, 0, 0);
		// The list ends at 14134. A row appended after this keeps the ids in ascending order only
		// if its id is higher.
		insertTblHalfInfo(stmt, 14134, 2, "IN", 36, 3255, 0, 0, 0, 0);
	}
}
