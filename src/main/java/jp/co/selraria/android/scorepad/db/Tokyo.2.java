package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

public class Tokyo extends Todohuken {

    // Seeds the half-information rows for entries 13001 to 13050.
    private void v2insert20(final SQLiteStatement stmt) {
        // Consecutive ids often repeat the same names in the same order and differ only in the
        // fifth value. For example, 13001 and 13002 share these six names, and 13001's first row
        // has 3376 where 13002's has 3192.
        insertTblHalfInfo(stmt, 13001, 1, "南 Aグリーン", 36, 3376, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13001, 2, "東 Aグリーン", 36, 3380, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13001, 3, "西 Aグリーン", 36, 3133, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13001, 4, "南 Bグリーン", 36, 3251, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13001, 5, "東 Bグリーン", 36, 3295, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13001, 6, "西 Bグリーン", 36, 3113, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13002, 1, "南 Aグリーン", 36, 3192, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13002, 2, "東 Aグリーン", 36, 3210, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13002, 3, "西 Aグリーン", 36, 3033, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13002, 4, "南 Bグリーン", 36, 3065, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13002, 5, "東 Bグリーン", 36, 3113, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13002, 6, "西 Bグリーン", 36, 3013, 0, 0, 0, 0);
        // 13003 to 13005 share one set of four names, and within each id the fifth value falls
        // from ordinal 1 to 4 (3526, 3336, 3355, 3175 is the one exception at ordinal 3).
        insertTblHalfInfo(stmt, 13003, 1, "ベント OUT", 36, 3526, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13003, 2, "ベント IN", 36, 3336, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13003, 3, "高麗 OUT", 36, 3355, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13003, 4, "高麗 IN", 36, 3175, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13004, 1, "ベント OUT", 36, 3311, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13004, 2, "ベント IN", 36, 3165, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13004, 3, "高麗 OUT", 36, 3137, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13004, 4, "高麗 IN", 36, 3004, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13005, 1, "ベント OUT", 36, 3134, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13005, 2, "ベント IN", 36, 3012, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13005, 3, "高麗 OUT", 36, 2973, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13005, 4, "高麗 IN", 36, 2850, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13006, 1, "A.G OUT", 36, 3219, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13006, 2, "A.G IN", 36, 3493, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13006, 3, "B.G OUT", 36, 3050, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13006, 4, "B.G IN", 36, 3310, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13007, 1, "A.G OUT", 36, 3061, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13007, 2, "A.G IN", 36, 3340, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13007, 3, "B.G OUT", 36, 2897, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13007, 4, "B.G IN", 36, 3160, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13008, 1, "A.G OUT", 36, 2803, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13008, 2, "A.G IN", 36, 3087, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13008, 3, "B.G OUT", 36, 2729, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13008, 4, "B.G IN", 36, 2927, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13009, 1, "OUT", 36, 3448, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13009, 2, "IN", 36, 3458, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13010, 1, "OUT", 36, 3171, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13010, 2, "IN", 36, 3223, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13011, 1, "OUT", 36, 2942, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13011, 2, "IN", 36, 3016, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13012, 1, "OUT", 36, 2823, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13012, 2, "IN", 36, 2876, 0, 0, 0, 0);
        // Here the halves are uneven, 37 and 35, but the pair still totals 72, the same as the
        // usual 36 + 36. 13014 and 13015 follow the same split.
        insertTblHalfInfo(stmt, 13013, 1, "OUT", 37, 3257, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13013, 2, "IN", 35, 2810, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13014, 1, "OUT", 37, 3055, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13014, 2, "IN", 35, 2727, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13015, 1, "OUT", 37, 2785, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13015, 2, "IN", 35, 2494, 0, 0, 0, 0);
        // In 13016, ordinals 3 and 4 both carry 3271. Equal values across different ordinals are
        // allowed by the data as given.
        insertTblHalfInfo(stmt, 13016, 1, "東 NEW GREEN", 36, 3348, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13016, 2, "西 NEW GREEN", 36, 3404, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13016, 3, "中 NEW GREEN", 36, 3271, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13016, 4, "東 OLD GREEN", 36, 3271, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13016, 5, "西 OLD GREEN", 36, 3336, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13016, 6, "中 OLD GREEN", 36, 3232, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 1, "東 NEW GREEN", 36, 3165, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 2, "西 NEW GREEN", 36, 3261, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 3, "中 NEW GREEN", 36, 3118, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 4, "東 OLD GREEN", 36, 3094, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 5, "西 OLD GREEN", 36, 3193, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13017, 6, "中 OLD GREEN", 36, 3079, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13018, 1, "BENT OUT", 36, 2982, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13018, 2, "BENT IN", 36, 3164, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13018, 3, "KORAI OUT", 36, 3092, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13018, 4, "KORAI IN", 36, 3303, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13019, 1, "BENT OUT", 36, 2833, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13019, 2, "BENT IN", 36, 2966, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13019, 3, "KORAI OUT", 36, 2943, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13019, 4, "KORAI IN", 36, 3105, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13020, 1, "BENT OUT", 36, 2721, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13020, 2, "BENT IN", 36, 2733, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13020, 3, "KORAI OUT", 36, 2831, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13020, 4, "KORAI IN", 36, 2872, 0, 0, 0, 0);
        // 13021 and 13022 use 35 for both halves, so each pair totals 70 rather than 72.
        insertTblHalfInfo(stmt, 13021, 1, "OUT", 35, 2780, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13021, 2, "IN", 35, 2651, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13022, 1, "OUT", 35, 2740, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13022, 2, "IN", 35, 2634, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13023, 1, "BENT OUT", 36, 3466, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13023, 2, "BENT IN", 36, 3558, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13023, 3, "KORAI OUT", 36, 3342, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13023, 4, "KORAI IN", 36, 3331, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13024, 1, "BENT OUT", 36, 3191, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13024, 2, "BENT IN", 36, 3336, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13024, 3, "KORAI OUT", 36, 3067, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13024, 4, "KORAI IN", 36, 3109, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13025, 1, "BENT OUT", 36, 2937, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13025, 2, "BENT IN", 36, 3120, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13025, 3, "KORAI OUT", 36, 2813, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13025, 4, "KORAI IN", 36, 2893, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13026, 1, "東 BENT A", 36, 2611, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13026, 2, "東 BENT B", 36, 2486, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13026, 3, "西", 36, 2954, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13026, 4, "南", 36, 3262, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13027, 1, "東 BENT A", 36, 2472, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13027, 2, "東 BENT B", 36, 2357, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13027, 3, "西", 36, 2882, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13027, 4, "南", 36, 3124, 0, 0, 0, 0);
        // 西 and 南 sit at ordinals 1 and 2 here, but at 3 and 4 under 13026 and 13027. A name is
        // not tied to a fixed ordinal, so a lookup should pair the id with the ordinal, not with
        // the name.
        insertTblHalfInfo(stmt, 13028, 1, "西", 36, 2736, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13028, 2, "南", 36, 2890, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13029, 1, "西", 36, 2620, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13029, 2, "南", 36, 2566, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13030, 1, "OUT", 36, 3315, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13030, 2, "IN", 36, 3306, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13031, 1, "OUT", 36, 3091, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13031, 2, "IN", 36, 3089, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13032, 1, "BENT OUT", 36, 3240, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13032, 2, "BENT IN", 36, 3235, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13032, 3, "KORAI OUT", 36, 3280, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13032, 4, "KORAI IN", 36, 3300, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13033, 1, "BENT OUT", 36, 3035, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13033, 2, "BENT IN", 36, 3000, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13033, 3, "KORAI OUT", 36, 3075, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13033, 4, "KORAI IN", 36, 3060, 0, 0, 0, 0);
        // 13034 and 13035 have eight rows each, the most for one id in this method. The names run
        // in OUT/IN pairs across two prefixes and two A.G/B.G variants.
        insertTblHalfInfo(stmt, 13034, 1, "草花コース A.G OUT", 36, 3290, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13034, 2, "草花コース A.G IN", 36, 3361, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13034, 3, "奥多摩コース A.G OUT", 36, 3418, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13034, 4, "奥多摩コース A.G IN", 36, 3091, 0, 0, 0, 0);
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
        insertTblHalfInfo(stmt, 13035, 8, "奥多摩コース B.G IN", 36, 2776, 0, 0, 0, 0);
        // 13036 is the only four-row id with the 37/35 split. It appears on both the A and B
        // pairs, so each pair totals 72. The ids after it go back to 36 each.
        insertTblHalfInfo(stmt, 13036, 1, "Aグリーン OUT", 37, 3296, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13036, 2, "Aグリーン IN", 35, 2903, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13036, 3, "Bグリーン OUT", 37, 3340, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13036, 4, "Bグリーン IN", 35, 2897, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13037, 1, "Aグリーン OUT", 36, 3335, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13037, 2, "Aグリーン IN", 36, 3407, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13037, 3, "Bグリーン OUT", 36, 3265, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13037, 4, "Bグリーン IN", 36, 3237, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13038, 1, "Aグリーン OUT", 36, 3147, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13038, 2, "Aグリーン IN", 36, 3292, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13038, 3, "Bグリーン OUT", 36, 3087, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13038, 4, "Bグリーン IN", 36, 3122, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13039, 1, "Aグリーン OUT", 36, 2902, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13039, 2, "Aグリーン IN", 36, 2903, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13039, 3, "Bグリーン OUT", 36, 2842, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13039, 4, "Bグリーン IN", 36, 2788, 0, 0, 0, 0);
        // 13040 and 13041 use 31 per half, a total of 62. Their fifth values stay under 2000,
        // against roughly 2500 to 3600 elsewhere in this method.
        insertTblHalfInfo(stmt, 13040, 1, "左G", 31, 1965, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13040, 2, "右G", 31, 1939, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13041, 1, "左G", 31, 1841, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13041, 2, "右G", 31, 1821, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13042, 1, "UME GREEN OUT", 36, 3458, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13042, 2, "UME GREEN IN", 36, 3469, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13042, 3, "FUJI GREEN OUT", 36, 3554, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13042, 4, "FUJI GREEN IN", 36, 3590, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13043, 1, "UME GREEN OUT", 36, 3245, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13043, 2, "UME GREEN IN", 36, 3266, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13043, 3, "FUJI GREEN OUT", 36, 3311, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13043, 4, "FUJI GREEN IN", 36, 3387, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13044, 1, "OUT", 36, 3420, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13044, 2, "IN", 36, 3126, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13045, 1, "OUT", 36, 3233, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13045, 2, "IN", 36, 2944, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13046, 1, "OUT", 36, 2804, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13046, 2, "IN", 36, 2673, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13047, 1, "OUT", 36, 3037, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13047, 2, "IN", 36, 2747, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13048, 1, "OUT", 36, 3390, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13048, 2, "IN", 36, 3285, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13049, 1, "OUT", 36, 3235, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13049, 2, "IN", 36, 3115, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13050, 1, "OUT", 36, 2985, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 13050, 2, "IN", 36, 2895, 0, 0, 0, 0);
    }

}
