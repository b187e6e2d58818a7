package jp.co.selraria.android.scorepad.db;
import android.database.sqlite.SQLiteStatement;

public class Chiba extends Todohuken {

    /**
     * Passes every row for the ids 12321 through 12400 through the one SQLiteStatement it
     * receives. The comments below count arguments after stat, so the 1st is the five-digit id and
     * the 13th is the last value. This method never closes stat and never begins, commits or ends
     * a transaction. The caller therefore owns the statement's lifetime and decides whether the
     * whole batch lands together. If any call throws, the rows before it have already been handed
     * on and every later call is skipped, so a partial set of ids can result unless the caller
     * rolls back. The ids run without a gap from 12321 to 12400. Each id's rows sit together,
     * ordered by the 2nd argument and then by the 3rd.
     */
    private void v2insert34(SQLiteStatement stat) {
        // Rules that hold for every row in this method. The 3rd argument runs 1 to 9 inside each
        // block of nine. The 5th is always 3, 4 or 5. The 10th to 13th are always 0. In ids with
        // two or four blocks, the 4th equals the 3rd in blocks 1 and 3 and is the 3rd plus 9 in
        // blocks 2 and 4. For example, 2nd = 2 and 3rd = 5 gives 14. For 12321, the 5th values of
        // this block sum to 4+4+3+5+4+5+4+3+4 = 36, and block 2 also sums to 36.
        insertTblHoleInfo(stat,  12321,1,  1,  1,4,  3,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  2,  2,4,  9,0,0,329,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  3,  3,3, 17,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  4,  4,5, 13,0,0,484,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  5,  5,4,  1,0,0,397,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  6,  6,5, 11,0,0,500,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  7,  7,4,  5,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  8,  8,3, 15,0,0,177,0,0,0,0);
        insertTblHoleInfo(stat,  12321,1,  9,  9,4,  7,0,0,316,0,0,0,0);

        // Block 2 of 12321 gives the 4th as the 3rd plus 9, so its rows carry 10 to 18. Across
        // blocks 1 and 2, the 6th values take each of 1 to 18 exactly once: odd numbers here in
        // block 1, even numbers in block 2.
        insertTblHoleInfo(stat,  12321,2,  1, 10,5,  4,0,0,518,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  2, 11,4, 12,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  3, 12,4,  8,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  4, 13,3, 18,0,0,128,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  5, 14,4,  2,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  6, 15,5, 14,0,0,482,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  7, 16,4,  6,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  8, 17,3, 16,0,0,161,0,0,0,0);
        insertTblHoleInfo(stat,  12321,2,  9, 18,4, 10,0,0,408,0,0,0,0);

        // Block 3 starts the 4th over at 1 and repeats block 1's 4th, 5th and 6th values row for
        // row. Only the 9th values differ, for example 344 here against 357 in block 1. If a 5th
        // or 6th value in block 1 changes, the matching row here has to change with it for the two
        // blocks to keep the same layout.
        insertTblHoleInfo(stat,  12321,3,  1,  1,4,  3,0,0,344,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  2,  2,4,  9,0,0,274,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  3,  3,3, 17,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  4,  4,5, 13,0,0,471,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  5,  5,4,  1,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  6,  6,5, 11,0,0,471,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  7,  7,4,  5,0,0,359,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  8,  8,3, 15,0,0,161,0,0,0,0);
        insertTblHoleInfo(stat,  12321,3,  9,  9,4,  7,0,0,308,0,0,0,0);

        // Block 4 mirrors block 2 in the same way block 3 mirrors block 1: the same 4th (10 to
        // 18), 5th and 6th values, with its own 9th values.
        insertTblHoleInfo(stat,  12321,4,  1, 10,5,  4,0,0,506,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  2, 11,4, 12,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  3, 12,4,  8,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  4, 13,3, 18,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  5, 14,4,  2,0,0,392,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  6, 15,5, 14,0,0,480,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  7, 16,4,  6,0,0,328,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  8, 17,3, 16,0,0,152,0,0,0,0);
        insertTblHoleInfo(stat,  12321,4,  9, 18,4, 10,0,0,387,0,0,0,0);




        // 12322 uses the same 5th and 6th values as 12321 in all four blocks, row for row. Only
        // the 9th values differ, and some are equal, such as 130, 177 and 316 in block 1. An edit
        // to the 5th or 6th value of one of these two ids has to be made in the other as well to
        // keep them matched.
        insertTblHoleInfo(stat,  12322,1,  1,  1,4,  3,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  2,  2,4,  9,0,0,299,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  3,  3,3, 17,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  4,  4,5, 13,0,0,445,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  5,  5,4,  1,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  6,  6,5, 11,0,0,457,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  7,  7,4,  5,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  8,  8,3, 15,0,0,177,0,0,0,0);
        insertTblHoleInfo(stat,  12322,1,  9,  9,4,  7,0,0,316,0,0,0,0);

        // Block 2 of 12322 keeps the even 6th values 4, 12, 8, 18, 2, 14, 6, 16, 10 in the same
        // order as 12321.
        insertTblHoleInfo(stat,  12322,2,  1, 10,5,  4,0,0,518,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  2, 11,4, 12,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  3, 12,4,  8,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  4, 13,3, 18,0,0,106,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  5, 14,4,  2,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  6, 15,5, 14,0,0,451,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  7, 16,4,  6,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  8, 17,3, 16,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12322,2,  9, 18,4, 10,0,0,328,0,0,0,0);

        // Block 3 of 12322 repeats block 1's 5th and 6th values. Its 9th values are each at most
        // the block 1 value in the same row, for example 308 against 321.
        insertTblHoleInfo(stat,  12322,3,  1,  1,4,  3,0,0,308,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  2,  2,4,  9,0,0,244,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  3,  3,3, 17,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  4,  4,5, 13,0,0,432,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  5,  5,4,  1,0,0,327,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  6,  6,5, 11,0,0,428,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  7,  7,4,  5,0,0,298,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  8,  8,3, 15,0,0,161,0,0,0,0);
        insertTblHoleInfo(stat,  12322,3,  9,  9,4,  7,0,0,308,0,0,0,0);

        // Block 4 of 12322 mirrors block 2. Its 6th values are again even, so blocks 3 and 4
        // together cover 1 to 18 once.
        insertTblHoleInfo(stat,  12322,4,  1, 10,5,  4,0,0,506,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  2, 11,4, 12,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  3, 12,4,  8,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  4, 13,3, 18,0,0,104,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  5, 14,4,  2,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  6, 15,5, 14,0,0,449,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  7, 16,4,  6,0,0,328,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  8, 17,3, 16,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12322,4,  9, 18,4, 10,0,0,307,0,0,0,0);





        // Ids 12323 to 12326 share one layout: the same 5th and 6th values in every row of both
        // blocks. In each row, the 9th value falls strictly from 12323 to 12326. For example,
        // block 1 row 1 gives 416, 385, 345, 313, and block 2 row 5 gives 153, 133, 109, 96. A
        // corrected value in this run keeps that order only if it stays between its neighbours.
        insertTblHoleInfo(stat,  12323,1,  1,  1,4,  9,0,0,416,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  2,  2,5,  3,0,0,511,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  3,  3,3, 15,0,0,185,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  4,  4,5,  1,0,0,539,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  5,  5,4, 13,0,0,359,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  6,  6,4,  7,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  7,  7,4, 11,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  8,  8,3, 17,0,0,223,0,0,0,0);
        insertTblHoleInfo(stat,  12323,1,  9,  9,4,  5,0,0,370,0,0,0,0);

        // Block 2 of 12323 holds the even 6th values. The 5th values sum to 4+5+4+4+3+4+4+3+5 =
        // 36, matching block 1.
        insertTblHoleInfo(stat,  12323,2,  1, 10,4, 10,0,0,457,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  2, 11,5,  4,0,0,537,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  3, 12,4, 16,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  4, 13,4,  2,0,0,394,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  5, 14,3, 14,0,0,153,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  6, 15,4,  8,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  7, 16,4, 12,0,0,396,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  8, 17,3, 18,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12323,2,  9, 18,5,  6,0,0,524,0,0,0,0);

        // 12324 repeats the 12323 layout. Every 9th value here lies between the 12323 and 12325
        // values in the same row, for example 385 between 416 and 345.
        insertTblHoleInfo(stat,  12324,1,  1,  1,4,  9,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  2,  2,5,  3,0,0,492,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  3,  3,3, 15,0,0,173,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  4,  4,5,  1,0,0,465,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  5,  5,4, 13,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  6,  6,4,  7,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  7,  7,4, 11,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  8,  8,3, 17,0,0,194,0,0,0,0);
        insertTblHoleInfo(stat,  12324,1,  9,  9,4,  5,0,0,357,0,0,0,0);

        // Block 2 of 12324 follows block 2 of 12323, with each 9th value lower than the 12323
        // value in the same row.
        insertTblHoleInfo(stat,  12324,2,  1, 10,4, 10,0,0,436,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  2, 11,5,  4,0,0,523,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  3, 12,4, 16,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  4, 13,4,  2,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  5, 14,3, 14,0,0,133,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  6, 15,4,  8,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  7, 16,4, 12,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  8, 17,3, 18,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12324,2,  9, 18,5,  6,0,0,506,0,0,0,0);

        // 12325 repeats the same layout. Its 9th values sit below 12324 and above 12326 in every
        // row.
        insertTblHoleInfo(stat,  12325,1,  1,  1,4,  9,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  2,  2,5,  3,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  3,  3,3, 15,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  4,  4,5,  1,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  5,  5,4, 13,0,0,309,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  6,  6,4,  7,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  7,  7,4, 11,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  8,  8,3, 17,0,0,162,0,0,0,0);
        insertTblHoleInfo(stat,  12325,1,  9,  9,4,  5,0,0,327,0,0,0,0);

        // Block 2 of 12325. The 6th values are again 10, 4, 16, 2, 14, 8, 12, 18, 6.
        insertTblHoleInfo(stat,  12325,2,  1, 10,4, 10,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  2, 11,5,  4,0,0,488,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  3, 12,4, 16,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  4, 13,4,  2,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  5, 14,3, 14,0,0,109,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  6, 15,4,  8,0,0,301,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  7, 16,4, 12,0,0,356,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  8, 17,3, 18,0,0,145,0,0,0,0);
        insertTblHoleInfo(stat,  12325,2,  9, 18,5,  6,0,0,466,0,0,0,0);

        // 12326 ends the run with the lowest 9th value in every row, from 96 in block 2 row 5 up
        // to 435 in block 2 row 2.
        insertTblHoleInfo(stat,  12326,1,  1,  1,4,  9,0,0,313,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  2,  2,5,  3,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  3,  3,3, 15,0,0,103,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  4,  4,5,  1,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  5,  5,4, 13,0,0,295,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  6,  6,4,  7,0,0,243,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  7,  7,4, 11,0,0,271,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  8,  8,3, 17,0,0,117,0,0,0,0);
        insertTblHoleInfo(stat,  12326,1,  9,  9,4,  5,0,0,297,0,0,0,0);

        // Block 2 of 12326 keeps the shared 5th and 6th values. Only the 9th values are its own.
        insertTblHoleInfo(stat,  12326,2,  1, 10,4, 10,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  2, 11,5,  4,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  3, 12,4, 16,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  4, 13,4,  2,0,0,314,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  5, 14,3, 14,0,0,96,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  6, 15,4,  8,0,0,273,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  7, 16,4, 12,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  8, 17,3, 18,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12326,2,  9, 18,5,  6,0,0,415,0,0,0,0);





        // Ids 12327 to 12330 share one layout. Here the 6th value 1 sits on row 3, which has a 5th
        // of 4. Both blocks sum to 36 in the 5th: 4+5+4+3+4+4+3+5+4 here and 4+4+5+4+3+5+4+3+4 in
        // block 2.
        insertTblHoleInfo(stat,  12327,1,  1,  1,4, 15,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  2,  2,5,  9,0,0,571,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  3,  3,4,  1,0,0,444,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  4,  4,3,  7,0,0,183,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  5,  5,4,  3,0,0,397,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  6,  6,4, 13,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  7,  7,3, 17,0,0,203,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  8,  8,5,  5,0,0,577,0,0,0,0);
        insertTblHoleInfo(stat,  12327,1,  9,  9,4, 11,0,0,414,0,0,0,0);

        // Block 2 of 12327. Its even 6th values and block 1's odd ones together use each of 1 to
        // 18 once.
        insertTblHoleInfo(stat,  12327,2,  1, 10,4, 10,0,0,399,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  2, 11,4, 16,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  3, 12,5,  4,0,0,579,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  4, 13,4,  2,0,0,456,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  5, 14,3, 14,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  6, 15,5,  8,0,0,505,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  7, 16,4, 18,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  8, 17,3, 12,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12327,2,  9, 18,4,  6,0,0,412,0,0,0,0);

        // 12328 repeats the 12327 layout with lower 9th values in every row.
        insertTblHoleInfo(stat,  12328,1,  1,  1,4, 15,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  2,  2,5,  9,0,0,493,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  3,  3,4,  1,0,0,409,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  4,  4,3,  7,0,0,151,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  5,  5,4,  3,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  6,  6,4, 13,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  7,  7,3, 17,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  8,  8,5,  5,0,0,531,0,0,0,0);
        insertTblHoleInfo(stat,  12328,1,  9,  9,4, 11,0,0,381,0,0,0,0);

        // Block 2 of 12328 follows block 2 of 12327 row for row in the 4th, 5th and 6th values.
        insertTblHoleInfo(stat,  12328,2,  1, 10,4, 10,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  2, 11,4, 16,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  3, 12,5,  4,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  4, 13,4,  2,0,0,397,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  5, 14,3, 14,0,0,155,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  6, 15,5,  8,0,0,453,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  7, 16,4, 18,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  8, 17,3, 12,0,0,159,0,0,0,0);
        insertTblHoleInfo(stat,  12328,2,  9, 18,4,  6,0,0,380,0,0,0,0);

        // 12329 repeats the same layout. 12330 below copies almost all of its 9th values.
        insertTblHoleInfo(stat,  12329,1,  1,  1,4, 15,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  2,  2,5,  9,0,0,429,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  3,  3,4,  1,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  4,  4,3,  7,0,0,117,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  5,  5,4,  3,0,0,318,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  6,  6,4, 13,0,0,294,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  7,  7,3, 17,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  8,  8,5,  5,0,0,496,0,0,0,0);
        insertTblHoleInfo(stat,  12329,1,  9,  9,4, 11,0,0,346,0,0,0,0);

        // Block 2 of 12329. These 9th values reappear in 12330 everywhere except the row whose 3rd
        // is 3.
        insertTblHoleInfo(stat,  12329,2,  1, 10,4, 10,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  2, 11,4, 16,0,0,299,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  3, 12,5,  4,0,0,438,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  4, 13,4,  2,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  5, 14,3, 14,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  6, 15,5,  8,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  7, 16,4, 18,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  8, 17,3, 12,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12329,2,  9, 18,4,  6,0,0,339,0,0,0,0);

        // 12330 repeats 12329 in every argument but the 1st, except for the 9th value in three
        // rows: block 1 row 3 (362 against 384), block 1 row 8 (453 against 496) and block 2 row 3
        // (407 against 438). A change meant for both ids has to be made in both places, because
        // nothing here derives one from the other.
        insertTblHoleInfo(stat,  12330,1,  1,  1,4, 15,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  2,  2,5,  9,0,0,429,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  3,  3,4,  1,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  4,  4,3,  7,0,0,117,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  5,  5,4,  3,0,0,318,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  6,  6,4, 13,0,0,294,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  7,  7,3, 17,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  8,  8,5,  5,0,0,453,0,0,0,0);
        insertTblHoleInfo(stat,  12330,1,  9,  9,4, 11,0,0,346,0,0,0,0);

        // Block 2 of 12330. Only its row 3 value of 407 differs from 12329.
        insertTblHoleInfo(stat,  12330,2,  1, 10,4, 10,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  2, 11,4, 16,0,0,299,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  3, 12,5,  4,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  4, 13,4,  2,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  5, 14,3, 14,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  6, 15,5,  8,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  7, 16,4, 18,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  8, 17,3, 12,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12330,2,  9, 18,4,  6,0,0,339,0,0,0,0);







        // Ids 12331 to 12333 share one layout. Block 1's 5th values sum to 36, but block 2's sum
        // to 5+4+3+4+4+4+3+4+4 = 35, so the pair totals 71, not the 72 seen in most ids.
        insertTblHoleInfo(stat,  12331,1,  1,  1,5, 13,0,0,481,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  2,  2,4, 17,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  3,  3,4,  5,0,0,409,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  4,  4,3, 11,0,0,192,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  5,  5,4,  7,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  6,  6,5,  1,0,0,508,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  7,  7,3, 15,0,0,159,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  8,  8,4,  3,0,0,409,0,0,0,0);
        insertTblHoleInfo(stat,  12331,1,  9,  9,4,  9,0,0,366,0,0,0,0);

        // Block 2 of 12331. Its 6th values are even and include 2 on the row whose 3rd is 8.
        insertTblHoleInfo(stat,  12331,2,  1, 10,5,  8,0,0,501,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  2, 11,4, 16,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  3, 12,3, 18,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  4, 13,4,  4,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  5, 14,4, 14,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  6, 15,4,  6,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  7, 16,3, 12,0,0,169,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  8, 17,4,  2,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12331,2,  9, 18,4, 10,0,0,377,0,0,0,0);



        // 12332 repeats the 12331 layout, with the 9th value lower in every row.
        insertTblHoleInfo(stat,  12332,1,  1,  1,5, 13,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  2,  2,4, 17,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  3,  3,4,  5,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  4,  4,3, 11,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  5,  5,4,  7,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  6,  6,5,  1,0,0,476,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  7,  7,3, 15,0,0,138,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  8,  8,4,  3,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12332,1,  9,  9,4,  9,0,0,342,0,0,0,0);

        // Block 2 of 12332 keeps the 35 total in the 5th argument.
        insertTblHoleInfo(stat,  12332,2,  1, 10,5,  8,0,0,481,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  2, 11,4, 16,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  3, 12,3, 18,0,0,110,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  4, 13,4,  4,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  5, 14,4, 14,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  6, 15,4,  6,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  7, 16,3, 12,0,0,155,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  8, 17,4,  2,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12332,2,  9, 18,4, 10,0,0,355,0,0,0,0);



        // 12333 repeats the same layout. Its 9th values are the lowest of the three ids in every
        // row.
        insertTblHoleInfo(stat,  12333,1,  1,  1,5, 13,0,0,359,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  2,  2,4, 17,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  3,  3,4,  5,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  4,  4,3, 11,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  5,  5,4,  7,0,0,255,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  6,  6,5,  1,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  7,  7,3, 15,0,0,97,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  8,  8,4,  3,0,0,292,0,0,0,0);
        insertTblHoleInfo(stat,  12333,1,  9,  9,4,  9,0,0,243,0,0,0,0);

        // Block 2 of 12333 follows the shared 5th and 6th values.
        insertTblHoleInfo(stat,  12333,2,  1, 10,5,  8,0,0,412,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  2, 11,4, 16,0,0,215,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  3, 12,3, 18,0,0,96,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  4, 13,4,  4,0,0,216,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  5, 14,4, 14,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  6, 15,4,  6,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  7, 16,3, 12,0,0,146,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  8, 17,4,  2,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12333,2,  9, 18,4, 10,0,0,284,0,0,0,0);


        // Ids 12334 to 12337 share one layout. Both blocks sum to 36 in the 5th argument:
        // 4+5+4+3+4+4+3+4+5 and 4+4+4+5+3+4+4+3+5. The 6th value 1 is on row 5.
        insertTblHoleInfo(stat,  12334,1,  1,  1,4,  9,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  2,  2,5,  3,0,0,609,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  3,  3,4, 15,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  4,  4,3, 13,0,0,203,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  5,  5,4,  1,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  6,  6,4,  7,0,0,406,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  7,  7,3, 17,0,0,182,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  8,  8,4, 11,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12334,1,  9,  9,5,  5,0,0,485,0,0,0,0);

        // Block 2 of 12334 holds the even 6th values 16, 10, 4, 2, 14, 8, 12, 18, 6.
        insertTblHoleInfo(stat,  12334,2,  1, 10,4, 16,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  2, 11,4, 10,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  3, 12,4,  4,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  4, 13,5,  2,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  5, 14,3, 14,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  6, 15,4,  8,0,0,399,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  7, 16,4, 12,0,0,404,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  8, 17,3, 18,0,0,168,0,0,0,0);
        insertTblHoleInfo(stat,  12334,2,  9, 18,5,  6,0,0,495,0,0,0,0);



        // 12335 repeats the 12334 layout. Each 9th value is lower than the 12334 value in the same
        // row.
        insertTblHoleInfo(stat,  12335,1,  1,  1,4,  9,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  2,  2,5,  3,0,0,516,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  3,  3,4, 15,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  4,  4,3, 13,0,0,185,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  5,  5,4,  1,0,0,373,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  6,  6,4,  7,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  7,  7,3, 17,0,0,153,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  8,  8,4, 11,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12335,1,  9,  9,5,  5,0,0,455,0,0,0,0);

        // Block 2 of 12335 follows block 2 of 12334.
        insertTblHoleInfo(stat,  12335,2,  1, 10,4, 16,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  2, 11,4, 10,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  3, 12,4,  4,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  4, 13,5,  2,0,0,482,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  5, 14,3, 14,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  6, 15,4,  8,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  7, 16,4, 12,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  8, 17,3, 18,0,0,156,0,0,0,0);
        insertTblHoleInfo(stat,  12335,2,  9, 18,5,  6,0,0,467,0,0,0,0);


        // 12336 repeats the same layout.
        insertTblHoleInfo(stat,  12336,1,  1,  1,4,  9,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  2,  2,5,  3,0,0,493,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  3,  3,4, 15,0,0,320,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  4,  4,3, 13,0,0,166,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  5,  5,4,  1,0,0,349,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  6,  6,4,  7,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  7,  7,3, 17,0,0,125,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  8,  8,4, 11,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12336,1,  9,  9,5,  5,0,0,429,0,0,0,0);

        // Block 2 of 12336. Rows 6 and 7 both carry 346 as the 9th value.
        insertTblHoleInfo(stat,  12336,2,  1, 10,4, 16,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  2, 11,4, 10,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  3, 12,4,  4,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  4, 13,5,  2,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  5, 14,3, 14,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  6, 15,4,  8,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  7, 16,4, 12,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  8, 17,3, 18,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12336,2,  9, 18,5,  6,0,0,439,0,0,0,0);

        // 12337 repeats the same layout. It has the lowest 9th values of the four ids, down to 85
        // in block 2 row 5.
        insertTblHoleInfo(stat,  12337,1,  1,  1,4,  9,0,0,293,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  2,  2,5,  3,0,0,464,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  3,  3,4, 15,0,0,297,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  4,  4,3, 13,0,0,128,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  5,  5,4,  1,0,0,276,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  6,  6,4,  7,0,0,264,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  7,  7,3, 17,0,0,109,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  8,  8,4, 11,0,0,308,0,0,0,0);
        insertTblHoleInfo(stat,  12337,1,  9,  9,5,  5,0,0,381,0,0,0,0);

        // Block 2 of 12337 follows the shared layout.
        insertTblHoleInfo(stat,  12337,2,  1, 10,4, 16,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  2, 11,4, 10,0,0,268,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  3, 12,4,  4,0,0,266,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  4, 13,5,  2,0,0,436,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  5, 14,3, 14,0,0,85,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  6, 15,4,  8,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  7, 16,4, 12,0,0,293,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  8, 17,3, 18,0,0,113,0,0,0,0);
        insertTblHoleInfo(stat,  12337,2,  9, 18,5,  6,0,0,421,0,0,0,0);


        // Ids 12338 to 12341 share one layout. Block 1 sums to 36 in the 5th argument
        // (4+4+5+3+4+5+4+3+4), and its 6th values are odd, with 1 on row 6.
        insertTblHoleInfo(stat,  12338,1,  1,  1,4,  9,0,0,447,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  2,  2,4, 15,0,0,411,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  3,  3,5,  3,0,0,562,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  4,  4,3, 13,0,0,205,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  5,  5,4,  7,0,0,422,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  6,  6,5,  1,0,0,553,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  7,  7,4, 11,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  8,  8,3, 17,0,0,207,0,0,0,0);
        insertTblHoleInfo(stat,  12338,1,  9,  9,4,  5,0,0,421,0,0,0,0);

        // Block 2 of 12338 sums to 4+4+5+4+3+4+3+4+5 = 36. Its 6th values are even, with 2 on row
        // 6.
        insertTblHoleInfo(stat,  12338,2,  1, 10,4, 10,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  2, 11,4, 16,0,0,430,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  3, 12,5,  4,0,0,540,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  4, 13,4,  8,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  5, 14,3, 14,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  6, 15,4,  2,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  7, 16,3, 18,0,0,221,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  8, 17,4,  6,0,0,441,0,0,0,0);
        insertTblHoleInfo(stat,  12338,2,  9, 18,5, 12,0,0,550,0,0,0,0);


        // 12339 repeats the 12338 layout with lower 9th values.
        insertTblHoleInfo(stat,  12339,1,  1,  1,4,  9,0,0,421,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  2,  2,4, 15,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  3,  3,5,  3,0,0,546,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  4,  4,3, 13,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  5,  5,4,  7,0,0,398,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  6,  6,5,  1,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  7,  7,4, 11,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  8,  8,3, 17,0,0,183,0,0,0,0);
        insertTblHoleInfo(stat,  12339,1,  9,  9,4,  5,0,0,397,0,0,0,0);

        // Block 2 of 12339 follows block 2 of 12338.
        insertTblHoleInfo(stat,  12339,2,  1, 10,4, 10,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  2, 11,4, 16,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  3, 12,5,  4,0,0,516,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  4, 13,4,  8,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  5, 14,3, 14,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  6, 15,4,  2,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  7, 16,3, 18,0,0,199,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  8, 17,4,  6,0,0,419,0,0,0,0);
        insertTblHoleInfo(stat,  12339,2,  9, 18,5, 12,0,0,526,0,0,0,0);



        // 12340 repeats the same layout.
        insertTblHoleInfo(stat,  12340,1,  1,  1,4,  9,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  2,  2,4, 15,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  3,  3,5,  3,0,0,526,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  4,  4,3, 13,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  5,  5,4,  7,0,0,373,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  6,  6,5,  1,0,0,497,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  7,  7,4, 11,0,0,338,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  8,  8,3, 17,0,0,164,0,0,0,0);
        insertTblHoleInfo(stat,  12340,1,  9,  9,4,  5,0,0,373,0,0,0,0);

        // Block 2 of 12340 follows the shared layout.
        insertTblHoleInfo(stat,  12340,2,  1, 10,4, 10,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  2, 11,4, 16,0,0,356,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  3, 12,5,  4,0,0,502,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  4, 13,4,  8,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  5, 14,3, 14,0,0,118,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  6, 15,4,  2,0,0,314,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  7, 16,3, 18,0,0,188,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  8, 17,4,  6,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12340,2,  9, 18,5, 12,0,0,503,0,0,0,0);


        // 12341 repeats the same layout and has the lowest 9th values of the four.
        insertTblHoleInfo(stat,  12341,1,  1,  1,4,  9,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  2,  2,4, 15,0,0,307,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  3,  3,5,  3,0,0,493,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  4,  4,3, 13,0,0,139,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  5,  5,4,  7,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  6,  6,5,  1,0,0,473,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  7,  7,4, 11,0,0,307,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  8,  8,3, 17,0,0,143,0,0,0,0);
        insertTblHoleInfo(stat,  12341,1,  9,  9,4,  5,0,0,335,0,0,0,0);

        // Block 2 of 12341 follows the shared layout.
        insertTblHoleInfo(stat,  12341,2,  1, 10,4, 10,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  2, 11,4, 16,0,0,320,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  3, 12,5,  4,0,0,485,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  4, 13,4,  8,0,0,327,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  5, 14,3, 14,0,0,103,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  6, 15,4,  2,0,0,298,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  7, 16,3, 18,0,0,140,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  8, 17,4,  6,0,0,276,0,0,0,0);
        insertTblHoleInfo(stat,  12341,2,  9, 18,5, 12,0,0,480,0,0,0,0);


        // 12342 and 12343 share one layout. Their block 1 rows carry 0 in the 7th and 8th
        // arguments, like almost every row in this method.
        insertTblHoleInfo(stat,  12342,1,  1,  1,5, 11,0,0,531,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  2,  2,4, 15,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  3,  3,3, 17,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  4,  4,4,  7,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  5,  5,4,  1,0,0,447,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  6,  6,3, 13,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  7,  7,5,  3,0,0,554,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  8,  8,4,  9,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12342,1,  9,  9,4, 15,0,0,433,0,0,0,0);

        // Two rows of this block set a 1 in the 7th or 8th argument. The 8th is 1 on the row whose
        // 5th is 3, and the 7th is 1 on the row whose 5th is 5. Throughout this method, a 1 in the
        // 8th appears only with a 5th of 3, and a 1 in the 7th only with a 5th of 5. Each block
        // that has one has exactly one of each.
        insertTblHoleInfo(stat,  12342,2,  1, 10,5,  4,0,0,585,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  2, 11,4, 10,0,0,394,0,0,0,0);
        // The 8th argument is 1 here, and this row's 5th is 3.
        insertTblHoleInfo(stat,  12342,2,  3, 12,3, 16,0, 1,166,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  4, 13,4, 14,0,0,382,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  5, 14,4,  8,0,0,399,0,0,0,0);
        // The 7th argument is 1 here, and this row's 5th is 5.
        insertTblHoleInfo(stat,  12342,2,  6, 15,5,  2,1,0,521,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  7, 16,3, 18,0,0,181,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  8, 17,4,  6,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12342,2,  9, 18,4, 12,0,0,398,0,0,0,0);



        // 12343 repeats the 12342 layout, including the flags in block 2 only.
        insertTblHoleInfo(stat,  12343,1,  1,  1,5, 11,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  2,  2,4, 15,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  3,  3,3, 17,0,0,122,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  4,  4,4,  7,0,0,325,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  5,  5,4,  1,0,0,422,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  6,  6,3, 13,0,0,173,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  7,  7,5,  3,0,0,521,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  8,  8,4,  9,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12343,1,  9,  9,4, 15,0,0,411,0,0,0,0);

        // Block 2 of 12343 sets the same two flags at the same rows as 12342: the 8th on row 3 and
        // the 7th on row 6.
        insertTblHoleInfo(stat,  12343,2,  1, 10,5,  4,0,0,559,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  2, 11,4, 10,0,0,372,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  3, 12,3, 16,0, 1,147,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  4, 13,4, 14,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  5, 14,4,  8,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  6, 15,5,  2,1,0,497,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  7, 16,3, 18,0,0,176,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  8, 17,4,  6,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12343,2,  9, 18,4, 12,0,0,369,0,0,0,0);


        // 12344 and 12345 share one layout. Block 1 sums to 36 in the 5th argument
        // (5+4+4+3+4+4+3+5+4), and its 6th values are odd.
        insertTblHoleInfo(stat,  12344,1,  1,  1,5,  9,0,0,571,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  2,  2,4,  7,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  3,  3,4,  3,0,0,439,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  4,  4,3, 13,0,0,163,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  5,  5,4,  1,0,0,440,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  6,  6,4, 15,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  7,  7,3, 11,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  8,  8,5, 17,0,0,507,0,0,0,0);
        insertTblHoleInfo(stat,  12344,1,  9,  9,4,  5,0,0,451,0,0,0,0);

        // Block 2 of 12344 sums to 4+5+4+3+4+4+4+3+5 = 36. Its 6th values are even, with 2 on row
        // 1.
        insertTblHoleInfo(stat,  12344,2,  1, 10,4,  2,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  2, 11,5, 12,0,0,512,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  3, 12,4, 10,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  4, 13,3, 14,0,0,158,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  5, 14,4,  8,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  6, 15,4,  4,0,0,417,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  7, 16,4, 18,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  8, 17,3,  6,0,0,193,0,0,0,0);
        insertTblHoleInfo(stat,  12344,2,  9, 18,5, 16,0,0,519,0,0,0,0);






        // 12345 repeats the 12344 layout with lower 9th values in every row.
        insertTblHoleInfo(stat,  12345,1,  1,  1,5,  9,0,0,557,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  2,  2,4,  7,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  3,  3,4,  3,0,0,404,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  4,  4,3, 13,0,0,135,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  5,  5,4,  1,0,0,419,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  6,  6,4, 15,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  7,  7,3, 11,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  8,  8,5, 17,0,0,489,0,0,0,0);
        insertTblHoleInfo(stat,  12345,1,  9,  9,4,  5,0,0,409,0,0,0,0);

        // Block 2 of 12345 follows block 2 of 12344.
        insertTblHoleInfo(stat,  12345,2,  1, 10,4,  2,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  2, 11,5, 12,0,0,495,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  3, 12,4, 10,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  4, 13,3, 14,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  5, 14,4,  8,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  6, 15,4,  4,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  7, 16,4, 18,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  8, 17,3,  6,0,0,180,0,0,0,0);
        insertTblHoleInfo(stat,  12345,2,  9, 18,5, 16,0,0,500,0,0,0,0);



        // In 12346 and 12347 the 6th argument is 0 in every row, so the rule that blocks 1 and 2
        // together use 1 to 18 does not hold for them. The same is true of 12356 to 12366, 12371
        // to 12374, 12379 to 12381 and 12386 to 12388. Block 1 here sums to 5+4+3+4+3+4+5+4+3 = 35
        // in the 5th argument, and block 2 to 36.
        insertTblHoleInfo(stat,  12346,1,  1,  1,5,  0,0,0,571,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  2,  2,4,  0,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  3,  3,3,  0,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  4,  4,4,  0,0,0,305,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  5,  5,3,  0,0,0,135,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  6,  6,4,  0,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  7,  7,5,  0,0,0,478,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  8,  8,4,  0,0,0,300,0,0,0,0);
        insertTblHoleInfo(stat,  12346,1,  9,  9,3,  0,0,0,170,0,0,0,0);

        // Block 2 of 12346 sums to 4+5+3+4+4+4+5+3+4 = 36.
        insertTblHoleInfo(stat,  12346,2,  1, 10,4,  0,0,0,338,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  2, 11,5,  0,0,0,510,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  3, 12,3,  0,0,0,118,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  4, 13,4,  0,0,0,318,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  5, 14,4,  0,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  6, 15,4,  0,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  7, 16,5,  0,0,0,476,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  8, 17,3,  0,0,0,211,0,0,0,0);
        insertTblHoleInfo(stat,  12346,2,  9, 18,4,  0,0,0,319,0,0,0,0);

        // 12347 repeats the 12346 5th values and zero 6th values. Some 9th values match, such as
        // 334 in row 2 and 135 in row 5.
        insertTblHoleInfo(stat,  12347,1,  1,  1,5,  0,0,0,517,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  2,  2,4,  0,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  3,  3,3,  0,0,0,156,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  4,  4,4,  0,0,0,283,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  5,  5,3,  0,0,0,135,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  6,  6,4,  0,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  7,  7,5,  0,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  8,  8,4,  0,0,0,275,0,0,0,0);
        insertTblHoleInfo(stat,  12347,1,  9,  9,3,  0,0,0,153,0,0,0,0);

        // Block 2 of 12347 shares 118, 318 and 381 with 12346 in rows 3 to 5.
        insertTblHoleInfo(stat,  12347,2,  1, 10,4,  0,0,0,284,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  2, 11,5,  0,0,0,470,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  3, 12,3,  0,0,0,118,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  4, 13,4,  0,0,0,318,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  5, 14,4,  0,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  6, 15,4,  0,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  7, 16,5,  0,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  8, 17,3,  0,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12347,2,  9, 18,4,  0,0,0,300,0,0,0,0);








        // 12348 and 12349 share one layout. Here the 6th values are even in block 1 and odd in
        // block 2, the reverse of most ids, so parity of the 6th value does not tell block 1 from
        // block 2. Both blocks sum to 36 in the 5th argument.
        insertTblHoleInfo(stat,  12348,1,  1,  1,3, 12,0,0,200,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  2,  2,4,  4,0,0,391,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  3,  3,5,  6,0,0,493,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  4,  4,3, 16,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  5,  5,5,  2,0,0,467,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  6,  6,5,  8,0,0,515,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  7,  7,3, 18,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  8,  8,4, 10,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12348,1,  9,  9,4, 14,0,0,333,0,0,0,0);

        // Block 2 of 12348 holds the odd 6th values, with 1 on row 8. This block has two 5th
        // values of 5 in a row, on rows 7 and 8.
        insertTblHoleInfo(stat,  12348,2,  1, 10,4,  7,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  2, 11,4,  5,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  3, 12,4,  9,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  4, 13,4, 11,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  5, 14,4, 13,0,0,328,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  6, 15,3, 15,0,0,196,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  7, 16,5,  3,0,0,525,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  8, 17,5,  1,0,0,590,0,0,0,0);
        insertTblHoleInfo(stat,  12348,2,  9, 18,3, 17,0,0,155,0,0,0,0);








        // 12349 repeats the 12348 layout. Several 9th values are equal to 12348's: 147 and 333
        // here, and 350, 340 and 155 in block 2.
        insertTblHoleInfo(stat,  12349,1,  1,  1,3, 12,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  2,  2,4,  4,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  3,  3,5,  6,0,0,448,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  4,  4,3, 16,0,0,128,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  5,  5,5,  2,0,0,427,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  6,  6,5,  8,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  7,  7,3, 18,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  8,  8,4, 10,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12349,1,  9,  9,4, 14,0,0,333,0,0,0,0);

        // Block 2 of 12349 follows block 2 of 12348.
        insertTblHoleInfo(stat,  12349,2,  1, 10,4,  7,0,0,298,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  2, 11,4,  5,0,0,296,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  3, 12,4,  9,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  4, 13,4, 11,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  5, 14,4, 13,0,0,272,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  6, 15,3, 15,0,0,146,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  7, 16,5,  3,0,0,477,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  8, 17,5,  1,0,0,488,0,0,0,0);
        insertTblHoleInfo(stat,  12349,2,  9, 18,3, 17,0,0,155,0,0,0,0);



        // Ids 12350 to 12352 share one layout. Block 1 sums to 36 in the 5th argument
        // (4+3+5+3+4+4+4+5+4), and its 6th values are odd, with 1 on row 7.
        insertTblHoleInfo(stat,  12350,1,  1,  1,4,  3,0,0,427,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  2,  2,3,  7,0,0,212,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  3,  3,5, 13,0,0,533,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  4,  4,3, 17,0,0,186,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  5,  5,4,  9,0,0,394,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  6,  6,4,  5,0,0,413,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  7,  7,4,  1,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  8,  8,5, 11,0,0,539,0,0,0,0);
        insertTblHoleInfo(stat,  12350,1,  9,  9,4, 15,0,0,400,0,0,0,0);

        // Block 2 of 12350 sums to 3+5+4+3+4+4+5+4+4 = 36, with the even 6th value 2 on row 9.
        insertTblHoleInfo(stat,  12350,2,  1, 10,3, 10,0,0,172,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  2, 11,5,  4,0,0,605,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  3, 12,4, 12,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  4, 13,3,  6,0,0,196,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  5, 14,4, 14,0,0,366,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  6, 15,4, 16,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  7, 16,5,  8,0,0,521,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  8, 17,4, 18,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12350,2,  9, 18,4,  2,0,0,441,0,0,0,0);




        // 12351 repeats the 12350 layout with lower 9th values.
        insertTblHoleInfo(stat,  12351,1,  1,  1,4,  3,0,0,401,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  2,  2,3,  7,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  3,  3,5, 13,0,0,499,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  4,  4,3, 17,0,0,168,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  5,  5,4,  9,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  6,  6,4,  5,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  7,  7,4,  1,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  8,  8,5, 11,0,0,516,0,0,0,0);
        insertTblHoleInfo(stat,  12351,1,  9,  9,4, 15,0,0,374,0,0,0,0);

        // Block 2 of 12351 follows block 2 of 12350. Rows 6 and 8 both carry 330.
        insertTblHoleInfo(stat,  12351,2,  1, 10,3, 10,0,0,155,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  2, 11,5,  4,0,0,540,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  3, 12,4, 12,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  4, 13,3,  6,0,0,180,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  5, 14,4, 14,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  6, 15,4, 16,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  7, 16,5,  8,0,0,509,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  8, 17,4, 18,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12351,2,  9, 18,4,  2,0,0,414,0,0,0,0);





        // 12352 repeats the same layout and has the lowest 9th values of the three.
        insertTblHoleInfo(stat,  12352,1,  1,  1,4,  3,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  2,  2,3,  7,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  3,  3,5, 13,0,0,465,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  4,  4,3, 17,0,0,120,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  5,  5,4,  9,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  6,  6,4,  5,0,0,359,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  7,  7,4,  1,0,0,374,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  8,  8,5, 11,0,0,490,0,0,0,0);
        insertTblHoleInfo(stat,  12352,1,  9,  9,4, 15,0,0,326,0,0,0,0);

        // Block 2 of 12352 follows the shared layout.
        insertTblHoleInfo(stat,  12352,2,  1, 10,3, 10,0,0,119,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  2, 11,5,  4,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  3, 12,4, 12,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  4, 13,3,  6,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  5, 14,4, 14,0,0,300,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  6, 15,4, 16,0,0,293,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  7, 16,5,  8,0,0,476,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  8, 17,4, 18,0,0,307,0,0,0,0);
        insertTblHoleInfo(stat,  12352,2,  9, 18,4,  2,0,0,341,0,0,0,0);






        // Ids 12353 to 12355 share one layout. Block 1 sums to 4+3+4+4+3+4+5+4+5 = 36 in the 5th
        // argument, with the odd 6th value 1 on row 4.
        insertTblHoleInfo(stat,  12353,1,  1,  1,4, 13,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  2,  2,3,  9,0,0,139,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  3,  3,4, 11,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  4,  4,4,  1,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  5,  5,3, 15,0,0,201,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  6,  6,4,  3,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  7,  7,5,  7,0,0,508,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  8,  8,4, 17,0,0,366,0,0,0,0);
        insertTblHoleInfo(stat,  12353,1,  9,  9,5,  5,0,0,503,0,0,0,0);

        // Block 2 of 12353 sums to 3+5+4+3+4+4+4+4+5 = 36, with even 6th values.
        insertTblHoleInfo(stat,  12353,2,  1, 10,3, 14,0,0,202,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  2, 11,5,  2,0,0,544,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  3, 12,4, 18,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  4, 13,3,  8,0,0,153,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  5, 14,4, 10,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  6, 15,4, 12,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  7, 16,4,  6,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  8, 17,4, 16,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12353,2,  9, 18,5,  4,0,0,501,0,0,0,0);




        // 12354 repeats the 12353 layout with lower 9th values.
        insertTblHoleInfo(stat,  12354,1,  1,  1,4, 13,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  2,  2,3,  9,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  3,  3,4, 11,0,0,365,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  4,  4,4,  1,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  5,  5,3, 15,0,0,183,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  6,  6,4,  3,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  7,  7,5,  7,0,0,459,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  8,  8,4, 17,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12354,1,  9,  9,5,  5,0,0,464,0,0,0,0);

        // Block 2 of 12354 follows block 2 of 12353.
        insertTblHoleInfo(stat,  12354,2,  1, 10,3, 14,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  2, 11,5,  2,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  3, 12,4, 18,0,0,318,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  4, 13,3,  8,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  5, 14,4, 10,0,0,300,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  6, 15,4, 12,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  7, 16,4,  6,0,0,402,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  8, 17,4, 16,0,0,332,0,0,0,0);
        insertTblHoleInfo(stat,  12354,2,  9, 18,5,  4,0,0,478,0,0,0,0);



        // 12355 repeats the same layout.
        insertTblHoleInfo(stat,  12355,1,  1,  1,4, 13,0,0,315,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  2,  2,3,  9,0,0,106,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  3,  3,4, 11,0,0,327,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  4,  4,4,  1,0,0,284,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  5,  5,3, 15,0,0,139,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  6,  6,4,  3,0,0,302,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  7,  7,5,  7,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  8,  8,4, 17,0,0,312,0,0,0,0);
        insertTblHoleInfo(stat,  12355,1,  9,  9,5,  5,0,0,416,0,0,0,0);

        // Block 2 of 12355 follows the shared layout.
        insertTblHoleInfo(stat,  12355,2,  1, 10,3, 14,0,0,133,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  2, 11,5,  2,0,0,428,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  3, 12,4, 18,0,0,284,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  4, 13,3,  8,0,0,135,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  5, 14,4, 10,0,0,271,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  6, 15,4, 12,0,0,254,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  7, 16,4,  6,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  8, 17,4, 16,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12355,2,  9, 18,5,  4,0,0,431,0,0,0,0);



        // Ids 12356 to 12359 all carry 0 in the 6th argument. 12356 and 12357 share the same 5th
        // values in both blocks. 12358 and 12359 share block 1 with them, but their block 2 swaps
        // the 5th values on rows 1 and 8 (4 and 3 in place of 3 and 4). Both versions still sum to
        // 36.
        insertTblHoleInfo(stat,  12356,1,  1,  1,4,  0,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  2,  2,5,  0,0,0,558,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  3,  3,3,  0,0,0,209,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  4,  4,4,  0,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  5,  5,4,  0,0,0,419,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  6,  6,5,  0,0,0,529,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  7,  7,3,  0,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  8,  8,4,  0,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12356,1,  9,  9,4,  0,0,0,426,0,0,0,0);

        // Block 2 of 12356. Its 5th values are the ones 12357 repeats below.
        insertTblHoleInfo(stat,  12356,2,  1, 10,3,  0,0,0,445,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  2, 11,5,  0,0,0,551,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  3, 12,4,  0,0,0,406,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  4, 13,3,  0,0,0,168,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  5, 14,4,  0,0,0,417,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  6, 15,4,  0,0,0,439,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  7, 16,4,  0,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  8, 17,4,  0,0,0,200,0,0,0,0);
        insertTblHoleInfo(stat,  12356,2,  9, 18,5,  0,0,0,541,0,0,0,0);




        // 12357 repeats the 12356 5th values in both blocks.
        insertTblHoleInfo(stat,  12357,1,  1,  1,4,  0,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  2,  2,5,  0,0,0,538,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  3,  3,3,  0,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  4,  4,4,  0,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  5,  5,4,  0,0,0,388,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  6,  6,5,  0,0,0,501,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  7,  7,3,  0,0,0,181,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  8,  8,4,  0,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12357,1,  9,  9,4,  0,0,0,404,0,0,0,0);

        // Block 2 of 12357 keeps the 12356 order of 5th values: 3 on rows 1 and 4.
        insertTblHoleInfo(stat,  12357,2,  1, 10,3,  0,0,0,422,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  2, 11,5,  0,0,0,494,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  3, 12,4,  0,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  4, 13,3,  0,0,0,148,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  5, 14,4,  0,0,0,396,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  6, 15,4,  0,0,0,411,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  7, 16,4,  0,0,0,389,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  8, 17,4,  0,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12357,2,  9, 18,5,  0,0,0,528,0,0,0,0);



        // 12358 matches 12356 in block 1's 5th values.
        insertTblHoleInfo(stat,  12358,1,  1,  1,4,  0,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  2,  2,5,  0,0,0,519,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  3,  3,3,  0,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  4,  4,4,  0,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  5,  5,4,  0,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  6,  6,5,  0,0,0,480,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  7,  7,3,  0,0,0,152,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  8,  8,4,  0,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12358,1,  9,  9,4,  0,0,0,383,0,0,0,0);

        // Block 2 of 12358 has 3 on rows 4 and 8, the order 12359 repeats.
        insertTblHoleInfo(stat,  12358,2,  1, 10,4,  0,0,0,399,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  2, 11,5,  0,0,0,475,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  3, 12,4,  0,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  4, 13,3,  0,0,0,133,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  5, 14,4,  0,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  6, 15,4,  0,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  7, 16,4,  0,0,0,365,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  8, 17,3,  0,0,0,156,0,0,0,0);
        insertTblHoleInfo(stat,  12358,2,  9, 18,5,  0,0,0,503,0,0,0,0);

        // 12359 repeats the 12358 5th values.
        insertTblHoleInfo(stat,  12359,1,  1,  1,4,  0,0,0,312,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  2,  2,5,  0,0,0,436,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  3,  3,3,  0,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  4,  4,4,  0,0,0,309,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  5,  5,4,  0,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  6,  6,5,  0,0,0,442,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  7,  7,3,  0,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  8,  8,4,  0,0,0,306,0,0,0,0);
        insertTblHoleInfo(stat,  12359,1,  9,  9,4,  0,0,0,369,0,0,0,0);

        // Block 2 of 12359 follows block 2 of 12358.
        insertTblHoleInfo(stat,  12359,2,  1, 10,4,  0,0,0,365,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  2, 11,5,  0,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  3, 12,4,  0,0,0,325,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  4, 13,3,  0,0,0,98,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  5, 14,4,  0,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  6, 15,4,  0,0,0,349,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  7, 16,4,  0,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  8, 17,3,  0,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12359,2,  9, 18,5,  0,0,0,419,0,0,0,0);

        // Ids 12360 to 12363 each have four blocks and carry 0 in the 6th argument. Block 1 sums
        // to 4+4+3+4+4+5+3+5+4 = 36 in the 5th argument, and block 2 to 5+4+5+3+4+3+4+4+4 = 36.
        insertTblHoleInfo(stat,  12360,1,  1,  1,4,  0,0,0,356,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  2,  2,4,  0,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  3,  3,3,  0,0,0,192,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  4,  4,4,  0,0,0,371,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  5,  5,4,  0,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  6,  6,5,  0,0,0,507,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  7,  7,3,  0,0,0,224,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  8,  8,5,  0,0,0,550,0,0,0,0);
        insertTblHoleInfo(stat,  12360,1,  9,  9,4,  0,0,0,377,0,0,0,0);

        // Block 2 of 12360. The 4th runs 10 to 18 as in other two- and four-block ids.
        insertTblHoleInfo(stat,  12360,2,  1, 10,5,  0,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  2, 11,4,  0,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  3, 12,5,  0,0,0,548,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  4, 13,3,  0,0,0,157,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  5, 14,4,  0,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  6, 15,3,  0,0,0,159,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  7, 16,4,  0,0,0,426,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  8, 17,4,  0,0,0,447,0,0,0,0);
        insertTblHoleInfo(stat,  12360,2,  9, 18,4,  0,0,0,415,0,0,0,0);

        // Block 3 of 12360 restarts the 4th at 1 and repeats block 1's 5th values with its own 9th
        // values.
        insertTblHoleInfo(stat,  12360,3,  1,  1,4,  0,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  2,  2,4,  0,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  3,  3,3,  0,0,0,167,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  4,  4,4,  0,0,0,365,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  5,  5,4,  0,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  6,  6,5,  0,0,0,487,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  7,  7,3,  0,0,0,193,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  8,  8,5,  0,0,0,552,0,0,0,0);
        insertTblHoleInfo(stat,  12360,3,  9,  9,4,  0,0,0,361,0,0,0,0);

        // Block 4 of 12360 repeats block 2's 5th values and 4th values 10 to 18.
        insertTblHoleInfo(stat,  12360,4,  1, 10,5,  0,0,0,486,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  2, 11,4,  0,0,0,399,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  3, 12,5,  0,0,0,525,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  4, 13,3,  0,0,0,169,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  5, 14,4,  0,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  6, 15,3,  0,0,0,139,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  7, 16,4,  0,0,0,430,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  8, 17,4,  0,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12360,4,  9, 18,4,  0,0,0,370,0,0,0,0);


        // 12361 repeats the 12360 layout in all four blocks.
        insertTblHoleInfo(stat,  12361,1,  1,  1,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  2,  2,4,  0,0,0,401,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  3,  3,3,  0,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  4,  4,4,  0,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  5,  5,4,  0,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  6,  6,5,  0,0,0,485,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  7,  7,3,  0,0,0,208,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  8,  8,5,  0,0,0,535,0,0,0,0);
        insertTblHoleInfo(stat,  12361,1,  9,  9,4,  0,0,0,368,0,0,0,0);

        // Block 2 of 12361 follows block 2 of 12360.
        insertTblHoleInfo(stat,  12361,2,  1, 10,5,  0,0,0,479,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  2, 11,4,  0,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  3, 12,5,  0,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  4, 13,3,  0,0,0,133,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  5, 14,4,  0,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  6, 15,3,  0,0,0,152,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  7, 16,4,  0,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  8, 17,4,  0,0,0,432,0,0,0,0);
        insertTblHoleInfo(stat,  12361,2,  9, 18,4,  0,0,0,400,0,0,0,0);

        // Block 3 of 12361 repeats block 1's 5th values.
        insertTblHoleInfo(stat,  12361,3,  1,  1,4,  0,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  2,  2,4,  0,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  3,  3,3,  0,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  4,  4,4,  0,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  5,  5,4,  0,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  6,  6,5,  0,0,0,465,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  7,  7,3,  0,0,0,177,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  8,  8,5,  0,0,0,537,0,0,0,0);
        insertTblHoleInfo(stat,  12361,3,  9,  9,4,  0,0,0,352,0,0,0,0);

        // Block 4 of 12361 repeats block 2's 5th values.
        insertTblHoleInfo(stat,  12361,4,  1, 10,5,  0,0,0,467,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  2, 11,4,  0,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  3, 12,5,  0,0,0,516,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  4, 13,3,  0,0,0,145,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  5, 14,4,  0,0,0,332,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  6, 15,3,  0,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  7, 16,4,  0,0,0,397,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  8, 17,4,  0,0,0,409,0,0,0,0);
        insertTblHoleInfo(stat,  12361,4,  9, 18,4,  0,0,0,355,0,0,0,0);

        // 12362 repeats the same four-block layout.
        insertTblHoleInfo(stat,  12362,1,  1,  1,4,  0,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  2,  2,4,  0,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  3,  3,3,  0,0,0,158,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  4,  4,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  5,  5,4,  0,0,0,310,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  6,  6,5,  0,0,0,468,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  7,  7,3,  0,0,0,187,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  8,  8,5,  0,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12362,1,  9,  9,4,  0,0,0,357,0,0,0,0);

        // Block 2 of 12362 follows the shared layout.
        insertTblHoleInfo(stat,  12362,2,  1, 10,5,  0,0,0,468,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  2, 11,4,  0,0,0,380,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  3, 12,5,  0,0,0,506,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  4, 13,3,  0,0,0,114,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  5, 14,4,  0,0,0,351,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  6, 15,3,  0,0,0,144,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  7, 16,4,  0,0,0,373,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  8, 17,4,  0,0,0,418,0,0,0,0);
        insertTblHoleInfo(stat,  12362,2,  9, 18,4,  0,0,0,385,0,0,0,0);

        // Block 3 of 12362 repeats block 1's 5th values.
        insertTblHoleInfo(stat,  12362,3,  1,  1,4,  0,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  2,  2,4,  0,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  3,  3,3,  0,0,0,133,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  4,  4,4,  0,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  5,  5,4,  0,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  6,  6,5,  0,0,0,448,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  7,  7,3,  0,0,0,157,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  8,  8,5,  0,0,0,515,0,0,0,0);
        insertTblHoleInfo(stat,  12362,3,  9,  9,4,  0,0,0,341,0,0,0,0);

        // Block 4 of 12362 repeats block 2's 5th values.
        insertTblHoleInfo(stat,  12362,4,  1, 10,5,  0,0,0,456,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  2, 11,4,  0,0,0,374,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  3, 12,5,  0,0,0,495,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  4, 13,3,  0,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  5, 14,4,  0,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  6, 15,3,  0,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  7, 16,4,  0,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  8, 17,4,  0,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12362,4,  9, 18,4,  0,0,0,340,0,0,0,0);

        // 12363 repeats the same four-block layout.
        insertTblHoleInfo(stat,  12363,1,  1,  1,4,  0,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  2,  2,4,  0,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  3,  3,3,  0,0,0,135,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  4,  4,4,  0,0,0,305,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  5,  5,4,  0,0,0,244,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  6,  6,5,  0,0,0,416,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  7,  7,3,  0,0,0,167,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  8,  8,5,  0,0,0,441,0,0,0,0);
        insertTblHoleInfo(stat,  12363,1,  9,  9,4,  0,0,0,357,0,0,0,0);

        // Block 2 of 12363 shares 114, 351 and 144 with block 2 of 12362 in rows 4 to 6.
        insertTblHoleInfo(stat,  12363,2,  1, 10,5,  0,0,0,423,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  2, 11,4,  0,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  3, 12,5,  0,0,0,416,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  4, 13,3,  0,0,0,114,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  5, 14,4,  0,0,0,351,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  6, 15,3,  0,0,0,144,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  7, 16,4,  0,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  8, 17,4,  0,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12363,2,  9, 18,4,  0,0,0,320,0,0,0,0);

        // Block 3 of 12363 repeats block 1's 5th values.
        insertTblHoleInfo(stat,  12363,3,  1,  1,4,  0,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  2,  2,4,  0,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  3,  3,3,  0,0,0,110,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  4,  4,4,  0,0,0,299,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  5,  5,4,  0,0,0,258,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  6,  6,5,  0,0,0,396,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  7,  7,3,  0,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  8,  8,5,  0,0,0,443,0,0,0,0);
        insertTblHoleInfo(stat,  12363,3,  9,  9,4,  0,0,0,341,0,0,0,0);

        // Block 4 of 12363 shares 126, 319 and 124 with block 4 of 12362 in rows 4 to 6.
        insertTblHoleInfo(stat,  12363,4,  1, 10,5,  0,0,0,411,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  2, 11,4,  0,0,0,310,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  3, 12,5,  0,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  4, 13,3,  0,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  5, 14,4,  0,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  6, 15,3,  0,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  7, 16,4,  0,0,0,327,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  8, 17,4,  0,0,0,303,0,0,0,0);
        insertTblHoleInfo(stat,  12363,4,  9, 18,4,  0,0,0,275,0,0,0,0);


        // Ids 12364 to 12366 share one layout with 0 in the 6th argument. Block 1 sums to
        // 4+3+4+4+5+4+3+4+5 = 36 in the 5th argument.
        insertTblHoleInfo(stat,  12364,1,  1,  1,4,  0,0,0,440,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  2,  2,3,  0,0,0,140,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  3,  3,4,  0,0,0,356,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  4,  4,4,  0,0,0,392,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  5,  5,5,  0,0,0,509,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  6,  6,4,  0,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  7,  7,3,  0,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  8,  8,4,  0,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12364,1,  9,  9,5,  0,0,0,548,0,0,0,0);

        // Block 2 of 12364 sums to 4+4+3+4+4+5+4+3+5 = 36.
        insertTblHoleInfo(stat,  12364,2,  1, 10,4,  0,0,0,402,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  2, 11,4,  0,0,0,325,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  3, 12,3,  0,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  4, 13,4,  0,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  5, 14,4,  0,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  6, 15,5,  0,0,0,539,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  7, 16,4,  0,0,0,349,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  8, 17,3,  0,0,0,144,0,0,0,0);
        insertTblHoleInfo(stat,  12364,2,  9, 18,5,  0,0,0,526,0,0,0,0);


        // 12365 repeats the 12364 5th values.
        insertTblHoleInfo(stat,  12365,1,  1,  1,4,  0,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  2,  2,3,  0,0,0,130,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  3,  3,4,  0,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  4,  4,4,  0,0,0,351,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  5,  5,5,  0,0,0,481,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  6,  6,4,  0,0,0,374,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  7,  7,3,  0,0,0,156,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  8,  8,4,  0,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12365,1,  9,  9,5,  0,0,0,503,0,0,0,0);

        // Block 2 of 12365 follows block 2 of 12364.
        insertTblHoleInfo(stat,  12365,2,  1, 10,4,  0,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  2, 11,4,  0,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  3, 12,3,  0,0,0,126,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  4, 13,4,  0,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  5, 14,4,  0,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  6, 15,5,  0,0,0,500,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  7, 16,4,  0,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  8, 17,3,  0,0,0,140,0,0,0,0);
        insertTblHoleInfo(stat,  12365,2,  9, 18,5,  0,0,0,501,0,0,0,0);


        // 12366 repeats the same layout. Some 9th values repeat inside this block: 336 on rows 4,
        // 6 and 8, and 466 on rows 5 and 9.
        insertTblHoleInfo(stat,  12366,1,  1,  1,4,  0,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  2,  2,3,  0,0,0,106,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  3,  3,4,  0,0,0,309,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  4,  4,4,  0,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  5,  5,5,  0,0,0,466,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  6,  6,4,  0,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  7,  7,3,  0,0,0,115,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  8,  8,4,  0,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12366,1,  9,  9,5,  0,0,0,466,0,0,0,0);

        // Block 2 of 12366 follows the shared layout.
        insertTblHoleInfo(stat,  12366,2,  1, 10,4,  0,0,0,371,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  2, 11,4,  0,0,0,279,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  3, 12,3,  0,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  4, 13,4,  0,0,0,282,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  5, 14,4,  0,0,0,293,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  6, 15,5,  0,0,0,466,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  7, 16,4,  0,0,0,310,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  8, 17,3,  0,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12366,2,  9, 18,5,  0,0,0,476,0,0,0,0);





        // 12367 shares its layout with no other id here. Block 1 sums to 35 in the 5th argument
        // (4+3+4+4+4+4+4+4+4), and block 2 to 4+3+5+3+3+4+4+3+4 = 33. The total of 68 is the
        // lowest in this method. The 6th values still use each of 1 to 18 once, odd in block 1.
        insertTblHoleInfo(stat,  12367,1,  1,  1,4,  7,0,0,317,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  2,  2,3, 11,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  3,  3,4,  5,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  4,  4,4, 17,0,0,250,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  5,  5,4,  9,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  6,  6,4,  3,0,0,273,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  7,  7,4,  1,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  8,  8,4, 15,0,0,236,0,0,0,0);
        insertTblHoleInfo(stat,  12367,1,  9,  9,4, 13,0,0,275,0,0,0,0);

        // Block 2 of 12367 holds the even 6th values, with 2 on row 6.
        insertTblHoleInfo(stat,  12367,2,  1, 10,4,  6,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  2, 11,3, 12,0,0,143,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  3, 12,5,  4,0,0,489,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  4, 13,3, 10,0,0,118,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  5, 14,3, 18,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  6, 15,4,  2,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  7, 16,4,  8,0,0,328,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  8, 17,3, 16,0,0,123,0,0,0,0);
        insertTblHoleInfo(stat,  12367,2,  9, 18,4, 14,0,0,312,0,0,0,0);



        // Ids 12368 to 12370 share one layout. Block 1 sums to 4+4+5+3+4+5+4+3+4 = 36 in the 5th
        // argument, with the 6th value 1 on row 6.
        insertTblHoleInfo(stat,  12368,1,  1,  1,4, 15,0,0,380,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  2,  2,4,  9,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  3,  3,5,  3,0,0,547,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  4,  4,3, 13,0,0,230,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  5,  5,4,  7,0,0,366,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  6,  6,5,  1,0,0,525,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  7,  7,4, 11,0,0,292,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  8,  8,3, 17,0,0,179,0,0,0,0);
        insertTblHoleInfo(stat,  12368,1,  9,  9,4,  5,0,0,371,0,0,0,0);

        // Block 2 of 12368 sums to 4+4+4+5+3+4+5+3+4 = 36, with 2 on row 4.
        insertTblHoleInfo(stat,  12368,2,  1, 10,4, 10,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  2, 11,4, 16,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  3, 12,4,  4,0,0,444,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  4, 13,5,  2,0,0,474,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  5, 14,3, 14,0,0,183,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  6, 15,4,  8,0,0,394,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  7, 16,5,  6,0,0,486,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  8, 17,3, 18,0,0,169,0,0,0,0);
        insertTblHoleInfo(stat,  12368,2,  9, 18,4, 12,0,0,416,0,0,0,0);




        // 12369 repeats the 12368 layout with lower 9th values.
        insertTblHoleInfo(stat,  12369,1,  1,  1,4, 15,0,0,349,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  2,  2,4,  9,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  3,  3,5,  3,0,0,529,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  4,  4,3, 13,0,0,207,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  5,  5,4,  7,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  6,  6,5,  1,0,0,488,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  7,  7,4, 11,0,0,272,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  8,  8,3, 17,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12369,1,  9,  9,4,  5,0,0,345,0,0,0,0);

        // Block 2 of 12369 follows block 2 of 12368.
        insertTblHoleInfo(stat,  12369,2,  1, 10,4, 10,0,0,380,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  2, 11,4, 16,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  3, 12,4,  4,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  4, 13,5,  2,0,0,452,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  5, 14,3, 14,0,0,165,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  6, 15,4,  8,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  7, 16,5,  6,0,0,454,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  8, 17,3, 18,0,0,142,0,0,0,0);
        insertTblHoleInfo(stat,  12369,2,  9, 18,4, 12,0,0,397,0,0,0,0);




        // 12370 repeats the same layout. Its rows 1 and 2 carry 332 and 333.
        insertTblHoleInfo(stat,  12370,1,  1,  1,4, 15,0,0,332,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  2,  2,4,  9,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  3,  3,5,  3,0,0,499,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  4,  4,3, 13,0,0,162,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  5,  5,4,  7,0,0,305,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  6,  6,5,  1,0,0,454,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  7,  7,4, 11,0,0,272,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  8,  8,3, 17,0,0,121,0,0,0,0);
        insertTblHoleInfo(stat,  12370,1,  9,  9,4,  5,0,0,306,0,0,0,0);

        // Block 2 of 12370 shares 454 on row 7 with 12369.
        insertTblHoleInfo(stat,  12370,2,  1, 10,4, 10,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  2, 11,4, 16,0,0,310,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  3, 12,4,  4,0,0,382,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  4, 13,5,  2,0,0,421,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  5, 14,3, 14,0,0,158,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  6, 15,4,  8,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  7, 16,5,  6,0,0,454,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  8, 17,3, 18,0,0,108,0,0,0,0);
        insertTblHoleInfo(stat,  12370,2,  9, 18,4, 12,0,0,381,0,0,0,0);






        // Ids 12371 to 12374 share one layout with 0 in the 6th argument. Block 1's 5th values 4,
        // 5, 3, 4, 3, 5, 4, 4, 4 match block 1 of 12375 to 12378, which do carry 6th values.
        insertTblHoleInfo(stat,  12371,1,  1,  1,4,  0,0,0,418,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  2,  2,5,  0,0,0,555,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  3,  3,3,  0,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  4,  4,4,  0,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  5,  5,3,  0,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  6,  6,5,  0,0,0,560,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  7,  7,4,  0,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  8,  8,4,  0,0,0,448,0,0,0,0);
        insertTblHoleInfo(stat,  12371,1,  9,  9,4,  0,0,0,455,0,0,0,0);

        // Block 2 of 12371 sums to 4+4+3+4+4+5+4+3+5 = 36.
        insertTblHoleInfo(stat,  12371,2,  1, 10,4,  0,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  2, 11,4,  0,0,0,418,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  3, 12,3,  0,0,0,220,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  4, 13,4,  0,0,0,406,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  5, 14,4,  0,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  6, 15,5,  0,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  7, 16,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  8, 17,3,  0,0,0,195,0,0,0,0);
        insertTblHoleInfo(stat,  12371,2,  9, 18,5,  0,0,0,545,0,0,0,0);






        // 12372 repeats the 12371 5th values.
        insertTblHoleInfo(stat,  12372,1,  1,  1,4,  0,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  2,  2,5,  0,0,0,510,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  3,  3,3,  0,0,0,165,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  4,  4,4,  0,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  5,  5,3,  0,0,0,160,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  6,  6,5,  0,0,0,522,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  7,  7,4,  0,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  8,  8,4,  0,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12372,1,  9,  9,4,  0,0,0,440,0,0,0,0);

        // Block 2 of 12372 shares 385, 498 and 343 with 12371 on rows 5 to 7.
        insertTblHoleInfo(stat,  12372,2,  1, 10,4,  0,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  2, 11,4,  0,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  3, 12,3,  0,0,0,198,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  4, 13,4,  0,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  5, 14,4,  0,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  6, 15,5,  0,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  7, 16,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  8, 17,3,  0,0,0,163,0,0,0,0);
        insertTblHoleInfo(stat,  12372,2,  9, 18,5,  0,0,0,515,0,0,0,0);




        // 12373 repeats the same layout. Rows 6 and 7 match 12372 with 522 and 381.
        insertTblHoleInfo(stat,  12373,1,  1,  1,4,  0,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  2,  2,5,  0,0,0,480,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  3,  3,3,  0,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  4,  4,4,  0,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  5,  5,3,  0,0,0,144,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  6,  6,5,  0,0,0,522,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  7,  7,4,  0,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  8,  8,4,  0,0,0,403,0,0,0,0);
        insertTblHoleInfo(stat,  12373,1,  9,  9,4,  0,0,0,415,0,0,0,0);

        // Block 2 of 12373 follows the shared layout.
        insertTblHoleInfo(stat,  12373,2,  1, 10,4,  0,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  2, 11,4,  0,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  3, 12,3,  0,0,0,185,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  4, 13,4,  0,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  5, 14,4,  0,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  6, 15,5,  0,0,0,470,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  7, 16,4,  0,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  8, 17,3,  0,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12373,2,  9, 18,5,  0,0,0,486,0,0,0,0);



        // 12374 repeats the same layout and has the lowest 9th values of the four.
        insertTblHoleInfo(stat,  12374,1,  1,  1,4,  0,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  2,  2,5,  0,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  3,  3,3,  0,0,0,129,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  4,  4,4,  0,0,0,292,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  5,  5,3,  0,0,0,108,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  6,  6,5,  0,0,0,454,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  7,  7,4,  0,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  8,  8,4,  0,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12374,1,  9,  9,4,  0,0,0,355,0,0,0,0);

        // Block 2 of 12374 follows the shared layout.
        insertTblHoleInfo(stat,  12374,2,  1, 10,4,  0,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  2, 11,4,  0,0,0,294,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  3, 12,3,  0,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  4, 13,4,  0,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  5, 14,4,  0,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  6, 15,5,  0,0,0,419,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  7, 16,4,  0,0,0,268,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  8, 17,3,  0,0,0,123,0,0,0,0);
        insertTblHoleInfo(stat,  12374,2,  9, 18,5,  0,0,0,469,0,0,0,0);



        // Ids 12375 to 12378 share one layout. Block 1 sums to 36 in the 5th argument, with the
        // odd 6th value 1 on row 4.
        insertTblHoleInfo(stat,  12375,1,  1,  1,4,  9,0,0,402,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  2,  2,5,  3,0,0,550,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  3,  3,3, 13,0,0,202,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  4,  4,4,  1,0,0,448,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  5,  5,3, 17,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  6,  6,5,  7,0,0,551,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  7,  7,4, 15,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  8,  8,4, 11,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12375,1,  9,  9,4,  5,0,0,438,0,0,0,0);

        // Block 2 of 12375 sums to 5+3+4+4+4+4+3+5+4 = 36, with the even 6th value 2 on row 4.
        insertTblHoleInfo(stat,  12375,2,  1, 10,5,  8,0,0,590,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  2, 11,3,  4,0,0,201,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  3, 12,4, 14,0,0,417,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  4, 13,4,  2,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  5, 14,4, 10,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  6, 15,4, 16,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  7, 16,3, 18,0,0,184,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  8, 17,5,  6,0,0,547,0,0,0,0);
        insertTblHoleInfo(stat,  12375,2,  9, 18,4, 12,0,0,419,0,0,0,0);


        // 12376 repeats the 12375 layout. Row 5 shares 170 with 12375.
        insertTblHoleInfo(stat,  12376,1,  1,  1,4,  9,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  2,  2,5,  3,0,0,522,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  3,  3,3, 13,0,0,201,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  4,  4,4,  1,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  5,  5,3, 17,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  6,  6,5,  7,0,0,530,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  7,  7,4, 15,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  8,  8,4, 11,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12376,1,  9,  9,4,  5,0,0,412,0,0,0,0);

        // Block 2 of 12376 follows block 2 of 12375.
        insertTblHoleInfo(stat,  12376,2,  1, 10,5,  8,0,0,574,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  2, 11,3,  4,0,0,152,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  3, 12,4, 14,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  4, 13,4,  2,0,0,396,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  5, 14,4, 10,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  6, 15,4, 16,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  7, 16,3, 18,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  8, 17,5,  6,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12376,2,  9, 18,4, 12,0,0,397,0,0,0,0);




        // 12377 repeats the same layout.
        insertTblHoleInfo(stat,  12377,1,  1,  1,4,  9,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  2,  2,5,  3,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  3,  3,3, 13,0,0,173,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  4,  4,4,  1,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  5,  5,3, 17,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  6,  6,5,  7,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  7,  7,4, 15,0,0,338,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  8,  8,4, 11,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12377,1,  9,  9,4,  5,0,0,393,0,0,0,0);

        // Block 2 of 12377 follows the shared layout.
        insertTblHoleInfo(stat,  12377,2,  1, 10,5,  8,0,0,536,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  2, 11,3,  4,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  3, 12,4, 14,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  4, 13,4,  2,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  5, 14,4, 10,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  6, 15,4, 16,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  7, 16,3, 18,0,0,153,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  8, 17,5,  6,0,0,500,0,0,0,0);
        insertTblHoleInfo(stat,  12377,2,  9, 18,4, 12,0,0,371,0,0,0,0);




        // 12378 repeats the same layout and has the lowest 9th values of the four.
        insertTblHoleInfo(stat,  12378,1,  1,  1,4,  9,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  2,  2,5,  3,0,0,441,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  3,  3,3, 13,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  4,  4,4,  1,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  5,  5,3, 17,0,0,112,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  6,  6,5,  7,0,0,444,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  7,  7,4, 15,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  8,  8,4, 11,0,0,314,0,0,0,0);
        insertTblHoleInfo(stat,  12378,1,  9,  9,4,  5,0,0,355,0,0,0,0);

        // Block 2 of 12378 follows the shared layout.
        insertTblHoleInfo(stat,  12378,2,  1, 10,5,  8,0,0,517,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  2, 11,3,  4,0,0,115,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  3, 12,4, 14,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  4, 13,4,  2,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  5, 14,4, 10,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  6, 15,4, 16,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  7, 16,3, 18,0,0,137,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  8, 17,5,  6,0,0,455,0,0,0,0);
        insertTblHoleInfo(stat,  12378,2,  9, 18,4, 12,0,0,340,0,0,0,0);



        // Ids 12379 to 12381 carry 0 in the 6th argument but still set the 7th and 8th flags. In
        // block 1, the 8th is 1 on row 6 (5th of 3) and the 7th is 1 on row 9 (5th of 5). Both
        // blocks sum to 36 in the 5th argument.
        insertTblHoleInfo(stat,  12379,1,  1,  1,4,  0,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  2,  2,4,  0,0,0,404,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  3,  3,3,  0,0,0,210,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  4,  4,5,  0,0,0,552,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  5,  5,4,  0,0,0,390,0,0,0,0);
        // The 8th argument is 1 here, and this row's 5th is 3.
        insertTblHoleInfo(stat,  12379,1,  6,  6,3,  0,0,1,166,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  7,  7,4,  0,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12379,1,  8,  8,4,  0,0,0,420,0,0,0,0);
        // The 7th argument is 1 here, and this row's 5th is 5.
        insertTblHoleInfo(stat,  12379,1,  9,  9,5,  0,1,0,532,0,0,0,0);

        // Block 2 of 12379 puts the 8th flag on row 8 and the 7th flag on row 9, again pairing the
        // 8th with a 5th of 3 and the 7th with a 5th of 5.
        insertTblHoleInfo(stat,  12379,2,  1, 10,4,  0,0,0,340,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  2, 11,3,  0,0,0,221,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  3, 12,4,  0,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  4, 13,4,  0,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  5, 14,4,  0,0,0,442,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  6, 15,4,  0,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12379,2,  7, 16,5,  0,0,0,522,0,0,0,0);
        // The 8th argument is 1 here, and this row's 5th is 3.
        insertTblHoleInfo(stat,  12379,2,  8, 17,3,  0,0,1,181,0,0,0,0);
        // The 7th argument is 1 here, and this row's 5th is 5.
        insertTblHoleInfo(stat,  12379,2,  9, 18,5,  0,1,0,560,0,0,0,0);


        // 12380 repeats the 12379 layout, including both flags at the same rows.
        insertTblHoleInfo(stat,  12380,1,  1,  1,4,  0,0,0,401,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  2,  2,4,  0,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  3,  3,3,  0,0,0,185,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  4,  4,5,  0,0,0,538,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  5,  5,4,  0,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  6,  6,3,  0,0,1,140,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  7,  7,4,  0,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  8,  8,4,  0,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12380,1,  9,  9,5,  0,1,0,500,0,0,0,0);

        // Block 2 of 12380 sets the flags on rows 8 and 9 as 12379 does.
        insertTblHoleInfo(stat,  12380,2,  1, 10,4,  0,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  2, 11,3,  0,0,0,186,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  3, 12,4,  0,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  4, 13,4,  0,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  5, 14,4,  0,0,0,412,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  6, 15,4,  0,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  7, 16,5,  0,0,0,504,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  8, 17,3,  0,0,1,160,0,0,0,0);
        insertTblHoleInfo(stat,  12380,2,  9, 18,5,  0,1,0,528,0,0,0,0);




        // 12381 repeats the same layout and flags.
        insertTblHoleInfo(stat,  12381,1,  1,  1,4,  0,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  2,  2,4,  0,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  3,  3,3,  0,0,0,149,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  4,  4,5,  0,0,0,456,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  5,  5,4,  0,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  6,  6,3,  0,0,1,113,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  7,  7,4,  0,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  8,  8,4,  0,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12381,1,  9,  9,5,  0,1,0,462,0,0,0,0);

        // Block 2 of 12381 keeps the flags on rows 8 and 9.
        insertTblHoleInfo(stat,  12381,2,  1, 10,4,  0,0,0,265,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  2, 11,3,  0,0,0,138,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  3, 12,4,  0,0,0,310,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  4, 13,4,  0,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  5, 14,4,  0,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  6, 15,4,  0,0,0,341,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  7, 16,5,  0,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  8, 17,3,  0,0,1,135,0,0,0,0);
        insertTblHoleInfo(stat,  12381,2,  9, 18,5,  0,1,0,464,0,0,0,0);



        // 12382 and 12383 each have four blocks. Block 1 sums to 4+4+4+3+5+5+4+4+3 = 36 in the 5th
        // argument, with the odd 6th value 1 on row 5.
        insertTblHoleInfo(stat,  12382,1,  1,  1,4,  3,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  2,  2,4, 15,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  3,  3,4,  9,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  4,  4,3,  7,0,0,200,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  5,  5,5,  1,0,0,551,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  6,  6,5, 13,0,0,474,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  7,  7,4, 17,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  8,  8,4,  5,0,0,355,0,0,0,0);
        insertTblHoleInfo(stat,  12382,1,  9,  9,3, 11,0,0,162,0,0,0,0);

        // Block 2 of 12382 sums to 4+4+5+4+3+4+3+5+4 = 36, with the even 6th value 2 on row 6.
        insertTblHoleInfo(stat,  12382,2,  1, 10,4, 16,0,0,380,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  2, 11,4,  4,0,0,416,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  3, 12,5, 10,0,0,484,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  4, 13,4,  8,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  5, 14,3, 14,0,0,140,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  6, 15,4,  2,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  7, 16,3, 18,0,0,137,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  8, 17,5, 12,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12382,2,  9, 18,4,  6,0,0,351,0,0,0,0);

        // Block 3 of 12382 restarts the 4th at 1 and repeats block 1's 5th and 6th values.
        insertTblHoleInfo(stat,  12382,3,  1,  1,4,  3,0,0,374,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  2,  2,4, 15,0,0,308,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  3,  3,4,  9,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  4,  4,3,  7,0,0,177,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  5,  5,5,  1,0,0,573,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  6,  6,5, 13,0,0,472,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  7,  7,4, 17,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  8,  8,4,  5,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12382,3,  9,  9,3, 11,0,0,181,0,0,0,0);

        // Block 4 of 12382 repeats block 2's 4th, 5th and 6th values.
        insertTblHoleInfo(stat,  12382,4,  1, 10,4, 16,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  2, 11,4,  4,0,0,432,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  3, 12,5, 10,0,0,501,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  4, 13,4,  8,0,0,371,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  5, 14,3, 14,0,0,154,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  6, 15,4,  2,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  7, 16,3, 18,0,0,143,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  8, 17,5, 12,0,0,462,0,0,0,0);
        insertTblHoleInfo(stat,  12382,4,  9, 18,4,  6,0,0,383,0,0,0,0);




        // 12383 repeats the 12382 layout in all four blocks.
        insertTblHoleInfo(stat,  12383,1,  1,  1,4,  3,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  2,  2,4, 15,0,0,338,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  3,  3,4,  9,0,0,388,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  4,  4,3,  7,0,0,223,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  5,  5,5,  1,0,0,574,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  6,  6,5, 13,0,0,491,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  7,  7,4, 17,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  8,  8,4,  5,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12383,1,  9,  9,3, 11,0,0,181,0,0,0,0);

        // Block 2 of 12383 follows block 2 of 12382.
        insertTblHoleInfo(stat,  12383,2,  1, 10,4, 16,0,0,397,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  2, 11,4,  4,0,0,432,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  3, 12,5, 10,0,0,502,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  4, 13,4,  8,0,0,392,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  5, 14,3, 14,0,0,166,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  6, 15,4,  2,0,0,418,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  7, 16,3, 18,0,0,155,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  8, 17,5, 12,0,0,501,0,0,0,0);
        insertTblHoleInfo(stat,  12383,2,  9, 18,4,  6,0,0,366,0,0,0,0);

        // Block 3 of 12383 repeats block 1's 5th and 6th values.
        insertTblHoleInfo(stat,  12383,3,  1,  1,4,  3,0,0,395,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  2,  2,4, 15,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  3,  3,4,  9,0,0,368,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  4,  4,3,  7,0,0,200,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  5,  5,5,  1,0,0,596,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  6,  6,5, 13,0,0,489,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  7,  7,4, 17,0,0,362,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  8,  8,4,  5,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12383,3,  9,  9,3, 11,0,0,200,0,0,0,0);

        // Block 4 of 12383 repeats block 2's 5th and 6th values.
        insertTblHoleInfo(stat,  12383,4,  1, 10,4, 16,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  2, 11,4,  4,0,0,449,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  3, 12,5, 10,0,0,519,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  4, 13,4,  8,0,0,396,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  5, 14,3, 14,0,0,180,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  6, 15,4,  2,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  7, 16,3, 18,0,0,161,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  8, 17,5, 12,0,0,502,0,0,0,0);
        insertTblHoleInfo(stat,  12383,4,  9, 18,4,  6,0,0,398,0,0,0,0);



        // 12384 and 12385 each have four blocks. Block 1 sums to 4+5+4+3+4+4+5+4+3 = 36 in the 5th
        // argument, with the odd 6th value 1 on row 6.
        insertTblHoleInfo(stat,  12384,1,  1,  1,4,  9,0,0,440,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  2,  2,5,  3,0,0,490,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  3,  3,4, 15,0,0,332,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  4,  4,3, 13,0,0,162,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  5,  5,4,  7,0,0,356,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  6,  6,4,  1,0,0,433,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  7,  7,5,  5,0,0,496,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  8,  8,4, 11,0,0,317,0,0,0,0);
        insertTblHoleInfo(stat,  12384,1,  9,  9,3, 17,0,0,141,0,0,0,0);

        // Block 2 of 12384 sums to 4+4+4+3+5+4+3+4+5 = 36, with the even 6th value 2 on row 5.
        insertTblHoleInfo(stat,  12384,2,  1, 10,4, 16,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  2, 11,4,  4,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  3, 12,4, 10,0,0,413,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  4, 13,3, 14,0,0,174,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  5, 14,5,  2,0,0,523,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  6, 15,4,  8,0,0,384,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  7, 16,3, 18,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  8, 17,4, 12,0,0,385,0,0,0,0);
        insertTblHoleInfo(stat,  12384,2,  9, 18,5,  6,0,0,480,0,0,0,0);

        // Block 3 of 12384 repeats block 1's 5th and 6th values. Rows 2 and 3 have the same 9th
        // values as block 1.
        insertTblHoleInfo(stat,  12384,3,  1,  1,4,  9,0,0,426,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  2,  2,5,  3,0,0,490,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  3,  3,4, 15,0,0,332,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  4,  4,3, 13,0,0,191,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  5,  5,4,  7,0,0,334,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  6,  6,4,  1,0,0,423,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  7,  7,5,  5,0,0,501,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  8,  8,4, 11,0,0,322,0,0,0,0);
        insertTblHoleInfo(stat,  12384,3,  9,  9,3, 17,0,0,120,0,0,0,0);

        // Block 4 of 12384 repeats block 2's 5th and 6th values.
        insertTblHoleInfo(stat,  12384,4,  1, 10,4, 16,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  2, 11,4,  4,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  3, 12,4, 10,0,0,422,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  4, 13,3, 14,0,0,152,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  5, 14,5,  2,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  6, 15,4,  8,0,0,393,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  7, 16,3, 18,0,0,149,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  8, 17,4, 12,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12384,4,  9, 18,5,  6,0,0,477,0,0,0,0);


        // 12385 repeats the 12384 layout in all four blocks.
        insertTblHoleInfo(stat,  12385,1,  1,  1,4,  9,0,0,457,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  2,  2,5,  3,0,0,497,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  3,  3,4, 15,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  4,  4,3, 13,0,0,172,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  5,  5,4,  7,0,0,380,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  6,  6,4,  1,0,0,452,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  7,  7,5,  5,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  8,  8,4, 11,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12385,1,  9,  9,3, 17,0,0,172,0,0,0,0);

        // Block 2 of 12385 follows block 2 of 12384.
        insertTblHoleInfo(stat,  12385,2,  1, 10,4, 16,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  2, 11,4,  4,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  3, 12,4, 10,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  4, 13,3, 14,0,0,187,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  5, 14,5,  2,0,0,553,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  6, 15,4,  8,0,0,413,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  7, 16,3, 18,0,0,193,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  8, 17,4, 12,0,0,424,0,0,0,0);
        insertTblHoleInfo(stat,  12385,2,  9, 18,5,  6,0,0,491,0,0,0,0);

        // Block 3 of 12385 repeats block 1's 5th and 6th values. Rows 2 and 3 again have the same
        // 9th values as block 1.
        insertTblHoleInfo(stat,  12385,3,  1,  1,4,  9,0,0,443,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  2,  2,5,  3,0,0,497,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  3,  3,4, 15,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  4,  4,3, 13,0,0,201,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  5,  5,4,  7,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  6,  6,4,  1,0,0,442,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  7,  7,5,  5,0,0,518,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  8,  8,4, 11,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12385,3,  9,  9,3, 17,0,0,151,0,0,0,0);

        // Block 4 of 12385 repeats block 2's 5th and 6th values.
        insertTblHoleInfo(stat,  12385,4,  1, 10,4, 16,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  2, 11,4,  4,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  3, 12,4, 10,0,0,444,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  4, 13,3, 14,0,0,165,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  5, 14,5,  2,0,0,543,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  6, 15,4,  8,0,0,422,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  7, 16,3, 18,0,0,171,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  8, 17,4, 12,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12385,4,  9, 18,5,  6,0,0,488,0,0,0,0);




        // Ids 12386 to 12388 share one layout with 0 in the 6th argument. Block 1 sums to
        // 5+4+3+4+5+4+3+4+4 = 36 in the 5th argument.
        insertTblHoleInfo(stat,  12386,1,  1,  1,5,  0,0,0,499,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  2,  2,4,  0,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  3,  3,3,  0,0,0,189,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  4,  4,4,  0,0,0,443,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  5,  5,5,  0,0,0,557,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  6,  6,4,  0,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  7,  7,3,  0,0,0,187,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  8,  8,4,  0,0,0,438,0,0,0,0);
        insertTblHoleInfo(stat,  12386,1,  9,  9,4,  0,0,0,385,0,0,0,0);

        // Block 2 of 12386 sums to 3+4+4+5+4+4+3+4+5 = 36.
        insertTblHoleInfo(stat,  12386,2,  1, 10,3,  0,0,0,205,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  2, 11,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  3, 12,4,  0,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  4, 13,5,  0,0,0,527,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  5, 14,4,  0,0,0,294,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  6, 15,4,  0,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  7, 16,3,  0,0,0,181,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  8, 17,4,  0,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12386,2,  9, 18,5,  0,0,0,587,0,0,0,0);




        // 12387 repeats the 12386 5th values.
        insertTblHoleInfo(stat,  12387,1,  1,  1,5,  0,0,0,473,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  2,  2,4,  0,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  3,  3,3,  0,0,0,168,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  4,  4,4,  0,0,0,383,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  5,  5,5,  0,0,0,537,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  6,  6,4,  0,0,0,348,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  7,  7,3,  0,0,0,167,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  8,  8,4,  0,0,0,417,0,0,0,0);
        insertTblHoleInfo(stat,  12387,1,  9,  9,4,  0,0,0,361,0,0,0,0);

        // Block 2 of 12387 follows block 2 of 12386.
        insertTblHoleInfo(stat,  12387,2,  1, 10,3,  0,0,0,184,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  2, 11,4,  0,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  3, 12,4,  0,0,0,351,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  4, 13,5,  0,0,0,505,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  5, 14,4,  0,0,0,282,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  6, 15,4,  0,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  7, 16,3,  0,0,0,163,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  8, 17,4,  0,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12387,2,  9, 18,5,  0,0,0,563,0,0,0,0);



        // 12388 repeats the same layout.
        insertTblHoleInfo(stat,  12388,1,  1,  1,5,  0,0,0,443,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  2,  2,4,  0,0,0,296,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  3,  3,3,  0,0,0,112,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  4,  4,4,  0,0,0,311,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  5,  5,5,  0,0,0,487,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  6,  6,4,  0,0,0,316,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  7,  7,3,  0,0,0,137,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  8,  8,4,  0,0,0,376,0,0,0,0);
        insertTblHoleInfo(stat,  12388,1,  9,  9,4,  0,0,0,312,0,0,0,0);

        // Block 2 of 12388 follows the shared layout.
        insertTblHoleInfo(stat,  12388,2,  1, 10,3,  0,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  2, 11,4,  0,0,0,286,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  3, 12,4,  0,0,0,309,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  4, 13,5,  0,0,0,467,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  5, 14,4,  0,0,0,254,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  6, 15,4,  0,0,0,331,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  7, 16,3,  0,0,0,127,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  8, 17,4,  0,0,0,342,0,0,0,0);
        insertTblHoleInfo(stat,  12388,2,  9, 18,5,  0,0,0,516,0,0,0,0);



        // 12389 and 12390 each have four blocks and carry the 7th and 8th flags in every block. In
        // block 1, the 8th is 1 on row 6 (5th of 3) and the 7th is 1 on row 7 (5th of 5). Both
        // blocks sum to 36 in the 5th argument.
        insertTblHoleInfo(stat,  12389,1,  1,  1,5, 11,0,0,492,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  2,  2,4,  5,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  3,  3,3, 15,0,0,170,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  4,  4,4,  1,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  5,  5,4,  9,0,0,354,0,0,0,0);
        // The 8th argument is 1 here, and this row's 5th is 3.
        insertTblHoleInfo(stat,  12389,1,  6,  6,3, 13,0, 1,133,0,0,0,0);
        // The 7th argument is 1 here, and this row's 5th is 5.
        insertTblHoleInfo(stat,  12389,1,  7,  7,5,  3,1,0,510,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  8,  8,4, 17,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12389,1,  9,  9,4,  7,0,0,416,0,0,0,0);

        // Block 2 of 12389 puts the 8th flag on row 3 and the 7th on row 9.
        insertTblHoleInfo(stat,  12389,2,  1, 10,4, 16,0,0,325,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  2, 11,4, 12,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  3, 12,3,  6,0, 1,158,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  4, 13,5, 10,0,0,520,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  5, 14,4,  2,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  6, 15,3, 18,0,0,139,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  7, 16,4,  4,0,0,423,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  8, 17,4,  8,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12389,2,  9, 18,5, 14,1,0,511,0,0,0,0);

        // Block 3 of 12389 repeats block 1's 4th to 8th values, flags included, with its own 9th
        // values.
        insertTblHoleInfo(stat,  12389,3,  1,  1,5, 11,0,0,486,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  2,  2,4,  5,0,0,390,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  3,  3,3, 15,0,0,182,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  4,  4,4,  1,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  5,  5,4,  9,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  6,  6,3, 13,0, 1,154,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  7,  7,5,  3,1,0,490,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  8,  8,4, 17,0,0,330,0,0,0,0);
        insertTblHoleInfo(stat,  12389,3,  9,  9,4,  7,0,0,391,0,0,0,0);

        // Block 4 of 12389 repeats block 2's 4th to 8th values, flags included.
        insertTblHoleInfo(stat,  12389,4,  1, 10,4, 16,0,0,350,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  2, 11,4, 12,0,0,321,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  3, 12,3,  6,0, 1,124,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  4, 13,5, 10,0,0,528,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  5, 14,4,  2,0,0,375,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  6, 15,3, 18,0,0,147,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  7, 16,4,  4,0,0,415,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  8, 17,4,  8,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12389,4,  9, 18,5, 14,1,0,516,0,0,0,0);



        // 12390 repeats the 12389 layout and flags in all four blocks. The wider spacing before 15
        // here and in block 3 does not change the value.
        insertTblHoleInfo(stat,  12390,1,  1,  1,5, 11,0,0,506,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  2,  2,4,  5,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  3,  3,3,  15,0,0,194,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  4,  4,4,  1,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  5,  5,4,  9,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  6,  6,3, 13,0,1,146,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  7,  7,5,  3,1,0,539,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  8,  8,4, 17,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12390,1,  9,  9,4,  7,0,0,454,0,0,0,0);

        // Block 2 of 12390 follows block 2 of 12389.
        insertTblHoleInfo(stat,  12390,2,  1, 10,4, 16,0,0,344,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  2, 11,4, 12,0,0,308,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  3, 12,3,  6,0,1,170,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  4, 13,5, 10,0,0,540,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  5, 14,4,  2,0,0,425,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  6, 15,3, 18,0,0,149,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  7, 16,4,  4,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  8, 17,4,  8,0,0,394,0,0,0,0);
        insertTblHoleInfo(stat,  12390,2,  9, 18,5, 14,1,0,524,0,0,0,0);


        // Block 3 of 12390 repeats block 1's layout and flags.
        insertTblHoleInfo(stat,  12390,3,  1,  1,5, 11,0,0,505,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  2,  2,4,  5,0,0,414,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  3,  3,3,  15,0,0,206,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  4,  4,4,  1,0,0,415,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  5,  5,4,  9,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  6,  6,3, 13,0,1,167,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  7,  7,5,  3,1,0,519,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  8,  8,4, 17,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12390,3,  9,  9,4,  7,0,0,428,0,0,0,0);

        // Block 4 of 12390 repeats block 2's layout and flags.
        insertTblHoleInfo(stat,  12390,4,  1, 10,4, 16,0,0,371,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  2, 11,4, 12,0,0,337,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  3, 12,3,  6,0,1,136,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  4, 13,5, 10,0,0,545,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  5, 14,4,  2,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  6, 15,3, 18,0,0,157,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  7, 16,4,  4,0,0,435,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  8, 17,4,  8,0,0,402,0,0,0,0);
        insertTblHoleInfo(stat,  12390,4,  9, 18,5, 14,1,0,528,0,0,0,0);





        // Ids 12391 to 12394 share one layout. Block 1 sums to 4+4+5+3+4+4+5+3+4 = 36 in the 5th
        // argument, with the odd 6th value 1 on row 5.
        insertTblHoleInfo(stat,  12391,1,  1,  1,4,  3,0,0,443,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  2,  2,4,  9,0,0,353,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  3,  3,5, 15,0,0,544,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  4,  4,3,  7,0,0,210,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  5,  5,4,  1,0,0,434,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  6,  6,4, 13,0,0,326,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  7,  7,5,  5,0,0,517,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  8,  8,3, 11,0,0,198,0,0,0,0);
        insertTblHoleInfo(stat,  12391,1,  9,  9,4, 17,0,0,354,0,0,0,0);

        // Block 2 of 12391 sums to 4+4+5+3+4+5+3+4+4 = 36, with the even 6th value 2 on row 6.
        insertTblHoleInfo(stat,  12391,2,  1, 10,4, 16,0,0,391,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  2, 11,4,  4,0,0,405,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  3, 12,5, 10,0,0,592,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  4, 13,3,  8,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  5, 14,4, 14,0,0,343,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  6, 15,5,  2,0,0,514,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  7, 16,3, 12,0,0,204,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  8, 17,4,  6,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12391,2,  9, 18,4, 18,0,0,354,0,0,0,0);



        // 12392 repeats the 12391 layout with lower 9th values.
        insertTblHoleInfo(stat,  12392,1,  1,  1,4,  3,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  2,  2,4,  9,0,0,331,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  3,  3,5, 15,0,0,505,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  4,  4,3,  7,0,0,182,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  5,  5,4,  1,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  6,  6,4, 13,0,0,305,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  7,  7,5,  5,0,0,480,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  8,  8,3, 11,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12392,1,  9,  9,4, 17,0,0,326,0,0,0,0);

        // Block 2 of 12392 follows block 2 of 12391.
        insertTblHoleInfo(stat,  12392,2,  1, 10,4, 16,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  2, 11,4,  4,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  3, 12,5, 10,0,0,548,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  4, 13,3,  8,0,0,154,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  5, 14,4, 14,0,0,323,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  6, 15,5,  2,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  7, 16,3, 12,0,0,177,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  8, 17,4,  6,0,0,339,0,0,0,0);
        insertTblHoleInfo(stat,  12392,2,  9, 18,4, 18,0,0,330,0,0,0,0);




        // 12393 repeats the same layout.
        insertTblHoleInfo(stat,  12393,1,  1,  1,4,  3,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  2,  2,4,  9,0,0,325,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  3,  3,5, 15,0,0,498,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  4,  4,3,  7,0,0,145,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  5,  5,4,  1,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  6,  6,4, 13,0,0,300,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  7,  7,5,  5,0,0,454,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  8,  8,3, 11,0,0,150,0,0,0,0);
        insertTblHoleInfo(stat,  12393,1,  9,  9,4, 17,0,0,309,0,0,0,0);

        // Block 2 of 12393 follows the shared layout.
        insertTblHoleInfo(stat,  12393,2,  1, 10,4, 16,0,0,333,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  2, 11,4,  4,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  3, 12,5, 10,0,0,535,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  4, 13,3,  8,0,0,137,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  5, 14,4, 14,0,0,297,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  6, 15,5,  2,0,0,460,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  7, 16,3, 12,0,0,154,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  8, 17,4,  6,0,0,324,0,0,0,0);
        insertTblHoleInfo(stat,  12393,2,  9, 18,4, 18,0,0,320,0,0,0,0);





        // 12394 repeats the same layout and has the lowest 9th values of the four.
        insertTblHoleInfo(stat,  12394,1,  1,  1,4,  3,0,0,346,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  2,  2,4,  9,0,0,291,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  3,  3,5, 15,0,0,461,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  4,  4,3,  7,0,0,116,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  5,  5,4,  1,0,0,336,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  6,  6,4, 13,0,0,272,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  7,  7,5,  5,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  8,  8,3, 11,0,0,124,0,0,0,0);
        insertTblHoleInfo(stat,  12394,1,  9,  9,4, 17,0,0,290,0,0,0,0);

        // Block 2 of 12394 follows the shared layout.
        insertTblHoleInfo(stat,  12394,2,  1, 10,4, 16,0,0,303,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  2, 11,4,  4,0,0,320,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  3, 12,5, 10,0,0,506,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  4, 13,3,  8,0,0,123,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  5, 14,4, 14,0,0,271,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  6, 15,5,  2,0,0,437,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  7, 16,3, 12,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  8, 17,4,  6,0,0,301,0,0,0,0);
        insertTblHoleInfo(stat,  12394,2,  9, 18,4, 18,0,0,284,0,0,0,0);




        // Ids 12395 to 12397 use three blocks of nine, and none of the blocks follows another. The
        // 4th restarts at 1 in every block instead of running 10 to 18. The 6th values use 1 to 9
        // once inside each block, not 1 to 18 across two blocks; here they run 6, 7, 2, 4, 9, 3,
        // 1, 8, 5. Each block sums to 36 in the 5th argument.
        insertTblHoleInfo(stat,  12395,1,  1,  1,5,  6,0,0,532,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  2,  2,4,  7,0,0,406,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  3,  3,3,  2,0,0,221,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  4,  4,4,  4,0,0,401,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  5,  5,3,  9,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  6,  6,4,  3,0,0,360,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  7,  7,5,  1,0,0,555,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  8,  8,4,  8,0,0,394,0,0,0,0);
        insertTblHoleInfo(stat,  12395,1,  9,  9,4,  5,0,0,418,0,0,0,0);

        // Block 2 of 12395 keeps the 4th at 1 to 9. Unlike block 2 of every other id, its rows
        // never carry 10 to 18. Its 6th values are 5, 2, 7, 4, 9, 1, 6, 8, 3.
        insertTblHoleInfo(stat,  12395,2,  1,  1,4,  5,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  2,  2,4,  2,0,0,273,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  3,  3,3,  7,0,0,154,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  4,  4,5,  4,0,0,537,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  5,  5,3,  9,0,0,132,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  6,  6,5,  1,0,0,565,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  7,  7,4,  6,0,0,367,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  8,  8,4,  8,0,0,298,0,0,0,0);
        insertTblHoleInfo(stat,  12395,2,  9,  9,4,  3,0,0,378,0,0,0,0);

        // Block 3 of 12395 has its own 5th and 6th values rather than repeating block 1. They sum
        // to 5+4+4+3+4+3+4+4+5 = 36, with 6th values 4, 1, 7, 5, 3, 9, 6, 8, 2.
        insertTblHoleInfo(stat,  12395,3,  1,  1,5,  4,0,0,526,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  2,  2,4,  1,0,0,430,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  3,  3,4,  7,0,0,377,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  4,  4,3,  5,0,0,166,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  5,  5,4,  3,0,0,382,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  6,  6,3,  9,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  7,  7,4,  6,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  8,  8,4,  8,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12395,3,  9,  9,5,  2,0,0,559,0,0,0,0);




        // 12396 repeats all three 12395 blocks in the 4th, 5th and 6th values.
        insertTblHoleInfo(stat,  12396,1,  1,  1,5,  6,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  2,  2,4,  7,0,0,388,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  3,  3,3,  2,0,0,201,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  4,  4,4,  4,0,0,386,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  5,  5,3,  9,0,0,115,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  6,  6,4,  3,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  7,  7,5,  1,0,0,534,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  8,  8,4,  8,0,0,370,0,0,0,0);
        insertTblHoleInfo(stat,  12396,1,  9,  9,4,  5,0,0,402,0,0,0,0);

        // Block 2 of 12396 follows block 2 of 12395.
        insertTblHoleInfo(stat,  12396,2,  1,  1,4,  5,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  2,  2,4,  2,0,0,263,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  3,  3,3,  7,0,0,141,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  4,  4,5,  4,0,0,519,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  5,  5,3,  9,0,0,119,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  6,  6,5,  1,0,0,548,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  7,  7,4,  6,0,0,354,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  8,  8,4,  8,0,0,288,0,0,0,0);
        insertTblHoleInfo(stat,  12396,2,  9,  9,4,  3,0,0,365,0,0,0,0);

        // Block 3 of 12396 follows block 3 of 12395.
        insertTblHoleInfo(stat,  12396,3,  1,  1,5,  4,0,0,511,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  2,  2,4,  1,0,0,364,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  3,  3,4,  7,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  4,  4,3,  5,0,0,153,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  5,  5,4,  3,0,0,357,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  6,  6,3,  9,0,0,127,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  7,  7,4,  6,0,0,319,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  8,  8,4,  8,0,0,314,0,0,0,0);
        insertTblHoleInfo(stat,  12396,3,  9,  9,5,  2,0,0,505,0,0,0,0);




        // 12397 repeats the same three-block layout.
        insertTblHoleInfo(stat,  12397,1,  1,  1,5,  6,0,0,438,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  2,  2,4,  7,0,0,272,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  3,  3,3,  2,0,0,136,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  4,  4,4,  4,0,0,292,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  5,  5,3,  9,0,0,107,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  6,  6,4,  3,0,0,335,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  7,  7,5,  1,0,0,413,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  8,  8,4,  8,0,0,275,0,0,0,0);
        insertTblHoleInfo(stat,  12397,1,  9,  9,4,  5,0,0,347,0,0,0,0);

        // Block 2 of 12397 follows block 2 of 12395. Rows 1 and 9 both carry 315.
        insertTblHoleInfo(stat,  12397,2,  1,  1,4,  5,0,0,315,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  2,  2,4,  2,0,0,352,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  3,  3,3,  7,0,0,100,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  4,  4,5,  4,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  5,  5,3,  9,0,0,110,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  6,  6,5,  1,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  7,  7,4,  6,0,0,300,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  8,  8,4,  8,0,0,267,0,0,0,0);
        insertTblHoleInfo(stat,  12397,2,  9,  9,4,  3,0,0,315,0,0,0,0);

        // Block 3 of 12397 follows block 3 of 12395.
        insertTblHoleInfo(stat,  12397,3,  1,  1,5,  4,0,0,420,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  2,  2,4,  1,0,0,260,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  3,  3,4,  7,0,0,295,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  4,  4,3,  5,0,0,125,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  5,  5,4,  3,0,0,314,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  6,  6,3,  9,0,0,110,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  7,  7,4,  6,0,0,294,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  8,  8,4,  8,0,0,264,0,0,0,0);
        insertTblHoleInfo(stat,  12397,3,  9,  9,5,  2,0,0,395,0,0,0,0);




        // Ids 12398 to 12400 share one layout. Block 1 sums to 4+5+3+4+4+5+3+4+4 = 36 in the 5th
        // argument, with the odd 6th value 1 on row 6.
        insertTblHoleInfo(stat,  12398,1,  1,  1,4,  9,0,0,400,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  2,  2,5,  5,0,0,517,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  3,  3,3, 15,0,0,210,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  4,  4,4,  7,0,0,456,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  5,  5,4, 13,0,0,402,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  6,  6,5,  1,0,0,601,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  7,  7,3, 17,0,0,162,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  8,  8,4,  3,0,0,446,0,0,0,0);
        insertTblHoleInfo(stat,  12398,1,  9,  9,4, 11,0,0,385,0,0,0,0);

        // Block 2 of 12398 sums to 4+4+4+3+5+4+3+4+5 = 36, with the even 6th value 2 on row 5.
        insertTblHoleInfo(stat,  12398,2,  1, 10,4,  4,0,0,436,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  2, 11,4, 16,0,0,379,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  3, 12,4, 10,0,0,382,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  4, 13,3, 14,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  5, 14,5,  2,0,0,562,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  6, 15,4,  8,0,0,407,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  7, 16,3, 18,0,0,204,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  8, 17,4, 12,0,0,415,0,0,0,0);
        insertTblHoleInfo(stat,  12398,2,  9, 18,5,  6,0,0,572,0,0,0,0);

        // 12399 repeats the 12398 layout. Rows 3 and 7 keep the same 9th values, 210 and 162.
        insertTblHoleInfo(stat,  12399,1,  1,  1,4,  9,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  2,  2,5,  5,0,0,494,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  3,  3,3, 15,0,0,210,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  4,  4,4,  7,0,0,417,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  5,  5,4, 13,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  6,  6,5,  1,0,0,569,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  7,  7,3, 17,0,0,162,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  8,  8,4,  3,0,0,410,0,0,0,0);
        insertTblHoleInfo(stat,  12399,1,  9,  9,4, 11,0,0,365,0,0,0,0);

        // Block 2 of 12399 follows block 2 of 12398. Rows 4 and 7 keep 175 and 204.
        insertTblHoleInfo(stat,  12399,2,  1, 10,4,  4,0,0,408,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  2, 11,4, 16,0,0,358,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  3, 12,4, 10,0,0,366,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  4, 13,3, 14,0,0,175,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  5, 14,5,  2,0,0,528,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  6, 15,4,  8,0,0,387,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  7, 16,3, 18,0,0,204,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  8, 17,4, 12,0,0,381,0,0,0,0);
        insertTblHoleInfo(stat,  12399,2,  9, 18,5,  6,0,0,55,0,0,0,0);

        // 12400 repeats the same layout. It is the last id written here, and nothing after it adds
        // rows.
        insertTblHoleInfo(stat,  12400,1,  1,  1,4,  9,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  2,  2,5,  5,0,0,470,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  3,  3,3, 15,0,0,190,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  4,  4,4,  7,0,0,378,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  5,  5,4, 13,0,0,363,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  6,  6,5,  1,0,0,539,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  7,  7,3, 17,0,0,149,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  8,  8,4,  3,0,0,389,0,0,0,0);
        insertTblHoleInfo(stat,  12400,1,  9,  9,4, 11,0,0,353,0,0,0,0);

        // Block 2 of 12400 follows the shared layout and ends the method's rows.
        insertTblHoleInfo(stat,  12400,2,  1, 10,4,  4,0,0,389,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  2, 11,4, 16,0,0,345,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  3, 12,4, 10,0,0,347,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  4, 13,3, 14,0,0,159,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  5, 14,5,  2,0,0,513,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  6, 15,4,  8,0,0,369,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  7, 16,3, 18,0,0,178,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  8, 17,4, 12,0,0,361,0,0,0,0);
        insertTblHoleInfo(stat,  12400,2,  9, 18,5,  6,0,0,519,0,0,0,0);

    }


}
