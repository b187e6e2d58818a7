package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

public class Tochigi extends Todohuken {

    /**
     * コースデータ2を挿入する。
     *
     * @param statement ハーフ情報の挿入に使うステートメント
     */
    private void insertCourse2(SQLiteStatement statement) {
        // Every row goes through the one statement passed in, in the order written. Nothing here
        // opens or ends a transaction, and nothing catches an exception. If an insert throws, the
        // rows before it have already been handed over and the rows after it are never reached, so
        // the caller decides whether that partial state is kept. The method does not check for
        // rows already present, so a second run repeats every call with the same values.
        insertTblHalfInfo(statement, 9101, 1, "OUT", 36, 3245, 00, 00, 00, 00);
        // The second value counts 1, 2, … within each id, with no gaps or repeats anywhere in the
        // shown data. Keep that numbering when a half is added or removed.
        insertTblHalfInfo(statement, 9101, 2, "IN", 36, 3285, 00, 00, 00, 00);

        // Consecutive ids often repeat the same half names and fourth value and differ only in the
        // fifth. 9101 to 9103 do this, with 3245, 3064 and 2511 for OUT.
        insertTblHalfInfo(statement, 9102, 1, "OUT", 36, 3064, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9102, 2, "IN", 36, 3118, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9103, 1, "OUT", 36, 2511, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9103, 2, "IN", 36, 2700, 00, 00, 00, 00);

        // From here some ids carry four halves, numbered 1 to 4. The prefix before OUT or IN is
        // part of the stored name, so 出流コース OUT and 駒コース OUT are separate rows of the same id.
        insertTblHalfInfo(statement, 9104, 1, "出流コース OUT", 36, 3224, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9104, 2, "出流コース IN", 36, 3223, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9104, 3, "駒コース OUT", 36, 2898, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9104, 4, "駒コース IN", 36, 3378, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9105, 1, "出流コース OUT", 36, 2828, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9105, 2, "出流コース IN", 36, 2837, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9105, 3, "駒コース OUT", 36, 2592, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9105, 4, "駒コース IN", 36, 2868, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9106, 1, "出流コース OUT", 36, 2618, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9106, 2, "出流コース IN", 36, 2616, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9106, 3, "駒コース OUT", 36, 2204, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9106, 4, "駒コース IN", 36, 2525, 00, 00, 00, 00);

        // Six halves for one id. The A.G and B.G suffixes pair with the same three prefixes, which
        // keeps all six names within 9107 distinct.
        insertTblHalfInfo(statement, 9107, 1, "東コース A.G", 36, 3400, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9107, 2, "北コース A.G", 36, 3401, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9107, 3, "南コース A.G", 36, 3231, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9107, 4, "東コース B.G", 36, 3298, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9107, 5, "北コース B.G", 36, 3291, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9107, 6, "南コース B.G", 36, 3107, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9108, 1, "東コース A.G", 36, 3161, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9108, 2, "北コース A.G", 36, 2941, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9108, 3, "南コース A.G", 36, 3065, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9108, 4, "東コース B.G", 36, 3054, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9108, 5, "北コース B.G", 36, 2831, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9108, 6, "南コース B.G", 36, 2941, 00, 00, 00, 00);

        // Not every fourth value is 36. 9109 uses 38 and 37, so its two halves add to 75 rather
        // than 72. 9110 and 9111 repeat the same split.
        insertTblHalfInfo(statement, 9109, 1, "OUT", 38, 3860, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9109, 2, "IN", 37, 3495, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9110, 1, "OUT", 38, 3656, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9110, 2, "IN", 37, 3308, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9111, 1, "OUT", 38, 3444, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9111, 2, "IN", 37, 3143, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9112, 1, "ベント OUT", 36, 3165, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9112, 2, "ベント IN", 36, 3250, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9112, 3, "高麗 OUT", 36, 3291, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9112, 4, "高麗 IN", 36, 3338, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9113, 1, "ベント OUT", 36, 2941, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9113, 2, "ベント IN", 36, 3064, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9113, 3, "高麗 OUT", 36, 3062, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9113, 4, "高麗 IN", 36, 3152, 00, 00, 00, 00);

        // 9114 and 9115 put 35 on the first half and 36 on the second, for a total of 71.
        insertTblHalfInfo(statement, 9114, 1, "OUT", 35, 2801, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9114, 2, "IN", 36, 3026, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9115, 1, "OUT", 35, 2616, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9115, 2, "IN", 36, 2853, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9116, 1, "OUT", 36, 3555, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9116, 2, "IN", 36, 3501, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9117, 1, "OUT", 36, 3314, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9117, 2, "IN", 36, 3266, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9118, 1, "OUT", 36, 3100, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9118, 2, "IN", 36, 3055, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9119, 1, "OUT", 36, 3356, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9119, 2, "IN", 36, 3323, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9120, 1, "OUT", 36, 3134, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9120, 2, "IN", 36, 3140, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9121, 1, "Aグリーン OUT", 36, 3275, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9121, 2, "Aグリーン IN", 36, 3427, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9121, 3, "Bグリーン OUT", 36, 3184, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9121, 4, "Bグリーン IN", 36, 3291, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9122, 1, "Aグリーン OUT", 36, 3117, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9122, 2, "Aグリーン IN", 36, 3275, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9122, 3, "Bグリーン OUT", 36, 3026, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9122, 4, "Bグリーン IN", 36, 3139, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9123, 1, "OUT", 36, 3547, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9123, 2, "IN", 36, 3489, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9124, 1, "OUT", 36, 3353, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9124, 2, "IN", 36, 3294, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9125, 1, "OUT", 36, 3156, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9125, 2, "IN", 36, 3066, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9126, 1, "OUT", 36, 2637, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9126, 2, "IN", 36, 2555, 00, 00, 00, 00);

        // Eight halves for 9127. Halves 4 and 8 use 35 and the rest 36, so halves 1 and 2 together
        // total 72 while halves 3 and 4 total 71.
        insertTblHalfInfo(statement, 9127, 1, "多幸コース aベント OUT", 36, 3314, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 2, "多幸コース aベント IN", 36, 3095, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 3, "飛駒コース aベント OUT", 36, 3141, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 4, "飛駒コース aベント IN", 35, 3132, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 5, "多幸コース bベント OUT", 36, 3359, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 6, "多幸コース bベント IN", 36, 3109, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 7, "飛駒コース bベント OUT", 36, 3146, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 8, "飛駒コース bベント IN", 35, 3088, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9128, 1, "多幸コース aベント OUT", 36, 3147, 00, 00, 00, 00);
        // Halves 1 and 2 of 9128 carry the same fifth value, 3147. The rows still differ in their
        // second value and name. 9128 also keeps 35 on halves 4 and 8, matching 9127.
        insertTblHalfInfo(statement, 9128, 2, "多幸コース aベント IN", 36, 3147, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 3, "飛駒コース aベント OUT", 36, 2945, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 4, "飛駒コース aベント IN", 35, 2995, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 5, "多幸コース bベント OUT", 36, 3200, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 6, "多幸コース bベント IN", 36, 2930, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 7, "飛駒コース bベント OUT", 36, 2939, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 8, "飛駒コース bベント IN", 35, 2892, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9129, 1, "OUT", 36, 3517, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9129, 2, "IN", 36, 3528, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9130, 1, "OUT", 36, 3413, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9130, 2, "IN", 36, 3387, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9131, 1, "OUT", 36, 3321, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9131, 2, "IN", 36, 3267, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9132, 1, "OUT", 36, 3042, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9132, 2, "IN", 36, 3051, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9133, 1, "OUT", 36, 2730, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9133, 2, "IN", 36, 2671, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9134, 1, "東コース Aグリーン", 36, 3454, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9134, 2, "中コース Aグリーン", 36, 3489, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9134, 3, "西コース Aグリーン", 36, 3432, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9134, 4, "東コース Bグリーン", 36, 3412, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9134, 5, "中コース Bグリーン", 36, 3442, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9134, 6, "西コース Bグリーン", 36, 3377, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9135, 1, "東コース Aグリーン", 36, 3109, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9135, 2, "中コース Aグリーン", 36, 3134, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9135, 3, "西コース Aグリーン", 36, 3003, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9135, 4, "東コース Bグリーン", 36, 3067, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9135, 5, "中コース Bグリーン", 36, 3086, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9135, 6, "西コース Bグリーン", 36, 2948, 00, 00, 00, 00);

        // Three-half ids such as 9136 have no OUT or IN in their names. Each row is one half under
        // its own name, numbered 1 to 3.
        insertTblHalfInfo(statement, 9136, 1, "中コース", 36, 3367, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9136, 2, "東コース", 36, 3324, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9136, 3, "西コース", 36, 3165, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9137, 1, "中コース", 36, 3214, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9137, 2, "東コース", 36, 3130, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9137, 3, "西コース", 36, 2978, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9138, 1, "中コース", 36, 2744, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9138, 2, "東コース", 36, 2737, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9138, 3, "西コース", 36, 2596, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9139, 1, "BENT OUT", 36, 3376, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9139, 2, "BENT IN", 36, 3252, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9139, 3, "KORAI OUT", 36, 3351, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9139, 4, "KORAI IN", 36, 3268, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9140, 1, "BENT OUT", 36, 3186, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9140, 2, "BENT IN", 36, 3043, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9140, 3, "KORAI OUT", 36, 3161, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9140, 4, "KORAI IN", 36, 3057, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9141, 1, "OUT", 36, 3270, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9141, 2, "IN", 36, 3235, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9142, 1, "OUT", 36, 3070, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9142, 2, "IN", 36, 3090, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9143, 1, "Red Flag Green OUT", 36, 3474, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9143, 2, "Red Flag Green IN", 36, 3440, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9143, 3, "White Flag Green OUT", 36, 3412, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9143, 4, "White Flag Green IN", 36, 3446, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9144, 1, "Red Flag Green OUT", 36, 3141, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9144, 2, "Red Flag Green IN", 36, 3079, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9144, 3, "White Flag Green OUT", 36, 3132, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9144, 4, "White Flag Green IN", 36, 3065, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9145, 1, "Red Flag Green OUT", 36, 2865, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9145, 2, "Red Flag Green IN", 36, 2866, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9145, 3, "White Flag Green OUT", 36, 2732, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9145, 4, "White Flag Green IN", 36, 2718, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9146, 1, "さつきコース", 36, 3505, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9146, 2, "あおいコース", 36, 3412, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9146, 3, "おばなコース", 36, 3356, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9147, 1, "さつきコース", 36, 3214, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9147, 2, "あおいコース", 36, 3146, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9147, 3, "おばなコース", 36, 3003, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9148, 1, "さつきコース", 36, 2965, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9148, 2, "あおいコース", 36, 2739, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9148, 3, "おばなコース", 36, 2795, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9149, 1, "西コース Aグリーン", 36, 3372, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9149, 2, "東コース Aグリーン", 36, 3360, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9149, 3, "南コース Aグリーン", 36, 3488, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9149, 4, "西コース Bグリーン", 36, 3438, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9149, 5, "東コース Bグリーン", 36, 3347, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9149, 6, "南コース Bグリーン", 36, 3360, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9150, 1, "西コース Aグリーン", 36, 3117, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9150, 2, "東コース Aグリーン", 36, 3115, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9150, 3, "南コース Aグリーン", 36, 3315, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9150, 4, "西コース Bグリーン", 36, 3177, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9150, 5, "東コース Bグリーン", 36, 3098, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9150, 6, "南コース Bグリーン", 36, 3182, 00, 00, 00, 00);

        // Halves within one id can differ widely, for example 3705 for 新ベント OUT against 3130 for
        // 新ベント IN. This method takes the values as listed and makes no check between halves of the
        // same id.
        insertTblHalfInfo(statement, 9151, 1, "新ベント OUT", 36, 3705, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9151, 2, "新ベント IN", 36, 3130, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9151, 3, "ベント OUT", 36, 3730, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9151, 4, "ベント IN", 36, 3230, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9152, 1, "新ベント OUT", 36, 3220, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9152, 2, "新ベント IN", 36, 2870, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9152, 3, "ベント OUT", 36, 3246, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9152, 4, "ベント IN", 36, 2890, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9153, 1, "新ベント OUT", 36, 2693, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9153, 2, "新ベント IN", 36, 2492, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9153, 3, "ベント OUT", 36, 2759, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9153, 4, "ベント IN", 36, 2540, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9154, 1, "OUT", 36, 3072, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9154, 2, "IN", 36, 3148, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9155, 1, "OUT", 36, 3253, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9155, 2, "IN", 36, 3297, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9156, 1, "りんどうコース", 36, 3199, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9156, 2, "やまゆりコース", 36, 3151, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9157, 1, "りんどうコース", 36, 2885, 00, 00, 00, 00);
        // Both halves of 9157 carry 2885. They are distinct rows only through their second value
        // and name.
        insertTblHalfInfo(statement, 9157, 2, "やまゆりコース", 36, 2885, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9158, 1, "りんどうコース", 36, 2465, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9158, 2, "やまゆりコース", 36, 2460, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9159, 1, "OUT", 36, 3491, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9159, 2, "IN", 36, 3535, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9160, 1, "OUT", 36, 3256, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9160, 2, "IN", 36, 3301, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9161, 1, "OUT", 36, 3034, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9161, 2, "IN", 36, 3069, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9162, 1, "OUT", 36, 2744, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9162, 2, "IN", 36, 2779, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9163, 1, "北コース", 36, 3384, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9163, 2, "南コース", 36, 3416, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9163, 3, "東コース", 36, 3312, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9164, 1, "北コース", 36, 3218, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9164, 2, "南コース", 36, 3246, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9164, 3, "東コース", 36, 3136, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9165, 1, "Aグリーン OUT", 36, 3416, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9165, 2, "Aグリーン IN", 36, 3516, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9165, 3, "Bグリーン OUT", 36, 3296, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9165, 4, "Bグリーン IN", 36, 3380, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9166, 1, "Aグリーン OUT", 36, 2991, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9166, 2, "Aグリーン IN", 36, 3019, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9166, 3, "Bグリーン OUT", 36, 2870, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9166, 4, "Bグリーン IN", 36, 2884, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9167, 1, "Aグリーン OUT", 36, 2390, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9167, 2, "Aグリーン IN", 36, 2672, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9167, 3, "Bグリーン OUT", 36, 2259, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9167, 4, "Bグリーン IN", 36, 2533, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9168, 1, "OUT", 36, 3495, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9168, 2, "IN", 36, 3512, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9169, 1, "OUT", 36, 3254, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9169, 2, "IN", 36, 3296, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9170, 1, "OUT", 36, 2955, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9170, 2, "IN", 36, 3076, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9171, 1, "OUT", 36, 2581, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9171, 2, "IN", 36, 2614, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9172, 1, "Right Green OUT", 36, 3313, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9172, 2, "Right Green IN", 36, 3296, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9172, 3, "Left Green OUT", 36, 3214, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9172, 4, "Left Green IN", 36, 3121, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9173, 1, "茂木コース OUT", 36, 3083, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9173, 2, "茂木コース IN", 36, 3285, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9173, 3, "藤岡コース OUT", 36, 3288, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9173, 4, "藤岡コース IN", 36, 3369, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9174, 1, "茂木コース OUT", 36, 2876, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9174, 2, "茂木コース IN", 36, 3047, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9174, 3, "藤岡コース OUT", 36, 3102, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9174, 4, "藤岡コース IN", 36, 3166, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9175, 1, "東コース", 36, 2609, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9175, 2, "南コース", 36, 2620, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9175, 3, "北コース", 36, 2698, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9176, 1, "東コース", 36, 2992, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9176, 2, "南コース", 36, 3152, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9176, 3, "北コース", 36, 3008, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9177, 1, "東コース", 36, 3215, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9177, 2, "南コース", 36, 3301, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9177, 3, "北コース", 36, 3257, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9178, 1, "東コース", 36, 3453, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9178, 2, "南コース", 36, 3509, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9178, 3, "北コース", 36, 3452, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9179, 1, "Aグリーン OUT", 36, 3314, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9179, 2, "Aグリーン IN", 36, 3346, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9179, 3, "Bグリーン OUT", 36, 3172, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9179, 4, "Bグリーン IN", 36, 3173, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9180, 1, "Aグリーン OUT", 36, 3093, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9180, 2, "Aグリーン IN", 36, 3112, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9180, 3, "Bグリーン OUT", 36, 2951, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9180, 4, "Bグリーン IN", 36, 2939, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9181, 1, "Aグリーン OUT", 36, 2899, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9181, 2, "Aグリーン IN", 36, 2865, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9181, 3, "Bグリーン OUT", 36, 2759, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9181, 4, "Bグリーン IN", 36, 2699, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9182, 1, "OUT", 36, 3208, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9182, 2, "IN", 36, 3374, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9183, 1, "OUT", 36, 3034, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9183, 2, "IN", 36, 3182, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9184, 1, "OUT", 36, 2411, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9184, 2, "IN", 36, 2499, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9185, 1, "OUT", 36, 3325, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9185, 2, "IN", 36, 3395, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9186, 1, "OUT", 36, 3080, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9186, 2, "IN", 36, 3159, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9187, 1, "OUT", 36, 2870, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9187, 2, "IN", 36, 2949, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9188, 1, "OUT", 36, 2499, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9188, 2, "IN", 36, 2561, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9189, 1, "OUT", 36, 3288, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9189, 2, "IN", 36, 3312, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9190, 1, "OUT", 36, 3074, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9190, 2, "IN", 36, 3156, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9191, 1, "OUT", 36, 2590, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9191, 2, "IN", 36, 2707, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9192, 1, "OUT", 36, 2996, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9192, 2, "IN", 36, 2943, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9193, 1, "OUT", 36, 3176, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9193, 2, "IN", 36, 3058, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9194, 1, "OUT", 36, 3012, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9194, 2, "IN", 36, 2898, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9195, 1, "OUT", 36, 2845, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9195, 2, "IN", 36, 2707, 00, 00, 00, 00);

        // 9196 to 9198 use mixed-language names such as 西コース Bent Green. All three ids list the
        // same six names in the same order, so a given second value maps to the same name in each.
        insertTblHalfInfo(statement, 9196, 1, "西コース Bent Green", 36, 3138, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9196, 2, "中コース Bent Green", 36, 3022, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9196, 3, "東コース Bent Green", 36, 3058, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9196, 4, "西コース Kohrai Green", 36, 2977, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9196, 5, "中コース Kohrai Green", 36, 2919, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9196, 6, "東コース Kohrai Green", 36, 2883, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9197, 1, "西コース Bent Green", 36, 3298, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9197, 2, "中コース Bent Green", 36, 3155, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9197, 3, "東コース Bent Green", 36, 3237, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9197, 4, "西コース Kohrai Green", 36, 3138, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9197, 5, "中コース Kohrai Green", 36, 3062, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9197, 6, "東コース Kohrai Green", 36, 3043, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9198, 1, "西コース Bent Green", 36, 3529, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9198, 2, "中コース Bent Green", 36, 3372, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9198, 3, "東コース Bent Green", 36, 3447, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9198, 4, "西コース Kohrai Green", 36, 3351, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9198, 5, "中コース Kohrai Green", 36, 3274, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9198, 6, "東コース Kohrai Green", 36, 3243, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9199, 1, "OUT", 36, 3502, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9199, 2, "IN", 36, 3559, 00, 00, 00, 00);

        // 9200 closes the range that began at 9101. A new id added here must not reuse a number
        // already used in this method, or two runs of rows would share one id.
        insertTblHalfInfo(statement, 9200, 1, "OUT", 36, 3313, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9200, 2, "IN", 36, 3354, 00, 00, 00, 00);
    }
}
