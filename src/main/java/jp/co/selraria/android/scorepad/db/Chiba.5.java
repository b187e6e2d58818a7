package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

/**
 * Every row in this class is a hard-coded literal passed straight to insertTblHalfInfo. Nothing is
 * read from a file or computed, so changing a row means editing its call here.
 */
public class Chiba extends Todohuken {

	/**
	 * Writes one row per call, all through the single statement the caller passes in. This method
	 * neither creates nor closes that statement, so the caller owns its lifetime. Ids run from
	 * 12201 to 12300 with no gaps. Each id's second argument counts up from 1 with no gaps, so
	 * each (id, number) pair appears exactly once in this method.
	 */
	private void v2insert22(SQLiteStatement insertHalfInfo) {
		// Every call has the same shape: an id, a sequence number within that id, a label, a small
		// number (36 here, 35 on a few rows), a four-digit value, and four trailing zeros. The
		// trailing zeros are the same on every row in this method, so any row that needs other
		// values there is the exception.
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
		// From 12207 onward, runs of consecutive ids repeat the same label set and differ only in
		// the four-digit value. For example, row 1 of 12207 to 12210 carries 3712, 3547, 3317 and
		// 2898. Labels are copied into every id rather than shared, so renaming a half means
		// editing each id in the run.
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
		// An id can have more than two rows. 12211 and 12212 each have six, one per pairing of the
		// A, B and C labels with the two green labels. The sequence number follows the order
		// written here, not an alphabetical order.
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
		// In this run, rows 3 and 5 of each id share the same four-digit value (3170 here, and
		// 2980, 2877 and 2634 for 12214 to 12216). The values in rows 4 and 6 differ. Keep that
		// pairing in mind when editing only one of them.
		insertTblHalfInfo(insertHalfInfo, 12213, 1, "Aグリーン OUT", 36, 3228, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12213, 2, "Aグリーン IN", 36, 3276, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12213, 3, "Bグリーン OUT", 36, 3170, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12213, 4, "Bグリーン IN", 36, 3163, 0, 0, 0, 0);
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
		// These two ids use Latin labels with no OUT or IN part. Labels are free text and follow
		// no single naming scheme across ids.
		insertTblHalfInfo(insertHalfInfo, 12217, 1, "Bent", 36, 3388, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12217, 2, "Korai", 36, 3418, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12218, 1, "Bent", 36, 3164, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12218, 2, "Korai", 36, 3180, 0, 0, 0, 0);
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
		insertTblHalfInfo(insertHalfInfo, 12221, 1, "桜コース OUT", 36, 2949, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12221, 2, "桜コース IN", 36, 2997, 0, 0, 0, 0);
		// Row 3 of 12221 and 12222 carries no OUT or IN part, while rows 1, 2, 4 and 5 do. This
		// gives these ids an odd count of five rows.
		insertTblHalfInfo(insertHalfInfo, 12221, 3, "松コース", 36, 3136, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12221, 4, "竹コース OUT", 36, 3329, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12221, 5, "竹コース IN", 36, 3044, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12222, 1, "桜コース OUT", 36, 3188, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12222, 2, "桜コース IN", 36, 3222, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12222, 3, "松コース", 36, 3482, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12222, 4, "竹コース OUT", 36, 3574, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12222, 5, "竹コース IN", 36, 3282, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12223, 1, "OUT", 36, 2730, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12223, 2, "IN", 36, 2695, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12224, 1, "OUT", 36, 3185, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12224, 2, "IN", 36, 3178, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12225, 1, "OUT", 36, 3387, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12225, 2, "IN", 36, 3385, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12226, 1, "OUT", 36, 3504, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12226, 2, "IN", 36, 3606, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12227, 1, "東コース", 36, 3320, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12227, 2, "西コース", 36, 3207, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12227, 3, "南コース", 36, 3171, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12228, 1, "東コース", 36, 3199, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12228, 2, "西コース", 36, 3062, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12228, 3, "南コース", 36, 2938, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12229, 1, "Eastコース", 36, 3441, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12229, 2, "Westコース", 36, 3467, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12229, 3, "Southコース", 36, 3468, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12230, 1, "Eastコース", 36, 3227, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12230, 2, "Westコース", 36, 3242, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12230, 3, "Southコース", 36, 3228, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12231, 1, "ベント OUT", 36, 3120, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12231, 2, "ベント IN", 36, 3384, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12231, 3, "高麗 OUT", 36, 2873, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12231, 4, "高麗 IN", 36, 3286, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12232, 1, "ベント OUT", 36, 2908, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12232, 2, "ベント IN", 36, 3152, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12232, 3, "高麗 OUT", 36, 2668, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12232, 4, "高麗 IN", 36, 3054, 0, 0, 0, 0);
		// The same three labels appear in a different order than for 12227 and 12228. Each id's
		// sequence numbers follow its own listing order, so the same label can sit under a
		// different number in different ids.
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
		// 12239 to 12241 each have exactly one row, labelled なし, with 35 in the fifth argument
		// instead of 36. These are the only ids in this method with a single row.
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
		insertTblHalfInfo(insertHalfInfo, 12261, 1, "東コース ベント", 36, 3287, 0, 0, 0, 0);
		// Within 12261 and 12262, rows 2 and 5 carry 35 while the other four rows carry 36. The
		// fifth argument is therefore set row by row, not once per id.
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
		// 12272 to 12274 have eight rows each, the largest count in this method. Each row pairs
		// one of two labels with OLD or NEW and OUT or IN. Sequence numbers run from 1 to 8 in the
		// order listed.
		insertTblHalfInfo(insertHalfInfo, 12272, 1, "東コース OLD OUT", 36, 3420, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 2, "東コース OLD IN", 36, 3425, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 3, "西コース OLD OUT", 36, 3430, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 4, "西コース OLD IN", 36, 3435, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 5, "東コース NEW OUT", 36, 3420, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 6, "東コース NEW IN", 36, 3465, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 7, "西コース NEW OUT", 36, 3470, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12272, 8, "西コース NEW IN", 36, 3435, 0, 0, 0, 0);
		// Several values repeat within this id; 3125 appears on rows 1, 2, 4 and 8. Repeated
		// values are not merged, and each row is inserted on its own.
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
		// Here each label carries a full word before OUT or IN, unlike the shorter forms used by
		// other ids. The label is stored exactly as written.
		insertTblHalfInfo(insertHalfInfo, 12289, 1, "ベントグリーン OUT", 36, 3440, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12289, 2, "ベントグリーン IN", 36, 3444, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12289, 3, "コーライグリーン OUT", 36, 3435, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12289, 4, "コーライグリーン IN", 36, 3391, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12290, 1, "ベントグリーン OUT", 36, 3209, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12290, 2, "ベントグリーン IN", 36, 3130, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12290, 3, "コーライグリーン OUT", 36, 3214, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12290, 4, "コーライグリーン IN", 36, 3077, 0, 0, 0, 0);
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
		insertTblHalfInfo(insertHalfInfo, 12297, 1, "Aグリーン OUT", 36, 3117, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12297, 2, "Aグリーン IN", 36, 3018, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12297, 3, "Bグリーン OUT", 36, 2980, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12297, 4, "Bグリーン IN", 36, 2995, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 1, "東コース BENT", 36, 2985, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 2, "中コース BENT", 36, 2885, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 3, "西コース BENT", 36, 2809, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 4, "東コース KORAI", 36, 3066, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 5, "中コース KORAI", 36, 2920, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12298, 6, "西コース KORAI", 36, 2847, 0, 0, 0, 0);
		// Like 12227 to 12230, these ids have three rows. The labels are in katakana and in a
		// different order, so matching rows across ids must go by label, not by sequence number.
		insertTblHalfInfo(insertHalfInfo, 12299, 1, "サウスコース", 36, 2583, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12299, 2, "ウエストコース", 36, 2739, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12299, 3, "イーストコース", 36, 2481, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12300, 1, "サウスコース", 36, 3227, 0, 0, 0, 0);
		insertTblHalfInfo(insertHalfInfo, 12300, 2, "ウエストコース", 36, 3330, 0, 0, 0, 0);
		// This is the last call in the method, and its id 12300 closes the unbroken range that
		// starts at 12201. An id added after it would extend that range. Reusing an existing id
		// would create a second row with the same id and sequence number.
		insertTblHalfInfo(insertHalfInfo, 12300, 3, "イーストコース", 36, 3112, 0, 0, 0, 0);
	}
}
