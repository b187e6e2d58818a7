package jp.co.selraria.android.scorepad.db;
import android.database.sqlite.SQLiteStatement;

public class Chiba extends Todohuken {

    /**
     * Seeds this group of rows through the one statement the caller passes in. Each call gives a
     * group id, a 1-based position within that group, a label, a two-digit value, a four-digit
     * value and four zeros. This method neither opens nor closes stmt, so it must stay usable for
     * all 202 calls.
     */
    private void v2insert24(SQLiteStatement stmt) {
        //千葉
        insertTblHalfInfo(stmt, 12401, 1, "OUT", 36, 3005, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12401, 2, "IN", 36, 3002, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12402, 1, "OUT", 36, 2921, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12402, 2, "IN", 36, 2877, 0, 0, 0, 0);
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
        // Neighbouring ids often share one label set, with the fifth value falling from id to id.
        // For example, A OUT gives 3370, 3194, 3101 and 2905 for 12408 to 12411. Each row still
        // stands alone, so changing one group leaves its neighbours as they are.
        insertTblHalfInfo(stmt, 12408, 1, "A OUT", 36, 3370, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12408, 2, "A IN", 36, 3397, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12409, 1, "A OUT", 36, 3194, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12409, 2, "A IN", 36, 3244, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12410, 1, "A OUT", 36, 3101, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12410, 2, "A IN", 36, 3120, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12411, 1, "A OUT", 36, 2905, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12411, 2, "A IN", 36, 2886, 0, 0, 0, 0);
        // Groups 12412 to 12414 hold a single row each, labelled なし at position 1. Code reading
        // these groups must handle a group with no second row.
        insertTblHalfInfo(stmt, 12412, 1, "なし", 36, 2365, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12413, 1, "なし", 36, 2702, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12414, 1, "なし", 36, 3055, 0, 0, 0, 0);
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
        insertTblHalfInfo(stmt, 12429, 1, "東コース", 36, 3442, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12429, 2, "西コース", 36, 3302, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12429, 3, "中コース", 36, 3236, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12430, 1, "東コース", 36, 3206, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12430, 2, "西コース", 36, 3059, 0, 0, 0, 0);
        // Values may repeat inside a group. Positions 2 and 3 of 12430 both carry 3059, and both
        // rows of 12439 carry 3002. The position tells such rows apart, not the value.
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
        // Label order differs between groups. 12443 lists 西, 中, 東, while 12429 lists 東, 西, 中 and
        // 12452 lists 東, 中, 西. The position argument sets the order, so keep it with its label
        // when moving a line.
        insertTblHalfInfo(stmt, 12443, 1, "西コース", 36, 3448, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12443, 2, "中コース", 36, 3208, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12443, 3, "東コース", 36, 3290, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12444, 1, "西コース", 36, 3316, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12444, 2, "中コース", 36, 3053, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12444, 3, "東コース", 36, 3033, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12445, 1, "L.GREEN OUT", 36, 3614, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12445, 2, "L.GREEN IN", 36, 3535, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12445, 3, "R.GREEN OUT", 36, 3593, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12445, 4, "R.GREEN IN", 36, 3543, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12446, 1, "L.GREEN OUT", 36, 3391, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12446, 2, "L.GREEN IN", 36, 3310, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12446, 3, "R.GREEN OUT", 36, 3413, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12446, 4, "R.GREEN IN", 36, 3339, 0, 0, 0, 0);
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
        // Group 12451 is the only one whose fourth argument is not 36; its rows carry 35 and 37.
        // The pair still sums to 72, as every other two-row group here does with 36 + 36.
        insertTblHalfInfo(stmt, 12451, 1, "OUT", 35, 3262, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12451, 2, "IN", 37, 3617, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12452, 1, "東コース", 36, 3417, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12452, 2, "中コース", 36, 2998, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12452, 3, "西コース", 36, 3308, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12453, 1, "東コース", 36, 3301, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12453, 2, "中コース", 36, 2929, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12453, 3, "西コース", 36, 3159, 0, 0, 0, 0);
        // Group 12454 is the only one with six rows. It pairs three prefixes with BENT at
        // positions 1 to 3 and with KORAI at positions 4 to 6.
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
        // Labels mix full-width Japanese and Latin text with embedded spaces, and they go in
        // exactly as written.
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
        insertTblHalfInfo(stmt, 12469, 1, "OUT", 36, 3351, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 12469, 2, "IN", 36, 3224, 0, 0, 0, 0);
    }
}
