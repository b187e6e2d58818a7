package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

/**
 * Each method here inserts a fixed run of rows through one statement, in file order. Every call
 * has fourteen values after the statement. Rows are grouped by the first value, which runs from
 * 14081 to 14134 in steps of one with none skipped. A group is 9, 18, 36 or 72 rows long. Within a
 * group, the second value splits the rows into runs of nine, numbered 1 to 8.
 */
public class Kanagawa  extends Todohuken {

    /**
     * Takes the statement from its caller and never closes or replaces it, so the caller owns its
     * lifetime. There is no try or catch here. If any call throws, the rows after it are not
     * inserted. Whether the rows already inserted stay depends on any transaction the caller
     * wrapped around this method. Being private, it can only be reached from inside this class.
     */
    private void v2insert31 (final SQLiteStatement stmt) {
        // Column pattern used by every row below. The third value counts 1 to 9 inside each run of
        // nine. The fourth value counts on through the pair of runs (1 to 9, then 10 to 18). The
        // fifth value is always 3, 4 or 5. The sixth is either 0 on all rows of a run, or a spread
        // of distinct values. The seventh and eighth values and the last four are 0 on every row.
        // The tenth value is the only one that changes between otherwise identical runs. For 14081
        // the fifth values are 36 on the first run and 35 on the second, 71 in all.
        insertTblHoleInfo (stmt, 14081, 1,  1,  1, 5,  9, 0, 0,  485, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  2,  2, 4,  3, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  3,  3, 3, 15, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  4,  4, 4,  7, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  5,  5, 4, 13, 0, 0,  358, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  6,  6, 4,  5, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  7,  7, 3, 17, 0, 0,  135, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  8,  8, 4,  1, 0, 0,  440, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 1,  9,  9, 5, 11, 0, 0,  475, 0, 0, 0, 0);
        // The third value restarts at 1 on the second run while the fourth goes on to 10. Code
        // that relies on the fourth value being unique within a group depends on this carry-over.
        // The sixth values of the first run are the odd numbers 1 to 17; those of this run are the
        // even numbers 2 to 18, so the pair uses 1 to 18 once each.
        insertTblHoleInfo (stmt, 14081, 2,  1, 10, 4, 10, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  2, 11, 4,  4, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  3, 12, 3, 16, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  4, 13, 4,  2, 0, 0,  373, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  5, 14, 4,  8, 0, 0,  360, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  6, 15, 4, 14, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  7, 16, 4, 12, 0, 0,  321, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  8, 17, 3, 18, 0, 0,  164, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14081, 2,  9, 18, 5,  6, 0, 0,  473, 0, 0, 0, 0);

        // For 14082 the fifth values add up to 35 and 36, 71 in all. Sixth values: odd 1 to 17 on
        // the first run, even 2 to 18 on the second. For 14081 the tenth values total 3031 + 2826
        // = 5857 over the eighteen rows.
        insertTblHoleInfo (stmt, 14082, 1,  1,  1, 4,  9, 0, 0,  290, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  2,  2, 3, 15, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  3,  3, 4,  3, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  4,  4, 4, 13, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  5,  5, 5,  7, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  6,  6, 4,  1, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  7,  7, 4, 11, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  8,  8, 3, 17, 0, 0,  154, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 1,  9,  9, 4,  5, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  1, 10, 5,  4, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  2, 11, 4, 10, 0, 0,  297, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  3, 12, 3, 16, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  4, 13, 4,  8, 0, 0,  393, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  5, 14, 4,  2, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  6, 15, 3, 14, 0, 0,  135, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  7, 16, 4, 12, 0, 0,  280, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  8, 17, 5,  6, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14082, 2,  9, 18, 4, 18, 0, 0,  355, 0, 0, 0, 0);

        // 14083 repeats 14082's fifth and sixth values row for row, so its fifth total is also 71.
        // Only the tenth values differ, and each is the same as or lower than 14082's at that
        // position, for example 290 against 260 on the first row. Changing the shared columns in
        // one of these two groups and not the other breaks that match.
        insertTblHoleInfo (stmt, 14083, 1,  1,  1, 4,  9, 0, 0,  260, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  2,  2, 3, 15, 0, 0,  125, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  3,  3, 4,  3, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  4,  4, 4, 13, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  5,  5, 5,  7, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  6,  6, 4,  1, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  7,  7, 4, 11, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  8,  8, 3, 17, 0, 0,  131, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 1,  9,  9, 4,  5, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  1, 10, 5,  4, 0, 0,  480, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  2, 11, 4, 10, 0, 0,  289, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  3, 12, 3, 16, 0, 0,  135, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  4, 13, 4,  8, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  5, 14, 4,  2, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  6, 15, 3, 14, 0, 0,  110, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  7, 16, 4, 12, 0, 0,  260, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  8, 17, 5,  6, 0, 0,  486, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14083, 2,  9, 18, 4, 18, 0, 0,  350, 0, 0, 0, 0);

        // 14084 has 0 as the sixth value on all eighteen rows, so nothing here ranks the rows by
        // that column. Any reader that sorts or looks up rows by the sixth value gets eighteen
        // ties for this group. Fifth values: 36 + 36 = 72.
        insertTblHoleInfo (stmt, 14084, 1,  1,  1, 5,  0, 0, 0,  610, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  2,  2, 5,  0, 0, 0,  495, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  3,  3, 4,  0, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  4,  4, 3,  0, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  5,  5, 4,  0, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  6,  6, 4,  0, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  7,  7, 4,  0, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  8,  8, 3,  0, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 1,  9,  9, 4,  0, 0, 0,  331, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  1, 10, 4,  0, 0, 0,  422, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  2, 11, 3,  0, 0, 0,  189, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  3, 12, 4,  0, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  4, 13, 4,  0, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  5, 14, 3,  0, 0, 0,  107, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  6, 15, 5,  0, 0, 0,  487, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  7, 16, 4,  0, 0, 0,  456, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  8, 17, 4,  0, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14084, 2,  9, 18, 5,  0, 0, 0,  556, 0, 0, 0, 0);

        // 14085 copies 14084's fifth values exactly (72 in all) and keeps the sixth value at 0
        // throughout. Only the tenth values differ, each lower than the one at the same position
        // in 14084, for example 610 against 594 on the first row.
        insertTblHoleInfo (stmt, 14085, 1,  1,  1, 5,  0, 0, 0,  594, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  2,  2, 5,  0, 0, 0,  477, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  3,  3, 4,  0, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  4,  4, 3,  0, 0, 0,  126, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  5,  5, 4,  0, 0, 0,  395, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  6,  6, 4,  0, 0, 0,  315, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  7,  7, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  8,  8, 3,  0, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 1,  9,  9, 4,  0, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  1, 10, 4,  0, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  2, 11, 3,  0, 0, 0,  168, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  3, 12, 4,  0, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  4, 13, 4,  0, 0, 0,  300, 0, 0, 0, 0);
        // At 93 the tenth value is among the smallest in the method. Only 87 below, and 90 on the
        // 9-row groups, are lower.
        insertTblHoleInfo (stmt, 14085, 2,  5, 14, 3,  0, 0, 0,   93, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  6, 15, 5,  0, 0, 0,  477, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  7, 16, 4,  0, 0, 0,  439, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  8, 17, 4,  0, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14085, 2,  9, 18, 5,  0, 0, 0,  542, 0, 0, 0, 0);

        // 14086 is the third group with the same fifth values as 14084 and 14085 and an all-zero
        // sixth column. Its tenth values are the lowest of the three at nearly every position, for
        // example 526, 594 and 610 on the first row.
        insertTblHoleInfo (stmt, 14086, 1,  1,  1, 5,  0, 0, 0,  526, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  2,  2, 5,  0, 0, 0,  433, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  3,  3, 4,  0, 0, 0,  269, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  4,  4, 3,  0, 0, 0,  118, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  5,  5, 4,  0, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  6,  6, 4,  0, 0, 0,  273, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  7,  7, 4,  0, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  8,  8, 3,  0, 0, 0,  134, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 1,  9,  9, 4,  0, 0, 0,  299, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  1, 10, 4,  0, 0, 0,  374, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  2, 11, 3,  0, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  3, 12, 4,  0, 0, 0,  277, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  4, 13, 4,  0, 0, 0,  236, 0, 0, 0, 0);
        // At 87 this is the smallest tenth value in the method; the largest is 657, at 14109.
        insertTblHoleInfo (stmt, 14086, 2,  5, 14, 3,  0, 0, 0,   87, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  6, 15, 5,  0, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  7, 16, 4,  0, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  8, 17, 4,  0, 0, 0,  311, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14086, 2,  9, 18, 5,  0, 0, 0,  442, 0, 0, 0, 0);

        // 14087 fifth values: 4,4,4,5,3,4,3,4,5 = 36 on the first run and 3,4,4,4,4,3,5,4,4 = 35
        // on the second, 71 in all. The sixth values keep the odd-then-even split (first run
        // 9,3,13,1,15,7,17,5,11).
        insertTblHoleInfo (stmt, 14087, 1,  1,  1, 4,  9, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  2,  2, 4,  3, 0, 0,  412, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  3,  3, 4, 13, 0, 0,  417, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  4,  4, 5,  1, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  5,  5, 3, 15, 0, 0,  144, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  6,  6, 4,  7, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  7,  7, 3, 17, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  8,  8, 4,  5, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 1,  9,  9, 5, 11, 0, 0,  495, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  1, 10, 3, 16, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  2, 11, 4,  4, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  3, 12, 4, 10, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  4, 13, 4,  8, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  5, 14, 4,  2, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  6, 15, 3, 18, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  7, 16, 5, 14, 0, 0,  485, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  8, 17, 4,  6, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14087, 2,  9, 18, 4, 12, 0, 0,  390, 0, 0, 0, 0);

        // 14088 uses the same fifth and sixth values as 14087, row for row. Its tenth values are
        // lower at every position except two 350s that match, for example 400 against 370 on the
        // first row.
        insertTblHoleInfo (stmt, 14088, 1,  1,  1, 4,  9, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  2,  2, 4,  3, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  3,  3, 4, 13, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  4,  4, 5,  1, 0, 0,  471, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  5,  5, 3, 15, 0, 0,  128, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  6,  6, 4,  7, 0, 0,  290, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  7,  7, 3, 17, 0, 0,  110, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  8,  8, 4,  5, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 1,  9,  9, 5, 11, 0, 0,  479, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  1, 10, 3, 16, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  2, 11, 4,  4, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  3, 12, 4, 10, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  4, 13, 4,  8, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  5, 14, 4,  2, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  6, 15, 3, 18, 0, 0,  115, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  7, 16, 5, 14, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  8, 17, 4,  6, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14088, 2,  9, 18, 4, 12, 0, 0,  370, 0, 0, 0, 0);

        // 14089 is the first group of 36 rows. Second values 1 and 2 make one 18-row pass and 3
        // and 4 make another. Fifth values: 35 + 35 = 70, the lowest 18-row total here outside
        // 14103.
        insertTblHoleInfo (stmt, 14089, 1,  1,  1, 4,  9, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  2,  2, 4,  3, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  3,  3, 4, 15, 0, 0,  302, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  4,  4, 4,  1, 0, 0,  412, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  5,  5, 3, 13, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  6,  6, 4,  7, 0, 0,  360, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  7,  7, 3, 17, 0, 0,  141, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  8,  8, 5,  5, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 1,  9,  9, 4, 11, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  1, 10, 4, 10, 0, 0,  396, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  2, 11, 4,  4, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  3, 12, 4, 16, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  4, 13, 3, 14, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  5, 14, 5,  2, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  6, 15, 4,  8, 0, 0,  346, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  7, 16, 3, 18, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  8, 17, 4,  6, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 2,  9, 18, 4, 12, 0, 0,  433, 0, 0, 0, 0);

        // Runs 3 and 4 restart the third and fourth values at 1, and repeat the fifth and sixth
        // values of runs 1 and 2 exactly. This means the fourth value is unique only within one
        // pair of runs, not within the whole group. Tenth values can be lower or equal, for
        // example 412 in run 1 against 381 here at the fourth row.
        insertTblHoleInfo (stmt, 14089, 3,  1,  1, 4,  9, 0, 0,  360, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  2,  2, 4,  3, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  3,  3, 4, 15, 0, 0,  302, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  4,  4, 4,  1, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  5,  5, 3, 13, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  6,  6, 4,  7, 0, 0,  344, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  7,  7, 3, 17, 0, 0,  125, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  8,  8, 5,  5, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 3,  9,  9, 4, 11, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  1, 10, 4, 10, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  2, 11, 4,  4, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  3, 12, 4, 16, 0, 0,  335, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  4, 13, 3, 14, 0, 0,  172, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  5, 14, 5,  2, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  6, 15, 4,  8, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  7, 16, 3, 18, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  8, 17, 4,  6, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14089, 4,  9, 18, 4, 12, 0, 0,  433, 0, 0, 0, 0);

        // 14090 follows 14089's fifth and sixth layout, 70 in all, with the sixth column split odd
        // and even between its runs. Its first pair of runs has lower tenth values at each
        // position than 14089's first pair, for example 364 against 354 on the first row.
        insertTblHoleInfo (stmt, 14090, 1,  1,  1, 4,  9, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  2,  2, 4,  3, 0, 0,  304, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  3,  3, 4, 15, 0, 0,  286, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  4,  4, 4,  1, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  5,  5, 3, 13, 0, 0,  139, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  6,  6, 4,  7, 0, 0,  339, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  7,  7, 3, 17, 0, 0,  127, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  8,  8, 5,  5, 0, 0,  518, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 1,  9,  9, 4, 11, 0, 0,  384, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  1, 10, 4, 10, 0, 0,  384, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  2, 11, 4,  4, 0, 0,  337, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  3, 12, 4, 16, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  4, 13, 3, 14, 0, 0,  148, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  5, 14, 5,  2, 0, 0,  502, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  6, 15, 4,  8, 0, 0,  322, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  7, 16, 3, 18, 0, 0,  129, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  8, 17, 4,  6, 0, 0,  321, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 2,  9, 18, 4, 12, 0, 0,  410, 0, 0, 0, 0);

        // Second pass of 14090. The fifth and sixth values match runs 1 and 2 again. Some tenth
        // values repeat unchanged (304, 286, 518, 502, 129, 321 and 410), which is expected here
        // and not a copying slip.
        insertTblHoleInfo (stmt, 14090, 3,  1,  1, 4,  9, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  2,  2, 4,  3, 0, 0,  304, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  3,  3, 4, 15, 0, 0,  286, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  4,  4, 4,  1, 0, 0,  369, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  5,  5, 3, 13, 0, 0,  129, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  6,  6, 4,  7, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  7,  7, 3, 17, 0, 0,  111, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  8,  8, 5,  5, 0, 0,  518, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 3,  9,  9, 4, 11, 0, 0,  373, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  1, 10, 4, 10, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  2, 11, 4,  4, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  3, 12, 4, 16, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  4, 13, 3, 14, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  5, 14, 5,  2, 0, 0,  502, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  6, 15, 4,  8, 0, 0,  316, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  7, 16, 3, 18, 0, 0,  129, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  8, 17, 4,  6, 0, 0,  321, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14090, 4,  9, 18, 4, 12, 0, 0,  410, 0, 0, 0, 0);

        // 14091 is a group of 72 rows: four passes of two runs each (second values 1 to 8). Runs 1
        // and 2 total 36 + 36 = 72 in the fifth column. The sixth column again puts odd values
        // first and even values second.
        insertTblHoleInfo (stmt, 14091, 1,  1,  1, 5,  9, 0, 0,  529, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  2,  2, 4,  3, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  3,  3, 4, 15, 0, 0,  315, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  4,  4, 4,  1, 0, 0,  460, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  5,  5, 4,  7, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  6,  6, 3, 13, 0, 0,  189, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  7,  7, 5,  5, 0, 0,  509, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  8,  8, 3, 17, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 1,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  1, 10, 4, 10, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  2, 11, 5,  4, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  3, 12, 3, 16, 0, 0,  144, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  4, 13, 4,  8, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  5, 14, 4,  2, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  6, 15, 3, 14, 0, 0,  127, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  7, 16, 5,  6, 0, 0,  620, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  8, 17, 4, 18, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 2,  9, 18, 4, 12, 0, 0,  388, 0, 0, 0, 0);

        // Runs 3 and 4 have their own layout: fifth values 5,3,4,4,4,5,4,3,4 and
        // 4,4,3,4,4,5,4,3,5, again 72. Sixth values are odd 9,15,3,7,13,1,5,17,11 and even
        // 4,10,16,8,14,2,6,18,12. So the group holds two different 18-row layouts, not one
        // repeated four times.
        insertTblHoleInfo (stmt, 14091, 3,  1,  1, 5,  9, 0, 0,  556, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  2,  2, 3, 15, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  3,  3, 4,  3, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  4,  4, 4,  7, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  5,  5, 4, 13, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  6,  6, 5,  1, 0, 0,  535, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  7,  7, 4,  5, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  8,  8, 3, 17, 0, 0,  210, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 3,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  1, 10, 4,  4, 0, 0,  460, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  2, 11, 4, 10, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  3, 12, 3, 16, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  4, 13, 4,  8, 0, 0,  425, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  5, 14, 4, 14, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  6, 15, 5,  2, 0, 0,  503, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  7, 16, 4,  6, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  8, 17, 3, 18, 0, 0,  186, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 4,  9, 18, 5, 12, 0, 0,  480, 0, 0, 0, 0);

        // Runs 5 and 6 repeat the fifth and sixth values of runs 1 and 2. The tenth values change;
        // for example the first row is 515 here against 529 in run 1.
        insertTblHoleInfo (stmt, 14091, 5,  1,  1, 5,  9, 0, 0,  515, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  2,  2, 4,  3, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  3,  3, 4, 15, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  4,  4, 4,  1, 0, 0,  155, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  5,  5, 4,  7, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  6,  6, 3, 13, 0, 0,  183, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  7,  7, 5,  5, 0, 0,  499, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  8,  8, 3, 17, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 5,  9,  9, 4, 11, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  1, 10, 4, 10, 0, 0,  372, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  2, 11, 5,  4, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  3, 12, 3, 16, 0, 0,  158, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  4, 13, 4,  8, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  5, 14, 4,  2, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  6, 15, 3, 14, 0, 0,  118, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  7, 16, 5,  6, 0, 0,  560, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  8, 17, 4, 18, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 6,  9, 18, 4, 12, 0, 0,  371, 0, 0, 0, 0);

        // Runs 7 and 8 repeat the fifth and sixth values of runs 3 and 4. With this the group has
        // its two layouts each twice, in the order A, B, A, B across the four pairs.
        insertTblHoleInfo (stmt, 14091, 7,  1,  1, 5,  9, 0, 0,  550, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  2,  2, 3, 15, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  3,  3, 4,  3, 0, 0,  394, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  4,  4, 4,  7, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  5,  5, 4, 13, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  6,  6, 5,  1, 0, 0,  531, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  7,  7, 4,  5, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  8,  8, 3, 17, 0, 0,  205, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 7,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  1, 10, 4,  4, 0, 0,  445, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  2, 11, 4, 10, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  3, 12, 3, 16, 0, 0,  169, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  4, 13, 4,  8, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  5, 14, 4, 14, 0, 0,  386, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  6, 15, 5,  2, 0, 0,  503, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  7, 16, 4,  6, 0, 0,  419, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  8, 17, 3, 18, 0, 0,  180, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14091, 8,  9, 18, 5, 12, 0, 0,  475, 0, 0, 0, 0);

        // 14092 has the same four-pass shape as 14091, and the same fifth and sixth values on all
        // 72 rows. Most tenth values match too (529, 448, 385, 189 and more on the first run), but
        // some differ: 315 against 314 on the third row, 460 against 445 on the fourth. So the two
        // groups cannot be merged without losing those rows.
        insertTblHoleInfo (stmt, 14092, 1,  1,  1, 5,  9, 0, 0,  529, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  2,  2, 4,  3, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  3,  3, 4, 15, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  4,  4, 4,  1, 0, 0,  445, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  5,  5, 4,  7, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  6,  6, 3, 13, 0, 0,  189, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  7,  7, 5,  5, 0, 0,  509, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  8,  8, 3, 17, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 1,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  1, 10, 4, 10, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  2, 11, 5,  4, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  3, 12, 3, 16, 0, 0,  144, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  4, 13, 4,  8, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  5, 14, 4,  2, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  6, 15, 3, 14, 0, 0,  127, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  7, 16, 5,  6, 0, 0,  620, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  8, 17, 4, 18, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 2,  9, 18, 4, 12, 0, 0,  388, 0, 0, 0, 0);

        // Runs 3 and 4 of 14092 match 14091's runs 3 and 4 in the fifth and sixth columns. Tenth
        // values differ at several rows, for example 556 against 544 on the first.
        insertTblHoleInfo (stmt, 14092, 3,  1,  1, 5,  9, 0, 0,  544, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  2,  2, 3, 15, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  3,  3, 4,  3, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  4,  4, 4,  7, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  5,  5, 4, 13, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  6,  6, 5,  1, 0, 0,  535, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  7,  7, 4,  5, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  8,  8, 3, 17, 0, 0,  210, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 3,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  1, 10, 4,  4, 0, 0,  445, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  2, 11, 4, 10, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  3, 12, 3, 16, 0, 0,  131, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  4, 13, 4,  8, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  5, 14, 4, 14, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  6, 15, 5,  2, 0, 0,  493, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  7, 16, 4,  6, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  8, 17, 3, 18, 0, 0,  186, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 4,  9, 18, 5, 12, 0, 0,  480, 0, 0, 0, 0);

        // Runs 5 and 6 of 14092 keep the layout of runs 1 and 2. Tenth values here are close to
        // 14091's runs 5 and 6 but not identical, for example 330 against 329 at the third row.
        insertTblHoleInfo (stmt, 14092, 5,  1,  1, 5,  9, 0, 0,  515, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  2,  2, 4,  3, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  3,  3, 4, 15, 0, 0,  329, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  4,  4, 4,  1, 0, 0,  441, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  5,  5, 4,  7, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  6,  6, 3, 13, 0, 0,  183, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  7,  7, 5,  5, 0, 0,  499, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  8,  8, 3, 17, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 5,  9,  9, 4, 11, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  1, 10, 4, 10, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  2, 11, 5,  4, 0, 0,  536, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  3, 12, 3, 16, 0, 0,  158, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  4, 13, 4,  8, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  5, 14, 4,  2, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  6, 15, 3, 14, 0, 0,  118, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  7, 16, 5,  6, 0, 0,  560, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  8, 17, 4, 18, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 6,  9, 18, 4, 12, 0, 0,  371, 0, 0, 0, 0);

        // Runs 7 and 8 of 14092 repeat the layout of runs 3 and 4, completing the same A, B, A, B
        // order as 14091.
        insertTblHoleInfo (stmt, 14092, 7,  1,  1, 5,  9, 0, 0,  538, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  2,  2, 3, 15, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  3,  3, 4,  3, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  4,  4, 4,  7, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  5,  5, 4, 13, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  6,  6, 5,  1, 0, 0,  531, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  7,  7, 4,  5, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  8,  8, 3, 17, 0, 0,  205, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 7,  9,  9, 4, 11, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  1, 10, 4,  4, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  2, 11, 4, 10, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  3, 12, 3, 16, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  4, 13, 4,  8, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  5, 14, 4, 14, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  6, 15, 5,  2, 0, 0,  493, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  7, 16, 4,  6, 0, 0,  419, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  8, 17, 3, 18, 0, 0,  180, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14092, 8,  9, 18, 5, 12, 0, 0,  475, 0, 0, 0, 0);

        // 14093 keeps the 72-row, two-layout shape of 14091 and 14092, with the same fifth and
        // sixth values on every row. Its tenth values are mostly lower, for example 500 against
        // 529 on the first row, 591 against 620 at the sixteenth.
        insertTblHoleInfo (stmt, 14093, 1,  1,  1, 5,  9, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  2,  2, 4,  3, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  3,  3, 4, 15, 0, 0,  305, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  4,  4, 4,  1, 0, 0,  440, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  5,  5, 4,  7, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  6,  6, 3, 13, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  7,  7, 5,  5, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  8,  8, 3, 17, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 1,  9,  9, 4, 11, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  1, 10, 4, 10, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  2, 11, 5,  4, 0, 0,  516, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  3, 12, 3, 16, 0, 0,  127, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  4, 13, 4,  8, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  5, 14, 4,  2, 0, 0,  416, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  6, 15, 3, 14, 0, 0,  113, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  7, 16, 5,  6, 0, 0,  591, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  8, 17, 4, 18, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 2,  9, 18, 4, 12, 0, 0,  374, 0, 0, 0, 0);

        // Runs 3 and 4 of 14093 use the second layout. Fifth values 5,3,4,4,4,5,4,3,4 and
        // 4,4,3,4,4,5,4,3,5, 72 in all.
        insertTblHoleInfo (stmt, 14093, 3,  1,  1, 5,  9, 0, 0,  531, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  2,  2, 3, 15, 0, 0,  134, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  3,  3, 4,  3, 0, 0,  360, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  4,  4, 4,  7, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  5,  5, 4, 13, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  6,  6, 5,  1, 0, 0,  505, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  7,  7, 4,  5, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  8,  8, 3, 17, 0, 0,  194, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 3,  9,  9, 4, 11, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  1, 10, 4,  4, 0, 0,  435, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  2, 11, 4, 10, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  3, 12, 3, 16, 0, 0,  115, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  4, 13, 4,  8, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  5, 14, 4, 14, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  6, 15, 5,  2, 0, 0,  477, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  7, 16, 4,  6, 0, 0,  402, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  8, 17, 3, 18, 0, 0,  171, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 4,  9, 18, 5, 12, 0, 0,  470, 0, 0, 0, 0);

        // Runs 5 and 6 of 14093 use the first layout again. Worked check for run 5:
        // 5+4+4+4+4+3+5+3+4 = 36.
        insertTblHoleInfo (stmt, 14093, 5,  1,  1, 5,  9, 0, 0,  486, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  2,  2, 4,  3, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  3,  3, 4, 15, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  4,  4, 4,  1, 0, 0,  436, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  5,  5, 4,  7, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  6,  6, 3, 13, 0, 0,  167, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  7,  7, 5,  5, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  8,  8, 3, 17, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 5,  9,  9, 4, 11, 0, 0,  344, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  1, 10, 4, 10, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  2, 11, 5,  4, 0, 0,  516, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  3, 12, 3, 16, 0, 0,  141, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  4, 13, 4,  8, 0, 0,  338, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  5, 14, 4,  2, 0, 0,  416, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  6, 15, 3, 14, 0, 0,  104, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  7, 16, 5,  6, 0, 0,  531, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  8, 17, 4, 18, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 6,  9, 18, 4, 12, 0, 0,  355, 0, 0, 0, 0);

        // Runs 7 and 8 of 14093 use the second layout again. Worked check for run 8:
        // 4+4+3+4+4+5+4+3+5 = 36.
        insertTblHoleInfo (stmt, 14093, 7,  1,  1, 5,  9, 0, 0,  525, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  2,  2, 3, 15, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  3,  3, 4,  3, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  4,  4, 4,  7, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  5,  5, 4, 13, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  6,  6, 5,  1, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  7,  7, 4,  5, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  8,  8, 3, 17, 0, 0,  190, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 7,  9,  9, 4, 11, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  1, 10, 4,  4, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  2, 11, 4, 10, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  3, 12, 3, 16, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  4, 13, 4,  8, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  5, 14, 4, 14, 0, 0,  335, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  6, 15, 5,  2, 0, 0,  477, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  7, 16, 4,  6, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  8, 17, 3, 18, 0, 0,  158, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14093, 8,  9, 18, 5, 12, 0, 0,  470, 0, 0, 0, 0);

        // 14094 is the fourth group with the 72-row, two-layout shape, and the same fifth and
        // sixth values as 14091 to 14093. Its tenth values are lower still at most rows, for
        // example 488 on the first row against 500 in 14093.
        insertTblHoleInfo (stmt, 14094, 1,  1,  1, 5,  9, 0, 0,  488, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  2,  2, 4,  3, 0, 0,  411, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  3,  3, 4, 15, 0, 0,  298, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  4,  4, 4,  1, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  5,  5, 4,  7, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  6,  6, 3, 13, 0, 0,  144, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  7,  7, 5,  5, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  8,  8, 3, 17, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 1,  9,  9, 4, 11, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  1, 10, 4, 10, 0, 0,  341, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  2, 11, 5,  4, 0, 0,  516, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  3, 12, 3, 16, 0, 0,  107, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  4, 13, 4,  8, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  5, 14, 4,  2, 0, 0,  416, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  6, 15, 3, 14, 0, 0,  113, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  7, 16, 5,  6, 0, 0,  551, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  8, 17, 4, 18, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 2,  9, 18, 4, 12, 0, 0,  374, 0, 0, 0, 0);

        // Runs 3 and 4 of 14094 use the second layout. The sixth values run odd
        // 9,15,3,7,13,1,5,17,11, then even 4,10,16,8,14,2,6,18,12.
        insertTblHoleInfo (stmt, 14094, 3,  1,  1, 5,  9, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  2,  2, 3, 15, 0, 0,  134, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  3,  3, 4,  3, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  4,  4, 4,  7, 0, 0,  393, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  5,  5, 4, 13, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  6,  6, 5,  1, 0, 0,  479, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  7,  7, 4,  5, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  8,  8, 3, 17, 0, 0,  156, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 3,  9,  9, 4, 11, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  1, 10, 4,  4, 0, 0,  412, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  2, 11, 4, 10, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  3, 12, 3, 16, 0, 0,  112, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  4, 13, 4,  8, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  5, 14, 4, 14, 0, 0,  294, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  6, 15, 5,  2, 0, 0,  456, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  7, 16, 4,  6, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  8, 17, 3, 18, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 4,  9, 18, 5, 12, 0, 0,  470, 0, 0, 0, 0);

        // Runs 5 and 6 of 14094 use the first layout. The third and fourth values restart at 1
        // once more, as at every new pass.
        insertTblHoleInfo (stmt, 14094, 5,  1,  1, 5,  9, 0, 0,  474, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  2,  2, 4,  3, 0, 0,  411, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  3,  3, 4, 15, 0, 0,  313, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  4,  4, 4,  1, 0, 0,  356, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  5,  5, 4,  7, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  6,  6, 3, 13, 0, 0,  142, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  7,  7, 5,  5, 0, 0,  480, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  8,  8, 3, 17, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 5,  9,  9, 4, 11, 0, 0,  344, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  1, 10, 4, 10, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  2, 11, 5,  4, 0, 0,  516, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  3, 12, 3, 16, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  4, 13, 4,  8, 0, 0,  338, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  5, 14, 4,  2, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  6, 15, 3, 14, 0, 0,  104, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  7, 16, 5,  6, 0, 0,  491, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  8, 17, 4, 18, 0, 0,  316, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 6,  9, 18, 4, 12, 0, 0,  355, 0, 0, 0, 0);

        // Runs 7 and 8 of 14094 use the second layout. This ends the longest group; after it the
        // groups return to 18 or 36 rows.
        insertTblHoleInfo (stmt, 14094, 7,  1,  1, 5,  9, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  2,  2, 3, 15, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  3,  3, 4,  3, 0, 0,  337, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  4,  4, 4,  7, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  5,  5, 4, 13, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  6,  6, 5,  1, 0, 0,  474, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  7,  7, 4,  5, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  8,  8, 3, 17, 0, 0,  148, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 7,  9,  9, 4, 11, 0, 0,  325, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  1, 10, 4,  4, 0, 0,  394, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  2, 11, 4, 10, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  3, 12, 3, 16, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  4, 13, 4,  8, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  5, 14, 4, 14, 0, 0,  315, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  6, 15, 5,  2, 0, 0,  456, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  7, 16, 4,  6, 0, 0,  377, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  8, 17, 3, 18, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14094, 8,  9, 18, 5, 12, 0, 0,  470, 0, 0, 0, 0);

        // 14095 is a group of 36 rows. Fifth values: 4,4,4,3,4,5,3,4,5 = 36 and 4,3,4,4,4,3,5,4,5
        // = 36, so 72. The sixth column is odd on run 1 (9,15,3,13,1,7,17,11,5) and even on run 2.
        insertTblHoleInfo (stmt, 14095, 1,  1,  1, 4,  9, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  2,  2, 4, 15, 0, 0,  333, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  3,  3, 4,  3, 0, 0,  401, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  4,  4, 3, 13, 0, 0,  191, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  5,  5, 4,  1, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  6,  6, 5,  7, 0, 0,  505, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  7,  7, 3, 17, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  8,  8, 4, 11, 0, 0,  426, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 1,  9,  9, 5,  5, 0, 0,  541, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  1, 10, 4,  4, 0, 0,  402, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  2, 11, 3, 16, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  3, 12, 4, 10, 0, 0,  395, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  4, 13, 4,  8, 0, 0,  394, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  5, 14, 4,  2, 0, 0,  442, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  6, 15, 3, 14, 0, 0,  208, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  7, 16, 5,  6, 0, 0,  551, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  8, 17, 4, 18, 0, 0,  404, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 2,  9, 18, 5, 12, 0, 0,  526, 0, 0, 0, 0);

        // Runs 3 and 4 of 14095 repeat the layout of runs 1 and 2, with different tenth values,
        // for example 390 against 380 on the first row.
        insertTblHoleInfo (stmt, 14095, 3,  1,  1, 4,  9, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  2,  2, 4, 15, 0, 0,  329, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  3,  3, 4,  3, 0, 0,  399, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  4,  4, 3, 13, 0, 0,  184, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  5,  5, 4,  1, 0, 0,  397, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  6,  6, 5,  7, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  7,  7, 3, 17, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  8,  8, 4, 11, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 3,  9,  9, 5,  5, 0, 0,  511, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  1, 10, 4,  4, 0, 0,  356, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  2, 11, 3, 16, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  3, 12, 4, 10, 0, 0,  379, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  4, 13, 4,  8, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  5, 14, 4,  2, 0, 0,  434, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  6, 15, 3, 14, 0, 0,  177, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  7, 16, 5,  6, 0, 0,  534, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  8, 17, 4, 18, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14095, 4,  9, 18, 5, 12, 0, 0,  524, 0, 0, 0, 0);

        // 14096 shares 14095's fifth and sixth values on all 36 rows, 72 per pass. Its tenth
        // values are lower at nearly every position, for example 372 against 390 on the first row.
        insertTblHoleInfo (stmt, 14096, 1,  1,  1, 4,  9, 0, 0,  372, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  2,  2, 4, 15, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  3,  3, 4,  3, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  4,  4, 3, 13, 0, 0,  169, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  5,  5, 4,  1, 0, 0,  407, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  6,  6, 5,  7, 0, 0,  480, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  7,  7, 3, 17, 0, 0,  123, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  8,  8, 4, 11, 0, 0,  395, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 1,  9,  9, 5,  5, 0, 0,  524, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  1, 10, 4,  4, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  2, 11, 3, 16, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  3, 12, 4, 10, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  4, 13, 4,  8, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  5, 14, 4,  2, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  6, 15, 3, 14, 0, 0,  184, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  7, 16, 5,  6, 0, 0,  519, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  8, 17, 4, 18, 0, 0,  384, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 2,  9, 18, 5, 12, 0, 0,  508, 0, 0, 0, 0);

        // Runs 3 and 4 of 14096 repeat its runs 1 and 2 layout. The tenth values drop again, for
        // example 362 against 372 on the first row.
        insertTblHoleInfo (stmt, 14096, 3,  1,  1, 4,  9, 0, 0,  362, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  2,  2, 4, 15, 0, 0,  319, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  3,  3, 4,  3, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  4,  4, 3, 13, 0, 0,  162, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  5,  5, 4,  1, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  6,  6, 5,  7, 0, 0,  465, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  7,  7, 3, 17, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  8,  8, 4, 11, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 3,  9,  9, 5,  5, 0, 0,  494, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  1, 10, 4,  4, 0, 0,  319, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  2, 11, 3, 16, 0, 0,  136, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  3, 12, 4, 10, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  4, 13, 4,  8, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  5, 14, 4,  2, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  6, 15, 3, 14, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  7, 16, 5,  6, 0, 0,  502, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  8, 17, 4, 18, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14096, 4,  9, 18, 5, 12, 0, 0,  506, 0, 0, 0, 0);

        // 14097 is a group of 36 rows with two layouts. Runs 1 and 2 have fifth values
        // 4,3,4,4,3,5,4,5,4 = 36 and 4,5,3,4,4,5,4,3,4 = 36, 72 in all. The sixth column is odd
        // then even (5,15,9,7,13,1,3,11,17, then 4,10,16,2,14,8,6,18,12).
        insertTblHoleInfo (stmt, 14097, 1,  1,  1, 4,  5, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  2,  2, 3, 15, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  3,  3, 4,  9, 0, 0,  288, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  4,  4, 4,  7, 0, 0,  427, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  5,  5, 3, 13, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  6,  6, 5,  1, 0, 0,  556, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  7,  7, 4,  3, 0, 0,  462, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  8,  8, 5, 11, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 1,  9,  9, 4, 17, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  1, 10, 4,  4, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  2, 11, 5, 10, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  3, 12, 3, 16, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  4, 13, 4,  2, 0, 0,  455, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  5, 14, 4, 14, 0, 0,  395, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  6, 15, 5,  8, 0, 0,  515, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  7, 16, 4,  6, 0, 0,  455, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  8, 17, 3, 18, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 2,  9, 18, 4, 12, 0, 0,  355, 0, 0, 0, 0);

        // Runs 3 and 4 of 14097 do not repeat runs 1 and 2. Fifth values are 3,4,4,3,5,4,4,3,5 =
        // 35 and 4,4,4,3,5,5,4,3,4 = 36, 71 in all, so the two passes of one group have different
        // fifth totals. The first row has a fifth value of 3 and a sixth value of 17, unlike run
        // 1.
        insertTblHoleInfo (stmt, 14097, 3,  1,  1, 3, 17, 0, 0,  156, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  2,  2, 4,  9, 0, 0,  294, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  3,  3, 4,  3, 0, 0,  445, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  4,  4, 3, 15, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  5,  5, 5,  1, 0, 0,  596, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  6,  6, 4,  7, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  7,  7, 4,  5, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  8,  8, 3, 13, 0, 0,  215, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 3,  9,  9, 5, 11, 0, 0,  491, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  1, 10, 4, 10, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  2, 11, 4,  6, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  3, 12, 4, 14, 0, 0,  339, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  4, 13, 3, 18, 0, 0,  124, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  5, 14, 5,  8, 0, 0,  491, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  6, 15, 5,  2, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  7, 16, 4,  4, 0, 0,  408, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  8, 17, 3, 16, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14097, 4,  9, 18, 4, 12, 0, 0,  335, 0, 0, 0, 0);

        // 14098 uses 14097's two layouts row for row: 72 on the first pass and 71 on the second.
        // Tenth values are lower, for example 386 against 406 on the first row.
        insertTblHoleInfo (stmt, 14098, 1,  1,  1, 4,  5, 0, 0,  386, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  2,  2, 3, 15, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  3,  3, 4,  9, 0, 0,  272, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  4,  4, 4,  7, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  5,  5, 3, 13, 0, 0,  155, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  6,  6, 5,  1, 0, 0,  535, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  7,  7, 4,  3, 0, 0,  442, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  8,  8, 5, 11, 0, 0,  484, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 1,  9,  9, 4, 17, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  1, 10, 4,  4, 0, 0,  335, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  2, 11, 5, 10, 0, 0,  490, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  3, 12, 3, 16, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  4, 13, 4,  2, 0, 0,  440, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  5, 14, 4, 14, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  6, 15, 5,  8, 0, 0,  505, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  7, 16, 4,  6, 0, 0,  445, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  8, 17, 3, 18, 0, 0,  110, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 2,  9, 18, 4, 12, 0, 0,  344, 0, 0, 0, 0);

        // Runs 3 and 4 of 14098 use the 71-total layout. First row: fifth value 3, sixth 17, tenth
        // 140.
        insertTblHoleInfo (stmt, 14098, 3,  1,  1, 3, 17, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  2,  2, 4,  9, 0, 0,  282, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  3,  3, 4,  3, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  4,  4, 3, 15, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  5,  5, 5,  1, 0, 0,  579, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  6,  6, 4,  7, 0, 0,  369, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  7,  7, 4,  5, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  8,  8, 3, 13, 0, 0,  190, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 3,  9,  9, 5, 11, 0, 0,  478, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  1, 10, 4, 10, 0, 0,  329, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  2, 11, 4,  6, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  3, 12, 4, 14, 0, 0,  322, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  4, 13, 3, 18, 0, 0,  109, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  5, 14, 5,  8, 0, 0,  482, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  6, 15, 5,  2, 0, 0,  506, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  7, 16, 4,  4, 0, 0,  384, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  8, 17, 3, 16, 0, 0,  124, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14098, 4,  9, 18, 4, 12, 0, 0,  311, 0, 0, 0, 0);

        // 14099 uses the same two layouts as 14097 and 14098, 72 then 71. Its tenth values are the
        // lowest of the three at most positions. A few stand well below the others, for example
        // 242 at row 7 against 462 and 442.
        insertTblHoleInfo (stmt, 14099, 1,  1,  1, 4,  5, 0, 0,  372, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  2,  2, 3, 15, 0, 0,  132, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  3,  3, 4,  9, 0, 0,  272, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  4,  4, 4,  7, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  5,  5, 3, 13, 0, 0,  146, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  6,  6, 5,  1, 0, 0,  508, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  7,  7, 4,  3, 0, 0,  242, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  8,  8, 5, 11, 0, 0,  408, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 1,  9,  9, 4, 17, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  1, 10, 4,  4, 0, 0,  307, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  2, 11, 5, 10, 0, 0,  461, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  3, 12, 3, 16, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  4, 13, 4,  2, 0, 0,  254, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  5, 14, 4, 14, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  6, 15, 5,  8, 0, 0,  423, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  7, 16, 4,  6, 0, 0,  346, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  8, 17, 3, 18, 0, 0,  110, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 2,  9, 18, 4, 12, 0, 0,  344, 0, 0, 0, 0);

        // Runs 3 and 4 of 14099 use the 71-total layout. Tenth values include 103 at the
        // thirteenth position, the smallest in this pass.
        insertTblHoleInfo (stmt, 14099, 3,  1,  1, 3, 17, 0, 0,  123, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  2,  2, 4,  9, 0, 0,  274, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  3,  3, 4,  3, 0, 0,  346, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  4,  4, 3, 15, 0, 0,  136, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  5,  5, 5,  1, 0, 0,  470, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  6,  6, 4,  7, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  7,  7, 4,  5, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  8,  8, 3, 13, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 3,  9,  9, 5, 11, 0, 0,  470, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  1, 10, 4, 10, 0, 0,  329, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  2, 11, 4,  6, 0, 0,  223, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  3, 12, 4, 14, 0, 0,  305, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  4, 13, 3, 18, 0, 0,  103, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  5, 14, 5,  8, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  6, 15, 5,  2, 0, 0,  465, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  7, 16, 4,  4, 0, 0,  347, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  8, 17, 3, 16, 0, 0,  124, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14099, 4,  9, 18, 4, 12, 0, 0,  311, 0, 0, 0, 0);

        // 14100 is a 36-row group with the sixth value 0 on every row. Fifth values:
        // 4,4,5,3,4,3,4,4,5 = 36 and 4,4,4,3,4,5,3,5,4 = 36, 72 in all.
        insertTblHoleInfo (stmt, 14100, 1,  1,  1, 4,  0, 0, 0,  348, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  2,  2, 4,  0, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  3,  3, 5,  0, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  4,  4, 3,  0, 0, 0,  196, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  5,  5, 4,  0, 0, 0,  455, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  6,  6, 3,  0, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  7,  7, 4,  0, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  8,  8, 4,  0, 0, 0,  332, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 1,  9,  9, 5,  0, 0, 0,  558, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  1, 10, 4,  0, 0, 0,  344, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  2, 11, 4,  0, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  3, 12, 4,  0, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  4, 13, 3,  0, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  5, 14, 4,  0, 0, 0,  403, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  6, 15, 5,  0, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  7, 16, 3,  0, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  8, 17, 5,  0, 0, 0,  537, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 2,  9, 18, 4,  0, 0, 0,  415, 0, 0, 0, 0);

        // Runs 3 and 4 of 14100 repeat the fifth values of runs 1 and 2 and keep the sixth value
        // at 0. Tenth values are lower, for example 348 against 319 on the first row.
        insertTblHoleInfo (stmt, 14100, 3,  1,  1, 4,  0, 0, 0,  319, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  2,  2, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  3,  3, 5,  0, 0, 0,  476, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  4,  4, 3,  0, 0, 0,  185, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  5,  5, 4,  0, 0, 0,  441, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  6,  6, 3,  0, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  7,  7, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  8,  8, 4,  0, 0, 0,  306, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 3,  9,  9, 5,  0, 0, 0,  528, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  1, 10, 4,  0, 0, 0,  338, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  2, 11, 4,  0, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  3, 12, 4,  0, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  4, 13, 3,  0, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  5, 14, 4,  0, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  6, 15, 5,  0, 0, 0,  482, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  7, 16, 3,  0, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  8, 17, 5,  0, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14100, 4,  9, 18, 4,  0, 0, 0,  391, 0, 0, 0, 0);

        // 14101 shares 14100's fifth values and all-zero sixth column on all 36 rows. Only the
        // tenth values differ, for example 337 against 348 on the first row.
        insertTblHoleInfo (stmt, 14101, 1,  1,  1, 4,  0, 0, 0,  337, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  2,  2, 4,  0, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  3,  3, 5,  0, 0, 0,  497, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  4,  4, 3,  0, 0, 0,  187, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  5,  5, 4,  0, 0, 0,  435, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  6,  6, 3,  0, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  7,  7, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  8,  8, 4,  0, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 1,  9,  9, 5,  0, 0, 0,  542, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  1, 10, 4,  0, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  2, 11, 4,  0, 0, 0,  357, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  3, 12, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  4, 13, 3,  0, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  5, 14, 4,  0, 0, 0,  396, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  6, 15, 5,  0, 0, 0,  461, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  7, 16, 3,  0, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  8, 17, 5,  0, 0, 0,  521, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 2,  9, 18, 4,  0, 0, 0,  395, 0, 0, 0, 0);

        // Runs 3 and 4 of 14101 keep the same layout. Worked check for run 3: 4+4+5+3+4+3+4+4+5 =
        // 36.
        insertTblHoleInfo (stmt, 14101, 3,  1,  1, 4,  0, 0, 0,  308, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  2,  2, 4,  0, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  3,  3, 5,  0, 0, 0,  459, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  4,  4, 3,  0, 0, 0,  176, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  5,  5, 4,  0, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  6,  6, 3,  0, 0, 0,  117, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  7,  7, 4,  0, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  8,  8, 4,  0, 0, 0,  288, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 3,  9,  9, 5,  0, 0, 0,  512, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  1, 10, 4,  0, 0, 0,  320, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  2, 11, 4,  0, 0, 0,  347, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  3, 12, 4,  0, 0, 0,  348, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  4, 13, 3,  0, 0, 0,  122, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  5, 14, 4,  0, 0, 0,  393, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  6, 15, 5,  0, 0, 0,  468, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  7, 16, 3,  0, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  8, 17, 5,  0, 0, 0,  494, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14101, 4,  9, 18, 4,  0, 0, 0,  371, 0, 0, 0, 0);

        // 14102 is the third group with 14100's layout and a zero sixth column. Its tenth values
        // are lowest, for example 327 on the first row against 337 and 348.
        insertTblHoleInfo (stmt, 14102, 1,  1,  1, 4,  0, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  2,  2, 4,  0, 0, 0,  304, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  3,  3, 5,  0, 0, 0,  411, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  4,  4, 3,  0, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  5,  5, 4,  0, 0, 0,  298, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  6,  6, 3,  0, 0, 0,  136, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  7,  7, 4,  0, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  8,  8, 4,  0, 0, 0,  275, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 1,  9,  9, 5,  0, 0, 0,  498, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  1, 10, 4,  0, 0, 0,  318, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  2, 11, 4,  0, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  3, 12, 4,  0, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  4, 13, 3,  0, 0, 0,  133, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  5, 14, 4,  0, 0, 0,  379, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  6, 15, 5,  0, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  7, 16, 3,  0, 0, 0,  136, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  8, 17, 5,  0, 0, 0,  458, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 2,  9, 18, 4,  0, 0, 0,  341, 0, 0, 0, 0);

        // Runs 3 and 4 of 14102 have the lowest tenth values of this family, for example 104 at
        // the sixth row.
        insertTblHoleInfo (stmt, 14102, 3,  1,  1, 4,  0, 0, 0,  298, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  2,  2, 4,  0, 0, 0,  289, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  3,  3, 5,  0, 0, 0,  373, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  4,  4, 3,  0, 0, 0,  132, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  5,  5, 4,  0, 0, 0,  284, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  6,  6, 3,  0, 0, 0,  104, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  7,  7, 4,  0, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  8,  8, 4,  0, 0, 0,  249, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 3,  9,  9, 5,  0, 0, 0,  468, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  1, 10, 4,  0, 0, 0,  312, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  2, 11, 4,  0, 0, 0,  313, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  3, 12, 4,  0, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  4, 13, 3,  0, 0, 0,  110, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  5, 14, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  6, 15, 5,  0, 0, 0,  417, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  7, 16, 3,  0, 0, 0,  126, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  8, 17, 5,  0, 0, 0,  431, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14102, 4,  9, 18, 4,  0, 0, 0,  317, 0, 0, 0, 0);

        // 14103 is a 36-row group with fifth values 4,3,4,3,4,4,4,4,5 = 35 and 4,4,3,4,4,4,3,4,5 =
        // 35, 70 in all. The sixth column runs odd 1,13,3,17,15,5,7,11,9, then even
        // 6,4,18,8,16,2,12,10,14.
        insertTblHoleInfo (stmt, 14103, 1,  1,  1, 4,  1, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  2,  2, 3, 13, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  3,  3, 4,  3, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  4,  4, 3, 17, 0, 0,  115, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  5,  5, 4, 15, 0, 0,  281, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  6,  6, 4,  5, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  7,  7, 4,  7, 0, 0,  273, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  8,  8, 4, 11, 0, 0,  290, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 1,  9,  9, 5,  9, 0, 0,  469, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  1, 10, 4,  6, 0, 0,  343, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  2, 11, 4,  4, 0, 0,  386, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  3, 12, 3, 18, 0, 0,  106, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  4, 13, 4,  8, 0, 0,  341, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  5, 14, 4, 16, 0, 0,  318, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  6, 15, 4,  2, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  7, 16, 3, 12, 0, 0,  116, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  8, 17, 4, 10, 0, 0,  290, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 2,  9, 18, 5, 14, 0, 0,  440, 0, 0, 0, 0);

        // Runs 3 and 4 of 14103 repeat the fifth and sixth values of runs 1 and 2. Some tenth
        // values go up rather than down, for example 318 in run 2 against 327 in run 4 at the
        // fifth position.
        insertTblHoleInfo (stmt, 14103, 3,  1,  1, 4,  1, 0, 0,  312, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  2,  2, 3, 13, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  3,  3, 4,  3, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  4,  4, 3, 17, 0, 0,  113, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  5,  5, 4, 15, 0, 0,  258, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  6,  6, 4,  5, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  7,  7, 4,  7, 0, 0,  267, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  8,  8, 4, 11, 0, 0,  259, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 3,  9,  9, 5,  9, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  1, 10, 4,  6, 0, 0,  341, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  2, 11, 4,  4, 0, 0,  379, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  3, 12, 3, 18, 0, 0,  112, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  4, 13, 4,  8, 0, 0,  339, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  5, 14, 4, 16, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  6, 15, 4,  2, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  7, 16, 3, 12, 0, 0,  119, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  8, 17, 4, 10, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14103, 4,  9, 18, 5, 14, 0, 0,  426, 0, 0, 0, 0);

        // 14104 is a group of only nine rows, so the fourth value stops at 9 and there is no
        // second run. Its sixth values are 1,2,3,8,6,4,5,9,7, a spread of 1 to 9, not the odd-only
        // pattern that first runs use elsewhere. Fifth total: 4+3+4+4+4+4+3+3+5 = 34. Tenth total:
        // 2410.
        insertTblHoleInfo (stmt, 14104, 1,  1,  1, 4,  1, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  2,  2, 3,  2, 0, 0,  200, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  3,  3, 4,  3, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  4,  4, 4,  8, 0, 0,  245, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  5,  5, 4,  6, 0, 0,  270, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  6,  6, 4,  4, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  7,  7, 3,  5, 0, 0,  140, 0, 0, 0, 0);
        // A fifth value of 3 with a tenth value of 90, the second-smallest tenth value here,
        // matched by 14105.
        insertTblHoleInfo (stmt, 14104, 1,  8,  8, 3,  9, 0, 0,   90, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14104, 1,  9,  9, 5,  7, 0, 0,  445, 0, 0, 0, 0);

        // 14105 mirrors 14104: nine rows, the same fifth values (34) and the same 1-to-9 sixth
        // column. Tenth values: 380+170+340+250+260+295+113+90+435 = 2333, against 2410 for 14104.
        insertTblHoleInfo (stmt, 14105, 1,  1,  1, 4,  1, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  2,  2, 3,  2, 0, 0,  170, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  3,  3, 4,  3, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  4,  4, 4,  8, 0, 0,  250, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  5,  5, 4,  6, 0, 0,  260, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  6,  6, 4,  4, 0, 0,  295, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  7,  7, 3,  5, 0, 0,  113, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  8,  8, 3,  9, 0, 0,   90, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14105, 1,  9,  9, 5,  7, 0, 0,  435, 0, 0, 0, 0);

        // 14106 is a 36-row group with a zero sixth column. Fifth values: 4,5,4,4,3,4,4,3,5 = 36
        // and 4,3,5,4,4,4,3,5,4 = 36, 72 in all.
        insertTblHoleInfo (stmt, 14106, 1,  1,  1, 4,  0, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  2,  2, 5,  0, 0, 0,  527, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  3,  3, 4,  0, 0, 0,  374, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  4,  4, 4,  0, 0, 0,  313, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  5,  5, 3,  0, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  6,  6, 4,  0, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  7,  7, 4,  0, 0, 0,  374, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  8,  8, 3,  0, 0, 0,  148, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 1,  9,  9, 5,  0, 0, 0,  527, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  1, 10, 4,  0, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  2, 11, 3,  0, 0, 0,  148, 0, 0, 0, 0);
        // The tenth value 607 sits on a row whose fifth value is 5, like every tenth value above
        // 600 in this method.
        insertTblHoleInfo (stmt, 14106, 2,  3, 12, 5,  0, 0, 0,  607, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  4, 13, 4,  0, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  5, 14, 4,  0, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  6, 15, 4,  0, 0, 0,  307, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  7, 16, 3,  0, 0, 0,  146, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  8, 17, 5,  0, 0, 0,  494, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 2,  9, 18, 4,  0, 0, 0,  383, 0, 0, 0, 0);

        // Runs 3 and 4 of 14106 repeat the fifth values of runs 1 and 2. Tenth values are lower,
        // for example 607 against 581 at the twelfth position.
        insertTblHoleInfo (stmt, 14106, 3,  1,  1, 4,  0, 0, 0,  373, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  2,  2, 5,  0, 0, 0,  508, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  3,  3, 4,  0, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  4,  4, 4,  0, 0, 0,  278, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  5,  5, 3,  0, 0, 0,  172, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  6,  6, 4,  0, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  7,  7, 4,  0, 0, 0,  356, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  8,  8, 3,  0, 0, 0,  131, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 3,  9,  9, 5,  0, 0, 0,  521, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  1, 10, 4,  0, 0, 0,  388, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  2, 11, 3,  0, 0, 0,  133, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  3, 12, 5,  0, 0, 0,  581, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  4, 13, 4,  0, 0, 0,  357, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  5, 14, 4,  0, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  6, 15, 4,  0, 0, 0,  279, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  7, 16, 3,  0, 0, 0,  136, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  8, 17, 5,  0, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14106, 4,  9, 18, 4,  0, 0, 0,  367, 0, 0, 0, 0);

        // 14107 uses 14106's fifth values with a zero sixth column on all 36 rows, 72 per pass.
        // Its tenth values are lower, for example 364 against 375 on the first row.
        insertTblHoleInfo (stmt, 14107, 1,  1,  1, 4,  0, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  2,  2, 5,  0, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  3,  3, 4,  0, 0, 0,  374, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  4,  4, 4,  0, 0, 0,  297, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  5,  5, 3,  0, 0, 0,  163, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  6,  6, 4,  0, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  7,  7, 4,  0, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  8,  8, 3,  0, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 1,  9,  9, 5,  0, 0, 0,  489, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  1, 10, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  2, 11, 3,  0, 0, 0,  114, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  3, 12, 5,  0, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  4, 13, 4,  0, 0, 0,  302, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  5, 14, 4,  0, 0, 0,  334, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  6, 15, 4,  0, 0, 0,  287, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  7, 16, 3,  0, 0, 0,  138, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  8, 17, 5,  0, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 2,  9, 18, 4,  0, 0, 0,  383, 0, 0, 0, 0);

        // Runs 3 and 4 of 14107 keep the layout. Worked check for run 4: 4+3+5+4+4+4+3+5+4 = 36.
        insertTblHoleInfo (stmt, 14107, 3,  1,  1, 4,  0, 0, 0,  362, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  2,  2, 5,  0, 0, 0,  491, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  3,  3, 4,  0, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  4,  4, 4,  0, 0, 0,  262, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  5,  5, 3,  0, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  6,  6, 4,  0, 0, 0,  334, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  7,  7, 4,  0, 0, 0,  347, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  8,  8, 3,  0, 0, 0,  120, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 3,  9,  9, 5,  0, 0, 0,  483, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  1, 10, 4,  0, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  2, 11, 3,  0, 0, 0,  112, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  3, 12, 5,  0, 0, 0,  504, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  4, 13, 4,  0, 0, 0,  298, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  5, 14, 4,  0, 0, 0,  317, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  6, 15, 4,  0, 0, 0,  259, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  7, 16, 3,  0, 0, 0,  128, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  8, 17, 5,  0, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14107, 4,  9, 18, 4,  0, 0, 0,  367, 0, 0, 0, 0);

        // 14108 is the third group with 14106's fifth values and a zero sixth column. Its tenth
        // values are above 14106's, for example 387 against 375 on the first row, 617 against 607
        // at the twelfth.
        insertTblHoleInfo (stmt, 14108, 1,  1,  1, 4,  0, 0, 0,  387, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  2,  2, 5,  0, 0, 0,  545, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  3,  3, 4,  0, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  4,  4, 4,  0, 0, 0,  329, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  5,  5, 3,  0, 0, 0,  186, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  6,  6, 4,  0, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  7,  7, 4,  0, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  8,  8, 3,  0, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 1,  9,  9, 5,  0, 0, 0,  537, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  1, 10, 4,  0, 0, 0,  419, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  2, 11, 3,  0, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  3, 12, 5,  0, 0, 0,  617, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  4, 13, 4,  0, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  5, 14, 4,  0, 0, 0,  394, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  6, 15, 4,  0, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  7, 16, 3,  0, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  8, 17, 5,  0, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 2,  9, 18, 4,  0, 0, 0,  412, 0, 0, 0, 0);

        // Runs 3 and 4 of 14108 repeat the fifth values. The last row's tenth value, 462, is
        // higher than 412 at the same position in run 2, so later passes are not always lower.
        insertTblHoleInfo (stmt, 14108, 3,  1,  1, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  2,  2, 5,  0, 0, 0,  526, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  3,  3, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  4,  4, 4,  0, 0, 0,  294, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  5,  5, 3,  0, 0, 0,  183, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  6,  6, 4,  0, 0, 0,  395, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  7,  7, 4,  0, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  8,  8, 3,  0, 0, 0,  143, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 3,  9,  9, 5,  0, 0, 0,  531, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  1, 10, 4,  0, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  2, 11, 3,  0, 0, 0,  141, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  3, 12, 5,  0, 0, 0,  591, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  4, 13, 4,  0, 0, 0,  367, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  5, 14, 4,  0, 0, 0,  377, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  6, 15, 4,  0, 0, 0,  299, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  7, 16, 3,  0, 0, 0,  155, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  8, 17, 5,  0, 0, 0,  491, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14108, 4,  9, 18, 4,  0, 0, 0,  462, 0, 0, 0, 0);

        // 14109 is the fourth group with this layout and has the largest tenth values of the four.
        // Run 1 totals 404+566+458+345+206+413+397+180+556 = 3525.
        insertTblHoleInfo (stmt, 14109, 1,  1,  1, 4,  0, 0, 0,  404, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  2,  2, 5,  0, 0, 0,  566, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  3,  3, 4,  0, 0, 0,  458, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  4,  4, 4,  0, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  5,  5, 3,  0, 0, 0,  206, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  6,  6, 4,  0, 0, 0,  413, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  7,  7, 4,  0, 0, 0,  397, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  8,  8, 3,  0, 0, 0,  180, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 1,  9,  9, 5,  0, 0, 0,  556, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  1, 10, 4,  0, 0, 0,  438, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  2, 11, 3,  0, 0, 0,  215, 0, 0, 0, 0);
        // At 657 this is the largest tenth value in the method. Its fifth value is 5.
        insertTblHoleInfo (stmt, 14109, 2,  3, 12, 5,  0, 0, 0,  657, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  4, 13, 4,  0, 0, 0,  397, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  5, 14, 4,  0, 0, 0,  432, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  6, 15, 4,  0, 0, 0,  346, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  7, 16, 3,  0, 0, 0,  182, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  8, 17, 5,  0, 0, 0,  534, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 2,  9, 18, 4,  0, 0, 0,  478, 0, 0, 0, 0);

        // Runs 3 and 4 of 14109 repeat the fifth values and the zero sixth column. Tenth values
        // stay high, for example 631 at the twelfth position.
        insertTblHoleInfo (stmt, 14109, 3,  1,  1, 4,  0, 0, 0,  402, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  2,  2, 5,  0, 0, 0,  547, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  3,  3, 4,  0, 0, 0,  443, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  4,  4, 4,  0, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  5,  5, 3,  0, 0, 0,  203, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  6,  6, 4,  0, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  7,  7, 4,  0, 0, 0,  379, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  8,  8, 3,  0, 0, 0,  163, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 3,  9,  9, 5,  0, 0, 0,  550, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  1, 10, 4,  0, 0, 0,  417, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  2, 11, 3,  0, 0, 0,  164, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  3, 12, 5,  0, 0, 0,  631, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  4, 13, 4,  0, 0, 0,  393, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  5, 14, 4,  0, 0, 0,  415, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  6, 15, 4,  0, 0, 0,  318, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  7, 16, 3,  0, 0, 0,  172, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  8, 17, 5,  0, 0, 0,  515, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14109, 4,  9, 18, 4,  0, 0, 0,  396, 0, 0, 0, 0);

        // 14110 is a 36-row group with a zero sixth column. Fifth values: 4,3,5,4,4,3,5,4,4 = 36
        // and 3,4,4,5,3,4,4,4,5 = 36. The second run starts with a fifth value of 3, unlike most
        // groups.
        insertTblHoleInfo (stmt, 14110, 1,  1,  1, 4,  0, 0, 0,  321, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  2,  2, 3,  0, 0, 0,  166, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  3,  3, 5,  0, 0, 0,  502, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  4,  4, 4,  0, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  5,  5, 4,  0, 0, 0,  343, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  6,  6, 3,  0, 0, 0,  193, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  7,  7, 5,  0, 0, 0,  465, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  8,  8, 4,  0, 0, 0,  296, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 1,  9,  9, 4,  0, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  1, 10, 3,  0, 0, 0,  155, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  2, 11, 4,  0, 0, 0,  387, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  3, 12, 4,  0, 0, 0,  424, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  4, 13, 5,  0, 0, 0,  578, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  5, 14, 3,  0, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  6, 15, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  7, 16, 4,  0, 0, 0,  379, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  8, 17, 4,  0, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 2,  9, 18, 5,  0, 0, 0,  470, 0, 0, 0, 0);

        // Runs 3 and 4 of 14110 repeat that layout. Tenth values mostly drop, for example 151 at
        // the fourteenth position in run 2 against 103 here.
        insertTblHoleInfo (stmt, 14110, 3,  1,  1, 4,  0, 0, 0,  323, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  2,  2, 3,  0, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  3,  3, 5,  0, 0, 0,  492, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  4,  4, 4,  0, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  5,  5, 4,  0, 0, 0,  335, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  6,  6, 3,  0, 0, 0,  174, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  7,  7, 5,  0, 0, 0,  462, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  8,  8, 4,  0, 0, 0,  306, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 3,  9,  9, 4,  0, 0, 0,  337, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  1, 10, 3,  0, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  2, 11, 4,  0, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  3, 12, 4,  0, 0, 0,  402, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  4, 13, 5,  0, 0, 0,  561, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  5, 14, 3,  0, 0, 0,  103, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  6, 15, 4,  0, 0, 0,  336, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  7, 16, 4,  0, 0, 0,  369, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  8, 17, 4,  0, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14110, 4,  9, 18, 5,  0, 0, 0,  469, 0, 0, 0, 0);

        // 14111 shares 14110's fifth values and zero sixth column. Its tenth values are lower, for
        // example 126 against 166 at the second row.
        insertTblHoleInfo (stmt, 14111, 1,  1,  1, 4,  0, 0, 0,  321, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  2,  2, 3,  0, 0, 0,  126, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  3,  3, 5,  0, 0, 0,  481, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  4,  4, 4,  0, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  5,  5, 4,  0, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  6,  6, 3,  0, 0, 0,  164, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  7,  7, 5,  0, 0, 0,  451, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  8,  8, 4,  0, 0, 0,  285, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 1,  9,  9, 4,  0, 0, 0,  339, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  1, 10, 3,  0, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  2, 11, 4,  0, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  3, 12, 4,  0, 0, 0,  331, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  4, 13, 5,  0, 0, 0,  476, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  5, 14, 3,  0, 0, 0,  141, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  6, 15, 4,  0, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  7, 16, 4,  0, 0, 0,  303, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  8, 17, 4,  0, 0, 0,  324, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 2,  9, 18, 5,  0, 0, 0,  454, 0, 0, 0, 0);

        // Runs 3 and 4 of 14111 keep the layout. Worked check for run 4: 3+4+4+5+3+4+4+4+5 = 36.
        insertTblHoleInfo (stmt, 14111, 3,  1,  1, 4,  0, 0, 0,  313, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  2,  2, 3,  0, 0, 0,  129, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  3,  3, 5,  0, 0, 0,  471, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  4,  4, 4,  0, 0, 0,  343, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  5,  5, 4,  0, 0, 0,  318, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  6,  6, 3,  0, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  7,  7, 5,  0, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  8,  8, 4,  0, 0, 0,  295, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 3,  9,  9, 4,  0, 0, 0,  324, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  1, 10, 3,  0, 0, 0,  135, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  2, 11, 4,  0, 0, 0,  339, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  3, 12, 4,  0, 0, 0,  309, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  4, 13, 5,  0, 0, 0,  459, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  5, 14, 3,  0, 0, 0,  103, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  6, 15, 4,  0, 0, 0,  327, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  7, 16, 4,  0, 0, 0,  293, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  8, 17, 4,  0, 0, 0,  333, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14111, 4,  9, 18, 5,  0, 0, 0,  453, 0, 0, 0, 0);

        // 14112 is the third group with 14110's layout. Its tenth values are higher than both, for
        // example 184 at the second row against 166 and 126.
        insertTblHoleInfo (stmt, 14112, 1,  1,  1, 4,  0, 0, 0,  357, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  2,  2, 3,  0, 0, 0,  184, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  3,  3, 5,  0, 0, 0,  524, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  4,  4, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  5,  5, 4,  0, 0, 0,  366, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  6,  6, 3,  0, 0, 0,  202, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  7,  7, 5,  0, 0, 0,  477, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  8,  8, 4,  0, 0, 0,  307, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 1,  9,  9, 4,  0, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  1, 10, 3,  0, 0, 0,  168, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  2, 11, 4,  0, 0, 0,  399, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  3, 12, 4,  0, 0, 0,  436, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  4, 13, 5,  0, 0, 0,  590, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  5, 14, 3,  0, 0, 0,  159, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  6, 15, 4,  0, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  7, 16, 4,  0, 0, 0,  428, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  8, 17, 4,  0, 0, 0,  358, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 2,  9, 18, 5,  0, 0, 0,  495, 0, 0, 0, 0);

        // Runs 3 and 4 of 14112 repeat the fifth values. The two 181 values at the second and
        // sixth positions are on rows whose fifth value is 3.
        insertTblHoleInfo (stmt, 14112, 3,  1,  1, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  2,  2, 3,  0, 0, 0,  181, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  3,  3, 5,  0, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  4,  4, 4,  0, 0, 0,  366, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  5,  5, 4,  0, 0, 0,  358, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  6,  6, 3,  0, 0, 0,  181, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  7,  7, 5,  0, 0, 0,  474, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  8,  8, 4,  0, 0, 0,  317, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 3,  9,  9, 4,  0, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  1, 10, 3,  0, 0, 0,  163, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  2, 11, 4,  0, 0, 0,  393, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  3, 12, 4,  0, 0, 0,  414, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  4, 13, 5,  0, 0, 0,  573, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  5, 14, 3,  0, 0, 0,  121, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  6, 15, 4,  0, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  7, 16, 4,  0, 0, 0,  418, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  8, 17, 4,  0, 0, 0,  367, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14112, 4,  9, 18, 5,  0, 0, 0,  494, 0, 0, 0, 0);

        // 14113 is the fourth group with 14110's layout and has the largest tenth values of the
        // four, for example 618 at the thirteenth position.
        insertTblHoleInfo (stmt, 14113, 1,  1,  1, 4,  0, 0, 0,  391, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  2,  2, 3,  0, 0, 0,  200, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  3,  3, 5,  0, 0, 0,  544, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  4,  4, 4,  0, 0, 0,  388, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  5,  5, 4,  0, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  6,  6, 3,  0, 0, 0,  211, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  7,  7, 5,  0, 0, 0,  499, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  8,  8, 4,  0, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 1,  9,  9, 4,  0, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  1, 10, 3,  0, 0, 0,  188, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  2, 11, 4,  0, 0, 0,  421, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  3, 12, 4,  0, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  4, 13, 5,  0, 0, 0,  618, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  5, 14, 3,  0, 0, 0,  197, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  6, 15, 4,  0, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  7, 16, 4,  0, 0, 0,  457, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  8, 17, 4,  0, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 2,  9, 18, 5,  0, 0, 0,  514, 0, 0, 0, 0);

        // Runs 3 and 4 of 14113 keep the layout. Tenth values drop except at a few rows, for
        // example 330 against 340 at the eighth position, and 380 against 389 at the seventeenth.
        insertTblHoleInfo (stmt, 14113, 3,  1,  1, 4,  0, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  2,  2, 3,  0, 0, 0,  197, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  3,  3, 5,  0, 0, 0,  534, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  4,  4, 4,  0, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  5,  5, 4,  0, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  6,  6, 3,  0, 0, 0,  188, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  7,  7, 5,  0, 0, 0,  496, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  8,  8, 4,  0, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 3,  9,  9, 4,  0, 0, 0,  366, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  1, 10, 3,  0, 0, 0,  183, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  2, 11, 4,  0, 0, 0,  415, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  3, 12, 4,  0, 0, 0,  426, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  4, 13, 5,  0, 0, 0,  601, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  5, 14, 3,  0, 0, 0,  132, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  6, 15, 4,  0, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  7, 16, 4,  0, 0, 0,  447, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  8, 17, 4,  0, 0, 0,  389, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14113, 4,  9, 18, 5,  0, 0, 0,  513, 0, 0, 0, 0);

        // 14114 is an 18-row group. Fifth values: 4,4,3,5,4,4,4,3,5 = 36 and 4,3,4,5,4,4,3,5,4 =
        // 36. Sixth values are odd 11,5,17,3,9,1,13,15,7 on the first run and even
        // 4,14,10,6,2,12,16,8,18 on the second. Most tenth values are round multiples of 10.
        insertTblHoleInfo (stmt, 14114, 1,  1,  1, 4, 11, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  2,  2, 4,  5, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  3,  3, 3, 17, 0, 0,  185, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  4,  4, 5,  3, 0, 0,  510, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  5,  5, 4,  9, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  6,  6, 4,  1, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  7,  7, 4, 13, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  8,  8, 3, 15, 0, 0,  220, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 1,  9,  9, 5,  7, 0, 0,  570, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  1, 10, 4,  4, 0, 0,  440, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  2, 11, 3, 14, 0, 0,  200, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  3, 12, 4, 10, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  4, 13, 5,  6, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  5, 14, 4,  2, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  6, 15, 4, 12, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  7, 16, 3, 16, 0, 0,  180, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  8, 17, 5,  8, 0, 0,  550, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14114, 2,  9, 18, 4, 18, 0, 0,  360, 0, 0, 0, 0);

        // 14115 shares 14114's fifth and sixth values on all 18 rows. Its tenth values are lower
        // at every position, for example 380 against 400 on the first row.
        insertTblHoleInfo (stmt, 14115, 1,  1,  1, 4, 11, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  2,  2, 4,  5, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  3,  3, 3, 17, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  4,  4, 5,  3, 0, 0,  480, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  5,  5, 4,  9, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  6,  6, 4,  1, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  7,  7, 4, 13, 0, 0,  335, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  8,  8, 3, 15, 0, 0,  180, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 1,  9,  9, 5,  7, 0, 0,  540, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  1, 10, 4,  4, 0, 0,  415, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  2, 11, 3, 14, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  3, 12, 4, 10, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  4, 13, 5,  6, 0, 0,  495, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  5, 14, 4,  2, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  6, 15, 4, 12, 0, 0,  305, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  7, 16, 3, 16, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  8, 17, 5,  8, 0, 0,  505, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14115, 2,  9, 18, 4, 18, 0, 0,  330, 0, 0, 0, 0);

        // 14116 is an 18-row group with a zero sixth column. Fifth values: 5,4,4,4,3,5,4,3,4 = 36
        // and 4,5,4,3,4,3,4,5,4 = 36, 72 in all.
        insertTblHoleInfo (stmt, 14116, 1,  1,  1, 5,  0, 0, 0,  549, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  2,  2, 4,  0, 0, 0,  377, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  3,  3, 4,  0, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  4,  4, 4,  0, 0, 0,  403, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  5,  5, 3,  0, 0, 0,  194, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  6,  6, 5,  0, 0, 0,  550, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  7,  7, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  8,  8, 3,  0, 0, 0,  184, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 1,  9,  9, 4,  0, 0, 0,  382, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  1, 10, 4,  0, 0, 0,  434, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  2, 11, 5,  0, 0, 0,  504, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  3, 12, 4,  0, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  4, 13, 3,  0, 0, 0,  184, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  5, 14, 4,  0, 0, 0,  412, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  6, 15, 3,  0, 0, 0,  266, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  7, 16, 4,  0, 0, 0,  423, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  8, 17, 5,  0, 0, 0,  551, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14116, 2,  9, 18, 4,  0, 0, 0,  371, 0, 0, 0, 0);

        // 14117 repeats 14116's fifth values with a zero sixth column. Tenth values are lower, for
        // example 519 against 549 on the first row.
        insertTblHoleInfo (stmt, 14117, 1,  1,  1, 5,  0, 0, 0,  519, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  2,  2, 4,  0, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  3,  3, 4,  0, 0, 0,  337, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  4,  4, 4,  0, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  5,  5, 3,  0, 0, 0,  167, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  6,  6, 5,  0, 0, 0,  523, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  7,  7, 4,  0, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  8,  8, 3,  0, 0, 0,  154, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 1,  9,  9, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  1, 10, 4,  0, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  2, 11, 5,  0, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  3, 12, 4,  0, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  4, 13, 3,  0, 0, 0,  162, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  5, 14, 4,  0, 0, 0,  367, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  6, 15, 3,  0, 0, 0,  203, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  7, 16, 4,  0, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  8, 17, 5,  0, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14117, 2,  9, 18, 4,  0, 0, 0,  344, 0, 0, 0, 0);

        // 14118 is the third group with 14116's layout. It has the lowest tenth values, for
        // example 497 on the first row against 519 and 549.
        insertTblHoleInfo (stmt, 14118, 1,  1,  1, 5,  0, 0, 0,  497, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  2,  2, 4,  0, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  3,  3, 4,  0, 0, 0,  313, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  4,  4, 4,  0, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  5,  5, 3,  0, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  6,  6, 5,  0, 0, 0,  497, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  7,  7, 4,  0, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  8,  8, 3,  0, 0, 0,  129, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 1,  9,  9, 4,  0, 0, 0,  348, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  1, 10, 4,  0, 0, 0,  372, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  2, 11, 5,  0, 0, 0,  452, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  3, 12, 4,  0, 0, 0,  316, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  4, 13, 3,  0, 0, 0,  140, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  5, 14, 4,  0, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  6, 15, 3,  0, 0, 0,  159, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  7, 16, 4,  0, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  8, 17, 5,  0, 0, 0,  439, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14118, 2,  9, 18, 4,  0, 0, 0,  326, 0, 0, 0, 0);

        // 14119 is a group of nine rows. Unlike 14104, its sixth values are the odd numbers
        // 7,15,3,17,1,13,11,9,5 up to 17, so a 9-row group does not always use 1 to 9. Fifth
        // total: 4+3+4+3+4+4+5+3+5 = 35.
        insertTblHoleInfo (stmt, 14119, 1,  1,  1, 4,  7, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  2,  2, 3, 15, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  3,  3, 4,  3, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  4,  4, 3, 17, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  5,  5, 4,  1, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  6,  6, 4, 13, 0, 0,  350, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  7,  7, 5, 11, 0, 0,  480, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  8,  8, 3,  9, 0, 0,  210, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14119, 1,  9,  9, 5,  5, 0, 0,  520, 0, 0, 0, 0);

        // 14120 mirrors 14119: nine rows, the same fifth values (35) and the same odd sixth
        // values. Tenth values are lower, for example 310 against 340 on the first row.
        insertTblHoleInfo (stmt, 14120, 1,  1,  1, 4,  7, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  2,  2, 3, 15, 0, 0,  130, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  3,  3, 4,  3, 0, 0,  360, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  4,  4, 3, 17, 0, 0,  145, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  5,  5, 4,  1, 0, 0,  400, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  6,  6, 4, 13, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  7,  7, 5, 11, 0, 0,  475, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  8,  8, 3,  9, 0, 0,  190, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14120, 1,  9,  9, 5,  5, 0, 0,  500, 0, 0, 0, 0);

        // 14121 is an 18-row group. Fifth values: 4,5,4,3,5,3,4,4,4 = 36 and 4,4,3,4,3,5,5,4,4 =
        // 36. Sixth values are odd on run 1 and even on run 2.
        insertTblHoleInfo (stmt, 14121, 1,  1,  1, 4,  9, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  2,  2, 5,  3, 0, 0,  498, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  3,  3, 4, 15, 0, 0,  368, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  4,  4, 3, 13, 0, 0,  165, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  5,  5, 5,  1, 0, 0,  482, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  6,  6, 3,  7, 0, 0,  213, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  7,  7, 4, 11, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  8,  8, 4,  5, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 1,  9,  9, 4, 17, 0, 0,  353, 0, 0, 0, 0);
        // From here to the end of 14129, the second run restarts the fourth value at 1 instead of
        // going on to 10. For these groups the pair of second and fourth values, not the fourth
        // value alone, tells the two runs apart. The sixth values still go on into the even
        // numbers 2 to 18.
        insertTblHoleInfo (stmt, 14121, 2,  1,  1, 4,  4, 0, 0,  451, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  2,  2, 4, 16, 0, 0,  377, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  3,  3, 3, 10, 0, 0,  221, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  4,  4, 4,  8, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  5,  5, 3, 14, 0, 0,  177, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  6,  6, 5,  2, 0, 0,  535, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  7,  7, 5,  6, 0, 0,  545, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  8,  8, 4, 18, 0, 0,  317, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14121, 2,  9,  9, 4, 12, 0, 0,  408, 0, 0, 0, 0);

        // 14122 repeats 14121's fifth and sixth values on all 18 rows, with the fourth value
        // restarting at 1 on run 2. Tenth values are lower, for example 392 against 420 on the
        // first row.
        insertTblHoleInfo (stmt, 14122, 1,  1,  1, 4,  9, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  2,  2, 5,  3, 0, 0,  479, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  3,  3, 4, 15, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  4,  4, 3, 13, 0, 0,  151, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  5,  5, 5,  1, 0, 0,  465, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  6,  6, 3,  7, 0, 0,  185, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  7,  7, 4, 11, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  8,  8, 4,  5, 0, 0,  338, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 1,  9,  9, 4, 17, 0, 0,  330, 0, 0, 0, 0);
        // Run 2 of 14122 restarts the fourth value at 1, matching 14121.
        insertTblHoleInfo (stmt, 14122, 2,  1,  1, 4,  4, 0, 0,  430, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  2,  2, 4, 16, 0, 0,  358, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  3,  3, 3, 10, 0, 0,  190, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  4,  4, 4,  8, 0, 0,  415, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  5,  5, 3, 14, 0, 0,  153, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  6,  6, 5,  2, 0, 0,  518, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  7,  7, 5,  6, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  8,  8, 4, 18, 0, 0,  305, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14122, 2,  9,  9, 4, 12, 0, 0,  367, 0, 0, 0, 0);

        // 14123 is the third group with 14121's layout and restart. It has the lowest tenth values
        // of the three, for example 352 on the first row.
        insertTblHoleInfo (stmt, 14123, 1,  1,  1, 4,  9, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  2,  2, 5,  3, 0, 0,  418, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  3,  3, 4, 15, 0, 0,  338, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  4,  4, 3, 13, 0, 0,  142, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  5,  5, 5,  1, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  6,  6, 3,  7, 0, 0,  160, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  7,  7, 4, 11, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  8,  8, 4,  5, 0, 0,  300, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 1,  9,  9, 4, 17, 0, 0,  291, 0, 0, 0, 0);
        // Run 2 of 14123 also restarts the fourth value at 1.
        insertTblHoleInfo (stmt, 14123, 2,  1,  1, 4,  4, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  2,  2, 4, 16, 0, 0,  333, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  3,  3, 3, 10, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  4,  4, 4,  8, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  5,  5, 3, 14, 0, 0,  139, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  6,  6, 5,  2, 0, 0,  479, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  7,  7, 5,  6, 0, 0,  437, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  8,  8, 4, 18, 0, 0,  280, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14123, 2,  9,  9, 4, 12, 0, 0,  324, 0, 0, 0, 0);

        // 14124 is an 18-row group whose fourth value also restarts at 1 on run 2. Fifth values:
        // 4,5,4,4,3,4,5,3,4 = 36 and 4,3,4,5,3,4,5,4,4 = 36. Sixth values: odd
        // 3,9,15,13,7,1,11,5,17 and even 4,10,16,8,14,2,12,6,18.
        insertTblHoleInfo (stmt, 14124, 1,  1,  1, 4,  3, 0, 0,  447, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  2,  2, 5,  9, 0, 0,  534, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  3,  3, 4, 15, 0, 0,  391, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  4,  4, 4, 13, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  5,  5, 3,  7, 0, 0,  196, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  6,  6, 4,  1, 0, 0,  450, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  7,  7, 5, 11, 0, 0,  549, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  8,  8, 3,  5, 0, 0,  228, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 1,  9,  9, 4, 17, 0, 0,  409, 0, 0, 0, 0);
        // Run 2 of 14124 restarts the fourth value at 1 while the sixth values switch to the even
        // set.
        insertTblHoleInfo (stmt, 14124, 2,  1,  1, 4,  4, 0, 0,  402, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  2,  2, 3, 10, 0, 0,  230, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  3,  3, 4, 16, 0, 0,  333, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  4,  4, 5,  8, 0, 0,  540, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  5,  5, 3, 14, 0, 0,  200, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  6,  6, 4,  2, 0, 0,  465, 0, 0, 0, 0);
        // A tenth value of 636, on a row whose fifth value is 5.
        insertTblHoleInfo (stmt, 14124, 2,  7,  7, 5, 12, 0, 0,  636, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  8,  8, 4,  6, 0, 0,  417, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14124, 2,  9,  9, 4, 18, 0, 0,  401, 0, 0, 0, 0);

        // 14125 repeats 14124's fifth and sixth values and the restarted fourth value. Tenth
        // values are lower at most positions, for example 412 against 447 on the first row.
        insertTblHoleInfo (stmt, 14125, 1,  1,  1, 4,  3, 0, 0,  412, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  2,  2, 5,  9, 0, 0,  523, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  3,  3, 4, 15, 0, 0,  389, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  4,  4, 4, 13, 0, 0,  319, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  5,  5, 3,  7, 0, 0,  176, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  6,  6, 4,  1, 0, 0,  424, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  7,  7, 5, 11, 0, 0,  549, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  8,  8, 3,  5, 0, 0,  195, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 1,  9,  9, 4, 17, 0, 0,  386, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  1,  1, 4,  4, 0, 0,  397, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  2,  2, 3, 10, 0, 0,  208, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  3,  3, 4, 16, 0, 0,  310, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  4,  4, 5,  8, 0, 0,  519, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  5,  5, 3, 14, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  6,  6, 4,  2, 0, 0,  443, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  7,  7, 5, 12, 0, 0,  632, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  8,  8, 4,  6, 0, 0,  405, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14125, 2,  9,  9, 4, 18, 0, 0,  387, 0, 0, 0, 0);

        // 14126 is the third group with 14124's layout. Its first-row tenth value of 426 is higher
        // than 14125's 412, so these groups are not ordered by tenth value.
        insertTblHoleInfo (stmt, 14126, 1,  1,  1, 4,  3, 0, 0,  426, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  2,  2, 5,  9, 0, 0,  496, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  3,  3, 4, 15, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  4,  4, 4, 13, 0, 0,  314, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  5,  5, 3,  7, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  6,  6, 4,  1, 0, 0,  413, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  7,  7, 5, 11, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  8,  8, 3,  5, 0, 0,  171, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 1,  9,  9, 4, 17, 0, 0,  365, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  1,  1, 4,  4, 0, 0,  381, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  2,  2, 3, 10, 0, 0,  202, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  3,  3, 4, 16, 0, 0,  304, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  4,  4, 5,  8, 0, 0,  492, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  5,  5, 3, 14, 0, 0,  147, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  6,  6, 4,  2, 0, 0,  420, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  7,  7, 5, 12, 0, 0,  538, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  8,  8, 4,  6, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14126, 2,  9,  9, 4, 18, 0, 0,  364, 0, 0, 0, 0);

        // 14127 is the fourth group with 14124's layout. Worked check: the tenth values on its
        // first run total 390+485+347+293+128+386+514+142+342 = 3027.
        insertTblHoleInfo (stmt, 14127, 1,  1,  1, 4,  3, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  2,  2, 5,  9, 0, 0,  485, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  3,  3, 4, 15, 0, 0,  347, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  4,  4, 4, 13, 0, 0,  293, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  5,  5, 3,  7, 0, 0,  128, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  6,  6, 4,  1, 0, 0,  386, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  7,  7, 5, 11, 0, 0,  514, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  8,  8, 3,  5, 0, 0,  142, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 1,  9,  9, 4, 17, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  1,  1, 4,  4, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  2,  2, 3, 10, 0, 0,  181, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  3,  3, 4, 16, 0, 0,  280, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  4,  4, 5,  8, 0, 0,  471, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  5,  5, 3, 14, 0, 0,  142, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  6,  6, 4,  2, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  7,  7, 5, 12, 0, 0,  534, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  8,  8, 4,  6, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14127, 2,  9,  9, 4, 18, 0, 0,  350, 0, 0, 0, 0);

        // 14128 is the fifth group with 14124's layout. Its fourth value also restarts at 1 on run
        // 2.
        insertTblHoleInfo (stmt, 14128, 1,  1,  1, 4,  3, 0, 0,  426, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  2,  2, 5,  9, 0, 0,  489, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  3,  3, 4, 15, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  4,  4, 4, 13, 0, 0,  309, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  5,  5, 3,  7, 0, 0,  137, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  6,  6, 4,  1, 0, 0,  398, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  7,  7, 5, 11, 0, 0,  492, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  8,  8, 3,  5, 0, 0,  161, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 1,  9,  9, 4, 17, 0, 0,  354, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  1,  1, 4,  4, 0, 0,  369, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  2,  2, 3, 10, 0, 0,  183, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  3,  3, 4, 16, 0, 0,  298, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  4,  4, 5,  8, 0, 0,  483, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  5,  5, 3, 14, 0, 0,  131, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  6,  6, 4,  2, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  7,  7, 5, 12, 0, 0,  533, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  8,  8, 4,  6, 0, 0,  367, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14128, 2,  9,  9, 4, 18, 0, 0,  356, 0, 0, 0, 0);

        // 14129 is the sixth and last group with 14124's layout. After it, the second run goes
        // back to fourth values 10 to 18.
        insertTblHoleInfo (stmt, 14129, 1,  1,  1, 4,  3, 0, 0,  390, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  2,  2, 5,  9, 0, 0,  478, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  3,  3, 4, 15, 0, 0,  340, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  4,  4, 4, 13, 0, 0,  288, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  5,  5, 3,  7, 0, 0,  118, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  6,  6, 4,  1, 0, 0,  371, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  7,  7, 5, 11, 0, 0,  492, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  8,  8, 3,  5, 0, 0,  132, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 1,  9,  9, 4, 17, 0, 0,  331, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  1,  1, 4,  4, 0, 0,  363, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  2,  2, 3, 10, 0, 0,  162, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  3,  3, 4, 16, 0, 0,  274, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  4,  4, 5,  8, 0, 0,  462, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  5,  5, 3, 14, 0, 0,  126, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  6,  6, 4,  2, 0, 0,  388, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  7,  7, 5, 12, 0, 0,  529, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  8,  8, 4,  6, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14129, 2,  9,  9, 4, 18, 0, 0,  342, 0, 0, 0, 0);

        // 14130 is a 36-row group with a zero sixth column, and the fourth value runs to 18 again.
        // Fifth values: 4,5,3,4,4,5,4,3,4 = 36 and 4,4,3,5,4,4,4,3,5 = 36.
        insertTblHoleInfo (stmt, 14130, 1,  1,  1, 4,  0, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  2,  2, 5,  0, 0, 0,  526, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  3,  3, 3,  0, 0, 0,  150, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  4,  4, 4,  0, 0, 0,  356, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  5,  5, 4,  0, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  6,  6, 5,  0, 0, 0,  586, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  7,  7, 4,  0, 0, 0,  342, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  8,  8, 3,  0, 0, 0,  202, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 1,  9,  9, 4,  0, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  1, 10, 4,  0, 0, 0,  444, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  2, 11, 4,  0, 0, 0,  370, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  3, 12, 3,  0, 0, 0,  176, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  4, 13, 5,  0, 0, 0,  506, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  5, 14, 4,  0, 0, 0,  436, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  6, 15, 4,  0, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  7, 16, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  8, 17, 3,  0, 0, 0,  188, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 2,  9, 18, 5,  0, 0, 0,  544, 0, 0, 0, 0);

        // Runs 3 and 4 of 14130 repeat the fifth values of runs 1 and 2. Some tenth values are
        // higher here, for example 164 against 150 at the third row.
        insertTblHoleInfo (stmt, 14130, 3,  1,  1, 4,  0, 0, 0,  376, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  2,  2, 5,  0, 0, 0,  528, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  3,  3, 3,  0, 0, 0,  164, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  4,  4, 4,  0, 0, 0,  352, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  5,  5, 4,  0, 0, 0,  396, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  6,  6, 5,  0, 0, 0,  556, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  7,  7, 4,  0, 0, 0,  348, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  8,  8, 3,  0, 0, 0,  186, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 3,  9,  9, 4,  0, 0, 0,  432, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  1, 10, 4,  0, 0, 0,  436, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  2, 11, 4,  0, 0, 0,  380, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  3, 12, 3,  0, 0, 0,  177, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  4, 13, 5,  0, 0, 0,  502, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  5, 14, 4,  0, 0, 0,  406, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  6, 15, 4,  0, 0, 0,  348, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  7, 16, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  8, 17, 3,  0, 0, 0,  188, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14130, 4,  9, 18, 5,  0, 0, 0,  530, 0, 0, 0, 0);

        // 14131 shares 14130's fifth values and zero sixth column on all 36 rows. Its tenth values
        // are lower, for example 391 against 410 on the first row.
        insertTblHoleInfo (stmt, 14131, 1,  1,  1, 4,  0, 0, 0,  391, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  2,  2, 5,  0, 0, 0,  484, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  3,  3, 3,  0, 0, 0,  127, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  4,  4, 4,  0, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  5,  5, 4,  0, 0, 0,  374, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  6,  6, 5,  0, 0, 0,  570, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  7,  7, 4,  0, 0, 0,  318, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  8,  8, 3,  0, 0, 0,  177, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 1,  9,  9, 4,  0, 0, 0,  401, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  1, 10, 4,  0, 0, 0,  392, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  2, 11, 4,  0, 0, 0,  349, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  3, 12, 3,  0, 0, 0,  155, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  4, 13, 5,  0, 0, 0,  476, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  5, 14, 4,  0, 0, 0,  408, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  6, 15, 4,  0, 0, 0,  312, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  7, 16, 4,  0, 0, 0,  355, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  8, 17, 3,  0, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 2,  9, 18, 5,  0, 0, 0,  500, 0, 0, 0, 0);

        // Runs 3 and 4 of 14131 keep the layout. Worked check for run 3: 4+5+3+4+4+5+4+3+4 = 36.
        insertTblHoleInfo (stmt, 14131, 3,  1,  1, 4,  0, 0, 0,  357, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  2,  2, 5,  0, 0, 0,  486, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  3,  3, 3,  0, 0, 0,  141, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  4,  4, 4,  0, 0, 0,  326, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  5,  5, 4,  0, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  6,  6, 5,  0, 0, 0,  540, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  7,  7, 4,  0, 0, 0,  324, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  8,  8, 3,  0, 0, 0,  161, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 3,  9,  9, 4,  0, 0, 0,  385, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  1, 10, 4,  0, 0, 0,  384, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  2, 11, 4,  0, 0, 0,  359, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  3, 12, 3,  0, 0, 0,  156, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  4, 13, 5,  0, 0, 0,  472, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  5, 14, 4,  0, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  6, 15, 4,  0, 0, 0,  315, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  7, 16, 4,  0, 0, 0,  328, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  8, 17, 3,  0, 0, 0,  175, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14131, 4,  9, 18, 5,  0, 0, 0,  486, 0, 0, 0, 0);

        // 14132 is an 18-row group. Fifth values: 4,5,4,3,4,4,3,5,4 = 36 and 4,4,5,3,5,3,4,4,4 =
        // 36. Sixth values: odd 15,9,3,13,1,7,17,5,11, then even 4,16,10,14,2,8,18,12,6.
        insertTblHoleInfo (stmt, 14132, 1,  1,  1, 4, 15, 0, 0,  391, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  2,  2, 5,  9, 0, 0,  512, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  3,  3, 4,  3, 0, 0,  437, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  4,  4, 3, 13, 0, 0,  167, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  5,  5, 4,  1, 0, 0,  469, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  6,  6, 4,  7, 0, 0,  356, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  7,  7, 3, 17, 0, 0,  171, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  8,  8, 5,  5, 0, 0,  550, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 1,  9,  9, 4, 11, 0, 0,  425, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  1, 10, 4,  4, 0, 0,  446, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  2, 11, 4, 16, 0, 0,  364, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  3, 12, 5, 10, 0, 0,  515, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  4, 13, 3, 14, 0, 0,  178, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  5, 14, 5,  2, 0, 0,  539, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  6, 15, 3,  8, 0, 0,  240, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  7, 16, 4, 18, 0, 0,  383, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  8, 17, 4, 12, 0, 0,  444, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14132, 2,  9, 18, 4,  6, 0, 0,  457, 0, 0, 0, 0);

        // 14133 repeats 14132's fifth and sixth values. Its tenth values are lower at every
        // position, for example 375 against 391 on the first row.
        insertTblHoleInfo (stmt, 14133, 1,  1,  1, 4, 15, 0, 0,  375, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  2,  2, 5,  9, 0, 0,  478, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  3,  3, 4,  3, 0, 0,  410, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  4,  4, 3, 13, 0, 0,  149, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  5,  5, 4,  1, 0, 0,  448, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  6,  6, 4,  7, 0, 0,  345, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  7,  7, 3, 17, 0, 0,  168, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  8,  8, 5,  5, 0, 0,  530, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 1,  9,  9, 4, 11, 0, 0,  413, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  1, 10, 4,  4, 0, 0,  429, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  2, 11, 4, 16, 0, 0,  351, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  3, 12, 5, 10, 0, 0,  493, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  4, 13, 3, 14, 0, 0,  156, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  5, 14, 5,  2, 0, 0,  522, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  6, 15, 3,  8, 0, 0,  223, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  7, 16, 4, 18, 0, 0,  363, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  8, 17, 4, 12, 0, 0,  425, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14133, 2,  9, 18, 4,  6, 0, 0,  444, 0, 0, 0, 0);

        // 14134 is the last group in this method and the third with 14132's layout. It has the
        // lowest tenth values of the three, for example 361 on the first row and 131 at the
        // fourth.
        insertTblHoleInfo (stmt, 14134, 1,  1,  1, 4, 15, 0, 0,  361, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  2,  2, 5,  9, 0, 0,  460, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  3,  3, 4,  3, 0, 0,  378, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  4,  4, 3, 13, 0, 0,  131, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  5,  5, 4,  1, 0, 0,  431, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  6,  6, 4,  7, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  7,  7, 3, 17, 0, 0,  156, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  8,  8, 5,  5, 0, 0,  508, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 1,  9,  9, 4, 11, 0, 0,  396, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  1, 10, 4,  4, 0, 0,  411, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  2, 11, 4, 16, 0, 0,  330, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  3, 12, 5, 10, 0, 0,  483, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  4, 13, 3, 14, 0, 0,  132, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  5, 14, 5,  2, 0, 0,  500, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  6, 15, 3,  8, 0, 0,  206, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  7, 16, 4, 18, 0, 0,  353, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  8, 17, 4, 12, 0, 0,  409, 0, 0, 0, 0);
        insertTblHoleInfo (stmt, 14134, 2,  9, 18, 4,  6, 0, 0,  431, 0, 0, 0, 0);
    }
}
