package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

public class Chiba extends Todohuken {

    // Half-course rows for course ids 12001 to 12100.
    private void v2insert20(SQLiteStatement stmt) {
        // Every row passes the id, the half number, a display name, two numbers, and then four
        // zeros. The last four arguments are 0 in every row of this method. Half numbers start at
        // 1 for each id and count up by one in the order the rows are listed.
        insertTblHalfInfo(stmt,12001,1,"OUT",36,3255,0,0,0,0);
        insertTblHalfInfo(stmt,12001,2,"IN",36,3330,0,0,0,0);

        insertTblHalfInfo(stmt,12002,1,"OUT",36,3105,0,0,0,0);
        insertTblHalfInfo(stmt,12002,2,"IN",36,3195,0,0,0,0);

        insertTblHalfInfo(stmt,12003,1,"OUT",36,2720,0,0,0,0);
        // The fifth argument is 36 in nearly every row. This row passes 35, even though the other
        // IN-type half of the same id passes 36.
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

        // An id with more than two halves gets one row per listed half. Here three names, each
        // with two variants, make six rows numbered 1 to 6. The number of halves per id in this
        // method ranges from 2 up to 8, reached by 12085 to 12087.
        insertTblHalfInfo(stmt,12011,1,"東コース レッドグリーン"	,36,3155,0,0,0,0);
        insertTblHalfInfo(stmt,12011,2,"中コース レッドグリーン"	,36,3443,0,0,0,0);
        insertTblHalfInfo(stmt,12011,3,"西コース レッドグリーン"	,36,3213,0,0,0,0);
        insertTblHalfInfo(stmt,12011,4,"東コース ブルーグリーン"	,36,2945,0,0,0,0);
        insertTblHalfInfo(stmt,12011,5,"中コース ブルーグリーン"	,36,3316,0,0,0,0);
        insertTblHalfInfo(stmt,12011,6,"西コース ブルーグリーン"	,36,3020,0,0,0,0);

        insertTblHalfInfo(stmt,12012,1,"東コース レッドグリーン"	,36,2978,0,0,0,0);
        insertTblHalfInfo(stmt,12012,2,"中コース レッドグリーン"	,36,3313,0,0,0,0);
        insertTblHalfInfo(stmt,12012,3,"西コース レッドグリーン"	,36,3074,0,0,0,0);
        insertTblHalfInfo(stmt,12012,4,"東コース ブルーグリーン"	,36,2778,0,0,0,0);
        insertTblHalfInfo(stmt,12012,5,"中コース ブルーグリーン"	,36,3186,0,0,0,0);
        insertTblHalfInfo(stmt,12012,6,"西コース ブルーグリーン"	,36,2880,0,0,0,0);

        insertTblHalfInfo(stmt,12013,1,"OUT",36,3513,0,0,0,0);
        insertTblHalfInfo(stmt,12013,2,"IN",36,3387,0,0,0,0);

        insertTblHalfInfo(stmt,12014,1,"つばめコース"	,36,3416,0,0,0,0);
        insertTblHalfInfo(stmt,12014,2,"富士コース"	,36,3364,0,0,0,0);
        insertTblHalfInfo(stmt,12014,3,"さくらコース"	,36,3383,0,0,0,0);

        insertTblHalfInfo(stmt,12015,1,"つばめコース"	,36,3154,0,0,0,0);
        insertTblHalfInfo(stmt,12015,2,"富士コース"	,36,3059,0,0,0,0);
        insertTblHalfInfo(stmt,12015,3,"さくらコース"	,36,3037,0,0,0,0);

        // The first half of ids 12016 to 12018 passes 28 while the second half passes 36. The two
        // halves of one id therefore need not share the fifth value.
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

        // Ids that share the same set of half names come in consecutive runs, like 12052 to 12054
        // here. Within each such run, the sixth argument for a given half number is smaller for
        // each later id. For half 1 it goes 3148, then 2982, then 2556.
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

        // The spaces and tabs after some names are outside the quotes. They only line up the
        // source columns and never become part of the stored names, so "MAINグリーン IN" is passed
        // without a trailing space.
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

        // Some ids with three halves name the third one NEW rather than using a compound name. It
        // is still numbered 3 and follows OUT and IN.
        insertTblHalfInfo(stmt,12082,1,"OUT",36,3502,0,0,0,0);
        insertTblHalfInfo(stmt,12082,2,"IN",36,3532,0,0,0,0);
        insertTblHalfInfo(stmt,12082,3,"NEW",36,3300,0,0,0,0);

        insertTblHalfInfo(stmt,12083,1,"OUT",36,3267,0,0,0,0);
        insertTblHalfInfo(stmt,12083,2,"IN",36,3239,0,0,0,0);
        insertTblHalfInfo(stmt,12083,3,"NEW",36,3070,0,0,0,0);

        insertTblHalfInfo(stmt,12084,1,"OUT",36,2964,0,0,0,0);
        insertTblHalfInfo(stmt,12084,2,"IN",36,2739,0,0,0,0);
        insertTblHalfInfo(stmt,12084,3,"NEW",36,2759,0,0,0,0);

        // The eight halves of 12085 to 12087 are four name stems in two variants. The BENT rows
        // take numbers 1 to 4 and the KORAI rows take 5 to 8, in the same stem order. The order in
        // which the rows are listed is what sets these numbers.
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

        // These names differ from the 12011 run only in their variant words. The half numbers
        // follow the same pattern: three stems with the first variant, then the same three stems
        // with the second.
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

        insertTblHalfInfo(stmt,12100,1,"OUT",36,3408,0,0,0,0);
        insertTblHalfInfo(stmt,12100,2,"IN",36,3305,0,0,0,0);

    }

}
