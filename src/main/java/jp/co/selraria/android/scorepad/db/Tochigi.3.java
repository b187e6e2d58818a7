package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

/**
 * Tochigi only holds fixed rows written as literal calls, so changing its data means editing those
 * calls. Nothing here computes or checks a value.
 */
public class Tochigi extends Todohuken {

  /** Inserts the half-course rows for courses 9001 to 9100. */
  private void insertCourse1(final SQLiteStatement stmtTblHalfInfo) {
    // Each call passes a course id, a half number, a half name, a small number, a larger number,
    // and four zeros. In this method the last four arguments are always zero. Within each course
    // id the half numbers start at 1 and rise by one with no gaps. For example, 9001 has halves 1
    // and 2, with 3022 and 3103 in the fifth position. The alignment spaces sit outside the
    // quotes, so names such as "IN" carry no trailing blank.
    insertTblHalfInfo(stmtTblHalfInfo, 9001, 1, "OUT", 36, 3022, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9001, 2, "IN" , 36, 3103, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9002, 1, "OUT", 36, 3278, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9002, 2, "IN" , 36, 3349, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9003, 1, "OUT", 36, 3515, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9003, 2, "IN" , 36, 3573, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9004, 1, "OUT", 36, 3115, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9004, 2, "IN" , 36, 3123, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9005, 1, "OUT", 36, 2872, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9005, 2, "IN" , 36, 2879, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9006, 1, "OUT", 36, 2538, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9006, 2, "IN" , 36, 2587, 0, 0, 0, 0);
    // From 9007 to 9009 the same six names repeat in the same order. Halves 4 to 6 reuse the names
    // of halves 1 to 3, and only the A or B suffix tells them apart. So the full name, not the
    // leading course name, is what separates two halves of one id.
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 1, "筑波コース BANT A", 36, 3303, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 2, "日光コース BANT A", 36, 3791, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 3, "富士コース BANT A", 36, 3532, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 4, "筑波コース BANT B", 36, 3299, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 5, "日光コース BANT B", 36, 3356, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 6, "富士コース BANT B", 36, 3488, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 1, "筑波コース BANT A", 36, 3138, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 2, "日光コース BANT A", 36, 3345, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 3, "富士コース BANT A", 36, 3369, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 4, "筑波コース BANT B", 36, 3133, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 5, "日光コース BANT B", 36, 3230, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 6, "富士コース BANT B", 36, 3325, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 1, "筑波コース BANT A", 36, 2882, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 2, "日光コース BANT A", 36, 2915, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 3, "富士コース BANT A", 36, 2965, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 4, "筑波コース BANT B", 36, 2878, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 5, "日光コース BANT B", 36, 2798, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 6, "富士コース BANT B", 36, 2923, 0, 0, 0, 0);
    // This is a plain OUT and IN pair again, as for 9001 to 9006.
    insertTblHalfInfo(stmtTblHalfInfo, 9010, 1, "OUT", 36, 3535, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9010, 2, "IN" , 36, 3388, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9011, 1, "OUT", 36, 3138, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9011, 2, "IN" , 36, 3119, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9012, 1, "OUT", 36, 2681, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9012, 2, "IN" , 36, 2709, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9013, 1, "OUT", 36, 3115, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9013, 2, "IN" , 36, 3355, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9014, 1, "OUT", 36, 3002, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9014, 2, "IN" , 36, 3177, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9015, 1, "OUT", 36, 2695, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9015, 2, "IN" , 36, 2791, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9016, 1, "OUT", 36, 3405, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9016, 2, "IN" , 36, 3337, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9017, 1, "OUT", 36, 3261, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9017, 2, "IN" , 36, 3155, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9018, 1, "OUT", 36, 3122, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9018, 2, "IN" , 36, 3010, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9019, 1, "OUT", 36, 2756, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9019, 2, "IN" , 36, 2705, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9020, 1, "OUT", 36, 3218, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9020, 2, "IN" , 36, 3267, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9021, 1, "OUT", 36, 2984, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9021, 2, "IN" , 36, 3018, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9022, 1, "OUT", 36, 2728, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9022, 2, "IN" , 36, 2747, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9023, 1, "OUT", 36, 3364, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9023, 2, "IN" , 36, 3486, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9024, 1, "OUT", 36, 3045, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9024, 2, "IN" , 36, 3220, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9025, 1, "OUT", 36, 2926, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9025, 2, "IN" , 36, 3013, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9026, 1, "OUT", 36, 2673, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9026, 2, "IN" , 36, 2696, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9027, 1, "OUT", 36, 3636, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9027, 2, "IN" , 36, 3557, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9028, 1, "OUT", 36, 3400, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9028, 2, "IN" , 36, 3383, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9029, 1, "OUT", 36, 3232, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9029, 2, "IN" , 36, 3242, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9030, 1, "OUT", 36, 2661, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9030, 2, "IN" , 36, 2670, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9031, 1, "OUT", 36, 3311, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9031, 2, "IN" , 36, 3418, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9032, 1, "OUT", 36, 3128, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9032, 2, "IN" , 36, 3251, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9033, 1, "OUT", 36, 2943, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9033, 2, "IN" , 36, 3015, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9034, 1, "OUT", 36, 2506, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9034, 2, "IN" , 36, 2684, 0, 0, 0, 0);
    // From 9035 to 9037 the three halves are named by colour. These names carry no OUT or IN
    // token, unlike most ids in this method.
    insertTblHalfInfo(stmtTblHalfInfo, 9035, 1, "GREEN" , 36, 3606, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9035, 2, "BLUE" , 36, 3291, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9035, 3, "ORANGE", 36, 3186, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9036, 1, "GREEN" , 36, 3281, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9036, 2, "BLUE" , 36, 3050, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9036, 3, "ORANGE", 36, 2952, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9037, 1, "GREEN" , 36, 3019, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9037, 2, "BLUE" , 36, 2827, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9037, 3, "ORANGE", 36, 2650, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9038, 1, "OUT", 36, 3328, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9038, 2, "IN" , 36, 3370, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9039, 1, "OUT", 36, 3153, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9039, 2, "IN" , 36, 3196, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9040, 1, "OUT", 36, 2417, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9040, 2, "IN" , 36, 2583, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9041, 1, "OUT", 36, 3484, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9041, 2, "IN" , 36, 3259, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9042, 1, "OUT", 36, 3216, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9042, 2, "IN" , 36, 3018, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9043, 1, "OUT", 36, 2482, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9043, 2, "IN" , 36, 2639, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9044, 1, "OUT", 36, 3165, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9044, 2, "IN" , 36, 3121, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9045, 1, "OUT", 36, 3384, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9045, 2, "IN" , 36, 3312, 0, 0, 0, 0);
    // From 9046 to 9048 there are three halves. The third name has no OUT or IN part, while the
    // first two do.
    insertTblHalfInfo(stmtTblHalfInfo, 9046, 1, "ニューコース OUT" , 36, 3316, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9046, 2, "ニューコース IN" , 36, 3402, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9046, 3, "オールドコース", 36, 3392, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9047, 1, "ニューコース OUT" , 36, 3060, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9047, 2, "ニューコース IN" , 36, 3172, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9047, 3, "オールドコース", 36, 3159, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9048, 1, "ニューコース OUT" , 36, 2649, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9048, 2, "ニューコース IN" , 36, 2747, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9048, 3, "オールドコース", 36, 2885, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9049, 1, "OUT", 36, 3449, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9049, 2, "IN" , 36, 3364, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9050, 1, "OUT", 36, 3194, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9050, 2, "IN" , 36, 3125, 0, 0, 0, 0);
    // From 9051 to 9053 there are four halves, in two name groups, each split into OUT and IN.
    // Halves 1 and 2 belong to one group, and halves 3 and 4 to the other.
    insertTblHalfInfo(stmtTblHalfInfo, 9051, 1, "VIPコース OUT" , 36, 3508, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9051, 2, "VIPコース IN" , 36, 3500, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9051, 3, "ロイヤルコース OUT", 36, 3254, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9051, 4, "ロイヤルコース IN" , 36, 3501, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9052, 1, "VIPコース OUT" , 36, 3214, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9052, 2, "VIPコース IN" , 36, 3177, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9052, 3, "ロイヤルコース OUT", 36, 2997, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9052, 4, "ロイヤルコース IN" , 36, 3225, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9053, 1, "VIPコース OUT" , 36, 2622, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9053, 2, "VIPコース IN" , 36, 2527, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9053, 3, "ロイヤルコース OUT", 36, 2543, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9053, 4, "ロイヤルコース IN" , 36, 2763, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9054, 1, "OUT", 36, 3570, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9054, 2, "IN" , 36, 3557, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9055, 1, "OUT", 36, 3269, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9055, 2, "IN" , 36, 3392, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9056, 1, "OUT", 36, 3031, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9056, 2, "IN" , 36, 3124, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9057, 1, "OUT", 36, 2716, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9057, 2, "IN" , 36, 2773, 0, 0, 0, 0);
    // From 9058 to 9061 the west name is a single third half. From 9062 onward it splits into OUT
    // and IN, so those ids have four halves instead of three.
    insertTblHalfInfo(stmtTblHalfInfo, 9058, 1, "東コース OUT" , 36, 3395, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9058, 2, "東コース IN" , 36, 3491, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9058, 3, "西コース", 36, 3443, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9059, 1, "東コース OUT" , 36, 3170, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9059, 2, "東コース IN" , 36, 3287, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9059, 3, "西コース", 36, 3231, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9060, 1, "東コース OUT" , 36, 2956, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9060, 2, "東コース IN" , 36, 3045, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9060, 3, "西コース", 36, 2982, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9061, 1, "東コース OUT" , 36, 2657, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9061, 2, "東コース IN" , 36, 2792, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9061, 3, "西コース", 36, 2707, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9062, 1, "東コース OUT" , 36, 3499, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9062, 2, "東コース IN" , 36, 3598, 0, 0, 0, 0);
    // From here the west course has separate OUT and IN rows, as halves 3 and 4.
    insertTblHalfInfo(stmtTblHalfInfo, 9062, 3, "西コース OUT", 36, 3603, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9062, 4, "西コース IN" , 36, 3611, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9063, 1, "東コース OUT" , 36, 3095, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9063, 2, "東コース IN" , 36, 3109, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9063, 3, "西コース OUT", 36, 3194, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9063, 4, "西コース IN" , 36, 3204, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9064, 1, "OUT", 36, 3423, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9064, 2, "IN" , 36, 3398, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9065, 1, "OUT", 36, 3221, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9065, 2, "IN" , 36, 3197, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9066, 1, "OUT", 36, 2916, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9066, 2, "IN" , 36, 2932, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9067, 1, "OUT", 36, 2468, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9067, 2, "IN" , 36, 2420, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9068, 1, "OUT", 36, 3414, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9068, 2, "IN" , 36, 3423, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9069, 1, "OUT", 36, 3218, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9069, 2, "IN" , 36, 3170, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9070, 1, "OUT", 36, 3063, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9070, 2, "IN" , 36, 2977, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9071, 1, "OUT", 36, 2762, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9071, 2, "IN" , 36, 2724, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9072, 1, "OUT", 36, 3458, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9072, 2, "IN" , 36, 3343, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9073, 1, "OUT", 36, 3560, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9073, 2, "IN" , 36, 3532, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9074, 1, "OUT", 36, 3361, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9074, 2, "IN" , 36, 3343, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9075, 1, "OUT", 36, 3144, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9075, 2, "IN" , 36, 3136, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9076, 1, "OUT", 36, 2659, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9076, 2, "IN" , 36, 2674, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9077, 1, "OUT", 36, 3577, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9077, 2, "IN" , 36, 3453, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9078, 1, "OUT", 36, 3362, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9078, 2, "IN" , 36, 3170, 0, 0, 0, 0);
    // 9079 has six halves from three name groups, each with an OUT and an IN row. Halves 1 to 4
    // share one leading name and differ by the A or B green part. Halves 5 and 6 use another
    // leading name.
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 1, "羽黒コース Aグリーン OUT" , 36, 3143, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 2, "羽黒コース Aグリーン IN" , 36, 3271, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 3, "羽黒コース Bグリーン OUT", 36, 3083, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 4, "羽黒コース Bグリーン IN" , 36, 3185, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 5, "鬼怒川コース Bent OUT", 36, 3169, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 6, "鬼怒川コース Bent IN" , 36, 3129, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9080, 1, "OUT", 36, 3527, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9080, 2, "IN" , 36, 3631, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9081, 1, "OUT", 36, 3308, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9081, 2, "IN" , 36, 3381, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9082, 1, "OUT", 36, 3140, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9082, 2, "IN" , 36, 3181, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9083, 1, "OUT", 36, 2811, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9083, 2, "IN" , 36, 2811, 0, 0, 0, 0);
    // 9084 is the only id in this method that passes 37 in the fourth position. It does so for all
    // four of its halves. Every other id passes 36, except 9097.
    insertTblHalfInfo(stmtTblHalfInfo, 9084, 1, "YELLOWグリーン OUT" , 37, 3314, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9084, 2, "YELLOWグリーン IN" , 37, 3440, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9084, 3, "REDグリーン OUT" , 37, 3396, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9084, 4, "REDグリーン IN" , 37, 3415, 0, 0, 0, 0);
    // From 9085 to 9088 the three halves are named by direction. As with the colour names, they
    // have no OUT or IN part.
    insertTblHalfInfo(stmtTblHalfInfo, 9085, 1, "北コース", 36, 3316, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9085, 2, "中コース", 36, 3281, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9085, 3, "南コース", 36, 3327, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9086, 1, "北コース", 36, 3087, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9086, 2, "中コース", 36, 3075, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9086, 3, "南コース", 36, 3108, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9087, 1, "北コース", 36, 2963, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9087, 2, "中コース", 36, 2992, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9087, 3, "南コース", 36, 2982, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9088, 1, "北コース", 36, 2699, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9088, 2, "中コース", 36, 2719, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9088, 3, "南コース", 36, 2499, 0, 0, 0, 0);
    // From 9089 to 9093 the same three names repeat for five consecutive ids, each with three
    // halves.
    insertTblHalfInfo(stmtTblHalfInfo, 9089, 1, "本丸コース", 36, 3595, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9089, 2, "二の丸コース", 36, 3583, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9089, 3, "三の丸コース", 36, 3598, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9090, 1, "本丸コース", 36, 3356, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9090, 2, "二の丸コース", 36, 3335, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9090, 3, "三の丸コース", 36, 3362, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9091, 1, "本丸コース", 36, 3201, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9091, 2, "二の丸コース", 36, 3142, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9091, 3, "三の丸コース", 36, 3153, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9092, 1, "本丸コース", 36, 2952, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9092, 2, "二の丸コース", 36, 3040, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9092, 3, "三の丸コース", 36, 3001, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9093, 1, "本丸コース", 36, 2879, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9093, 2, "二の丸コース", 36, 2933, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9093, 3, "三の丸コース", 36, 2896, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9094, 1, "OUT", 36, 3299, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9094, 2, "IN" , 36, 3322, 0, 0, 0, 0);
    // 9095 and 9096 each have six halves, built from three names given twice. The ベント or 高麗 suffix
    // is the only difference between half 1 and half 4, half 2 and half 5, and half 3 and half 6.
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 1, "やしおコース ベント", 36, 3320, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 2, "さぎそうコース ベント", 36, 3233, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 3, "さくらコース ベント", 36, 3318, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 4, "やしおコース 高麗", 36, 3490, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 5, "さぎそうコース 高麗", 36, 3222, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 6, "さくらコース 高麗", 36, 3391, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 1, "やしおコース ベント", 36, 3017, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 2, "さぎそうコース ベント", 36, 3048, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 3, "さくらコース ベント", 36, 3065, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 4, "やしおコース 高麗", 36, 3184, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 5, "さぎそうコース 高麗", 36, 3051, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 6, "さくらコース 高麗", 36, 3141, 0, 0, 0, 0);
    // 9097 is the only id that passes 34 in the fourth position, for both of its halves. Its fifth
    // values, 2510 and 2290, are among the lowest in this method.
    insertTblHalfInfo(stmtTblHalfInfo, 9097, 1, "OUT", 34, 2510, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9097, 2, "IN" , 34, 2290, 0, 0, 0, 0);
    // From 9098 to 9100 there are four halves each. An A or B part is combined with BENT and then
    // OUT or IN. Halves 1 and 2 are A, and halves 3 and 4 are B.
    insertTblHalfInfo(stmtTblHalfInfo, 9098, 1, "Aグリーン BENT OUT", 36, 2973, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9098, 2, "Aグリーン BENT IN" , 36, 3088, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9098, 3, "Bグリーン BENT OUT", 36, 2977, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9098, 4, "Bグリーン BENT IN" , 36, 3080, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9099, 1, "Aグリーン BENT OUT", 36, 3213, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9099, 2, "Aグリーン BENT IN" , 36, 3313, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9099, 3, "Bグリーン BENT OUT", 36, 3202, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9099, 4, "Bグリーン BENT IN" , 36, 3300, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9100, 1, "Aグリーン BENT OUT", 36, 3416, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9100, 2, "Aグリーン BENT IN" , 36, 3614, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9100, 3, "Bグリーン BENT OUT", 36, 3416, 0, 0, 0, 0);
    // This is the last row of the range named in the Javadoc. Any id added after 9100 here would
    // make that comment inaccurate.
    insertTblHalfInfo(stmtTblHalfInfo, 9100, 4, "Bグリーン BENT IN" , 36, 3595, 0, 0, 0, 0);
  }
}
