package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 *\if ja_JP
 *  栃木県
 *
 *\else
 *  Tochigi
 *
 *\endif
 */
public class Tochigi extends Todohuken
{
    @Override
    public void v3Club(SQLiteStatement stmt)
    {
        insertClub(stmt);
    }

    @Override
    public void v3Course(SQLiteStatement stmt)
    {
        insertCourse1(stmt);
        insertCourse2(stmt);
        insertCourse3(stmt);
    }

    @Override
    public void v3Hole(SQLiteStatement stmt)
    {
        insertHole1(stmt);
        insertHole2(stmt);
        insertHole3(stmt);
    }

    /**
     * Replaces the data for club IDs 9062 and 9063 and adds 9220 and 9221 under the same club
     * name, one ID per tee set. Each ID gets one TBL_CLUB_INFO row, four TBL_HALF_INFO rows and 36
     * TBL_HOLE_INFO rows.
     */
    @Override
    public void v4Update(SQLiteDatabase db)
    {
        SQLiteStatement stmt;

        // Old rows for 9062 and 9063 are removed from all three tables before any insert, so the
        // re-inserted IDs find no earlier club, half or hole rows left behind. 9220 and 9221 get
        // no delete here, so this step expects them to be absent beforehand.
        stmt = db.compileStatement(
                "delete from TBL_CLUB_INFO where CLUB_ID=?");
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9062);
        // One compiled statement serves both IDs. The second bindLong overwrites parameter 1, so
        // each execute deletes for exactly one ID.
        stmt.execute();
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9063);
        stmt.execute();

        stmt = db.compileStatement(
                "delete from TBL_HALF_INFO where CLUB_ID=?");
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9062);
        stmt.execute();
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9063);
        stmt.execute();

        stmt = db.compileStatement(
                "delete from TBL_HOLE_INFO where CLUB_ID=?");
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9062);
        stmt.execute();
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9063);
        stmt.execute();

        // The inserts name no columns, so each helper's arguments must follow the table's column
        // order and count: 14 here, 9 for halves and 13 for holes. Club rows go in first, then
        // halves, then holes.
        stmt = db.compileStatement(
                "insert into TBL_CLUB_INFO values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

        /*プレステージカントリークラブ*/
        insertTblClubInfo(stmt, 9062,
                "プレステージカントリークラブ", "", "ぷれすてーじかんとりーくらぶ", "", "", 1, 0, 4, "Black", "", "", "", "");
        // These rows differ from 9062 only in the tee name string. The 4 matches the four half
        // rows inserted for each club below.
        insertTblClubInfo(stmt, 9063,
                "プレステージカントリークラブ", "", "ぷれすてーじかんとりーくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        insertTblClubInfo(stmt, 9220,
                "プレステージカントリークラブ", "", "ぷれすてーじかんとりーくらぶ", "", "", 1, 0, 4, "Front", "", "", "", "");
        insertTblClubInfo(stmt, 9221,
                "プレステージカントリークラブ", "", "ぷれすてーじかんとりーくらぶ", "", "", 1, 0, 4, "Lady's", "", "", "", "");

        // Half numbers 1 to 4 are 東 OUT, 東 IN, 西 OUT and 西 IN. The fifth argument equals the sum
        // of the ninth argument over that half's nine hole rows, and 36 is the sum of their pars.
        // For 9062 half 1, 502+436+352+170+430+426+176+605+402 = 3499 and 5+4+4+3+4+4+3+5+4 = 36.
        stmt = db.compileStatement(
                "insert into TBL_HALF_INFO values (?, ?, ?, ?, ?, ?, ?, ?, ?);");

        /*プレステージカントリークラブ*/
        insertTblHalfInfo(stmt, 9062, 1, "東コース OUT", 36, 3499, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9062, 2, "東コース IN", 36, 3598, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9062, 3, "西コース OUT", 36, 3603, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9062, 4, "西コース IN", 36, 3611, 0, 0, 0, 0);
        /*プレステージカントリークラブ*/
        insertTblHalfInfo(stmt, 9063, 1, "東コース OUT", 36, 3095, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9063, 2, "東コース IN", 36, 3109, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9063, 3, "西コース OUT", 36, 3194, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9063, 4, "西コース IN", 36, 3204, 0, 0, 0, 0);
        /*プレステージカントリークラブ*/
        insertTblHalfInfo(stmt, 9220, 1, "東コース OUT", 36, 2869, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9220, 2, "東コース IN", 36, 2893, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9220, 3, "西コース OUT[", 36, 2904, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9220, 4, "西コース IN", 36, 3008, 0, 0, 0, 0);
        /*プレステージカントリークラブ*/
        insertTblHalfInfo(stmt, 9221, 1, "東コース OUT", 36, 2741, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9221, 2, "東コース IN", 36, 2588, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9221, 3, "西コース OUT", 36, 2692, 0, 0, 0, 0);
        insertTblHalfInfo(stmt, 9221, 4, "西コース IN", 36, 2802, 0, 0, 0, 0);

        // Hole arguments are the club ID, the half number, the hole within the half (1-9), the
        // card hole number, the par, a rank and then the ninth value that the half rows total. The
        // card number runs 1-9 on OUT halves and 10-18 on IN halves.
        stmt = db.compileStatement(
                "insert into TBL_HOLE_INFO values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");

        /*プレステージカントリークラブ*/
        insertTblHoleInfo(stmt, 9062, 1, 1, 1, 5, 3, 0, 0, 502, 0, 0, 0, 0);
        // Within each OUT/IN pair the seventh argument takes every value from 1 to 18 exactly
        // once, with odd values on the OUT half and even values on the IN half. Editing one hole
        // means re-checking the other seventeen.
        insertTblHoleInfo(stmt, 9062, 1, 2, 2, 4, 9, 0, 0, 436, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 3, 3, 4, 15, 0, 0, 352, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 4, 4, 3, 13, 0, 0, 170, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 5, 5, 4, 1, 0, 0, 430, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 6, 6, 4, 7, 0, 0, 426, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 7, 7, 3, 17, 0, 0, 176, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 8, 8, 5, 5, 0, 0, 605, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 9, 9, 4, 11, 0, 0, 402, 0, 0, 0, 0);
        // The card numbering continues at 10 for the IN half, while the hole-within-half value
        // restarts at 1.
        insertTblHoleInfo(stmt, 9062, 2, 1, 10, 5, 4, 0, 0, 538, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 2, 11, 4, 10, 0, 0, 436, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 3, 12, 3, 16, 0, 0, 213, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 4, 13, 4, 2, 0, 0, 453, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 5, 14, 4, 8, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 6, 15, 4, 14, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 7, 16, 4, 12, 0, 0, 410, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 8, 17, 3, 18, 0, 0, 213, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 9, 18, 5, 6, 0, 0, 585, 0, 0, 0, 0);
        // The 西 course starts again at card hole 1, so halves 3 and 4 form an 18-hole pair
        // separate from halves 1 and 2.
        insertTblHoleInfo(stmt, 9062, 3, 1, 1, 5, 3, 0, 0, 562, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 2, 2, 4, 9, 0, 0, 441, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 3, 3, 4, 15, 0, 0, 430, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 4, 4, 3, 7, 0, 0, 229, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 5, 5, 4, 1, 0, 0, 387, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 6, 6, 3, 13, 0, 0, 185, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 7, 7, 4, 11, 0, 0, 413, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 8, 8, 4, 17, 0, 0, 389, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 9, 9, 5, 5, 0, 0, 567, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 4, 1, 10, 5, 4, 0, 0, 592, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 4, 2, 11, 4, 10, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 4, 3, 12, 4, 16, 0, 0, 358, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 4, 4, 13, 4, 2, 0, 0, 412, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 4, 5, 14, 3, 14, 0, 0, 223, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 4, 6, 15, 4, 8, 0, 0, 415, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 4, 7, 16, 3, 18, 0, 0, 210, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 4, 8, 17, 4, 12, 0, 0, 417, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 4, 9, 18, 5, 6, 0, 0, 589, 0, 0, 0, 0);

        /*プレステージカントリークラブ*/
        insertTblHoleInfo(stmt, 9063, 1, 1, 1, 5, 3, 0, 0, 460, 0, 0, 0, 0);
        // The totals hold for 9063 as well: 460+377+308+133+395+371+141+555+355 = 3095, matching
        // its half 1 row.
        insertTblHoleInfo(stmt, 9063, 1, 2, 2, 4, 9, 0, 0, 377, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 3, 3, 4, 15, 0, 0, 308, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 4, 4, 3, 13, 0, 0, 133, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 5, 5, 4, 1, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 6, 6, 4, 7, 0, 0, 371, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 7, 7, 3, 17, 0, 0, 141, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 8, 8, 5, 5, 0, 0, 555, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 9, 9, 4, 11, 0, 0, 355, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 1, 10, 5, 4, 0, 0, 483, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 2, 11, 4, 10, 0, 0, 365, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 3, 12, 3, 16, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 4, 13, 4, 2, 0, 0, 412, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 5, 14, 4, 8, 0, 0, 336, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 6, 15, 4, 14, 0, 0, 298, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 7, 16, 4, 12, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 8, 17, 3, 18, 0, 0, 171, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 9, 18, 5, 6, 0, 0, 520, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 1, 1, 5, 3, 0, 0, 500, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 2, 2, 4, 9, 0, 0, 397, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 3, 3, 4, 15, 0, 0, 366, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 4, 4, 3, 7, 0, 0, 186, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 5, 5, 4, 1, 0, 0, 361, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 6, 6, 3, 13, 0, 0, 167, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 7, 7, 4, 11, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 8, 8, 4, 17, 0, 0, 349, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 9, 9, 5, 5, 0, 0, 520, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 4, 1, 10, 5, 4, 0, 0, 537, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 4, 2, 11, 4, 10, 0, 0, 354, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 4, 3, 12, 4, 16, 0, 0, 307, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 4, 4, 13, 4, 2, 0, 0, 369, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 4, 5, 14, 3, 14, 0, 0, 191, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 4, 6, 15, 4, 8, 0, 0, 359, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 4, 7, 16, 3, 18, 0, 0, 159, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 4, 8, 17, 4, 12, 0, 0, 382, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 4, 9, 18, 5, 6, 0, 0, 546, 0, 0, 0, 0);

        /*プレステージカントリークラブ*/
        insertTblHoleInfo(stmt, 9220, 1, 1, 1, 5, 3, 0, 0, 448, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 1, 2, 2, 4, 9, 0, 0, 360, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 1, 3, 3, 4, 15, 0, 0, 273, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 1, 4, 4, 3, 13, 0, 0, 117, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 1, 5, 5, 4, 1, 0, 0, 352, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 1, 6, 6, 4, 7, 0, 0, 359, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 1, 7, 7, 3, 17, 0, 0, 127, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 1, 8, 8, 5, 5, 0, 0, 518, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 1, 9, 9, 4, 11, 0, 0, 315, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 1, 10, 5, 4, 0, 0, 434, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 2, 11, 4, 10, 0, 0, 337, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 3, 12, 3, 16, 0, 0, 130, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 4, 13, 4, 2, 0, 0, 399, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 5, 14, 4, 8, 0, 0, 311, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 6, 15, 4, 14, 0, 0, 281, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 7, 16, 4, 12, 0, 0, 346, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 8, 17, 3, 18, 0, 0, 151, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 9, 18, 5, 6, 0, 0, 504, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 1, 1, 5, 3, 0, 0, 476, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 2, 2, 4, 9, 0, 0, 342, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 3, 3, 4, 15, 0, 0, 338, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 4, 4, 3, 7, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 5, 5, 4, 1, 0, 0, 327, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 6, 6, 3, 13, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 7, 7, 4, 11, 0, 0, 322, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 8, 8, 4, 17, 0, 0, 312, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 9, 9, 5, 5, 0, 0, 487, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 4, 1, 10, 5, 4, 0, 0, 509, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 4, 2, 11, 4, 10, 0, 0, 323, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 4, 3, 12, 4, 16, 0, 0, 287, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 4, 4, 13, 4, 2, 0, 0, 349, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 4, 5, 14, 3, 14, 0, 0, 172, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 4, 6, 15, 4, 8, 0, 0, 338, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 4, 7, 16, 3, 18, 0, 0, 144, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 4, 8, 17, 4, 12, 0, 0, 361, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 4, 9, 18, 5, 6, 0, 0, 525, 0, 0, 0, 0);

        /*プレステージカントリークラブ*/
        insertTblHoleInfo(stmt, 9221, 1, 1, 1, 5, 3, 0, 0, 443, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 1, 2, 2, 4, 9, 0, 0, 345, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 1, 3, 3, 4, 15, 0, 0, 250, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 1, 4, 4, 3, 13, 0, 0, 105, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 1, 5, 5, 4, 1, 0, 0, 325, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 1, 6, 6, 4, 7, 0, 0, 347, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 1, 7, 7, 3, 17, 0, 0, 118, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 1, 8, 8, 5, 5, 0, 0, 509, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 1, 9, 9, 4, 11, 0, 0, 299, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 1, 10, 5, 4, 0, 0, 383, 0, 0, 0, 0);
        // The 9221 IN half also adds up: 383+310+124+386+258+224+300+114+489 = 2588, matching its
        // half 2 row. A changed hole value means changing the half total too.
        insertTblHoleInfo(stmt, 9221, 2, 2, 11, 4, 10, 0, 0, 310, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 3, 12, 3, 16, 0, 0, 124, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 4, 13, 4, 2, 0, 0, 386, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 5, 14, 4, 8, 0, 0, 258, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 6, 15, 4, 14, 0, 0, 224, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 7, 16, 4, 12, 0, 0, 300, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 8, 17, 3, 18, 0, 0, 114, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 9, 18, 5, 6, 0, 0, 489, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 1, 1, 5, 3, 0, 0, 464, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 2, 2, 4, 9, 0, 0, 327, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 3, 3, 4, 15, 0, 0, 321, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 4, 4, 3, 7, 0, 0, 112, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 5, 5, 4, 1, 0, 0, 294, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 6, 6, 3, 13, 0, 0, 146, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 7, 7, 4, 11, 0, 0, 280, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 8, 8, 4, 17, 0, 0, 290, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 9, 9, 5, 5, 0, 0, 458, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 1, 10, 5, 4, 0, 0, 476, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 2, 11, 4, 10, 0, 0, 308, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 3, 12, 4, 16, 0, 0, 264, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 4, 13, 4, 2, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 5, 14, 3, 14, 0, 0, 128, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 6, 15, 4, 8, 0, 0, 315, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 7, 16, 3, 18, 0, 0, 129, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 8, 17, 4, 12, 0, 0, 349, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 9, 18, 5, 6, 0, 0, 503, 0, 0, 0, 0);

    }
}
