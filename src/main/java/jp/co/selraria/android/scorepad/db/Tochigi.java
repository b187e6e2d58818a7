/*
 * Seeds SQLite golf-course tables with fixed rows for the clubs stored under ids 9001 to 9221: a
 * club row per club and label, half rows per nine, and hole rows per hole. The v3 methods take a
 * statement the caller has already compiled and pass it to private methods that call the inherited
 * insertTblClubInfo, insertTblHalfInfo and insertTblHoleInfo once per row, so that statement must
 * fit the table the helper fills. Hole rows come only for ids 9161 to 9221 on that path. v4Update
 * compiles its own statements, deletes ids 9062 and 9063 from the three tables, then inserts club,
 * half and hole rows for 9062, 9063, 9220 and 9221, closing each statement before compiling the
 * next.
 */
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
    /**
     * Hands the caller's statement to insertClub, which binds one row per call for ids 9001 to
     * 9221 in ascending order. The statement is neither compiled nor closed here, so the caller
     * owns it. Each call passes 14 values, the same count as the 14-placeholder TBL_CLUB_INFO
     * insert that v4Update compiles, so the caller's statement has to take that shape.
     */
    public void v3Club(SQLiteStatement stmt)
    {
        // No delete comes before these inserts, unlike v4Update. What a second run does with ids
        // that are already present depends on the table definition, and this class does not create
        // the table.
        insertClub(stmt);
    }

    /**
     * Writes the half rows for ids 9001 to 9221 through one statement shared by three methods.
     * Each call binds nine values, matching the nine-placeholder TBL_HALF_INFO insert compiled in
     * v4Update. The caller compiles the statement and closes it afterwards.
     */
    public void v3Course(SQLiteStatement stmt)
    {
        // Ids 9001 to 9100 come first. The three calls only split the data, so their order affects
        // nothing but the order in which the rows are inserted.
        insertCourse1(stmt);
        // Ids 9101 to 9200. These rows write their zeros as the literal 00.
        insertCourse2(stmt);
        // Ids 9201 to 9221, which include the second pair of ids of the club also stored under
        // 9062 and 9063.
        insertCourse3(stmt);
    }

    /**
     * Writes hole rows only for ids 9161 to 9221, through insertHole3. Ids 9001 to 9160 get club
     * and half rows from the other v3 methods but no hole rows from them; of those ids, only 9062
     * and 9063 get hole rows in this class, from v4Update. Each call binds 13 values, matching
     * v4Update's 13-placeholder TBL_HOLE_INFO insert.
     */
    public void v3Hole(SQLiteStatement stmt)
    {
        // The caller's statement is passed through unchanged and left open for the caller to
        // close.
        insertHole3(stmt);
    }

    /**
     * Rebuilds one club's rows across the three tables on an open database. It deletes ids 9062
     * and 9063 from TBL_CLUB_INFO, TBL_HALF_INFO and TBL_HOLE_INFO, then inserts 4 club rows
     * (9062, 9063, 9220, 9221), 16 half rows (4 ids × 4 halves) and 144 hole rows (16 halves × 9).
     * The deletes run before the inserts, so the re-inserted ids do not end up alongside their
     * earlier rows.
     */
    public void v4Update(SQLiteDatabase db)
    {
        // One variable holds each of the six compiled statements in turn. Every statement is
        // closed before the variable is reassigned, so only one is open at a time.
        SQLiteStatement stmt;

        // Index 1 is the only placeholder. It is bound, executed, rebound and executed again, so
        // one compiled delete serves both ids.
        stmt = db.compileStatement(
                "delete from TBL_CLUB_INFO where CLUB_ID=?");
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9062);
        // Runs the delete with 9062 bound. The next bindLong replaces the value at index 1 before
        // the second run, so no clearBindings call is needed between the two.
        stmt.execute();
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9063);
        // Second delete, for 9063. A delete whose WHERE clause matches nothing affects no rows, so
        // on a database without these ids the steps before the inserts change nothing.
        stmt.execute();
        // Closed before the next compileStatement replaces the variable; after reassignment this
        // object could no longer be reached to close it.
        stmt.close();

        // The same two ids are removed from the half table, in the same bind-then-execute order.
        stmt = db.compileStatement(
                "delete from TBL_HALF_INFO where CLUB_ID=?");
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9062);
        stmt.execute();
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9063);
        stmt.execute();
        // From here the half table holds no rows for 9062 or 9063, ready for the sixteen half
        // inserts below.
        stmt.close();

        // The hole rows of both ids are deleted last. The inserts that follow rebuild the tables
        // in club, half, hole order.
        stmt = db.compileStatement(
                "delete from TBL_HOLE_INFO where CLUB_ID=?");
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9062);
        stmt.execute();
        /*プレステージカントリークラブ*/
        stmt.bindLong(1, 9063);
        stmt.execute();
        // The last delete statement is released; only insert statements are compiled from here on.
        stmt.close();

        // Fourteen placeholders, one for each value an insertTblClubInfo call passes after the
        // statement. For 9062 these are 9062, the club name, "", the kana reading, "", "", 1, 0,
        // 4, "Black" and four "" values.
        stmt = db.compileStatement(
                "insert into TBL_CLUB_INFO values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

        /*プレステージカントリークラブ*/
        insertTblClubInfo(stmt, 9062,
                "プレステージカントリークラブ", "", "ぷれすてーじかんとりーくらぶ", "", "", 1, 0, 4, "Black", "", "", "", "");
        // 9063 differs from 9062 only in its id and its label, "Regular". The ninth value, 4,
        // equals the number of half rows each of these ids gets below. The kana here ends in くらぶ,
        // while insertClub writes ぷれすてーじかんとり for the same ids, so after this update the reading
        // for 9062 and 9063 is the one written here.
        insertTblClubInfo(stmt, 9063,
                "プレステージカントリークラブ", "", "ぷれすてーじかんとりーくらぶ", "", "", 1, 0, 4, "Regular", "", "", "", "");
        // Front and Lady's complete the four labels. All four rows share the name and kana, so
        // only the id and the label tell them apart.
        insertTblClubInfo(stmt, 9220,
                "プレステージカントリークラブ", "", "ぷれすてーじかんとりーくらぶ", "", "", 1, 0, 4, "Front", "", "", "", "");
        // Last club row. Like every row in insertClub, all four rows pass 1 and 0 as the seventh
        // and eighth values.
        insertTblClubInfo(stmt, 9221,
                "プレステージカントリークラブ", "", "ぷれすてーじかんとりーくらぶ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
        // The club statement is closed before the half insert is compiled, keeping a single
        // statement open at a time.
        stmt.close();

        // Nine placeholders: id, half number, half name, par, yards and four zeros (the comment on
        // insertCourse3 names the name, par and yards fields). The semicolon ends the one SQL
        // statement inside the string.
        stmt = db.compileStatement(
                "insert into TBL_HALF_INFO values (?, ?, ?, ?, ?, ?, ?, ?, ?);");

        /*プレステージカントリークラブ*/
        insertTblHalfInfo(stmt, 9062, 1, "東コース OUT", 36, 3499, 0, 0, 0, 0);
        // Half numbers 1 to 4 give 9062 four halves, the 4 in its club row. The 3499 of half 1
        // equals the sum of the tenth values of its hole rows below,
        // 502+436+352+170+430+426+176+605+402 = 3499, and its par 36 is 5+4+4+3+4+4+3+5+4.
        insertTblHalfInfo(stmt, 9062, 2, "東コース IN", 36, 3598, 0, 0, 0, 0);
        // Half 2 continues the east course. Its 3598 equals the hole sum
        // 538+436+213+453+380+370+410+213+585.
        insertTblHalfInfo(stmt, 9062, 3, "西コース OUT", 36, 3603, 0, 0, 0, 0);
        // 西コース IN: the half-4 hole rows give 592+395+358+412+223+415+210+417+589 = 3611.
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
        // The half statement is closed before the hole statement is compiled.
        stmt.close();

        // Thirteen placeholders: id, half number, position in the half (1–9), hole number, par, a
        // sixth value, two further values, yards and four zeros. The par and yards of each half's
        // nine rows add up to the par and yards bound in that half's row above.
        stmt = db.compileStatement(
                "insert into TBL_HOLE_INFO values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");

        /*プレステージカントリークラブ*/
        insertTblHoleInfo(stmt, 9062, 1, 1, 1, 5, 3, 0, 0, 502, 0, 0, 0, 0);
        // Rows run by half and then by position. The hole number equals the position in halves 1
        // and 3 (1–9) and is the position plus nine in halves 2 and 4 (10–18), so each course pair
        // reads as holes 1 to 18.
        insertTblHoleInfo(stmt, 9062, 1, 2, 2, 4, 9, 0, 0, 436, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 3, 3, 4, 15, 0, 0, 352, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 4, 4, 3, 13, 0, 0, 170, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 5, 5, 4, 1, 0, 0, 430, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 6, 6, 4, 7, 0, 0, 426, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 7, 7, 3, 17, 0, 0, 176, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 8, 8, 5, 5, 0, 0, 605, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 1, 9, 9, 4, 11, 0, 0, 402, 0, 0, 0, 0);
        // Half 2 starts at hole 10. Across halves 1 and 2 the sixth values hold 1 to 18 once each:
        // the odd ones 3,9,15,13,1,7,17,5,11 in half 1 and the even ones 4,10,16,2,8,14,12,18,6
        // here.
        insertTblHoleInfo(stmt, 9062, 2, 1, 10, 5, 4, 0, 0, 538, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 2, 11, 4, 10, 0, 0, 436, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 3, 12, 3, 16, 0, 0, 213, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 4, 13, 4, 2, 0, 0, 453, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 5, 14, 4, 8, 0, 0, 380, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 6, 15, 4, 14, 0, 0, 370, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 7, 16, 4, 12, 0, 0, 410, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 8, 17, 3, 18, 0, 0, 213, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 2, 9, 18, 5, 6, 0, 0, 585, 0, 0, 0, 0);
        // Half 3 restarts the hole numbers at 1 for the second course. Its yards add up to
        // 562+441+430+229+387+185+413+389+567 = 3603, the 西コース OUT half row. Its odd sixth values
        // come in a different order from half 1: 3,9,15,7,1,13,11,17,5.
        insertTblHoleInfo(stmt, 9062, 3, 1, 1, 5, 3, 0, 0, 562, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 2, 2, 4, 9, 0, 0, 441, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 3, 3, 4, 15, 0, 0, 430, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 4, 4, 3, 7, 0, 0, 229, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 5, 5, 4, 1, 0, 0, 387, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 6, 6, 3, 13, 0, 0, 185, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 7, 7, 4, 11, 0, 0, 413, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 8, 8, 4, 17, 0, 0, 389, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9062, 3, 9, 9, 5, 5, 0, 0, 567, 0, 0, 0, 0);
        // Half 4 has the even sixth values 4,10,16,2,14,8,18,12,6, with 8 and 14 swapped compared
        // with half 2, and par 5+4+4+4+3+4+3+4+5 = 36.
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
        insertTblHoleInfo(stmt, 9063, 1, 2, 2, 4, 9, 0, 0, 377, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 3, 3, 4, 15, 0, 0, 308, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 4, 4, 3, 13, 0, 0, 133, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 5, 5, 4, 1, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 6, 6, 4, 7, 0, 0, 371, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 7, 7, 3, 17, 0, 0, 141, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 8, 8, 5, 5, 0, 0, 555, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 1, 9, 9, 4, 11, 0, 0, 355, 0, 0, 0, 0);
        // Half 2 of 9063 uses the same hole numbers 10–18 as 9062, so the rows of both ids line up
        // by hole number.
        insertTblHoleInfo(stmt, 9063, 2, 1, 10, 5, 4, 0, 0, 483, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 2, 11, 4, 10, 0, 0, 365, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 3, 12, 3, 16, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 4, 13, 4, 2, 0, 0, 412, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 5, 14, 4, 8, 0, 0, 336, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 6, 15, 4, 14, 0, 0, 298, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 7, 16, 4, 12, 0, 0, 379, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 8, 17, 3, 18, 0, 0, 171, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 2, 9, 18, 5, 6, 0, 0, 520, 0, 0, 0, 0);
        // Half 3 of 9063 restarts at hole 1, as 9062's half 3 does.
        insertTblHoleInfo(stmt, 9063, 3, 1, 1, 5, 3, 0, 0, 500, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 2, 2, 4, 9, 0, 0, 397, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 3, 3, 4, 15, 0, 0, 366, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 4, 4, 3, 7, 0, 0, 186, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 5, 5, 4, 1, 0, 0, 361, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 6, 6, 3, 13, 0, 0, 167, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 7, 7, 4, 11, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 8, 8, 4, 17, 0, 0, 349, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9063, 3, 9, 9, 5, 5, 0, 0, 520, 0, 0, 0, 0);
        // Half 4 of 9063: 537+354+307+369+191+359+159+382+546 = 3204.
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
        // Half 2 of 9220 adds up to 434+337+130+399+311+281+346+151+504 = 2893, its IN half row.
        insertTblHoleInfo(stmt, 9220, 2, 1, 10, 5, 4, 0, 0, 434, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 2, 11, 4, 10, 0, 0, 337, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 3, 12, 3, 16, 0, 0, 130, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 4, 13, 4, 2, 0, 0, 399, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 5, 14, 4, 8, 0, 0, 311, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 6, 15, 4, 14, 0, 0, 281, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 7, 16, 4, 12, 0, 0, 346, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 8, 17, 3, 18, 0, 0, 151, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 2, 9, 18, 5, 6, 0, 0, 504, 0, 0, 0, 0);
        // Half 3 of 9220 keeps the par (5,4,4,3,4,3,4,4,5) and sixth values of 9062's half 3.
        insertTblHoleInfo(stmt, 9220, 3, 1, 1, 5, 3, 0, 0, 476, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 2, 2, 4, 9, 0, 0, 342, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 3, 3, 4, 15, 0, 0, 338, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 4, 4, 3, 7, 0, 0, 145, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 5, 5, 4, 1, 0, 0, 327, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 6, 6, 3, 13, 0, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 7, 7, 4, 11, 0, 0, 322, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 8, 8, 4, 17, 0, 0, 312, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9220, 3, 9, 9, 5, 5, 0, 0, 487, 0, 0, 0, 0);
        // Half 4 of 9220: 509+323+287+349+172+338+144+361+525 = 3008.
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
        // Half 2 of 9221: 383+310+124+386+258+224+300+114+489 = 2588, shorter than half 1, as its
        // half row records.
        insertTblHoleInfo(stmt, 9221, 2, 1, 10, 5, 4, 0, 0, 383, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 2, 11, 4, 10, 0, 0, 310, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 3, 12, 3, 16, 0, 0, 124, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 4, 13, 4, 2, 0, 0, 386, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 5, 14, 4, 8, 0, 0, 258, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 6, 15, 4, 14, 0, 0, 224, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 7, 16, 4, 12, 0, 0, 300, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 8, 17, 3, 18, 0, 0, 114, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 2, 9, 18, 5, 6, 0, 0, 489, 0, 0, 0, 0);
        // Half 3 of 9221 restarts at hole 1, like the other ids' half 3.
        insertTblHoleInfo(stmt, 9221, 3, 1, 1, 5, 3, 0, 0, 464, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 2, 2, 4, 9, 0, 0, 327, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 3, 3, 4, 15, 0, 0, 321, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 4, 4, 3, 7, 0, 0, 112, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 5, 5, 4, 1, 0, 0, 294, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 6, 6, 3, 13, 0, 0, 146, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 7, 7, 4, 11, 0, 0, 280, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 8, 8, 4, 17, 0, 0, 290, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 3, 9, 9, 5, 5, 0, 0, 458, 0, 0, 0, 0);
        // Half 4 of 9221: 476+308+264+330+128+315+129+349+503 = 2802.
        insertTblHoleInfo(stmt, 9221, 4, 1, 10, 5, 4, 0, 0, 476, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 2, 11, 4, 10, 0, 0, 308, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 3, 12, 4, 16, 0, 0, 264, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 4, 13, 4, 2, 0, 0, 330, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 5, 14, 3, 14, 0, 0, 128, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 6, 15, 4, 8, 0, 0, 315, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 7, 16, 3, 18, 0, 0, 129, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 8, 17, 4, 12, 0, 0, 349, 0, 0, 0, 0);
        insertTblHoleInfo(stmt, 9221, 4, 9, 18, 5, 6, 0, 0, 503, 0, 0, 0, 0);
        // The last statement is closed, so the method leaves no compiled statement open when it
        // returns.
        stmt.close();

    }


	// Inserts the club rows through the prepared statement, one call per club and tee.
	private	void insertClub(SQLiteStatement insertStmt) {
		// 琵琶池ゴルフ倶楽部(旧25メンバーズ倶楽部琵琶池コース)
		insertTblClubInfo(insertStmt, 9001, "琵琶池ゴルフ倶楽部(旧25メンバーズ倶楽部琵琶池コース)", "",
				"びわいけごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		// One club, three ids: 9001 Front, 9002 Regular, 9003 Back. Each call passes 1 and 0 as
		// the seventh and eighth values, and the ninth value matches the number of half rows the
		// course methods write for that id: 2 here, and insertCourse1 gives 9001 the halves 3022
		// and 3103.
		insertTblClubInfo(insertStmt, 9002, "琵琶池ゴルフ倶楽部(旧25メンバーズ倶楽部琵琶池コース)", "",
				"びわいけごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// 9003 has the longest halves of the three: 3515+3573 = 7088, against 3022+3103 = 6125 for
		// 9001.
		insertTblClubInfo(insertStmt, 9003, "琵琶池ゴルフ倶楽部(旧25メンバーズ倶楽部琵琶池コース)", "",
				"びわいけごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 25那須ゴルフガーデン
		insertTblClubInfo(insertStmt, 9004, "25那須ゴルフガーデン", "",
				"なすごるふがーでん", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 25那須ゴルフガーデン is listed Back, Front, Lady's, so ids follow the order written here rather
		// than a fixed label order. The course methods rely on the same id meaning the same label:
		// 9004 gets 3115/3123 and 9006 gets 2538/2587.
		insertTblClubInfo(insertStmt, 9005, "25那須ゴルフガーデン", "",
				"なすごるふがーでん", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9006, "25那須ゴルフガーデン", "",
				"なすごるふがーでん", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// あさひヶ丘カントリークラブ
		insertTblClubInfo(insertStmt, 9007, "あさひヶ丘カントリークラブ", "",
				"あさひがおかかんとり", "", "", 1, 0, 6, "Back", "", "", "", "");
		// あさひヶ丘 has 6 as its ninth value, and insertCourse1 gives 9007, 9008 and 9009 six halves
		// each: three course names, each in BANT A and BANT B versions.
		insertTblClubInfo(insertStmt, 9008, "あさひヶ丘カントリークラブ", "",
				"あさひがおかかんとり", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9009, "あさひヶ丘カントリークラブ", "",
				"あさひがおかかんとり", "", "", 1, 0, 6, "Lady's", "", "", "", "");
		// アローエースゴルフクラブ
		insertTblClubInfo(insertStmt, 9010, "アローエースゴルフクラブ", "",
				"あろーえーすごるふく", "", "", 1, 0, 2, "Back", "", "", "", "");
		// アローエース has three labels under 9010 to 9012. The kana reading is a separate string from
		// the name and is stored exactly as written.
		insertTblClubInfo(insertStmt, 9011, "アローエースゴルフクラブ", "",
				"あろーえーすごるふく", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9012, "アローエースゴルフクラブ", "",
				"あろーえーすごるふく", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// ハーモニーヒルズゴルフクラブ(旧イトーピア栃木ゴルフ倶楽部)
		insertTblClubInfo(insertStmt, 9013, "ハーモニーヒルズゴルフクラブ(旧イトーピア栃木ゴルフ倶楽部)", "",
				"はーもにーひるずごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// The former name is part of the name string, parentheses included, so any lookup by name
		// has to use the full text.
		insertTblClubInfo(insertStmt, 9014, "ハーモニーヒルズゴルフクラブ(旧イトーピア栃木ゴルフ倶楽部)", "",
				"はーもにーひるずごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9015, "ハーモニーヒルズゴルフクラブ(旧イトーピア栃木ゴルフ倶楽部)", "",
				"はーもにーひるずごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		// パインズ日光ゴルフ倶楽部（旧ウイングフィールドゴルフ倶楽部）
		insertTblClubInfo(insertStmt, 9016, "パインズ日光ゴルフ倶楽部（旧ウイングフィールドゴルフ倶楽部）", "",
				"ぱいんずにっこうごるふく", "", "", 1, 0, 2, "Champion", "", "", "", "");
		// Four labels starting with Champion, ids 9016 to 9019. Each gets OUT and IN halves,
		// ranging from 3405/3337 for Champion down to 2756/2705 for Lady's.
		insertTblClubInfo(insertStmt, 9017, "パインズ日光ゴルフ倶楽部（旧ウイングフィールドゴルフ倶楽部）", "",
				"ぱいんずにっこうごるふく", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9018, "パインズ日光ゴルフ倶楽部（旧ウイングフィールドゴルフ倶楽部）", "",
				"ぱいんずにっこうごるふく", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9019, "パインズ日光ゴルフ倶楽部（旧ウイングフィールドゴルフ倶楽部）", "",
				"ぱいんずにっこうごるふく", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// ゴールド佐野カントリークラブ（旧ヴェルデ佐野カントリー倶楽部）
		insertTblClubInfo(insertStmt, 9020, "ゴールド佐野カントリークラブ（旧ヴェルデ佐野カントリー倶楽部）", "",
				"ごーるどさのかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		// Some names use full-width parentheses, as here, and others ASCII ones, as at 9013.
		// Strings are stored verbatim, so the two forms stay distinct in the table.
		insertTblClubInfo(insertStmt, 9021, "ゴールド佐野カントリークラブ（旧ヴェルデ佐野カントリー倶楽部）", "",
				"ごーるどさのかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9022, "ゴールド佐野カントリークラブ（旧ヴェルデ佐野カントリー倶楽部）", "",
				"ごーるどさのかんとり", "", "", 1, 0, 2, "Front", "", "", "", "");
		// エヴァンタイユゴルフクラブ
		insertTblClubInfo(insertStmt, 9023, "エヴァンタイユゴルフクラブ", "",
				"えばんたいゆごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// Four labels including Senior, ids 9023 to 9026. Senior's halves are 2926 and 3013,
		// between Regular's 3045/3220 and Lady's 2673/2696.
		insertTblClubInfo(insertStmt, 9024, "エヴァンタイユゴルフクラブ", "",
				"えばんたいゆごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9025, "エヴァンタイユゴルフクラブ", "",
				"えばんたいゆごるふ", "", "", 1, 0, 2, "Senior", "", "", "", "");
		insertTblClubInfo(insertStmt, 9026, "エヴァンタイユゴルフクラブ", "",
				"えばんたいゆごるふ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// オリムピック・スタッフ足利ゴルフコース
		insertTblClubInfo(insertStmt, 9027, "オリムピック・スタッフ足利ゴルフコース", "",
				"おりむぴっく・すたっふあしかが", "", "", 1, 0, 2, "Black", "", "", "", "");
		// Colour labels Black, Blue, White, Red for ids 9027 to 9030. The halves shrink in that
		// order, from 3636/3557 to 2661/2670.
		insertTblClubInfo(insertStmt, 9028, "オリムピック・スタッフ足利ゴルフコース", "",
				"おりむぴっく・すたっふあしかが", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9029, "オリムピック・スタッフ足利ゴルフコース", "",
				"おりむぴっく・すたっふあしかが", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9030, "オリムピック・スタッフ足利ゴルフコース", "",
				"おりむぴっく・すたっふあしかが", "", "", 1, 0, 2, "Red", "", "", "", "");
		// オリムピック・スタッフ都賀ゴルフコース
		insertTblClubInfo(insertStmt, 9031, "オリムピック・スタッフ都賀ゴルフコース", "",
				"おりむぴっく・すたっふつが", "", "", 1, 0, 2, "Champion", "", "", "", "");
		// The fourth label is written "Lady" here, a different string from the "Lady's" used by
		// other clubs.
		insertTblClubInfo(insertStmt, 9032, "オリムピック・スタッフ都賀ゴルフコース", "",
				"おりむぴっく・すたっふつが", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9033, "オリムピック・スタッフ都賀ゴルフコース", "",
				"おりむぴっく・すたっふつが", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9034, "オリムピック・スタッフ都賀ゴルフコース", "",
				"おりむぴっく・すたっふつが", "", "", 1, 0, 2, "Lady", "", "", "", "");
		// ゴールデンレイクスカントリークラブ
		insertTblClubInfo(insertStmt, 9035, "ゴールデンレイクスカントリークラブ", "",
				"ごーるでんれいくすかんとり", "", "", 1, 0, 3, "Back", "", "", "", "");
		// Ninth value 3: ids 9035 to 9037 each get three halves named GREEN, BLUE and ORANGE in
		// insertCourse1.
		insertTblClubInfo(insertStmt, 9036, "ゴールデンレイクスカントリークラブ", "",
				"ごーるでんれいくすかんとり", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9037, "ゴールデンレイクスカントリークラブ", "",
				"ごーるでんれいくすかんとり", "", "", 1, 0, 3, "Front", "", "", "", "");
		// ゴルフ倶楽部ゴールデンウッド
		insertTblClubInfo(insertStmt, 9038, "ゴルフ倶楽部ゴールデンウッド", "",
				"ごるふくらぶごーるでんうっど", "", "", 1, 0, 2, "Back", "", "", "", "");
		// ゴールデンウッド: Back, Regular, Lady's, with halves from 3328/3370 down to 2417/2583.
		insertTblClubInfo(insertStmt, 9039, "ゴルフ倶楽部ゴールデンウッド", "",
				"ごるふくらぶごーるでんうっど", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9040, "ゴルフ倶楽部ゴールデンウッド", "",
				"ごるふくらぶごーるでんうっど", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// ベルセルバカントリークラブ(旧ザ・ミレニアムゴルフクラブ)
		insertTblClubInfo(insertStmt, 9041, "ベルセルバカントリークラブ(旧ザ・ミレニアムゴルフクラブ)", "",
				"べるせるばかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		// Only two labels, so 9041 and 9042 are the only rows under this name.
		insertTblClubInfo(insertStmt, 9042, "ベルセルバカントリークラブ(旧ザ・ミレニアムゴルフクラブ)", "",
				"べるせるばかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// ヴィレッジ那須ゴルフクラブ(旧サンランドゴルフクラブ那須）
		insertTblClubInfo(insertStmt, 9043, "ヴィレッジ那須ゴルフクラブ(旧サンランドゴルフクラブ那須）", "",
				"びれっじなすごるふ", "", "", 1, 0, 2, "Red", "", "", "", "");
		// Labels are listed Red, White, Blue. Red has the shortest halves (2482/2639) and Blue the
		// longest (3384/3312), so here the ids rise with distance.
		insertTblClubInfo(insertStmt, 9044, "ヴィレッジ那須ゴルフクラブ(旧サンランドゴルフクラブ那須）", "",
				"びれっじなすごるふ", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9045, "ヴィレッジ那須ゴルフクラブ(旧サンランドゴルフクラブ那須）", "",
				"びれっじなすごるふ", "", "", 1, 0, 2, "Blue", "", "", "", "");
		// ニューセントアンドリュースゴルフクラブ
		insertTblClubInfo(insertStmt, 9046, "ニューセントアンドリュースゴルフクラブ", "",
				"にゅーせんとあんどりゅーすごるふ", "", "", 1, 0, 3, "Back", "", "", "", "");
		// Ninth value 3 matches the three halves in insertCourse1: ニューコース OUT, ニューコース IN and
		// オールドコース.
		insertTblClubInfo(insertStmt, 9047, "ニューセントアンドリュースゴルフクラブ", "",
				"にゅーせんとあんどりゅーすごるふ", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9048, "ニューセントアンドリュースゴルフクラブ", "",
				"にゅーせんとあんどりゅーすごるふ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
		// バークレイカントリークラブ
		insertTblClubInfo(insertStmt, 9049, "バークレイカントリークラブ", "",
				"ばーくれいかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		// バークレイ: two ids, 9049 Back and 9050 Regular.
		insertTblClubInfo(insertStmt, 9050, "バークレイカントリークラブ", "",
				"ばーくれいかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// ピートダイゴルフクラブ
		insertTblClubInfo(insertStmt, 9051, "ピートダイゴルフクラブ", "",
				"ぴーとだいごるふ", "", "", 1, 0, 4, "Back", "", "", "", "");
		// Ninth value 4 for ピートダイ: the VIP and ロイヤル courses, each split into OUT and IN.
		insertTblClubInfo(insertStmt, 9052, "ピートダイゴルフクラブ", "",
				"ぴーとだいごるふ", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9053, "ピートダイゴルフクラブ", "",
				"ぴーとだいごるふ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
		// ファイブエイトゴルフクラブ
		insertTblClubInfo(insertStmt, 9054, "ファイブエイトゴルフクラブ", "",
				"ふぁいぶえいとごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// Four labels for ids 9054 to 9057: Back first, then Blue, White, Red.
		insertTblClubInfo(insertStmt, 9055, "ファイブエイトゴルフクラブ", "",
				"ふぁいぶえいとごるふ", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9056, "ファイブエイトゴルフクラブ", "",
				"ふぁいぶえいとごるふ", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9057, "ファイブエイトゴルフクラブ", "",
				"ふぁいぶえいとごるふ", "", "", 1, 0, 2, "Red", "", "", "", "");
		// プレジデントカントリークラブ
		insertTblClubInfo(insertStmt, 9058, "プレジデントカントリークラブ", "",
				"ぷれじでんとかんとり", "", "", 1, 0, 3, "Champion", "", "", "", "");
		// プレジデント: three halves per id, the east course split into OUT and IN and the west course
		// as a single half.
		insertTblClubInfo(insertStmt, 9059, "プレジデントカントリークラブ", "",
				"ぷれじでんとかんとり", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9060, "プレジデントカントリークラブ", "",
				"ぷれじでんとかんとり", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9061, "プレジデントカントリークラブ", "",
				"ぷれじでんとかんとり", "", "", 1, 0, 3, "Front", "", "", "", "");
		// プレステージカントリークラブ
		insertTblClubInfo(insertStmt, 9062, "プレステージカントリークラブ", "",
				"ぷれすてーじかんとり", "", "", 1, 0, 4, "Black", "", "", "", "");
		// First pair of ids for プレステージ, with kana ぷれすてーじかんとり and ninth value 4. v4Update deletes
		// these two ids and re-inserts them with the kana ending in くらぶ.
		insertTblClubInfo(insertStmt, 9063, "プレステージカントリークラブ", "",
				"ぷれすてーじかんとり", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// ホウライカントリー倶楽部
		insertTblClubInfo(insertStmt, 9064, "ホウライカントリー倶楽部", "",
				"ほうらいかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		// Middle sits between Back and Front, giving ホウライ four ids, 9064 to 9067.
		insertTblClubInfo(insertStmt, 9065, "ホウライカントリー倶楽部", "",
				"ほうらいかんとり", "", "", 1, 0, 2, "Middle", "", "", "", "");
		insertTblClubInfo(insertStmt, 9066, "ホウライカントリー倶楽部", "",
				"ほうらいかんとり", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9067, "ホウライカントリー倶楽部", "",
				"ほうらいかんとり", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// ましこ倶楽部
		insertTblClubInfo(insertStmt, 9068, "ましこ倶楽部", "",
				"ましこくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
		// ましこ倶楽部 has Champion, Back, Front and Lady's. All four rows share the kana ましこくらぶ.
		insertTblClubInfo(insertStmt, 9069, "ましこ倶楽部", "",
				"ましこくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9070, "ましこ倶楽部", "",
				"ましこくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9071, "ましこ倶楽部", "",
				"ましこくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 宇都宮ガーデンゴルフクラブ（旧ミサワガーデンクラブ）
		insertTblClubInfo(insertStmt, 9072, "宇都宮ガーデンゴルフクラブ（旧ミサワガーデンクラブ）", "",
				"うつのみやがーでんごるふ", "", "", 1, 0, 2, "なし", "", "", "", "");
		// メイフラワーゴルフクラブ（旧上伊佐野ゴルフ倶楽部）
		insertTblClubInfo(insertStmt, 9073, "メイフラワーゴルフクラブ（旧上伊佐野ゴルフ倶楽部）", "",
				"めいふらわーごるふ", "", "", 1, 0, 2, "Champion", "", "", "", "");
		// Single-label clubs, such as 9072 above, use "なし" as the label and still get their own id
		// and half rows. メイフラワー then takes four ids, 9073 to 9076.
		insertTblClubInfo(insertStmt, 9074, "メイフラワーゴルフクラブ（旧上伊佐野ゴルフ倶楽部）", "",
				"めいふらわーごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9075, "メイフラワーゴルフクラブ（旧上伊佐野ゴルフ倶楽部）", "",
				"めいふらわーごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9076, "メイフラワーゴルフクラブ（旧上伊佐野ゴルフ倶楽部）", "",
				"めいふらわーごるふ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// もおか鬼怒公園ゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9077, "もおか鬼怒公園ゴルフ倶楽部", "",
				"もおかきぬこうえんごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// もおか鬼怒公園: two ids, Back and Regular.
		insertTblClubInfo(insertStmt, 9078, "もおか鬼怒公園ゴルフ倶楽部", "",
				"もおかきぬこうえんごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// ロイヤルカントリークラブ
		insertTblClubInfo(insertStmt, 9079, "ロイヤルカントリークラブ", "",
				"ろいやるかんとり", "", "", 1, 0, 6, "なし", "", "", "", "");
		// ロイヤルメドウ ゴルフクラブ
		insertTblClubInfo(insertStmt, 9080, "ロイヤルメドウ ゴルフクラブ", "",
				"ろいやるめどうごるふ", "", "", 1, 0, 2, "Black", "", "", "", "");
		// 9079 above is another single-label club, with ninth value 6 and six halves. ロイヤルメドウ has
		// four colour labels, 9080 to 9083.
		insertTblClubInfo(insertStmt, 9081, "ロイヤルメドウ ゴルフクラブ", "",
				"ろいやるめどうごるふ", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9082, "ロイヤルメドウ ゴルフクラブ", "",
				"ろいやるめどうごるふ", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9083, "ロイヤルメドウ ゴルフクラブ", "",
				"ろいやるめどうごるふ", "", "", 1, 0, 2, "Red", "", "", "", "");
		// ロペ倶楽部
		insertTblClubInfo(insertStmt, 9084, "ロペ倶楽部", "",
				"ろぺくらぶ", "", "", 1, 0, 4, "なし", "", "", "", "");
		// 宇都宮カンツリークラブ
		insertTblClubInfo(insertStmt, 9085, "宇都宮カンツリークラブ", "",
				"うつのみやかんつりー", "", "", 1, 0, 3, "Back", "", "", "", "");
		// 9084 above is a single-label club with four halves, each of par 37. 宇都宮カンツリー has ninth
		// value 3 and four labels, 9085 to 9088.
		insertTblClubInfo(insertStmt, 9086, "宇都宮カンツリークラブ", "",
				"うつのみやかんつりー", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9087, "宇都宮カンツリークラブ", "",
				"うつのみやかんつりー", "", "", 1, 0, 3, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9088, "宇都宮カンツリークラブ", "",
				"うつのみやかんつりー", "", "", 1, 0, 3, "Lady's", "", "", "", "");
		// 烏山城カントリークラブ
		insertTblClubInfo(insertStmt, 9089, "烏山城カントリークラブ", "",
				"からすやまじょうかんとり", "", "", 1, 0, 3, "Black", "", "", "", "");
		// 烏山城 has five labels (Black, Blue, White, Gold, Red) under ids 9089 to 9093, each with
		// three halves.
		insertTblClubInfo(insertStmt, 9090, "烏山城カントリークラブ", "",
				"からすやまじょうかんとり", "", "", 1, 0, 3, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9091, "烏山城カントリークラブ", "",
				"からすやまじょうかんとり", "", "", 1, 0, 3, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9092, "烏山城カントリークラブ", "",
				"からすやまじょうかんとり", "", "", 1, 0, 3, "Gold", "", "", "", "");
		insertTblClubInfo(insertStmt, 9093, "烏山城カントリークラブ", "",
				"からすやまじょうかんとり", "", "", 1, 0, 3, "Red", "", "", "", "");
		// 永野ゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9094, "永野ゴルフ倶楽部", "",
				"ながのごるふ", "", "", 1, 0, 2, "なし", "", "", "", "");
		// 益子カントリー倶楽部
		insertTblClubInfo(insertStmt, 9095, "益子カントリー倶楽部", "",
				"ましこかんとり", "", "", 1, 0, 6, "Back", "", "", "", "");
		// 益子カントリー has only two labels but six halves per id, as its ninth value 6 records.
		insertTblClubInfo(insertStmt, 9096, "益子カントリー倶楽部", "",
				"ましこかんとり", "", "", 1, 0, 6, "Front", "", "", "", "");
		// 益子ヒルズゴルフクラブ （旧益子パブリックコース）
		insertTblClubInfo(insertStmt, 9097, "益子ヒルズゴルフクラブ（旧益子パブリックコース）", "",
				"ましこひるずごるふ", "", "", 1, 0, 2, "なし", "", "", "", "");
		// 皆川城カントリークラブ
		insertTblClubInfo(insertStmt, 9098, "皆川城カントリークラブ", "",
				"みながわじょうかんとり", "", "", 1, 0, 4, "White", "", "", "", "");
		// 皆川城 lists White, Blue, Gold. Its ninth value 4 covers the Aグリーン and Bグリーン halves, each
		// split into OUT and IN.
		insertTblClubInfo(insertStmt, 9099, "皆川城カントリークラブ", "",
				"みながわじょうかんとり", "", "", 1, 0, 4, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9100, "皆川城カントリークラブ", "",
				"みながわじょうかんとり", "", "", 1, 0, 4, "Gold", "", "", "", "");
		// 佐野クラシックゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9101, "佐野クラシックゴルフ倶楽部", "",
				"さのくらしっくごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 佐野クラシック: Back, Regular, Lady's under 9101 to 9103.
		insertTblClubInfo(insertStmt, 9102, "佐野クラシックゴルフ倶楽部", "",
				"さのくらしっくごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9103, "佐野クラシックゴルフ倶楽部", "",
				"さのくらしっくごるふ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 佐野ゴルフクラブ
		insertTblClubInfo(insertStmt, 9104, "佐野ゴルフクラブ", "",
				"さのごごるふ", "", "", 1, 0, 4, "Champion", "", "", "", "");
		// 佐野ゴルフ has Champion, Front and Lady's, each with four halves: 出流 and 駒, each OUT and IN.
		insertTblClubInfo(insertStmt, 9105, "佐野ゴルフクラブ", "",
				"さのごごるふ", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9106, "佐野ゴルフクラブ", "",
				"さのごごるふ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
		// 皐月ゴルフ倶楽部 鹿沼コース
		insertTblClubInfo(insertStmt, 9107, "皐月ゴルフ倶楽部 鹿沼コース", "",
				"さつきごるふかぬま", "", "", 1, 0, 6, "Back", "", "", "", "");
		// 皐月鹿沼 has ninth value 6 but only two labels, so each id gets six halves.
		insertTblClubInfo(insertStmt, 9108, "皐月ゴルフ倶楽部 鹿沼コース", "",
				"さつきごるふかぬま", "", "", 1, 0, 6, "Regular", "", "", "", "");
		// 皐月ゴルフ倶楽部 佐野コース
		insertTblClubInfo(insertStmt, 9109, "皐月ゴルフ倶楽部 佐野コース", "",
				"さつきごるふさの", "", "", 1, 0, 2, "Back", "", "", "", "");
		// The halves of 皐月佐野 have par 38 and 37, so the two halves of 9109 total par 75.
		insertTblClubInfo(insertStmt, 9110, "皐月ゴルフ倶楽部 佐野コース", "",
				"さつきごるふさの", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9111, "皐月ゴルフ倶楽部 佐野コース", "",
				"さつきごるふさの", "", "", 1, 0, 2, "Front", "", "", "", "");
		// 皐月ゴルフ倶楽部 天拝コース
		insertTblClubInfo(insertStmt, 9112, "皐月ゴルフ倶楽部 天拝コース", "",
				"さつきごるふてんぱい", "", "", 1, 0, 4, "Back", "", "", "", "");
		// 天拝: four halves per id, ベント and 高麗, each split into OUT and IN.
		insertTblClubInfo(insertStmt, 9113, "皐月ゴルフ倶楽部 天拝コース", "",
				"さつきごるふてんぱい", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// 皐月ゴルフ倶楽部 竜王コース
		insertTblClubInfo(insertStmt, 9114, "皐月ゴルフ倶楽部 竜王コース", "",
				"さつきごるふりゅうおう", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 竜王: two halves per id, with par 35 and 36.
		insertTblClubInfo(insertStmt, 9115, "皐月ゴルフ倶楽部 竜王コース", "",
				"さつきごるふりゅうおう", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// スーパーゴルフカントリー倶楽部（旧市貝カントリー倶楽部）
		insertTblClubInfo(insertStmt, 9116, "スーパーゴルフカントリー倶楽部（旧市貝カントリー倶楽部）", "",
				"すーぱごるふかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		// Three labels, 9116 to 9118. The former name is kept in full-width parentheses inside the
		// name.
		insertTblClubInfo(insertStmt, 9117, "スーパーゴルフカントリー倶楽部（旧市貝カントリー倶楽部）", "",
				"すーぱごるふかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9118, "スーパーゴルフカントリー倶楽部（旧市貝カントリー倶楽部）", "",
				"すーぱごるふかんとり", "", "", 1, 0, 2, "Front", "", "", "", "");
		// 思い川ゴルフ倶楽部(旧思い川東急ゴルフ倶楽部)
		insertTblClubInfo(insertStmt, 9119, "思い川ゴルフ倶楽部(旧思い川東急ゴルフ倶楽部)", "",
				"おもいがわごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 思い川: two ids, 9119 and 9120.
		insertTblClubInfo(insertStmt, 9120, "思い川ゴルフ倶楽部(旧思い川東急ゴルフ倶楽部)", "",
				"おもいがわごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// 星の宮カントリー倶楽部
		insertTblClubInfo(insertStmt, 9121, "星の宮カントリー倶楽部", "",
				"ほしのみやかんとり", "", "", 1, 0, 4, "Back", "", "", "", "");
		// 星の宮 Regular. Its ninth value 4 covers the Aグリーン and Bグリーン halves.
		insertTblClubInfo(insertStmt, 9122, "星の宮カントリー倶楽部", "",
				"ほしのみやかんとり", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// 西那須野カントリー倶楽部
		insertTblClubInfo(insertStmt, 9123, "西那須野カントリー倶楽部", "",
				"にしなすのかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 西那須野 has Back, Middle, Front and Lady's under 9123 to 9126.
		insertTblClubInfo(insertStmt, 9124, "西那須野カントリー倶楽部", "",
				"にしなすのかんとり", "", "", 1, 0, 2, "Middle", "", "", "", "");
		insertTblClubInfo(insertStmt, 9125, "西那須野カントリー倶楽部", "",
				"にしなすのかんとり", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9126, "西那須野カントリー倶楽部", "",
				"にしなすのかんとり", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 足利カントリークラブ
		insertTblClubInfo(insertStmt, 9127, "足利カントリークラブ", "",
				"あしかがかんとり", "", "", 1, 0, 8, "Back", "", "", "", "");
		// 足利 has ninth value 8, the largest in this method: two courses, two green versions and
		// OUT and IN give eight halves per id.
		insertTblClubInfo(insertStmt, 9128, "足利カントリークラブ", "",
				"あしかがかんとり", "", "", 1, 0, 8, "Regular", "", "", "", "");
		// 大金ゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9129, "大金ゴルフ倶楽部", "",
				"おおがねごるふ", "", "", 1, 0, 2, "FullBack", "", "", "", "");
		// 大金 has five labels starting with FullBack, ids 9129 to 9133.
		insertTblClubInfo(insertStmt, 9130, "大金ゴルフ倶楽部", "",
				"おおがねごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9131, "大金ゴルフ倶楽部", "",
				"おおがねごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9132, "大金ゴルフ倶楽部", "",
				"おおがねごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9133, "大金ゴルフ倶楽部", "",
				"おおがねごるふ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 大日向カントリー倶楽部
		insertTblClubInfo(insertStmt, 9134, "大日向カントリー倶楽部", "",
				"おおひなたかんとり", "", "", 1, 0, 6, "B.T", "", "", "", "");
		// The abbreviated labels B.T and R.T are stored as written. 大日向 gets six halves per id.
		insertTblClubInfo(insertStmt, 9135, "大日向カントリー倶楽部", "",
				"おおひなたかんとり", "", "", 1, 0, 6, "R.T", "", "", "", "");
		// 大平台カントリークラブ
		insertTblClubInfo(insertStmt, 9136, "大平台カントリークラブ", "",
				"おおひらだいかんとり", "", "", 1, 0, 3, "Blue", "", "", "", "");
		// 大平台: Blue, White, Red, with three halves each.
		insertTblClubInfo(insertStmt, 9137, "大平台カントリークラブ", "",
				"おおひらだいかんとり", "", "", 1, 0, 3, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9138, "大平台カントリークラブ", "",
				"おおひらだいかんとり", "", "", 1, 0, 3, "Red", "", "", "", "");
		// 渡良瀬カントリ－クラブ
		insertTblClubInfo(insertStmt, 9139, "渡良瀬カントリ\uff0dクラブ", "",
				"わたらせかんとり", "", "", 1, 0, 4, "Back", "", "", "", "");
		// The name contains a Unicode escape, which Java replaces with the single character before
		// compiling, so the stored name holds that character and not the escape text.
		insertTblClubInfo(insertStmt, 9140, "渡良瀬カントリ\uff0dクラブ", "",
				"わたらせかんとり", "", "", 1, 0, 4, "Front", "", "", "", "");
		// 唐沢ゴルフ倶楽部 唐沢コース
		insertTblClubInfo(insertStmt, 9141, "唐沢ゴルフ倶楽部 唐沢コース", "",
				"からさわごるふからさわ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 唐沢 course: two ids, 9141 and 9142.
		insertTblClubInfo(insertStmt, 9142, "唐沢ゴルフ倶楽部 唐沢コース", "",
				"からさわごるふからさわ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// 唐沢ゴルフ倶楽部 三好コース
		insertTblClubInfo(insertStmt, 9143, "唐沢ゴルフ倶楽部 三好コース", "",
				"からさわごるふみよし", "", "", 1, 0, 4, "Back", "", "", "", "");
		// The 三好 course of the same club: ninth value 4, with Red Flag Green and White Flag Green
		// halves.
		insertTblClubInfo(insertStmt, 9144, "唐沢ゴルフ倶楽部 三好コース", "",
				"からさわごるふみよし", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9145, "唐沢ゴルフ倶楽部 三好コース", "",
				"からさわごるふみよし", "", "", 1, 0, 4, "Lady's", "", "", "", "");
		// 東ノ宮カントリークラブ
		insertTblClubInfo(insertStmt, 9146, "東ノ宮カントリークラブ", "",
				"ひがしのみやかんとり", "", "", 1, 0, 3, "Back", "", "", "", "");
		// 東ノ宮: three labels, and three halves named さつき, あおい and おばな.
		insertTblClubInfo(insertStmt, 9147, "東ノ宮カントリークラブ", "",
				"ひがしのみやかんとり", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9148, "東ノ宮カントリークラブ", "",
				"ひがしのみやかんとり", "", "", 1, 0, 3, "Lady's", "", "", "", "");
		// 東宇都宮カントリークラブ
		insertTblClubInfo(insertStmt, 9149, "東宇都宮カントリークラブ", "",
				"ひがしうつのみやかんとり", "", "", 1, 0, 6, "Back", "", "", "", "");
		// 東宇都宮: two labels with six halves each.
		insertTblClubInfo(insertStmt, 9150, "東宇都宮カントリークラブ", "",
				"ひがしうつのみやかんとり", "", "", 1, 0, 6, "Front", "", "", "", "");
		// 東松苑ゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9151, "東松苑ゴルフ倶楽部", "",
				"とうしょうえんごるふ", "", "", 1, 0, 4, "Black", "", "", "", "");
		// 東松苑: Black, White, Red, with halves 新ベント and ベント, each split into OUT and IN.
		insertTblClubInfo(insertStmt, 9152, "東松苑ゴルフ倶楽部", "",
				"とうしょうえんごるふ", "", "", 1, 0, 4, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9153, "東松苑ゴルフ倶楽部", "",
				"とうしょうえんごるふ", "", "", 1, 0, 4, "Red", "", "", "", "");
		// 東都栃木カントリー倶楽部
		insertTblClubInfo(insertStmt, 9154, "東都栃木カントリー倶楽部", "",
				"とうととちぎかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// 東都栃木 lists Regular (9154) before Back (9155). The half rows bear this out: 3072+3148 =
		// 6220 against 3253+3297 = 6550.
		insertTblClubInfo(insertStmt, 9155, "東都栃木カントリー倶楽部", "",
				"とうととちぎかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 東那須カントリークラブ
		insertTblClubInfo(insertStmt, 9156, "東那須カントリークラブ", "",
				"ひがしなすかんとり", "", "", 1, 0, 2, "Blue", "", "", "", "");
		// 東那須: Blue, White, Red, with two named halves each.
		insertTblClubInfo(insertStmt, 9157, "東那須カントリークラブ", "",
				"ひがしなすかんとり", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9158, "東那須カントリークラブ", "",
				"ひがしなすかんとり", "", "", 1, 0, 2, "Red", "", "", "", "");
		// 東武藤が丘カントリー倶楽部
		insertTblClubInfo(insertStmt, 9159, "東武藤が丘カントリー倶楽部", "",
				"とうぶふじがおかかんとり", "", "", 1, 0, 2, "Champion", "", "", "", "");
		// 東武藤が丘: four labels, 9159 to 9162. 9161 and 9162 are the first ids that get hole rows in
		// insertHole3.
		insertTblClubInfo(insertStmt, 9160, "東武藤が丘カントリー倶楽部", "",
				"とうぶふじがおかかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9161, "東武藤が丘カントリー倶楽部", "",
				"とうぶふじがおかかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9162, "東武藤が丘カントリー倶楽部", "",
				"とうぶふじがおかかんとり", "", "", 1, 0, 2, "Front", "", "", "", "");
		// 藤和那須カントリークラブ
		insertTblClubInfo(insertStmt, 9163, "藤和那須カントリークラブ", "",
				"とうわなすかんとり", "", "", 1, 0, 3, "B.T", "", "", "", "");
		// 藤和那須: labels B.T and R.D, and three halves: 北, 南, 東.
		insertTblClubInfo(insertStmt, 9164, "藤和那須カントリークラブ", "",
				"とうわなすかんとり", "", "", 1, 0, 3, "R.D", "", "", "", "");
		// 栃木ヶ丘ゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9165, "栃木ヶ丘ゴルフ倶楽部", "",
				"とちぎがおかごるふ", "", "", 1, 0, 4, "B.T", "", "", "", "");
		// 栃木ヶ丘: labels B.T, F.T and L.T, with ninth value 4.
		insertTblClubInfo(insertStmt, 9166, "栃木ヶ丘ゴルフ倶楽部", "",
				"とちぎがおかごるふ", "", "", 1, 0, 4, "F.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9167, "栃木ヶ丘ゴルフ倶楽部", "",
				"とちぎがおかごるふ", "", "", 1, 0, 4, "L.T", "", "", "", "");
		// 栃木の森ゴルフコース
		insertTblClubInfo(insertStmt, 9168, "栃木の森ゴルフコース", "",
				"とちぎのもりごるふ", "", "", 1, 0, 2, "Black", "", "", "", "");
		insertTblClubInfo(insertStmt, 9169, "栃木の森ゴルフコース", "",
				"とちぎのもりごるふ", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9170, "栃木の森ゴルフコース", "",
				"とちぎのもりごるふ", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9171, "栃木の森ゴルフコース", "",
				"とちぎのもりごるふ", "", "", 1, 0, 2, "Red", "", "", "", "");
		// 栃木県民ゴルフ場
		insertTblClubInfo(insertStmt, 9172, "栃木県民ゴルフ場", "",
				"とちぎけんみんごるふ", "", "", 1, 0, 4, "なし", "", "", "", "");
		// エースゴルフクラブ（旧那珂川ゴルフC）
		insertTblClubInfo(insertStmt, 9173, "エースゴルフクラブ（旧那珂川ゴルフC）", "",
				"えーすごるふ", "", "", 1, 0, 4, "B.T", "", "", "", "");
		// 9172 above is a single-label club with four halves. エースゴルフクラブ has B.T and R.T.
		insertTblClubInfo(insertStmt, 9174, "エースゴルフクラブ（旧那珂川ゴルフC）", "",
				"えーすごるふ", "", "", 1, 0, 4, "R.T", "", "", "", "");
		// 那須 グリーンコース倶楽部
		insertTblClubInfo(insertStmt, 9175, "那須 グリーンコース倶楽部", "",
				"なすぐりーんこーす", "", "", 1, 0, 3, "Lady's", "", "", "", "");
		// 那須グリーンコース is listed from Lady's up to Champion, so the ids rise with distance: the first
		// halves are 2609, 2992, 3215 and 3453 for 9175 to 9178.
		insertTblClubInfo(insertStmt, 9176, "那須 グリーンコース倶楽部", "",
				"なすぐりーんこーす", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9177, "那須 グリーンコース倶楽部", "",
				"なすぐりーんこーす", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9178, "那須 グリーンコース倶楽部", "",
				"なすぐりーんこーす", "", "", 1, 0, 3, "Champion", "", "", "", "");
		// 那須チサンカントリークラブ
		insertTblClubInfo(insertStmt, 9179, "那須チサンカントリークラブ", "",
				"なすちさんかんとり", "", "", 1, 0, 4, "Back", "", "", "", "");
		// 那須チサン: three labels with ninth value 4.
		insertTblClubInfo(insertStmt, 9180, "那須チサンカントリークラブ", "",
				"なすちさんかんとり", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9181, "那須チサンカントリークラブ", "",
				"なすちさんかんとり", "", "", 1, 0, 4, "Lady's", "", "", "", "");
		// 那須ちふり湖カントリークラブ
		insertTblClubInfo(insertStmt, 9182, "那須ちふり湖カントリークラブ", "",
				"なすちふりこかんとり", "", "", 1, 0, 2, "B.T", "", "", "", "");
		// ちふり湖: B.T, R.T, L.T, with two halves each.
		insertTblClubInfo(insertStmt, 9183, "那須ちふり湖カントリークラブ", "",
				"なすちふりこかんとり", "", "", 1, 0, 2, "R.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9184, "那須ちふり湖カントリークラブ", "",
				"なすちふりこかんとり", "", "", 1, 0, 2, "L.T", "", "", "", "");
		// 那須ハイランドゴルフクラブ
		insertTblClubInfo(insertStmt, 9185, "那須ハイランドゴルフクラブ", "",
				"なすはいらんどごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 那須ハイランド: four labels, 9185 to 9188.
		insertTblClubInfo(insertStmt, 9186, "那須ハイランドゴルフクラブ", "",
				"なすはいらんどごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9187, "那須ハイランドゴルフクラブ", "",
				"なすはいらんどごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9188, "那須ハイランドゴルフクラブ", "",
				"なすはいらんどごるふ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 那須国際カントリークラブ
		insertTblClubInfo(insertStmt, 9189, "那須国際カントリークラブ", "",
				"なすこくさいかんとり", "", "", 1, 0, 2, "B.T", "", "", "", "");
		// 那須国際: B.T, R.T, L.T under 9189 to 9191. Their hole rows are the only ones in insertHole3
		// that set the seventh and eighth values.
		insertTblClubInfo(insertStmt, 9190, "那須国際カントリークラブ", "",
				"なすこくさいかんとり", "", "", 1, 0, 2, "R.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9191, "那須国際カントリークラブ", "",
				"なすこくさいかんとり", "", "", 1, 0, 2, "L.T", "", "", "", "");
		// 那須黒羽ゴルフクラブ
		insertTblClubInfo(insertStmt, 9192, "那須黒羽ゴルフクラブ", "",
				"なすくろばねごるふ", "", "", 1, 0, 2, "なし", "", "", "", "");
		// 星の郷ゴルフ（旧那須城ゴルフ倶楽部）
		insertTblClubInfo(insertStmt, 9193, "星の郷ゴルフ（旧那須城ゴルフ倶楽部）", "",
				"ほしのさとごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 9192 above is a single-label club. 星の郷 has three ids, 9193 to 9195.
		insertTblClubInfo(insertStmt, 9194, "星の郷ゴルフ（旧那須城ゴルフ倶楽部）", "",
				"ほしのさとごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9195, "星の郷ゴルフ（旧那須城ゴルフ倶楽部）", "",
				"ほしのさとごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		// 南摩城カントリークラブ
		insertTblClubInfo(insertStmt, 9196, "南摩城カントリークラブ", "",
				"なんまじょうかんとり", "", "", 1, 0, 6, "Front", "", "", "", "");
		// 南摩城 is listed Front, Regular, Back, and the first-half yards rise in that order: 3138,
		// 3298, 3529.
		insertTblClubInfo(insertStmt, 9197, "南摩城カントリークラブ", "",
				"なんまじょうかんとり", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9198, "南摩城カントリークラブ", "",
				"なんまじょうかんとり", "", "", 1, 0, 6, "Back", "", "", "", "");
		// 日光カンツリー倶楽部
		insertTblClubInfo(insertStmt, 9199, "日光カンツリー倶楽部", "",
				"にっこうかんつり", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 日光カンツリー: three ids. 9201's half rows are written in insertCourse3 and the other two in
		// insertCourse2.
		insertTblClubInfo(insertStmt, 9200, "日光カンツリー倶楽部", "",
				"にっこうかんつり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9201, "日光カンツリー倶楽部", "",
				"にっこうかんつり", "", "", 1, 0, 2, "Front", "", "", "", "");
		// 日光ゴルフパーク：ハレル
		insertTblClubInfo(insertStmt, 9202, "日光ゴルフパーク：ハレル", "",
				"にっこうごるふぱーくはれる", "", "", 1, 0, 2, "Black", "", "", "", "");
		// 日光ゴルフパーク：ハレル: four colour labels, 9202 to 9205. The full-width colon is part of the
		// name.
		insertTblClubInfo(insertStmt, 9203, "日光ゴルフパーク：ハレル", "",
				"にっこうごるふぱーくはれる", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9204, "日光ゴルフパーク：ハレル", "",
				"にっこうごるふぱーくはれる", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9205, "日光ゴルフパーク：ハレル", "",
				"にっこうごるふぱーくはれる", "", "", 1, 0, 2, "Red", "", "", "", "");
		// 日光霧降カントリークラブ
		insertTblClubInfo(insertStmt, 9206, "日光霧降カントリークラブ", "",
				"にっこうきりふりかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 日光霧降: three labels. The second half of each id has par 35.
		insertTblClubInfo(insertStmt, 9207, "日光霧降カントリークラブ", "",
				"にっこうきりふりかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9208, "日光霧降カントリークラブ", "",
				"にっこうきりふりかんとり", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 八洲カントリークラブ
		insertTblClubInfo(insertStmt, 9209, "八洲カントリークラブ", "",
				"やしまかんとり", "", "", 1, 0, 2, "B.T", "", "", "", "");
		// 八洲: B.T, R.T, L.T, ids 9209 to 9211.
		insertTblClubInfo(insertStmt, 9210, "八洲カントリークラブ", "",
				"やしまかんとり", "", "", 1, 0, 2, "R.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9211, "八洲カントリークラブ", "",
				"やしまかんとり", "", "", 1, 0, 2, "L.T", "", "", "", "");
		// 芳賀カントリークラブ
		insertTblClubInfo(insertStmt, 9212, "芳賀カントリークラブ", "",
				"はがかんとり", "", "", 1, 0, 3, "Back", "", "", "", "");
		// 芳賀: three halves per id, 東, 南 and 西.
		insertTblClubInfo(insertStmt, 9213, "芳賀カントリークラブ", "",
				"はがかんとり", "", "", 1, 0, 3, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9214, "芳賀カントリークラブ", "",
				"はがかんとり", "", "", 1, 0, 3, "Lady's", "", "", "", "");
		// 矢板カントリークラブ
		insertTblClubInfo(insertStmt, 9215, "矢板カントリークラブ", "",
				"やいたかんとり", "", "", 1, 0, 6, "Back", "", "", "", "");
		// 矢板: ninth value 6 with three labels.
		insertTblClubInfo(insertStmt, 9216, "矢板カントリークラブ", "",
				"やいたかんとり", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9217, "矢板カントリークラブ", "",
				"やいたかんとり", "", "", 1, 0, 6, "Lady's", "", "", "", "");
		// 凬月カントリー倶楽部
		insertTblClubInfo(insertStmt, 9218, "\u51ec月カントリー倶楽部", "",
				"ふうげつかんとり", "", "", 1, 0, 3, "Champion", "", "", "", "");
		// The first character of this name is a Unicode escape resolved at compile time. The kana
		// reading is plain text.
		insertTblClubInfo(insertStmt, 9219, "\u51ec月カントリー倶楽部", "",
				"ふうげつかんとり", "", "", 1, 0, 3, "Regular", "", "", "", "");
		// プレステージカントリークラブ
		insertTblClubInfo(insertStmt, 9220, "プレステージカントリークラブ", "",
				"ぷれすてーじかんとり", "", "", 1, 0, 4, "Front", "", "", "", "");
		// Second pair of ids for the club first stored under 9062 and 9063, placed after 9219
		// rather than next to them. The kana here is the shorter form, while v4Update writes these
		// ids with the くらぶ ending.
		insertTblClubInfo(insertStmt, 9221, "プレステージカントリークラブ", "",
				"ぷれすてーじかんとり", "", "", 1, 0, 4, "Lady's", "", "", "", "");
	}


  /** Inserts the half-course rows for courses 9001 to 9100. */
  private void insertCourse1(final SQLiteStatement stmtTblHalfInfo) {
    // Rows go in ascending id order. Ids with OUT and IN halves get half number 1 for OUT and 2
    // for IN. Par is 36 unless noted, and the last four values are zero in every row of this
    // method.
    insertTblHalfInfo(stmtTblHalfInfo, 9001, 1, "OUT", 36, 3022, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9001, 2, "IN" , 36, 3103, 0, 0, 0, 0);
    // 9002 Regular: 3278+3349 = 6627, between 9001 (6125) and 9003 (7088).
    insertTblHalfInfo(stmtTblHalfInfo, 9002, 1, "OUT", 36, 3278, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9002, 2, "IN" , 36, 3349, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9003, 1, "OUT", 36, 3515, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9003, 2, "IN" , 36, 3573, 0, 0, 0, 0);
    // 9004 to 9006 follow the club order Back, Front, Lady's, so the yards fall as the id rises.
    insertTblHalfInfo(stmtTblHalfInfo, 9004, 1, "OUT", 36, 3115, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9004, 2, "IN" , 36, 3123, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9005, 1, "OUT", 36, 2872, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9005, 2, "IN" , 36, 2879, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9006, 1, "OUT", 36, 2538, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9006, 2, "IN" , 36, 2587, 0, 0, 0, 0);
    // Six halves for 9007: half numbers 1–3 are the BANT A versions of 筑波, 日光 and 富士, and 4–6 the
    // BANT B versions, matching ninth value 6 in insertClub.
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 1, "筑波コース BANT A", 36, 3303, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 2, "日光コース BANT A", 36, 3791, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 3, "富士コース BANT A", 36, 3532, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 4, "筑波コース BANT B", 36, 3299, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 5, "日光コース BANT B", 36, 3356, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9007, 6, "富士コース BANT B", 36, 3488, 0, 0, 0, 0);
    // 9008 repeats the six half names with Regular yards, for example 3138 for 筑波 BANT A against
    // 3303 for 9007.
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 1, "筑波コース BANT A", 36, 3138, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 2, "日光コース BANT A", 36, 3345, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 3, "富士コース BANT A", 36, 3369, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 4, "筑波コース BANT B", 36, 3133, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 5, "日光コース BANT B", 36, 3230, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9008, 6, "富士コース BANT B", 36, 3325, 0, 0, 0, 0);
    // 9009 Lady's: 日光 BANT B, at 2798, is its shortest half.
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 1, "筑波コース BANT A", 36, 2882, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 2, "日光コース BANT A", 36, 2915, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 3, "富士コース BANT A", 36, 2965, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 4, "筑波コース BANT B", 36, 2878, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 5, "日光コース BANT B", 36, 2798, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9009, 6, "富士コース BANT B", 36, 2923, 0, 0, 0, 0);
    // アローエース, 9010 to 9012: Back's OUT (3535) is longer than its IN (3388).
    insertTblHalfInfo(stmtTblHalfInfo, 9010, 1, "OUT", 36, 3535, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9010, 2, "IN" , 36, 3388, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9011, 1, "OUT", 36, 3138, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9011, 2, "IN" , 36, 3119, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9012, 1, "OUT", 36, 2681, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9012, 2, "IN" , 36, 2709, 0, 0, 0, 0);
    // ハーモニーヒルズ: 9013 totals 3115+3355 = 6470.
    insertTblHalfInfo(stmtTblHalfInfo, 9013, 1, "OUT", 36, 3115, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9013, 2, "IN" , 36, 3355, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9014, 1, "OUT", 36, 3002, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9014, 2, "IN" , 36, 3177, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9015, 1, "OUT", 36, 2695, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9015, 2, "IN" , 36, 2791, 0, 0, 0, 0);
    // Champion 9016: 3405+3337 = 6742.
    insertTblHalfInfo(stmtTblHalfInfo, 9016, 1, "OUT", 36, 3405, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9016, 2, "IN" , 36, 3337, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9017, 1, "OUT", 36, 3261, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9017, 2, "IN" , 36, 3155, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9018, 1, "OUT", 36, 3122, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9018, 2, "IN" , 36, 3010, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9019, 1, "OUT", 36, 2756, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9019, 2, "IN" , 36, 2705, 0, 0, 0, 0);
    // ゴールド佐野, 9020 to 9022.
    insertTblHalfInfo(stmtTblHalfInfo, 9020, 1, "OUT", 36, 3218, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9020, 2, "IN" , 36, 3267, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9021, 1, "OUT", 36, 2984, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9021, 2, "IN" , 36, 3018, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9022, 1, "OUT", 36, 2728, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9022, 2, "IN" , 36, 2747, 0, 0, 0, 0);
    // エヴァンタイユ has four ids. 9023 Back totals 3364+3486 = 6850.
    insertTblHalfInfo(stmtTblHalfInfo, 9023, 1, "OUT", 36, 3364, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9023, 2, "IN" , 36, 3486, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9024, 1, "OUT", 36, 3045, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9024, 2, "IN" , 36, 3220, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9025, 1, "OUT", 36, 2926, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9025, 2, "IN" , 36, 3013, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9026, 1, "OUT", 36, 2673, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9026, 2, "IN" , 36, 2696, 0, 0, 0, 0);
    // オリムピック足利: 9027 Black totals 3636+3557 = 7193.
    insertTblHalfInfo(stmtTblHalfInfo, 9027, 1, "OUT", 36, 3636, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9027, 2, "IN" , 36, 3557, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9028, 1, "OUT", 36, 3400, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9028, 2, "IN" , 36, 3383, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9029, 1, "OUT", 36, 3232, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9029, 2, "IN" , 36, 3242, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9030, 1, "OUT", 36, 2661, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9030, 2, "IN" , 36, 2670, 0, 0, 0, 0);
    // 都賀, 9031 to 9034.
    insertTblHalfInfo(stmtTblHalfInfo, 9031, 1, "OUT", 36, 3311, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9031, 2, "IN" , 36, 3418, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9032, 1, "OUT", 36, 3128, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9032, 2, "IN" , 36, 3251, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9033, 1, "OUT", 36, 2943, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9033, 2, "IN" , 36, 3015, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9034, 1, "OUT", 36, 2506, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9034, 2, "IN" , 36, 2684, 0, 0, 0, 0);
    // Three halves with colour names for ゴールデンレイクス. A sum over all halves covers 27 holes, not 18:
    // 3606+3291+3186 = 10083 for 9035.
    insertTblHalfInfo(stmtTblHalfInfo, 9035, 1, "GREEN" , 36, 3606, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9035, 2, "BLUE" , 36, 3291, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9035, 3, "ORANGE", 36, 3186, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9036, 1, "GREEN" , 36, 3281, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9036, 2, "BLUE" , 36, 3050, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9036, 3, "ORANGE", 36, 2952, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9037, 1, "GREEN" , 36, 3019, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9037, 2, "BLUE" , 36, 2827, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9037, 3, "ORANGE", 36, 2650, 0, 0, 0, 0);
    // ゴールデンウッド, 9038 to 9040.
    insertTblHalfInfo(stmtTblHalfInfo, 9038, 1, "OUT", 36, 3328, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9038, 2, "IN" , 36, 3370, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9039, 1, "OUT", 36, 3153, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9039, 2, "IN" , 36, 3196, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9040, 1, "OUT", 36, 2417, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9040, 2, "IN" , 36, 2583, 0, 0, 0, 0);
    // ベルセルバ: 9041 and 9042.
    insertTblHalfInfo(stmtTblHalfInfo, 9041, 1, "OUT", 36, 3484, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9041, 2, "IN" , 36, 3259, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9042, 1, "OUT", 36, 3216, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9042, 2, "IN" , 36, 3018, 0, 0, 0, 0);
    // ヴィレッジ那須: Red (9043) is the shortest and Blue (9045) the longest.
    insertTblHalfInfo(stmtTblHalfInfo, 9043, 1, "OUT", 36, 2482, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9043, 2, "IN" , 36, 2639, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9044, 1, "OUT", 36, 3165, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9044, 2, "IN" , 36, 3121, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9045, 1, "OUT", 36, 3384, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9045, 2, "IN" , 36, 3312, 0, 0, 0, 0);
    // Three halves: the new course split into OUT and IN, plus the old course as one half numbered
    // 3.
    insertTblHalfInfo(stmtTblHalfInfo, 9046, 1, "ニューコース OUT" , 36, 3316, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9046, 2, "ニューコース IN" , 36, 3402, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9046, 3, "オールドコース", 36, 3392, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9047, 1, "ニューコース OUT" , 36, 3060, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9047, 2, "ニューコース IN" , 36, 3172, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9047, 3, "オールドコース", 36, 3159, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9048, 1, "ニューコース OUT" , 36, 2649, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9048, 2, "ニューコース IN" , 36, 2747, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9048, 3, "オールドコース", 36, 2885, 0, 0, 0, 0);
    // バークレイ: 9049 and 9050.
    insertTblHalfInfo(stmtTblHalfInfo, 9049, 1, "OUT", 36, 3449, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9049, 2, "IN" , 36, 3364, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9050, 1, "OUT", 36, 3194, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9050, 2, "IN" , 36, 3125, 0, 0, 0, 0);
    // ピートダイ: VIP OUT/IN as halves 1–2 and ロイヤル OUT/IN as halves 3–4.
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
    // ファイブエイト, 9054 to 9057.
    insertTblHalfInfo(stmtTblHalfInfo, 9054, 1, "OUT", 36, 3570, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9054, 2, "IN" , 36, 3557, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9055, 1, "OUT", 36, 3269, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9055, 2, "IN" , 36, 3392, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9056, 1, "OUT", 36, 3031, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9056, 2, "IN" , 36, 3124, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9057, 1, "OUT", 36, 2716, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9057, 2, "IN" , 36, 2773, 0, 0, 0, 0);
    // プレジデント: 東 OUT/IN plus a single 西コース half.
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
    // 9062 and 9063 here carry the same names, par and yards that v4Update re-inserts for these
    // ids.
    insertTblHalfInfo(stmtTblHalfInfo, 9062, 1, "東コース OUT" , 36, 3499, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9062, 2, "東コース IN" , 36, 3598, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9062, 3, "西コース OUT", 36, 3603, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9062, 4, "西コース IN" , 36, 3611, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9063, 1, "東コース OUT" , 36, 3095, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9063, 2, "東コース IN" , 36, 3109, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9063, 3, "西コース OUT", 36, 3194, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9063, 4, "西コース IN" , 36, 3204, 0, 0, 0, 0);
    // ホウライ, 9064 to 9067, with Middle as 9065.
    insertTblHalfInfo(stmtTblHalfInfo, 9064, 1, "OUT", 36, 3423, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9064, 2, "IN" , 36, 3398, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9065, 1, "OUT", 36, 3221, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9065, 2, "IN" , 36, 3197, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9066, 1, "OUT", 36, 2916, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9066, 2, "IN" , 36, 2932, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9067, 1, "OUT", 36, 2468, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9067, 2, "IN" , 36, 2420, 0, 0, 0, 0);
    // ましこ倶楽部, 9068 to 9071.
    insertTblHalfInfo(stmtTblHalfInfo, 9068, 1, "OUT", 36, 3414, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9068, 2, "IN" , 36, 3423, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9069, 1, "OUT", 36, 3218, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9069, 2, "IN" , 36, 3170, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9070, 1, "OUT", 36, 3063, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9070, 2, "IN" , 36, 2977, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9071, 1, "OUT", 36, 2762, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9071, 2, "IN" , 36, 2724, 0, 0, 0, 0);
    // 9072 has a single label but still OUT and IN halves.
    insertTblHalfInfo(stmtTblHalfInfo, 9072, 1, "OUT", 36, 3458, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9072, 2, "IN" , 36, 3343, 0, 0, 0, 0);
    // メイフラワー, 9073 to 9076.
    insertTblHalfInfo(stmtTblHalfInfo, 9073, 1, "OUT", 36, 3560, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9073, 2, "IN" , 36, 3532, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9074, 1, "OUT", 36, 3361, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9074, 2, "IN" , 36, 3343, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9075, 1, "OUT", 36, 3144, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9075, 2, "IN" , 36, 3136, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9076, 1, "OUT", 36, 2659, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9076, 2, "IN" , 36, 2674, 0, 0, 0, 0);
    // もおか鬼怒公園: 9077 and 9078.
    insertTblHalfInfo(stmtTblHalfInfo, 9077, 1, "OUT", 36, 3577, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9077, 2, "IN" , 36, 3453, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9078, 1, "OUT", 36, 3362, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9078, 2, "IN" , 36, 3170, 0, 0, 0, 0);
    // ロイヤル 9079 has six halves: 羽黒 A and B green OUT/IN as 1–4, and 鬼怒川 Bent OUT/IN as 5–6.
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 1, "羽黒コース Aグリーン OUT" , 36, 3143, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 2, "羽黒コース Aグリーン IN" , 36, 3271, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 3, "羽黒コース Bグリーン OUT", 36, 3083, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 4, "羽黒コース Bグリーン IN" , 36, 3185, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 5, "鬼怒川コース Bent OUT", 36, 3169, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9079, 6, "鬼怒川コース Bent IN" , 36, 3129, 0, 0, 0, 0);
    // ロイヤルメドウ, 9080 to 9083.
    insertTblHalfInfo(stmtTblHalfInfo, 9080, 1, "OUT", 36, 3527, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9080, 2, "IN" , 36, 3631, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9081, 1, "OUT", 36, 3308, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9081, 2, "IN" , 36, 3381, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9082, 1, "OUT", 36, 3140, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9082, 2, "IN" , 36, 3181, 0, 0, 0, 0);
    // 9083 records 2811 for both halves.
    insertTblHalfInfo(stmtTblHalfInfo, 9083, 1, "OUT", 36, 2811, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9083, 2, "IN" , 36, 2811, 0, 0, 0, 0);
    // ロペ 9084: par 37 in each of its four halves, so an OUT+IN pair totals 74. YELLOW OUT+IN is
    // 3314+3440 = 6754.
    insertTblHalfInfo(stmtTblHalfInfo, 9084, 1, "YELLOWグリーン OUT" , 37, 3314, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9084, 2, "YELLOWグリーン IN" , 37, 3440, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9084, 3, "REDグリーン OUT" , 37, 3396, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9084, 4, "REDグリーン IN" , 37, 3415, 0, 0, 0, 0);
    // 宇都宮カンツリー: 北, 中 and 南 halves for each of 9085 to 9088.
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
    // 烏山城: 本丸, 二の丸 and 三の丸 halves for each of the five ids 9089 to 9093.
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
    // 永野 9094: OUT 3299, IN 3322.
    insertTblHalfInfo(stmtTblHalfInfo, 9094, 1, "OUT", 36, 3299, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9094, 2, "IN" , 36, 3322, 0, 0, 0, 0);
    // 益子カントリー 9095: three courses in ベント (halves 1–3) and 高麗 (halves 4–6) versions.
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 1, "やしおコース ベント", 36, 3320, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 2, "さぎそうコース ベント", 36, 3233, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 3, "さくらコース ベント", 36, 3318, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 4, "やしおコース 高麗", 36, 3490, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 5, "さぎそうコース 高麗", 36, 3222, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9095, 6, "さくらコース 高麗", 36, 3391, 0, 0, 0, 0);
    // 9096 Front repeats the six names with shorter yards.
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 1, "やしおコース ベント", 36, 3017, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 2, "さぎそうコース ベント", 36, 3048, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 3, "さくらコース ベント", 36, 3065, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 4, "やしおコース 高麗", 36, 3184, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 5, "さぎそうコース 高麗", 36, 3051, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9096, 6, "さくらコース 高麗", 36, 3141, 0, 0, 0, 0);
    // 9097: par 34 in both halves, 68 in total, over 2510+2290 = 4800 yards.
    insertTblHalfInfo(stmtTblHalfInfo, 9097, 1, "OUT", 34, 2510, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9097, 2, "IN" , 34, 2290, 0, 0, 0, 0);
    // 皆川城: Aグリーン OUT/IN as halves 1–2 and Bグリーン OUT/IN as 3–4, all BENT.
    insertTblHalfInfo(stmtTblHalfInfo, 9098, 1, "Aグリーン BENT OUT", 36, 2973, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9098, 2, "Aグリーン BENT IN" , 36, 3088, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9098, 3, "Bグリーン BENT OUT", 36, 2977, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9098, 4, "Bグリーン BENT IN" , 36, 3080, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9099, 1, "Aグリーン BENT OUT", 36, 3213, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9099, 2, "Aグリーン BENT IN" , 36, 3313, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9099, 3, "Bグリーン BENT OUT", 36, 3202, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9099, 4, "Bグリーン BENT IN" , 36, 3300, 0, 0, 0, 0);
    // 9100 Gold: halves 1 and 3 both record 3416. These are the last ids of this method.
    insertTblHalfInfo(stmtTblHalfInfo, 9100, 1, "Aグリーン BENT OUT", 36, 3416, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9100, 2, "Aグリーン BENT IN" , 36, 3614, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9100, 3, "Bグリーン BENT OUT", 36, 3416, 0, 0, 0, 0);
    insertTblHalfInfo(stmtTblHalfInfo, 9100, 4, "Bグリーン BENT IN" , 36, 3595, 0, 0, 0, 0);
  }

    /**
     * コースデータ2を挿入する。
     *
     * @param statement ハーフ情報の挿入に使うステートメント
     */
    private void insertCourse2(SQLiteStatement statement) {
        // In this method the last four values are written 00. That is an octal literal in Java
        // with the value 0, so these rows bind the same zeros as the other methods. Blank lines
        // separate the ids.
        insertTblHalfInfo(statement, 9101, 1, "OUT", 36, 3245, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9101, 2, "IN", 36, 3285, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9102, 1, "OUT", 36, 3064, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9102, 2, "IN", 36, 3118, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9103, 1, "OUT", 36, 2511, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9103, 2, "IN", 36, 2700, 00, 00, 00, 00);

        // 佐野ゴルフ 9104: 出流 OUT/IN as halves 1–2 and 駒 OUT/IN as 3–4.
        insertTblHalfInfo(statement, 9104, 1, "出流コース OUT", 36, 3224, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9104, 2, "出流コース IN", 36, 3223, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9104, 3, "駒コース OUT", 36, 2898, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9104, 4, "駒コース IN", 36, 3378, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9105, 1, "出流コース OUT", 36, 2828, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9105, 2, "出流コース IN", 36, 2837, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9105, 3, "駒コース OUT", 36, 2592, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9105, 4, "駒コース IN", 36, 2868, 00, 00, 00, 00);

        // 9106 Lady's: 駒 OUT, at 2204, is the shortest half of this club.
        insertTblHalfInfo(statement, 9106, 1, "出流コース OUT", 36, 2618, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9106, 2, "出流コース IN", 36, 2616, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9106, 3, "駒コース OUT", 36, 2204, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9106, 4, "駒コース IN", 36, 2525, 00, 00, 00, 00);

        // 皐月鹿沼 9107: 東, 北 and 南 with A.G as halves 1–3 and B.G as 4–6.
        insertTblHalfInfo(statement, 9107, 1, "東コース A.G", 36, 3400, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9107, 2, "北コース A.G", 36, 3401, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9107, 3, "南コース A.G", 36, 3231, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9107, 4, "東コース B.G", 36, 3298, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9107, 5, "北コース B.G", 36, 3291, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9107, 6, "南コース B.G", 36, 3107, 00, 00, 00, 00);

        // 9108 Regular: 北 A.G and 南 B.G both record 2941.
        insertTblHalfInfo(statement, 9108, 1, "東コース A.G", 36, 3161, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9108, 2, "北コース A.G", 36, 2941, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9108, 3, "南コース A.G", 36, 3065, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9108, 4, "東コース B.G", 36, 3054, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9108, 5, "北コース B.G", 36, 2831, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9108, 6, "南コース B.G", 36, 2941, 00, 00, 00, 00);

        // 皐月佐野 9109: par 38 OUT and 37 IN, 75 in total, over 3860+3495 = 7355.
        insertTblHalfInfo(statement, 9109, 1, "OUT", 38, 3860, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9109, 2, "IN", 37, 3495, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9110, 1, "OUT", 38, 3656, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9110, 2, "IN", 37, 3308, 00, 00, 00, 00);

        // 9111 Front: 3444+3143 = 6587, with the same par 38 and 37.
        insertTblHalfInfo(statement, 9111, 1, "OUT", 38, 3444, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9111, 2, "IN", 37, 3143, 00, 00, 00, 00);

        // 天拝 9112: ベント OUT/IN as halves 1–2 and 高麗 OUT/IN as 3–4.
        insertTblHalfInfo(statement, 9112, 1, "ベント OUT", 36, 3165, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9112, 2, "ベント IN", 36, 3250, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9112, 3, "高麗 OUT", 36, 3291, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9112, 4, "高麗 IN", 36, 3338, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9113, 1, "ベント OUT", 36, 2941, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9113, 2, "ベント IN", 36, 3064, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9113, 3, "高麗 OUT", 36, 3062, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9113, 4, "高麗 IN", 36, 3152, 00, 00, 00, 00);

        // 竜王 9114: par 35 OUT and 36 IN, 71 in total, over 2801+3026 = 5827.
        insertTblHalfInfo(statement, 9114, 1, "OUT", 35, 2801, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9114, 2, "IN", 36, 3026, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9115, 1, "OUT", 35, 2616, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9115, 2, "IN", 36, 2853, 00, 00, 00, 00);

        // スーパーゴルフ, 9116 to 9118.
        insertTblHalfInfo(statement, 9116, 1, "OUT", 36, 3555, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9116, 2, "IN", 36, 3501, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9117, 1, "OUT", 36, 3314, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9117, 2, "IN", 36, 3266, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9118, 1, "OUT", 36, 3100, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9118, 2, "IN", 36, 3055, 00, 00, 00, 00);

        // 思い川: 9119 and 9120.
        insertTblHalfInfo(statement, 9119, 1, "OUT", 36, 3356, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9119, 2, "IN", 36, 3323, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9120, 1, "OUT", 36, 3134, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9120, 2, "IN", 36, 3140, 00, 00, 00, 00);

        // 星の宮 9121: Aグリーン OUT/IN as halves 1–2 and Bグリーン OUT/IN as 3–4.
        insertTblHalfInfo(statement, 9121, 1, "Aグリーン OUT", 36, 3275, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9121, 2, "Aグリーン IN", 36, 3427, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9121, 3, "Bグリーン OUT", 36, 3184, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9121, 4, "Bグリーン IN", 36, 3291, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9122, 1, "Aグリーン OUT", 36, 3117, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9122, 2, "Aグリーン IN", 36, 3275, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9122, 3, "Bグリーン OUT", 36, 3026, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9122, 4, "Bグリーン IN", 36, 3139, 00, 00, 00, 00);

        // 西那須野, 9123 to 9126.
        insertTblHalfInfo(statement, 9123, 1, "OUT", 36, 3547, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9123, 2, "IN", 36, 3489, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9124, 1, "OUT", 36, 3353, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9124, 2, "IN", 36, 3294, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9125, 1, "OUT", 36, 3156, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9125, 2, "IN", 36, 3066, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9126, 1, "OUT", 36, 2637, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9126, 2, "IN", 36, 2555, 00, 00, 00, 00);

        // 足利 9127 has eight halves: 多幸 and 飛駒, each OUT and IN, first in the aベント version (1–4)
        // and then in the bベント version (5–8).
        insertTblHalfInfo(statement, 9127, 1, "多幸コース aベント OUT", 36, 3314, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 2, "多幸コース aベント IN", 36, 3095, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 3, "飛駒コース aベント OUT", 36, 3141, 00, 00, 00, 00);
        // 飛駒 IN has par 35, so a 飛駒 OUT+IN pair totals 71 while 多幸 totals 72.
        insertTblHalfInfo(statement, 9127, 4, "飛駒コース aベント IN", 35, 3132, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 5, "多幸コース bベント OUT", 36, 3359, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 6, "多幸コース bベント IN", 36, 3109, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 7, "飛駒コース bベント OUT", 36, 3146, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9127, 8, "飛駒コース bベント IN", 35, 3088, 00, 00, 00, 00);

        // 9128: 多幸 aベント OUT and IN both record 3147.
        insertTblHalfInfo(statement, 9128, 1, "多幸コース aベント OUT", 36, 3147, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 2, "多幸コース aベント IN", 36, 3147, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 3, "飛駒コース aベント OUT", 36, 2945, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 4, "飛駒コース aベント IN", 35, 2995, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 5, "多幸コース bベント OUT", 36, 3200, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 6, "多幸コース bベント IN", 36, 2930, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 7, "飛駒コース bベント OUT", 36, 2939, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9128, 8, "飛駒コース bベント IN", 35, 2892, 00, 00, 00, 00);

        // 大金, 9129 to 9133, FullBack first: 3517+3528 = 7045.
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

        // 大日向 9134: 東, 中 and 西 with Aグリーン as halves 1–3 and Bグリーン as 4–6.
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

        // 大平台, 9136 to 9138: 中, 東 and 西 halves.
        insertTblHalfInfo(statement, 9136, 1, "中コース", 36, 3367, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9136, 2, "東コース", 36, 3324, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9136, 3, "西コース", 36, 3165, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9137, 1, "中コース", 36, 3214, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9137, 2, "東コース", 36, 3130, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9137, 3, "西コース", 36, 2978, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9138, 1, "中コース", 36, 2744, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9138, 2, "東コース", 36, 2737, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9138, 3, "西コース", 36, 2596, 00, 00, 00, 00);

        // 渡良瀬 9139: BENT OUT/IN as halves 1–2 and KORAI OUT/IN as 3–4.
        insertTblHalfInfo(statement, 9139, 1, "BENT OUT", 36, 3376, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9139, 2, "BENT IN", 36, 3252, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9139, 3, "KORAI OUT", 36, 3351, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9139, 4, "KORAI IN", 36, 3268, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9140, 1, "BENT OUT", 36, 3186, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9140, 2, "BENT IN", 36, 3043, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9140, 3, "KORAI OUT", 36, 3161, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9140, 4, "KORAI IN", 36, 3057, 00, 00, 00, 00);

        // 唐沢 course: 9141 and 9142.
        insertTblHalfInfo(statement, 9141, 1, "OUT", 36, 3270, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9141, 2, "IN", 36, 3235, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9142, 1, "OUT", 36, 3070, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9142, 2, "IN", 36, 3090, 00, 00, 00, 00);

        // 三好, 9143 to 9145: Red Flag Green OUT/IN as halves 1–2 and White Flag Green OUT/IN as
        // 3–4.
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

        // 東ノ宮, 9146 to 9148: さつき, あおい and おばな halves.
        insertTblHalfInfo(statement, 9146, 1, "さつきコース", 36, 3505, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9146, 2, "あおいコース", 36, 3412, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9146, 3, "おばなコース", 36, 3356, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9147, 1, "さつきコース", 36, 3214, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9147, 2, "あおいコース", 36, 3146, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9147, 3, "おばなコース", 36, 3003, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9148, 1, "さつきコース", 36, 2965, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9148, 2, "あおいコース", 36, 2739, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9148, 3, "おばなコース", 36, 2795, 00, 00, 00, 00);

        // 東宇都宮 9149: 西, 東 and 南 in Aグリーン (halves 1–3) and Bグリーン (4–6).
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

        // 東松苑 9151: 新ベント OUT/IN as halves 1–2 and ベント OUT/IN as 3–4.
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

        // 9154 is Regular and 9155 Back in insertClub, and these numbers agree: 3072+3148 = 6220
        // against 3253+3297 = 6550.
        insertTblHalfInfo(statement, 9154, 1, "OUT", 36, 3072, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9154, 2, "IN", 36, 3148, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9155, 1, "OUT", 36, 3253, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9155, 2, "IN", 36, 3297, 00, 00, 00, 00);

        // 東那須: two named halves, りんどう and やまゆり.
        insertTblHalfInfo(statement, 9156, 1, "りんどうコース", 36, 3199, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9156, 2, "やまゆりコース", 36, 3151, 00, 00, 00, 00);

        // 9157 White: both halves record 2885.
        insertTblHalfInfo(statement, 9157, 1, "りんどうコース", 36, 2885, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9157, 2, "やまゆりコース", 36, 2885, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9158, 1, "りんどうコース", 36, 2465, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9158, 2, "やまゆりコース", 36, 2460, 00, 00, 00, 00);

        // 東武藤が丘, 9159 to 9162. 9161 and 9162 also get hole rows in insertHole3, whose yards add up
        // to these values.
        insertTblHalfInfo(statement, 9159, 1, "OUT", 36, 3491, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9159, 2, "IN", 36, 3535, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9160, 1, "OUT", 36, 3256, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9160, 2, "IN", 36, 3301, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9161, 1, "OUT", 36, 3034, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9161, 2, "IN", 36, 3069, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9162, 1, "OUT", 36, 2744, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9162, 2, "IN", 36, 2779, 00, 00, 00, 00);

        // 藤和那須 9163 and 9164: 北, 南 and 東 halves. insertHole3 numbers the holes of each half 1 to
        // 9.
        insertTblHalfInfo(statement, 9163, 1, "北コース", 36, 3384, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9163, 2, "南コース", 36, 3416, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9163, 3, "東コース", 36, 3312, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9164, 1, "北コース", 36, 3218, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9164, 2, "南コース", 36, 3246, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9164, 3, "東コース", 36, 3136, 00, 00, 00, 00);

        // 栃木ヶ丘, 9165 to 9167: A and B green halves, each split into OUT and IN.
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

        // 栃木の森, 9168 to 9171.
        insertTblHalfInfo(statement, 9168, 1, "OUT", 36, 3495, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9168, 2, "IN", 36, 3512, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9169, 1, "OUT", 36, 3254, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9169, 2, "IN", 36, 3296, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9170, 1, "OUT", 36, 2955, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9170, 2, "IN", 36, 3076, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9171, 1, "OUT", 36, 2581, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9171, 2, "IN", 36, 2614, 00, 00, 00, 00);

        // 県民 9172: Right Green OUT/IN as halves 1–2 and Left Green OUT/IN as 3–4.
        insertTblHalfInfo(statement, 9172, 1, "Right Green OUT", 36, 3313, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9172, 2, "Right Green IN", 36, 3296, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9172, 3, "Left Green OUT", 36, 3214, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9172, 4, "Left Green IN", 36, 3121, 00, 00, 00, 00);

        // エース 9173 and 9174: 茂木 OUT/IN as halves 1–2 and 藤岡 OUT/IN as 3–4.
        insertTblHalfInfo(statement, 9173, 1, "茂木コース OUT", 36, 3083, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9173, 2, "茂木コース IN", 36, 3285, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9173, 3, "藤岡コース OUT", 36, 3288, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9173, 4, "藤岡コース IN", 36, 3369, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9174, 1, "茂木コース OUT", 36, 2876, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9174, 2, "茂木コース IN", 36, 3047, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9174, 3, "藤岡コース OUT", 36, 3102, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9174, 4, "藤岡コース IN", 36, 3166, 00, 00, 00, 00);

        // 那須グリーンコース: 東, 南 and 北 halves, with ids listed from Lady's (9175) up to Champion (9178).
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

        // 那須チサン, 9179 to 9181: A and B green halves.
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

        // ちふり湖, 9182 to 9184.
        insertTblHalfInfo(statement, 9182, 1, "OUT", 36, 3208, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9182, 2, "IN", 36, 3374, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9183, 1, "OUT", 36, 3034, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9183, 2, "IN", 36, 3182, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9184, 1, "OUT", 36, 2411, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9184, 2, "IN", 36, 2499, 00, 00, 00, 00);

        // 那須ハイランド, 9185 to 9188.
        insertTblHalfInfo(statement, 9185, 1, "OUT", 36, 3325, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9185, 2, "IN", 36, 3395, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9186, 1, "OUT", 36, 3080, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9186, 2, "IN", 36, 3159, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9187, 1, "OUT", 36, 2870, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9187, 2, "IN", 36, 2949, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9188, 1, "OUT", 36, 2499, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9188, 2, "IN", 36, 2561, 00, 00, 00, 00);

        // 那須国際, 9189 to 9191.
        insertTblHalfInfo(statement, 9189, 1, "OUT", 36, 3288, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9189, 2, "IN", 36, 3312, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9190, 1, "OUT", 36, 3074, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9190, 2, "IN", 36, 3156, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9191, 1, "OUT", 36, 2590, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9191, 2, "IN", 36, 2707, 00, 00, 00, 00);

        // 那須黒羽 9192: OUT 2996, IN 2943.
        insertTblHalfInfo(statement, 9192, 1, "OUT", 36, 2996, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9192, 2, "IN", 36, 2943, 00, 00, 00, 00);

        // 星の郷, 9193 to 9195.
        insertTblHalfInfo(statement, 9193, 1, "OUT", 36, 3176, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9193, 2, "IN", 36, 3058, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9194, 1, "OUT", 36, 3012, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9194, 2, "IN", 36, 2898, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9195, 1, "OUT", 36, 2845, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9195, 2, "IN", 36, 2707, 00, 00, 00, 00);

        // 南摩城 9196: 西, 中 and 東 as Bent Green (halves 1–3) and Kohrai Green (4–6).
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

        // 日光カンツリー 9199 and 9200 end this method; 9201 continues in insertCourse3.
        insertTblHalfInfo(statement, 9199, 1, "OUT", 36, 3502, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9199, 2, "IN", 36, 3559, 00, 00, 00, 00);

        insertTblHalfInfo(statement, 9200, 1, "OUT", 36, 3313, 00, 00, 00, 00);
        insertTblHalfInfo(statement, 9200, 2, "IN", 36, 3354, 00, 00, 00, 00);
    }

	// Inserts the half-course records (name, par, yards) of golf courses 9201 to 9221
	private void insertCourse3(SQLiteStatement istmt) {
		// 9201 Front, the third 日光カンツリー id. From here the zeros are written as 0 rather than 00,
		// with the same value.
		insertTblHalfInfo(istmt, 9201, 1, "OUT", 36, 3106, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9201, 2, "IN", 36, 3147, 0, 0, 0, 0);
		// ハレル, 9202 to 9205.
		insertTblHalfInfo(istmt, 9202, 1, "OUT", 36, 3306, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9202, 2, "IN", 36, 3398, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9203, 1, "OUT", 36, 3115, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9203, 2, "IN", 36, 3230, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9204, 1, "OUT", 36, 2908, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9204, 2, "IN", 36, 3041, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9205, 1, "OUT", 36, 2671, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9205, 2, "IN", 36, 2827, 0, 0, 0, 0);
		// 日光霧降 9206: the IN half has par 35, matching its hole rows, whose half-2 par is
		// 4+3+4+4+4+5+4+3+4 = 35.
		insertTblHalfInfo(istmt, 9206, 1, "OUT", 36, 2931, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9206, 2, "IN", 35, 3224, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9207, 1, "OUT", 36, 2794, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9207, 2, "IN", 35, 3029, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9208, 1, "OUT", 36, 2611, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9208, 2, "IN", 35, 2673, 0, 0, 0, 0);
		// 八洲, 9209 to 9211.
		insertTblHalfInfo(istmt, 9209, 1, "OUT", 36, 3398, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9209, 2, "IN", 36, 3520, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9210, 1, "OUT", 36, 3130, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9210, 2, "IN", 36, 3334, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9211, 1, "OUT", 36, 2638, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9211, 2, "IN", 36, 2690, 0, 0, 0, 0);
		// 芳賀, 9212 to 9214: 東, 南 and 西.
		insertTblHalfInfo(istmt, 9212, 1, "東コース", 36, 3500, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9212, 2, "南コース", 36, 3530, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9212, 3, "西コース", 36, 3536, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9213, 1, "東コース", 36, 3350, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9213, 2, "南コース", 36, 3291, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9213, 3, "西コース", 36, 3321, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9214, 1, "東コース", 36, 2946, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9214, 2, "南コース", 36, 2593, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9214, 3, "西コース", 36, 2914, 0, 0, 0, 0);
		// 矢板 9215: りんどう, あざみ and ききょう with ベントグリーン (halves 1–3) and 高麗グリーン (4–6).
		insertTblHalfInfo(istmt, 9215, 1, "りんどうコース ベントグリーン", 36, 3177, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9215, 2, "あざみコース ベントグリーン", 36, 3101, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9215, 3, "ききょうコース ベントグリーン", 36, 3373, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9215, 4, "りんどうコース 高麗グリーン", 36, 3104, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9215, 5, "あざみコース 高麗グリーン", 36, 2971, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9215, 6, "ききょうコース 高麗グリーン", 36, 3221, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 1, "りんどうコース ベントグリーン", 36, 3050, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 2, "あざみコース ベントグリーン", 36, 2966, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 3, "ききょうコース ベントグリーン", 36, 3229, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 4, "りんどうコース 高麗グリーン", 36, 2971, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 5, "あざみコース 高麗グリーン", 36, 2836, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 6, "ききょうコース 高麗グリーン", 36, 3077, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 1, "りんどうコース ベントグリーン", 36, 2517, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 2, "あざみコース ベントグリーン", 36, 2690, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 3, "ききょうコース ベントグリーン", 36, 2780, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 4, "りんどうコース 高麗グリーン", 36, 2444, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 5, "あざみコース 高麗グリーン", 36, 2557, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 6, "ききょうコース 高麗グリーン", 36, 2628, 0, 0, 0, 0);
		// Ids 9218 and 9219: 北, 中 and 南 halves.
		insertTblHalfInfo(istmt, 9218, 1, "北コース", 36, 3585, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9218, 2, "中コース", 36, 3480, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9218, 3, "南コース", 36, 3439, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9219, 1, "北コース", 36, 3305, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9219, 2, "中コース", 36, 3250, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9219, 3, "南コース", 36, 3233, 0, 0, 0, 0);
		// 9220 and 9221 close the method with four halves each, the same values v4Update inserts
		// for them.
		insertTblHalfInfo(istmt, 9220, 1, "東コース OUT", 36, 2869, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9220, 2, "東コース IN", 36, 2893, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9220, 3, "西コース OUT[", 36, 2904, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9220, 4, "西コース IN", 36, 3008, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9221, 1, "東コース OUT", 36, 2741, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9221, 2, "東コース IN", 36, 2588, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9221, 3, "西コース OUT", 36, 2692, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9221, 4, "西コース IN", 36, 2802, 0, 0, 0, 0);
	}


	// Hole rows of the courses 9161 to 9221.
	private void insertHole3(SQLiteStatement myStatement) {
		// Rows are grouped by id and half, nine per half. Values per row: id, half, position 1–9,
		// hole number, par, a sixth value, two further values (zero except in 9189 to 9191), yards
		// and four zeros. For 9161 half 1 the yards add up to 340+472+355+164+328+361+379+492+143
		// = 3034, the OUT row in insertCourse2, and the par to 36.
		insertTblHoleInfo(myStatement, 9161, 1, 1, 1, 4, 9, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 2, 2, 5, 15, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 3, 3, 4, 3, 0, 0, 355, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 4, 4, 3, 7, 0, 0, 164, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 5, 5, 4, 13, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 6, 6, 4, 1, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 7, 7, 4, 5, 0, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 8, 8, 5, 11, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 9, 9, 3, 17, 0, 0, 143, 0, 0, 0, 0);

		// Half 2 numbers its holes 10 to 18. Its sixth values are the even numbers
		// 16,10,4,8,2,14,6,12,18, complementing the odd ones of half 1. Its yards total 3069, as
		// in the IN row.
		insertTblHoleInfo(myStatement, 9161, 2, 1, 10, 5, 16, 0, 0, 476, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 2, 11, 3, 10, 0, 0, 152, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 3, 12, 4, 4, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 4, 13, 4, 8, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 5, 14, 5, 2, 0, 0, 497, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 6, 15, 4, 14, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 7, 16, 4, 6, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 8, 17, 3, 12, 0, 0, 132, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 9, 18, 4, 18, 0, 0, 364, 0, 0, 0, 0);

		// 9162 copies 9161's par and sixth values with shorter yards:
		// 318+445+327+122+291+322+348+456+115 = 2744.
		insertTblHoleInfo(myStatement, 9162, 1, 1, 1, 4, 9, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 2, 2, 5, 15, 0, 0, 445, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 3, 3, 4, 3, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 4, 4, 3, 7, 0, 0, 122, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 5, 5, 4, 13, 0, 0, 291, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 6, 6, 4, 1, 0, 0, 322, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 7, 7, 4, 5, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 8, 8, 5, 11, 0, 0, 456, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 9, 9, 3, 17, 0, 0, 115, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9162, 2, 1, 10, 5, 16, 0, 0, 448, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 2, 11, 3, 10, 0, 0, 117, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 3, 12, 4, 4, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 4, 13, 4, 8, 0, 0, 317, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 5, 14, 5, 2, 0, 0, 450, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 6, 15, 4, 14, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 7, 16, 4, 6, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 8, 17, 3, 12, 0, 0, 107, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 9, 18, 4, 18, 0, 0, 338, 0, 0, 0, 0);

		// 9163 has three nine-hole halves, and each restarts the hole number at 1. Within each
		// half the sixth values run 1 to 9 (5,8,2,4,1,7,9,6,3 here), and the yards
		// 366+180+508+394+394+148+410+399+585 = 3384 match the 北コース row.
		insertTblHoleInfo(myStatement, 9163, 1, 1, 1, 4, 5, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 2, 2, 3, 8, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 3, 3, 5, 2, 0, 0, 508, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 4, 4, 4, 4, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 5, 5, 4, 1, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 6, 6, 3, 7, 0, 0, 148, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 7, 7, 4, 9, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 8, 8, 4, 6, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 9, 9, 5, 3, 0, 0, 585, 0, 0, 0, 0);

		// 南コース half: again holes 1–9, with sixth values 8,2,5,4,1,7,9,3,6 and yards totalling
		// 3416.
		insertTblHoleInfo(myStatement, 9163, 2, 1, 1, 4, 8, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 2, 2, 4, 2, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 3, 3, 3, 5, 0, 0, 193, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 4, 4, 5, 4, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 5, 5, 4, 1, 0, 0, 415, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 6, 6, 3, 7, 0, 0, 201, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 7, 7, 4, 9, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 8, 8, 5, 3, 0, 0, 568, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 9, 9, 4, 6, 0, 0, 410, 0, 0, 0, 0);

		// 東コース half: 350+421+519+169+366+503+180+361+443 = 3312.
		insertTblHoleInfo(myStatement, 9163, 3, 1, 1, 4, 8, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 2, 2, 4, 5, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 3, 3, 5, 2, 0, 0, 519, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 4, 4, 3, 7, 0, 0, 169, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 5, 5, 4, 4, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 6, 6, 5, 1, 0, 0, 503, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 7, 7, 3, 6, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 8, 8, 4, 9, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 9, 9, 4, 3, 0, 0, 443, 0, 0, 0, 0);

		// 9164 keeps 9163's layout; half 1 totals 350+160+486+377+378+133+394+372+568 = 3218.
		insertTblHoleInfo(myStatement, 9164, 1, 1, 1, 4, 5, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 2, 2, 3, 8, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 3, 3, 5, 2, 0, 0, 486, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 4, 4, 4, 4, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 5, 5, 4, 1, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 6, 6, 3, 7, 0, 0, 133, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 7, 7, 4, 9, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 8, 8, 4, 6, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 9, 9, 5, 3, 0, 0, 568, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9164, 2, 1, 1, 4, 8, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 2, 2, 4, 2, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 3, 3, 3, 5, 0, 0, 183, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 4, 4, 5, 4, 0, 0, 486, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 5, 5, 4, 1, 0, 0, 393, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 6, 6, 3, 7, 0, 0, 179, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 7, 7, 4, 9, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 8, 8, 5, 3, 0, 0, 552, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 9, 9, 4, 6, 0, 0, 388, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9164, 3, 1, 1, 4, 8, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 2, 2, 4, 5, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 3, 3, 5, 2, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 4, 4, 3, 7, 0, 0, 159, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 5, 5, 4, 4, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 6, 6, 5, 1, 0, 0, 479, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 7, 7, 3, 6, 0, 0, 164, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 8, 8, 4, 9, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 9, 9, 4, 3, 0, 0, 426, 0, 0, 0, 0);

		// 9165 sets the sixth value to 0 in every row, as do 9166 to 9178. Half 1 still adds up to
		// 423+197+533+349+188+445+365+378+538 = 3416.
		insertTblHoleInfo(myStatement, 9165, 1, 1, 1, 4, 0, 0, 0, 423, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 2, 2, 3, 0, 0, 0, 197, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 3, 3, 5, 0, 0, 0, 533, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 4, 4, 4, 0, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 5, 5, 3, 0, 0, 0, 188, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 6, 6, 4, 0, 0, 0, 445, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 7, 7, 4, 0, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 8, 8, 4, 0, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 9, 9, 5, 0, 0, 0, 538, 0, 0, 0, 0);

		// Half 2 continues with holes 10–18. The 641 of hole 14 is the longest hole in the 9165
		// block, and the half totals 3516.
		insertTblHoleInfo(myStatement, 9165, 2, 1, 10, 4, 0, 0, 0, 426, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 2, 11, 4, 0, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 3, 12, 4, 0, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 4, 13, 3, 0, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 5, 14, 5, 0, 0, 0, 641, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 6, 15, 4, 0, 0, 0, 438, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 7, 16, 5, 0, 0, 0, 510, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 8, 17, 3, 0, 0, 0, 209, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 9, 18, 4, 0, 0, 0, 370, 0, 0, 0, 0);

		// Halves 3 and 4 of 9165 are the Bグリーン pair and restart at hole 1 and then 10, like the A
		// halves.
		insertTblHoleInfo(myStatement, 9165, 3, 1, 1, 4, 0, 0, 0, 408, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 2, 2, 3, 0, 0, 0, 185, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 3, 3, 5, 0, 0, 0, 526, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 4, 4, 4, 0, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 5, 5, 3, 0, 0, 0, 184, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 6, 6, 4, 0, 0, 0, 423, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 7, 7, 4, 0, 0, 0, 347, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 8, 8, 4, 0, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 9, 9, 5, 0, 0, 0, 522, 0, 0, 0, 0);

		// Half 4 of 9165 has par 4+4+4+3+5+4+5+3+4 = 36, the same sequence as half 2.
		insertTblHoleInfo(myStatement, 9165, 4, 1, 10, 4, 0, 0, 0, 405, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 2, 11, 4, 0, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 3, 12, 4, 0, 0, 0, 359, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 4, 13, 3, 0, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 5, 14, 5, 0, 0, 0, 615, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 6, 15, 4, 0, 0, 0, 438, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 7, 16, 5, 0, 0, 0, 505, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 8, 17, 3, 0, 0, 0, 199, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 9, 18, 4, 0, 0, 0, 347, 0, 0, 0, 0);

		// 9166: 364+138+479+301+145+405+323+340+496 = 2991.
		insertTblHoleInfo(myStatement, 9166, 1, 1, 1, 4, 0, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 2, 2, 3, 0, 0, 0, 138, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 3, 3, 5, 0, 0, 0, 479, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 4, 4, 4, 0, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 5, 5, 3, 0, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 6, 6, 4, 0, 0, 0, 405, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 7, 7, 4, 0, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 8, 8, 4, 0, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 9, 9, 5, 0, 0, 0, 496, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9166, 2, 1, 10, 4, 0, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 2, 11, 4, 0, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 3, 12, 4, 0, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 4, 13, 3, 0, 0, 0, 144, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 5, 14, 5, 0, 0, 0, 530, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 6, 15, 4, 0, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 7, 16, 5, 0, 0, 0, 445, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 8, 17, 3, 0, 0, 0, 157, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 9, 18, 4, 0, 0, 0, 327, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9166, 3, 1, 1, 4, 0, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 2, 2, 3, 0, 0, 0, 126, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 3, 3, 5, 0, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 4, 4, 4, 0, 0, 0, 296, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 5, 5, 3, 0, 0, 0, 142, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 6, 6, 4, 0, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 7, 7, 4, 0, 0, 0, 304, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 8, 8, 4, 0, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 9, 9, 5, 0, 0, 0, 480, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9166, 4, 1, 10, 4, 0, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 2, 11, 4, 0, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 3, 12, 4, 0, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 4, 13, 3, 0, 0, 0, 122, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 5, 14, 5, 0, 0, 0, 504, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 6, 15, 4, 0, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 7, 16, 5, 0, 0, 0, 440, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 8, 17, 3, 0, 0, 0, 148, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 9, 18, 4, 0, 0, 0, 304, 0, 0, 0, 0);

		// 9167: 318+118+317+258+123+252+278+290+436 = 2390, its Aグリーン OUT row.
		insertTblHoleInfo(myStatement, 9167, 1, 1, 1, 4, 0, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 2, 2, 3, 0, 0, 0, 118, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 3, 3, 5, 0, 0, 0, 317, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 4, 4, 4, 0, 0, 0, 258, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 5, 5, 3, 0, 0, 0, 123, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 6, 6, 4, 0, 0, 0, 252, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 7, 7, 4, 0, 0, 0, 278, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 8, 8, 4, 0, 0, 0, 290, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 9, 9, 5, 0, 0, 0, 436, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9167, 2, 1, 10, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 2, 11, 4, 0, 0, 0, 259, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 3, 12, 4, 0, 0, 0, 292, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 4, 13, 3, 0, 0, 0, 128, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 5, 14, 5, 0, 0, 0, 476, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 6, 15, 4, 0, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 7, 16, 5, 0, 0, 0, 432, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 8, 17, 3, 0, 0, 0, 137, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 9, 18, 4, 0, 0, 0, 235, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9167, 3, 1, 1, 4, 0, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 2, 2, 3, 0, 0, 0, 106, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 3, 3, 5, 0, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 4, 4, 4, 0, 0, 0, 250, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 5, 5, 3, 0, 0, 0, 108, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 6, 6, 4, 0, 0, 0, 232, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 7, 7, 4, 0, 0, 0, 259, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 8, 8, 4, 0, 0, 0, 268, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 9, 9, 5, 0, 0, 0, 422, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9167, 4, 1, 10, 4, 0, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 2, 11, 4, 0, 0, 0, 244, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 3, 12, 4, 0, 0, 0, 278, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 4, 13, 3, 0, 0, 0, 106, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 5, 14, 5, 0, 0, 0, 451, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 6, 15, 4, 0, 0, 0, 358, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 7, 16, 5, 0, 0, 0, 428, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 8, 17, 3, 0, 0, 0, 128, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 9, 18, 4, 0, 0, 0, 210, 0, 0, 0, 0);

		// 栃木の森 9168: two halves numbered 1–9 and then 10–18. Half 1 is
		// 374+398+196+576+371+214+401+409+556 = 3495.
		insertTblHoleInfo(myStatement, 9168, 1, 1, 1, 4, 0, 0, 0, 374, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 2, 2, 4, 0, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 3, 3, 3, 0, 0, 0, 196, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 4, 4, 5, 0, 0, 0, 576, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 5, 5, 4, 0, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 6, 6, 3, 0, 0, 0, 214, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 7, 7, 4, 0, 0, 0, 401, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 8, 8, 4, 0, 0, 0, 409, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 9, 9, 5, 0, 0, 0, 556, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9168, 2, 1, 10, 4, 0, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 2, 11, 5, 0, 0, 0, 591, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 3, 12, 4, 0, 0, 0, 444, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 4, 13, 3, 0, 0, 0, 200, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 5, 14, 5, 0, 0, 0, 534, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 6, 15, 3, 0, 0, 0, 211, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 7, 16, 4, 0, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 8, 17, 4, 0, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 9, 18, 4, 0, 0, 0, 421, 0, 0, 0, 0);

		// 9169: half 1 totals 3254.
		insertTblHoleInfo(myStatement, 9169, 1, 1, 1, 4, 0, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 2, 2, 4, 0, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 3, 3, 3, 0, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 4, 4, 5, 0, 0, 0, 521, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 5, 5, 4, 0, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 6, 6, 3, 0, 0, 0, 193, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 7, 7, 4, 0, 0, 0, 373, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 8, 8, 4, 0, 0, 0, 380, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 9, 9, 5, 0, 0, 0, 525, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9169, 2, 1, 10, 4, 0, 0, 0, 338, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 2, 11, 5, 0, 0, 0, 557, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 3, 12, 4, 0, 0, 0, 423, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 4, 13, 3, 0, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 5, 14, 5, 0, 0, 0, 513, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 6, 15, 3, 0, 0, 0, 179, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 7, 16, 4, 0, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 8, 17, 4, 0, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 9, 18, 4, 0, 0, 0, 402, 0, 0, 0, 0);

		// 9170: half 1 totals 2955.
		insertTblHoleInfo(myStatement, 9170, 1, 1, 1, 4, 0, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 2, 2, 4, 0, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 3, 3, 3, 0, 0, 0, 156, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 4, 4, 5, 0, 0, 0, 497, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 5, 5, 4, 0, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 6, 6, 3, 0, 0, 0, 165, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 7, 7, 4, 0, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 8, 8, 4, 0, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 9, 9, 5, 0, 0, 0, 482, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9170, 2, 1, 10, 4, 0, 0, 0, 322, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 2, 11, 5, 0, 0, 0, 531, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 3, 12, 4, 0, 0, 0, 401, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 4, 13, 3, 0, 0, 0, 150, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 5, 14, 5, 0, 0, 0, 490, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 6, 15, 3, 0, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 7, 16, 4, 0, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 8, 17, 4, 0, 0, 0, 346, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 9, 18, 4, 0, 0, 0, 378, 0, 0, 0, 0);

		// 9171: 229+324+132+458+289+134+309+259+447 = 2581.
		insertTblHoleInfo(myStatement, 9171, 1, 1, 1, 4, 0, 0, 0, 229, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 2, 2, 4, 0, 0, 0, 324, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 3, 3, 3, 0, 0, 0, 132, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 4, 4, 5, 0, 0, 0, 458, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 5, 5, 4, 0, 0, 0, 289, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 6, 6, 3, 0, 0, 0, 134, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 7, 7, 4, 0, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 8, 8, 4, 0, 0, 0, 259, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 9, 9, 5, 0, 0, 0, 447, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9171, 2, 1, 10, 4, 0, 0, 0, 300, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 2, 11, 5, 0, 0, 0, 449, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 3, 12, 4, 0, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 4, 13, 3, 0, 0, 0, 111, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 5, 14, 5, 0, 0, 0, 426, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 6, 15, 3, 0, 0, 0, 119, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 7, 16, 4, 0, 0, 0, 278, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 8, 17, 4, 0, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 9, 18, 4, 0, 0, 0, 296, 0, 0, 0, 0);

		// 9172 has four halves: Right Green OUT/IN as 1–2 and Left Green OUT/IN as 3–4. Half 1
		// totals 562+332+185+393+525+185+377+403+351 = 3313.
		insertTblHoleInfo(myStatement, 9172, 1, 1, 1, 5, 0, 0, 0, 562, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 2, 2, 4, 0, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 3, 3, 3, 0, 0, 0, 185, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 4, 4, 4, 0, 0, 0, 393, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 5, 5, 5, 0, 0, 0, 525, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 6, 6, 3, 0, 0, 0, 185, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 7, 7, 4, 0, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 8, 8, 4, 0, 0, 0, 403, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 9, 9, 4, 0, 0, 0, 351, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9172, 2, 1, 10, 4, 0, 0, 0, 358, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 2, 11, 3, 0, 0, 0, 214, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 3, 12, 4, 0, 0, 0, 368, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 4, 13, 4, 0, 0, 0, 358, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 5, 14, 5, 0, 0, 0, 547, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 6, 15, 4, 0, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 7, 16, 4, 0, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 8, 17, 3, 0, 0, 0, 217, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 9, 18, 5, 0, 0, 0, 512, 0, 0, 0, 0);

		// Half 3 restarts at hole 1 for the Left Green pair.
		insertTblHoleInfo(myStatement, 9172, 3, 1, 1, 5, 0, 0, 0, 513, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 2, 2, 4, 0, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 3, 3, 3, 0, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 4, 4, 4, 0, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 5, 5, 5, 0, 0, 0, 516, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 6, 6, 3, 0, 0, 0, 191, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 7, 7, 4, 0, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 8, 8, 4, 0, 0, 0, 358, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 9, 9, 4, 0, 0, 0, 381, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9172, 4, 1, 10, 4, 0, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 2, 11, 3, 0, 0, 0, 229, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 3, 12, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 4, 13, 4, 0, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 5, 14, 5, 0, 0, 0, 536, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 6, 15, 4, 0, 0, 0, 331, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 7, 16, 4, 0, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 8, 17, 3, 0, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 9, 18, 5, 0, 0, 0, 515, 0, 0, 0, 0);

		// 9173: 505+423+117+350+512+309+328+166+373 = 3083 for 茂木 OUT.
		insertTblHoleInfo(myStatement, 9173, 1, 1, 1, 5, 0, 0, 0, 505, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 2, 2, 4, 0, 0, 0, 423, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 3, 3, 3, 0, 0, 0, 117, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 4, 4, 4, 0, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 5, 5, 5, 0, 0, 0, 512, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 6, 6, 4, 0, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 7, 7, 4, 0, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 8, 8, 3, 0, 0, 0, 166, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 9, 9, 4, 0, 0, 0, 373, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9173, 2, 1, 10, 4, 0, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 2, 11, 3, 0, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 3, 12, 4, 0, 0, 0, 458, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 4, 13, 4, 0, 0, 0, 422, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 5, 14, 5, 0, 0, 0, 459, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 6, 15, 4, 0, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 7, 16, 3, 0, 0, 0, 166, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 8, 17, 4, 0, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 9, 18, 5, 0, 0, 0, 497, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9173, 3, 1, 1, 4, 0, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 2, 2, 3, 0, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 3, 3, 5, 0, 0, 0, 515, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 4, 4, 3, 0, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 5, 5, 5, 0, 0, 0, 590, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 6, 6, 4, 0, 0, 0, 468, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 7, 7, 4, 0, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 8, 8, 4, 0, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 9, 9, 4, 0, 0, 0, 365, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9173, 4, 1, 10, 4, 0, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 2, 11, 5, 0, 0, 0, 547, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 3, 12, 4, 0, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 4, 13, 3, 0, 0, 0, 165, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 5, 14, 4, 0, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 6, 15, 4, 0, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 7, 16, 3, 0, 0, 0, 184, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 8, 17, 5, 0, 0, 0, 635, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 9, 18, 4, 0, 0, 0, 436, 0, 0, 0, 0);

		// 9174: half 1 totals 2876.
		insertTblHoleInfo(myStatement, 9174, 1, 1, 1, 5, 0, 0, 0, 484, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 2, 2, 4, 0, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 3, 3, 3, 0, 0, 0, 101, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 4, 4, 4, 0, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 5, 5, 5, 0, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 6, 6, 4, 0, 0, 0, 284, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 7, 7, 4, 0, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 8, 8, 3, 0, 0, 0, 142, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 9, 9, 4, 0, 0, 0, 320, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9174, 2, 1, 10, 4, 0, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 2, 11, 3, 0, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 3, 12, 4, 0, 0, 0, 427, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 4, 13, 4, 0, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 5, 14, 5, 0, 0, 0, 435, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 6, 15, 4, 0, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 7, 16, 3, 0, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 8, 17, 4, 0, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 9, 18, 5, 0, 0, 0, 473, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9174, 3, 1, 1, 4, 0, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 2, 2, 3, 0, 0, 0, 142, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 3, 3, 5, 0, 0, 0, 495, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 4, 4, 3, 0, 0, 0, 166, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 5, 5, 5, 0, 0, 0, 570, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 6, 6, 4, 0, 0, 0, 433, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 7, 7, 4, 0, 0, 0, 291, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 8, 8, 4, 0, 0, 0, 292, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 9, 9, 4, 0, 0, 0, 343, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9174, 4, 1, 10, 4, 0, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 2, 11, 5, 0, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 3, 12, 4, 0, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 4, 13, 3, 0, 0, 0, 150, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 5, 14, 4, 0, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 6, 15, 4, 0, 0, 0, 289, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 7, 16, 3, 0, 0, 0, 163, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 8, 17, 5, 0, 0, 0, 600, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 9, 18, 4, 0, 0, 0, 416, 0, 0, 0, 0);

		// 9175 has three halves, each numbered 1–9. Half 1 adds up to
		// 332+298+414+90+350+333+386+129+277 = 2609, the 東コース row, with par 36.
		insertTblHoleInfo(myStatement, 9175, 1, 1, 1, 4, 0, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 2, 2, 4, 0, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 3, 3, 5, 0, 0, 0, 414, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 4, 4, 3, 0, 0, 0, 90, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 5, 5, 4, 0, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 6, 6, 4, 0, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 7, 7, 5, 0, 0, 0, 386, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 8, 8, 3, 0, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 9, 9, 4, 0, 0, 0, 277, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9175, 2, 1, 1, 5, 0, 0, 0, 408, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 2, 2, 3, 0, 0, 0, 118, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 3, 3, 4, 0, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 4, 4, 4, 0, 0, 0, 275, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 5, 5, 4, 0, 0, 0, 285, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 6, 6, 4, 0, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 7, 7, 4, 0, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 8, 8, 3, 0, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 9, 9, 5, 0, 0, 0, 403, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9175, 3, 1, 1, 5, 0, 0, 0, 441, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 2, 2, 4, 0, 0, 0, 282, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 3, 3, 3, 0, 0, 0, 116, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 4, 4, 4, 0, 0, 0, 358, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 5, 5, 4, 0, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 6, 6, 4, 0, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 7, 7, 3, 0, 0, 0, 139, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 8, 8, 4, 0, 0, 0, 317, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 9, 9, 5, 0, 0, 0, 374, 0, 0, 0, 0);

		// 9176: half 1 totals 2992.
		insertTblHoleInfo(myStatement, 9176, 1, 1, 1, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 2, 2, 4, 0, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 3, 3, 5, 0, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 4, 4, 3, 0, 0, 0, 108, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 5, 5, 4, 0, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 6, 6, 4, 0, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 7, 7, 5, 0, 0, 0, 490, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 8, 8, 3, 0, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 9, 9, 4, 0, 0, 0, 294, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9176, 2, 1, 1, 5, 0, 0, 0, 487, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 2, 2, 3, 0, 0, 0, 137, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 3, 3, 4, 0, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 4, 4, 4, 0, 0, 0, 375, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 5, 5, 4, 0, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 6, 6, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 7, 7, 4, 0, 0, 0, 419, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 8, 8, 3, 0, 0, 0, 173, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 9, 9, 5, 0, 0, 0, 476, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9176, 3, 1, 1, 5, 0, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 2, 2, 4, 0, 0, 0, 305, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 3, 3, 3, 0, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 4, 4, 4, 0, 0, 0, 380, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 5, 5, 4, 0, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 6, 6, 4, 0, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 7, 7, 3, 0, 0, 0, 159, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 8, 8, 4, 0, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 9, 9, 5, 0, 0, 0, 502, 0, 0, 0, 0);

		// 9177: half 1 totals 3215.
		insertTblHoleInfo(myStatement, 9177, 1, 1, 1, 4, 0, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 2, 2, 4, 0, 0, 0, 402, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 3, 3, 5, 0, 0, 0, 506, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 4, 4, 3, 0, 0, 0, 125, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 5, 5, 4, 0, 0, 0, 376, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 6, 6, 4, 0, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 7, 7, 5, 0, 0, 0, 532, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 8, 8, 3, 0, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 9, 9, 4, 0, 0, 0, 308, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9177, 2, 1, 1, 5, 0, 0, 0, 509, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 2, 2, 3, 0, 0, 0, 142, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 3, 3, 4, 0, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 4, 4, 4, 0, 0, 0, 416, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 5, 5, 4, 0, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 6, 6, 4, 0, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 7, 7, 4, 0, 0, 0, 441, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 8, 8, 3, 0, 0, 0, 189, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 9, 9, 5, 0, 0, 0, 509, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9177, 3, 1, 1, 5, 0, 0, 0, 545, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 2, 2, 4, 0, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 3, 3, 3, 0, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 4, 4, 4, 0, 0, 0, 426, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 5, 5, 4, 0, 0, 0, 373, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 6, 6, 4, 0, 0, 0, 374, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 7, 7, 3, 0, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 8, 8, 4, 0, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 9, 9, 5, 0, 0, 0, 521, 0, 0, 0, 0);

		// 9178: 3453. The first halves of 9175 to 9178 rise in id order: 2609, 2992, 3215, 3453.
		insertTblHoleInfo(myStatement, 9178, 1, 1, 1, 4, 0, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 2, 2, 4, 0, 0, 0, 433, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 3, 3, 5, 0, 0, 0, 529, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 4, 4, 3, 0, 0, 0, 159, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 5, 5, 4, 0, 0, 0, 411, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 6, 6, 4, 0, 0, 0, 442, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 7, 7, 5, 0, 0, 0, 561, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 8, 8, 3, 0, 0, 0, 173, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 9, 9, 4, 0, 0, 0, 345, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9178, 2, 1, 1, 5, 0, 0, 0, 526, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 2, 2, 3, 0, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 3, 3, 4, 0, 0, 0, 376, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 4, 4, 4, 0, 0, 0, 442, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 5, 5, 4, 0, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 6, 6, 4, 0, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 7, 7, 4, 0, 0, 0, 469, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 8, 8, 3, 0, 0, 0, 206, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 9, 9, 5, 0, 0, 0, 541, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9178, 3, 1, 1, 5, 0, 0, 0, 561, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 2, 2, 4, 0, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 3, 3, 3, 0, 0, 0, 173, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 4, 4, 4, 0, 0, 0, 447, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 5, 5, 4, 0, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 6, 6, 4, 0, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 7, 7, 3, 0, 0, 0, 202, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 8, 8, 4, 0, 0, 0, 376, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 9, 9, 5, 0, 0, 0, 536, 0, 0, 0, 0);

		// 9179 sets the sixth value again: odd values 1,15,5,7,9,17,13,3,11 in half 1 and even
		// ones in half 2. Yards: 572+315+396+397+171+512+151+418+382 = 3314.
		insertTblHoleInfo(myStatement, 9179, 1, 1, 1, 5, 1, 0, 0, 572, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 2, 2, 4, 15, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 3, 3, 4, 5, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 4, 4, 4, 7, 0, 0, 397, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 5, 5, 3, 9, 0, 0, 171, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 6, 6, 5, 17, 0, 0, 512, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 7, 7, 3, 13, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 8, 8, 4, 3, 0, 0, 418, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 9, 9, 4, 11, 0, 0, 382, 0, 0, 0, 0);

		// Half 2 has the even sixth values 8,10,6,4,14,12,18,16,2.
		insertTblHoleInfo(myStatement, 9179, 2, 1, 10, 4, 8, 0, 0, 386, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 2, 11, 3, 10, 0, 0, 194, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 3, 12, 4, 6, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 4, 13, 5, 4, 0, 0, 578, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 5, 14, 4, 14, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 6, 15, 3, 12, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 7, 16, 4, 18, 0, 0, 289, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 8, 17, 5, 16, 0, 0, 532, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 9, 18, 4, 2, 0, 0, 441, 0, 0, 0, 0);

		// Halves 3 and 4 reuse the par and sixth values of halves 1 and 2 row for row, with
		// different yards.
		insertTblHoleInfo(myStatement, 9179, 3, 1, 1, 5, 1, 0, 0, 546, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 2, 2, 4, 15, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 3, 3, 4, 5, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 4, 4, 4, 7, 0, 0, 384, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 5, 5, 3, 9, 0, 0, 171, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 6, 6, 5, 17, 0, 0, 483, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 7, 7, 3, 13, 0, 0, 118, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 8, 8, 4, 3, 0, 0, 409, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 9, 9, 4, 11, 0, 0, 382, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9179, 4, 1, 10, 4, 8, 0, 0, 355, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 2, 11, 3, 10, 0, 0, 194, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 3, 12, 4, 6, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 4, 13, 5, 4, 0, 0, 560, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 5, 14, 4, 14, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 6, 15, 3, 12, 0, 0, 131, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 7, 16, 4, 18, 0, 0, 283, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 8, 17, 5, 16, 0, 0, 532, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 9, 18, 4, 2, 0, 0, 411, 0, 0, 0, 0);

		// 9180: half 1 totals 3093.
		insertTblHoleInfo(myStatement, 9180, 1, 1, 1, 5, 1, 0, 0, 540, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 2, 2, 4, 15, 0, 0, 293, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 3, 3, 4, 5, 0, 0, 337, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 4, 4, 4, 7, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 5, 5, 3, 9, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 6, 6, 5, 17, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 7, 7, 3, 13, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 8, 8, 4, 3, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 9, 9, 4, 11, 0, 0, 370, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9180, 2, 1, 10, 4, 8, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 2, 11, 3, 10, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 3, 12, 4, 6, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 4, 13, 5, 4, 0, 0, 559, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 5, 14, 4, 14, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 6, 15, 3, 12, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 7, 16, 4, 18, 0, 0, 268, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 8, 17, 5, 16, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 9, 18, 4, 2, 0, 0, 429, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9180, 3, 1, 1, 5, 1, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 2, 2, 4, 15, 0, 0, 293, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 3, 3, 4, 5, 0, 0, 305, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 4, 4, 4, 7, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 5, 5, 3, 9, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 6, 6, 5, 17, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 7, 7, 3, 13, 0, 0, 107, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 8, 8, 4, 3, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 9, 9, 4, 11, 0, 0, 370, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9180, 4, 1, 10, 4, 8, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 2, 11, 3, 10, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 3, 12, 4, 6, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 4, 13, 5, 4, 0, 0, 541, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 5, 14, 4, 14, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 6, 15, 3, 12, 0, 0, 113, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 7, 16, 4, 18, 0, 0, 262, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 8, 17, 5, 16, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 9, 18, 4, 2, 0, 0, 399, 0, 0, 0, 0);

		// 9181: half 1 totals 2899.
		insertTblHoleInfo(myStatement, 9181, 1, 1, 1, 5, 1, 0, 0, 460, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 2, 2, 4, 15, 0, 0, 293, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 3, 3, 4, 5, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 4, 4, 4, 7, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 5, 5, 3, 9, 0, 0, 120, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 6, 6, 5, 17, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 7, 7, 3, 13, 0, 0, 131, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 8, 8, 4, 3, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 9, 9, 4, 11, 0, 0, 352, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9181, 2, 1, 10, 4, 8, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 2, 11, 3, 10, 0, 0, 141, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 3, 12, 4, 6, 0, 0, 355, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 4, 13, 5, 4, 0, 0, 478, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 5, 14, 4, 14, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 6, 15, 3, 12, 0, 0, 148, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 7, 16, 4, 18, 0, 0, 268, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 8, 17, 5, 16, 0, 0, 443, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 9, 18, 4, 2, 0, 0, 363, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9181, 3, 1, 1, 5, 1, 0, 0, 435, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 2, 2, 4, 15, 0, 0, 293, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 3, 3, 4, 5, 0, 0, 295, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 4, 4, 4, 7, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 5, 5, 3, 9, 0, 0, 115, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 6, 6, 5, 17, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 7, 7, 3, 13, 0, 0, 98, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 8, 8, 4, 3, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 9, 9, 4, 11, 0, 0, 352, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9181, 4, 1, 10, 4, 8, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 2, 11, 3, 10, 0, 0, 143, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 3, 12, 4, 6, 0, 0, 321, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 4, 13, 5, 4, 0, 0, 460, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 5, 14, 4, 14, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 6, 15, 3, 12, 0, 0, 108, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 7, 16, 4, 18, 0, 0, 262, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 8, 17, 5, 16, 0, 0, 443, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 9, 18, 4, 2, 0, 0, 333, 0, 0, 0, 0);

		// 9182 puts the even sixth values in half 1 (4,16,10,2,18,14,6,12,8) and the odd ones in
		// half 2, the reverse of 9161. Yards: 3208.
		insertTblHoleInfo(myStatement, 9182, 1, 1, 1, 4, 4, 0, 0, 419, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 2, 2, 4, 16, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 3, 3, 3, 10, 0, 0, 191, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 4, 4, 5, 2, 0, 0, 538, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 5, 5, 4, 18, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 6, 6, 3, 14, 0, 0, 172, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 7, 7, 5, 6, 0, 0, 475, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 8, 8, 4, 12, 0, 0, 384, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 9, 9, 4, 8, 0, 0, 373, 0, 0, 0, 0);

		// Half 2 has the odd sixth values 1,9,15,3,7,13,17,11,5.
		insertTblHoleInfo(myStatement, 9182, 2, 1, 10, 4, 1, 0, 0, 409, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 2, 11, 4, 9, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 3, 12, 3, 15, 0, 0, 232, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 4, 13, 5, 3, 0, 0, 561, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 5, 14, 4, 7, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 6, 15, 4, 13, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 7, 16, 3, 17, 0, 0, 179, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 8, 17, 4, 11, 0, 0, 375, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 9, 18, 5, 5, 0, 0, 506, 0, 0, 0, 0);

		// 9183: half 1 totals 3034.
		insertTblHoleInfo(myStatement, 9183, 1, 1, 1, 4, 4, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 2, 2, 4, 16, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 3, 3, 3, 10, 0, 0, 172, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 4, 4, 5, 2, 0, 0, 513, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 5, 5, 4, 18, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 6, 6, 3, 14, 0, 0, 144, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 7, 7, 5, 6, 0, 0, 469, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 8, 8, 4, 12, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 9, 9, 4, 8, 0, 0, 350, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9183, 2, 1, 10, 4, 1, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 2, 11, 4, 9, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 3, 12, 3, 15, 0, 0, 213, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 4, 13, 5, 3, 0, 0, 533, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 5, 14, 4, 7, 0, 0, 368, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 6, 15, 4, 13, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 7, 16, 3, 17, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 8, 17, 4, 11, 0, 0, 353, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 9, 18, 5, 5, 0, 0, 479, 0, 0, 0, 0);

		// 9184: half 1 totals 2411.
		insertTblHoleInfo(myStatement, 9184, 1, 1, 1, 4, 4, 0, 0, 297, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 2, 2, 4, 16, 0, 0, 252, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 3, 3, 3, 10, 0, 0, 139, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 4, 4, 5, 2, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 5, 5, 4, 18, 0, 0, 266, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 6, 6, 3, 14, 0, 0, 100, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 7, 7, 5, 6, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 8, 8, 4, 12, 0, 0, 288, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 9, 9, 4, 8, 0, 0, 289, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9184, 2, 1, 10, 4, 1, 0, 0, 250, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 2, 11, 4, 9, 0, 0, 289, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 3, 12, 3, 15, 0, 0, 120, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 4, 13, 5, 3, 0, 0, 431, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 5, 14, 4, 7, 0, 0, 308, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 6, 15, 4, 13, 0, 0, 284, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 7, 16, 3, 17, 0, 0, 107, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 8, 17, 4, 11, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 9, 18, 5, 5, 0, 0, 407, 0, 0, 0, 0);

		// 9185 has odd sixth values in half 1 (9,3,15,1,13,7,5,17,11). Its yards total 3325.
		insertTblHoleInfo(myStatement, 9185, 1, 1, 1, 4, 9, 0, 0, 335, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 2, 2, 5, 3, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 3, 3, 3, 15, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 4, 4, 4, 1, 0, 0, 454, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 5, 5, 4, 13, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 6, 6, 4, 7, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 7, 7, 5, 5, 0, 0, 535, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 8, 8, 3, 17, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 9, 9, 4, 11, 0, 0, 428, 0, 0, 0, 0);

		// Half 2 has the even values 10,4,16,8,2,14,6,12,18.
		insertTblHoleInfo(myStatement, 9185, 2, 1, 10, 4, 10, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 2, 11, 5, 4, 0, 0, 611, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 3, 12, 3, 16, 0, 0, 174, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 4, 13, 4, 8, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 5, 14, 5, 2, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 6, 15, 3, 14, 0, 0, 223, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 7, 16, 4, 6, 0, 0, 432, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 8, 17, 4, 12, 0, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 9, 18, 4, 18, 0, 0, 373, 0, 0, 0, 0);

		// 9186: half 1 totals 3080.
		insertTblHoleInfo(myStatement, 9186, 1, 1, 1, 4, 9, 0, 0, 317, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 2, 2, 5, 3, 0, 0, 468, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 3, 3, 3, 15, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 4, 4, 4, 1, 0, 0, 422, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 5, 5, 4, 13, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 6, 6, 4, 7, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 7, 7, 5, 5, 0, 0, 494, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 8, 8, 3, 17, 0, 0, 146, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 9, 9, 4, 11, 0, 0, 404, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9186, 2, 1, 10, 4, 10, 0, 0, 347, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 2, 11, 5, 4, 0, 0, 588, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 3, 12, 3, 16, 0, 0, 157, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 4, 13, 4, 8, 0, 0, 285, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 5, 14, 5, 2, 0, 0, 487, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 6, 15, 3, 14, 0, 0, 191, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 7, 16, 4, 6, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 8, 17, 4, 12, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 9, 18, 4, 18, 0, 0, 351, 0, 0, 0, 0);

		// 9187: half 1 totals 2870.
		insertTblHoleInfo(myStatement, 9187, 1, 1, 1, 4, 9, 0, 0, 290, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 2, 2, 5, 3, 0, 0, 453, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 3, 3, 3, 15, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 4, 4, 4, 1, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 5, 5, 4, 13, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 6, 6, 4, 7, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 7, 7, 5, 5, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 8, 8, 3, 17, 0, 0, 116, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 9, 9, 4, 11, 0, 0, 372, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9187, 2, 1, 10, 4, 10, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 2, 11, 5, 4, 0, 0, 559, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 3, 12, 3, 16, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 4, 13, 4, 8, 0, 0, 259, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 5, 14, 5, 2, 0, 0, 448, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 6, 15, 3, 14, 0, 0, 173, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 7, 16, 4, 6, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 8, 17, 4, 12, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 9, 18, 4, 18, 0, 0, 321, 0, 0, 0, 0);

		// 9188: half 1 totals 2499.
		insertTblHoleInfo(myStatement, 9188, 1, 1, 1, 4, 9, 0, 0, 235, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 2, 2, 5, 3, 0, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 3, 3, 3, 15, 0, 0, 113, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 4, 4, 4, 1, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 5, 5, 4, 13, 0, 0, 278, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 6, 6, 4, 7, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 7, 7, 5, 5, 0, 0, 403, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 8, 8, 3, 17, 0, 0, 91, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 9, 9, 4, 11, 0, 0, 333, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9188, 2, 1, 10, 4, 10, 0, 0, 292, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 2, 11, 5, 4, 0, 0, 495, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 3, 12, 3, 16, 0, 0, 105, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 4, 13, 4, 8, 0, 0, 229, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 5, 14, 5, 2, 0, 0, 386, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 6, 15, 3, 14, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 7, 16, 4, 6, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 8, 17, 4, 12, 0, 0, 277, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 9, 18, 4, 18, 0, 0, 321, 0, 0, 0, 0);

		// In 9189 to 9191 the seventh value is 1 on par-5 holes and the eighth value 1 on par-3
		// holes, and both are 0 elsewhere. Here holes 1 and 5 are par 5, and holes 3 and 6 par 3.
		// The sixth values run 1 to 9 within each half. Yards: 3288.
		insertTblHoleInfo(myStatement, 9189, 1, 1, 1, 5, 5, 1, 0, 526, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 2, 2, 4, 2, 0, 0, 395, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 3, 3, 3, 8, 0, 1, 192, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 4, 4, 4, 4, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 5, 5, 5, 1, 1, 0, 491, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 6, 6, 3, 7, 0, 1, 174, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 7, 7, 4, 3, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 8, 8, 4, 6, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 9, 9, 4, 9, 0, 0, 364, 0, 0, 0, 0);

		// Half 2: par-5 holes 10 and 14 set the seventh value, and par-3 holes 12 and 17 the
		// eighth.
		insertTblHoleInfo(myStatement, 9189, 2, 1, 10, 5, 8, 1, 0, 505, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 2, 11, 4, 2, 0, 0, 353, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 3, 12, 3, 7, 0, 1, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 4, 13, 4, 5, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 5, 14, 5, 1, 1, 0, 519, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 6, 15, 4, 4, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 7, 16, 4, 3, 0, 0, 414, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 8, 17, 3, 9, 0, 1, 170, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 9, 18, 4, 6, 0, 0, 416, 0, 0, 0, 0);

		// 9190 carries the same values in the seventh and eighth positions. Half 1 totals 3074.
		insertTblHoleInfo(myStatement, 9190, 1, 1, 1, 5, 5, 1, 0, 504, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 2, 2, 4, 2, 0, 0, 334, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 3, 3, 3, 8, 0, 1, 172, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 4, 4, 4, 4, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 5, 5, 5, 1, 1, 0, 478, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 6, 6, 3, 7, 0, 1, 162, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 7, 7, 4, 3, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 8, 8, 4, 6, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 9, 9, 4, 9, 0, 0, 350, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9190, 2, 1, 10, 5, 8, 1, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 2, 11, 4, 2, 0, 0, 342, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 3, 12, 3, 7, 0, 1, 153, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 4, 13, 4, 5, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 5, 14, 5, 1, 1, 0, 499, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 6, 15, 4, 4, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 7, 16, 4, 3, 0, 0, 405, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 8, 17, 3, 9, 0, 1, 150, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 9, 18, 4, 6, 0, 0, 394, 0, 0, 0, 0);

		// 9191: same pattern, half 1 totals 2590.
		insertTblHoleInfo(myStatement, 9191, 1, 1, 1, 5, 5, 1, 0, 460, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 2, 2, 4, 2, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 3, 3, 3, 8, 0, 1, 132, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 4, 4, 4, 4, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 5, 5, 5, 1, 1, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 6, 6, 3, 7, 0, 1, 125, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 7, 7, 4, 3, 0, 0, 280, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 8, 8, 4, 6, 0, 0, 265, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 9, 9, 4, 9, 0, 0, 311, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9191, 2, 1, 10, 5, 8, 1, 0, 446, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 2, 11, 4, 2, 0, 0, 304, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 3, 12, 3, 7, 0, 1, 109, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 4, 13, 4, 5, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 5, 14, 5, 1, 1, 0, 462, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 6, 15, 4, 4, 0, 0, 308, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 7, 16, 4, 3, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 8, 17, 3, 9, 0, 1, 131, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 9, 18, 4, 6, 0, 0, 270, 0, 0, 0, 0);

		// 9192: the sixth value is 0 again. Half 1 totals 2996.
		insertTblHoleInfo(myStatement, 9192, 1, 1, 1, 4, 0, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 2, 2, 4, 0, 0, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 3, 3, 3, 0, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 4, 4, 4, 0, 0, 0, 286, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 5, 5, 4, 0, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 6, 6, 5, 0, 0, 0, 487, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 7, 7, 3, 0, 0, 0, 127, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 8, 8, 4, 0, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 9, 9, 5, 0, 0, 0, 476, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9192, 2, 1, 10, 4, 0, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 2, 11, 4, 0, 0, 0, 380, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 3, 12, 5, 0, 0, 0, 466, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 4, 13, 3, 0, 0, 0, 137, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 5, 14, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 6, 15, 4, 0, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 7, 16, 3, 0, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 8, 17, 5, 0, 0, 0, 465, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 9, 18, 4, 0, 0, 0, 298, 0, 0, 0, 0);

		// 9193: half 1 totals 3176.
		insertTblHoleInfo(myStatement, 9193, 1, 1, 1, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 2, 2, 5, 0, 0, 0, 520, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 3, 3, 4, 0, 0, 0, 346, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 4, 4, 3, 0, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 5, 5, 5, 0, 0, 0, 485, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 6, 6, 3, 0, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 7, 7, 4, 0, 0, 0, 413, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 8, 8, 4, 0, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 9, 9, 4, 0, 0, 0, 378, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9193, 2, 1, 10, 5, 0, 0, 0, 479, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 2, 11, 3, 0, 0, 0, 184, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 3, 12, 4, 0, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 4, 13, 4, 0, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 5, 14, 4, 0, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 6, 15, 4, 0, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 7, 16, 3, 0, 0, 0, 150, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 8, 17, 5, 0, 0, 0, 493, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 9, 18, 4, 0, 0, 0, 321, 0, 0, 0, 0);

		// 9194: half 1 totals 3012.
		insertTblHoleInfo(myStatement, 9194, 1, 1, 1, 4, 0, 0, 0, 337, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 2, 2, 5, 0, 0, 0, 501, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 3, 3, 4, 0, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 4, 4, 3, 0, 0, 0, 136, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 5, 5, 5, 0, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 6, 6, 3, 0, 0, 0, 150, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 7, 7, 4, 0, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 8, 8, 4, 0, 0, 0, 331, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 9, 9, 4, 0, 0, 0, 360, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9194, 2, 1, 10, 5, 0, 0, 0, 470, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 2, 11, 3, 0, 0, 0, 152, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 3, 12, 4, 0, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 4, 13, 4, 0, 0, 0, 331, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 5, 14, 4, 0, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 6, 15, 4, 0, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 7, 16, 3, 0, 0, 0, 135, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 8, 17, 5, 0, 0, 0, 467, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 9, 18, 4, 0, 0, 0, 297, 0, 0, 0, 0);

		// 9195: half 1 totals 2845.
		insertTblHoleInfo(myStatement, 9195, 1, 1, 1, 4, 0, 0, 0, 319, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 2, 2, 5, 0, 0, 0, 476, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 3, 3, 4, 0, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 4, 4, 3, 0, 0, 0, 126, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 5, 5, 5, 0, 0, 0, 459, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 6, 6, 3, 0, 0, 0, 139, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 7, 7, 4, 0, 0, 0, 368, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 8, 8, 4, 0, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 9, 9, 4, 0, 0, 0, 338, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9195, 2, 1, 10, 5, 0, 0, 0, 451, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 2, 11, 3, 0, 0, 0, 121, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 3, 12, 4, 0, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 4, 13, 4, 0, 0, 0, 297, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 5, 14, 4, 0, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 6, 15, 4, 0, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 7, 16, 3, 0, 0, 0, 120, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 8, 17, 5, 0, 0, 0, 449, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 9, 18, 4, 0, 0, 0, 283, 0, 0, 0, 0);

		// 9196 has six halves, all numbered 1–9, with sixth values 1 to 9 within each half. Yards
		// for 西 Bent: 398+355+145+547+345+330+160+351+507 = 3138.
		insertTblHoleInfo(myStatement, 9196, 1, 1, 1, 4, 5, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 2, 2, 4, 2, 0, 0, 355, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 3, 3, 3, 9, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 4, 4, 5, 4, 0, 0, 547, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 5, 5, 4, 1, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 6, 6, 4, 7, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 7, 7, 3, 8, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 8, 8, 4, 3, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 9, 9, 5, 6, 0, 0, 507, 0, 0, 0, 0);

		// 中 Bent: 3022.
		insertTblHoleInfo(myStatement, 9196, 2, 1, 1, 4, 5, 0, 0, 342, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 2, 2, 3, 9, 0, 0, 168, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 3, 3, 4, 2, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 4, 4, 5, 4, 0, 0, 475, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 5, 5, 3, 8, 0, 0, 171, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 6, 6, 5, 1, 0, 0, 496, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 7, 7, 4, 7, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 8, 8, 4, 3, 0, 0, 304, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 9, 9, 4, 6, 0, 0, 359, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9196, 3, 1, 1, 5, 5, 0, 0, 528, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 2, 2, 4, 2, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 3, 3, 3, 8, 0, 0, 135, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 4, 4, 4, 4, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 5, 5, 4, 7, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 6, 6, 4, 1, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 7, 7, 4, 3, 0, 0, 314, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 8, 8, 3, 9, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 9, 9, 5, 6, 0, 0, 487, 0, 0, 0, 0);

		// Halves 4–6 (Kohrai) repeat the par and sixth values of halves 1–3 with other yards. Half
		// 4 totals 2977.
		insertTblHoleInfo(myStatement, 9196, 4, 1, 1, 4, 5, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 2, 2, 4, 2, 0, 0, 316, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 3, 3, 3, 9, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 4, 4, 5, 4, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 5, 5, 4, 1, 0, 0, 339, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 6, 6, 4, 7, 0, 0, 308, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 7, 7, 3, 8, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 8, 8, 4, 3, 0, 0, 335, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 9, 9, 5, 6, 0, 0, 490, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9196, 5, 1, 1, 4, 5, 0, 0, 337, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 2, 2, 3, 9, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 3, 3, 4, 2, 0, 0, 302, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 4, 4, 5, 4, 0, 0, 469, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 5, 5, 3, 8, 0, 0, 165, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 6, 6, 5, 1, 0, 0, 485, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 7, 7, 4, 7, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 8, 8, 4, 3, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 9, 9, 4, 6, 0, 0, 348, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9196, 6, 1, 1, 5, 5, 0, 0, 502, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 2, 2, 4, 2, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 3, 3, 3, 8, 0, 0, 128, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 4, 4, 4, 4, 0, 0, 353, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 5, 5, 4, 7, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 6, 6, 4, 1, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 7, 7, 4, 3, 0, 0, 300, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 8, 8, 3, 9, 0, 0, 139, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 9, 9, 5, 6, 0, 0, 480, 0, 0, 0, 0);

		// 9197: half 1 totals 3298.
		insertTblHoleInfo(myStatement, 9197, 1, 1, 1, 4, 5, 0, 0, 427, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 2, 2, 4, 2, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 3, 3, 3, 9, 0, 0, 164, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 4, 4, 5, 4, 0, 0, 563, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 5, 5, 4, 1, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 6, 6, 4, 7, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 7, 7, 3, 8, 0, 0, 170, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 8, 8, 4, 3, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 9, 9, 5, 6, 0, 0, 514, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9197, 2, 1, 1, 4, 5, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 2, 2, 3, 9, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 3, 3, 4, 2, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 4, 4, 5, 4, 0, 0, 498, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 5, 5, 3, 8, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 6, 6, 5, 1, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 7, 7, 4, 7, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 8, 8, 4, 3, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 9, 9, 4, 6, 0, 0, 366, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9197, 3, 1, 1, 5, 5, 0, 0, 548, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 2, 2, 4, 2, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 3, 3, 3, 8, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 4, 4, 4, 4, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 5, 5, 4, 7, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 6, 6, 4, 1, 0, 0, 397, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 7, 7, 4, 3, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 8, 8, 3, 9, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 9, 9, 5, 6, 0, 0, 516, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9197, 4, 1, 1, 4, 5, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 2, 2, 4, 2, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 3, 3, 3, 9, 0, 0, 164, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 4, 4, 5, 4, 0, 0, 530, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 5, 5, 4, 1, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 6, 6, 4, 7, 0, 0, 339, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 7, 7, 3, 8, 0, 0, 159, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 8, 8, 4, 3, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 9, 9, 5, 6, 0, 0, 498, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9197, 5, 1, 1, 4, 5, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 2, 2, 3, 9, 0, 0, 170, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 3, 3, 4, 2, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 4, 4, 5, 4, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 5, 5, 3, 8, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 6, 6, 5, 1, 0, 0, 503, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 7, 7, 4, 7, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 8, 8, 4, 3, 0, 0, 317, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 9, 9, 4, 6, 0, 0, 355, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9197, 6, 1, 1, 5, 5, 0, 0, 522, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 2, 2, 4, 2, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 3, 3, 3, 8, 0, 0, 128, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 4, 4, 4, 4, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 5, 5, 4, 7, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 6, 6, 4, 1, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 7, 7, 4, 3, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 8, 8, 3, 9, 0, 0, 154, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 9, 9, 5, 6, 0, 0, 510, 0, 0, 0, 0);

		// 9198: half 1 totals 3529.
		insertTblHoleInfo(myStatement, 9198, 1, 1, 1, 4, 5, 0, 0, 454, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 2, 2, 4, 2, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 3, 3, 3, 9, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 4, 4, 5, 4, 0, 0, 582, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 5, 5, 4, 1, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 6, 6, 4, 7, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 7, 7, 3, 8, 0, 0, 213, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 8, 8, 4, 3, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 9, 9, 5, 6, 0, 0, 536, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9198, 2, 1, 1, 4, 5, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 2, 2, 3, 9, 0, 0, 191, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 3, 3, 4, 2, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 4, 4, 5, 4, 0, 0, 530, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 5, 5, 3, 8, 0, 0, 208, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 6, 6, 5, 1, 0, 0, 541, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 7, 7, 4, 7, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 8, 8, 4, 3, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 9, 9, 4, 6, 0, 0, 399, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9198, 3, 1, 1, 5, 5, 0, 0, 575, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 2, 2, 4, 2, 0, 0, 426, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 3, 3, 3, 8, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 4, 4, 4, 4, 0, 0, 413, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 5, 5, 4, 7, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 6, 6, 4, 1, 0, 0, 425, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 7, 7, 4, 3, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 8, 8, 3, 9, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 9, 9, 5, 6, 0, 0, 545, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9198, 4, 1, 1, 4, 5, 0, 0, 437, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 2, 2, 4, 2, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 3, 3, 3, 9, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 4, 4, 5, 4, 0, 0, 552, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 5, 5, 4, 1, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 6, 6, 4, 7, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 7, 7, 3, 8, 0, 0, 202, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 8, 8, 4, 3, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 9, 9, 5, 6, 0, 0, 498, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9198, 5, 1, 1, 4, 5, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 2, 2, 3, 9, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 3, 3, 4, 2, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 4, 4, 5, 4, 0, 0, 525, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 5, 5, 3, 8, 0, 0, 202, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 6, 6, 5, 1, 0, 0, 530, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 7, 7, 4, 7, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 8, 8, 4, 3, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 9, 9, 4, 6, 0, 0, 388, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9198, 6, 1, 1, 5, 5, 0, 0, 548, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 2, 2, 4, 2, 0, 0, 403, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 3, 3, 3, 8, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 4, 4, 4, 4, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 5, 5, 4, 7, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 6, 6, 4, 1, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 7, 7, 4, 3, 0, 0, 335, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 8, 8, 3, 9, 0, 0, 171, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 9, 9, 5, 6, 0, 0, 538, 0, 0, 0, 0);

		// 9199 half 1 has the odd sixth values 11,5,17,1,7,13,3,15,9 and totals 3502.
		insertTblHoleInfo(myStatement, 9199, 1, 1, 1, 4, 11, 0, 0, 419, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 2, 2, 4, 5, 0, 0, 425, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 3, 3, 3, 17, 0, 0, 170, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 4, 4, 5, 1, 0, 0, 580, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 5, 5, 4, 7, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 6, 6, 4, 13, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 7, 7, 4, 3, 0, 0, 435, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 8, 8, 3, 15, 0, 0, 210, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 9, 9, 5, 9, 0, 0, 513, 0, 0, 0, 0);

		// Half 2 has even values and totals 518+455+235+547+350+415+207+410+422 = 3559.
		insertTblHoleInfo(myStatement, 9199, 2, 1, 10, 5, 12, 0, 0, 518, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 2, 11, 4, 4, 0, 0, 455, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 3, 12, 3, 14, 0, 0, 235, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 4, 13, 5, 2, 0, 0, 547, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 5, 14, 4, 10, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 6, 15, 4, 6, 0, 0, 415, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 7, 16, 3, 18, 0, 0, 207, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 8, 17, 4, 8, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 9, 18, 4, 16, 0, 0, 422, 0, 0, 0, 0);

		// 9200: half 1 totals 3313.
		insertTblHoleInfo(myStatement, 9200, 1, 1, 1, 4, 11, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 2, 2, 4, 5, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 3, 3, 3, 17, 0, 0, 152, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 4, 4, 5, 1, 0, 0, 559, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 5, 5, 4, 7, 0, 0, 386, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 6, 6, 4, 13, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 7, 7, 4, 3, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 8, 8, 3, 15, 0, 0, 188, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 9, 9, 5, 9, 0, 0, 484, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9200, 2, 1, 10, 5, 12, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 2, 11, 4, 4, 0, 0, 436, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 3, 12, 3, 14, 0, 0, 215, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 4, 13, 5, 2, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 5, 14, 4, 10, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 6, 15, 4, 6, 0, 0, 402, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 7, 16, 3, 18, 0, 0, 179, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 8, 17, 4, 8, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 9, 18, 4, 16, 0, 0, 404, 0, 0, 0, 0);

		// 9201: half 1 totals 3106, matching insertCourse3.
		insertTblHoleInfo(myStatement, 9201, 1, 1, 1, 4, 11, 0, 0, 395, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 2, 2, 4, 5, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 3, 3, 3, 17, 0, 0, 132, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 4, 4, 5, 1, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 5, 5, 4, 7, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 6, 6, 4, 13, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 7, 7, 4, 3, 0, 0, 375, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 8, 8, 3, 15, 0, 0, 159, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 9, 9, 5, 9, 0, 0, 470, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9201, 2, 1, 10, 5, 12, 0, 0, 475, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 2, 11, 4, 4, 0, 0, 419, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 3, 12, 3, 14, 0, 0, 192, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 4, 13, 5, 2, 0, 0, 477, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 5, 14, 4, 10, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 6, 15, 4, 6, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 7, 16, 3, 18, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 8, 17, 4, 8, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 9, 18, 4, 16, 0, 0, 388, 0, 0, 0, 0);

		// 9202: half 1 totals 3306.
		insertTblHoleInfo(myStatement, 9202, 1, 1, 1, 5, 11, 0, 0, 485, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 2, 2, 4, 7, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 3, 3, 3, 13, 0, 0, 194, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 4, 4, 4, 9, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 5, 5, 4, 1, 0, 0, 420, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 6, 6, 4, 15, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 7, 7, 4, 17, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 8, 8, 3, 3, 0, 0, 210, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 9, 9, 5, 5, 0, 0, 519, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9202, 2, 1, 10, 4, 10, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 2, 11, 3, 14, 0, 0, 196, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 3, 12, 4, 2, 0, 0, 452, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 4, 13, 5, 16, 0, 0, 486, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 5, 14, 3, 8, 0, 0, 205, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 6, 15, 5, 5, 0, 0, 537, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 7, 16, 4, 18, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 8, 17, 4, 4, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 9, 18, 4, 12, 0, 0, 393, 0, 0, 0, 0);

		// 9203: half 1 totals 3115.
		insertTblHoleInfo(myStatement, 9203, 1, 1, 1, 5, 11, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 2, 2, 4, 7, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 3, 3, 3, 13, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 4, 4, 4, 9, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 5, 5, 4, 1, 0, 0, 397, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 6, 6, 4, 15, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 7, 7, 4, 17, 0, 0, 324, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 8, 8, 3, 3, 0, 0, 190, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 9, 9, 5, 5, 0, 0, 499, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9203, 2, 1, 10, 4, 10, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 2, 11, 3, 14, 0, 0, 179, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 3, 12, 4, 2, 0, 0, 429, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 4, 13, 5, 16, 0, 0, 475, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 5, 14, 3, 8, 0, 0, 183, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 6, 15, 5, 5, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 7, 16, 4, 18, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 8, 17, 4, 4, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 9, 18, 4, 12, 0, 0, 371, 0, 0, 0, 0);

		// 9204: half 1 totals 2908.
		insertTblHoleInfo(myStatement, 9204, 1, 1, 1, 5, 11, 0, 0, 441, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 2, 2, 4, 7, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 3, 3, 3, 13, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 4, 4, 4, 9, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 5, 5, 4, 1, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 6, 6, 4, 15, 0, 0, 322, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 7, 7, 4, 17, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 8, 8, 3, 3, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 9, 9, 5, 5, 0, 0, 470, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9204, 2, 1, 10, 4, 10, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 2, 11, 3, 14, 0, 0, 165, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 3, 12, 4, 2, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 4, 13, 5, 16, 0, 0, 448, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 5, 14, 3, 8, 0, 0, 161, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 6, 15, 5, 5, 0, 0, 496, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 7, 16, 4, 18, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 8, 17, 4, 4, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 9, 18, 4, 12, 0, 0, 354, 0, 0, 0, 0);

		// 9205: half 1 totals 2671.
		insertTblHoleInfo(myStatement, 9205, 1, 1, 1, 5, 11, 0, 0, 402, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 2, 2, 4, 7, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 3, 3, 3, 13, 0, 0, 122, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 4, 4, 4, 9, 0, 0, 322, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 5, 5, 4, 1, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 6, 6, 4, 15, 0, 0, 299, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 7, 7, 4, 17, 0, 0, 282, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 8, 8, 3, 3, 0, 0, 148, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 9, 9, 5, 5, 0, 0, 434, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9205, 2, 1, 10, 4, 10, 0, 0, 306, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 2, 11, 3, 14, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 3, 12, 4, 2, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 4, 13, 5, 16, 0, 0, 424, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 5, 14, 3, 8, 0, 0, 142, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 6, 15, 5, 5, 0, 0, 465, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 7, 16, 4, 18, 0, 0, 305, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 8, 17, 4, 4, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 9, 18, 4, 12, 0, 0, 328, 0, 0, 0, 0);

		// 9206: the sixth values are 0. Half 1 has par 4+5+4+4+3+4+5+3+4 = 36 and yards 2931.
		insertTblHoleInfo(myStatement, 9206, 1, 1, 1, 4, 0, 0, 0, 331, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 2, 2, 5, 0, 0, 0, 488, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 3, 3, 4, 0, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 4, 4, 4, 0, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 5, 5, 3, 0, 0, 0, 202, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 6, 6, 4, 0, 0, 0, 314, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 7, 7, 5, 0, 0, 0, 510, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 8, 8, 3, 0, 0, 0, 124, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 9, 9, 4, 0, 0, 0, 279, 0, 0, 0, 0);

		// Half 2 has par 35 and 442+152+411+385+439+505+299+151+440 = 3224 yards, the IN row.
		insertTblHoleInfo(myStatement, 9206, 2, 1, 10, 4, 0, 0, 0, 442, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 2, 11, 3, 0, 0, 0, 152, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 3, 12, 4, 0, 0, 0, 411, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 4, 13, 4, 0, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 5, 14, 4, 0, 0, 0, 439, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 6, 15, 5, 0, 0, 0, 505, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 7, 16, 4, 0, 0, 0, 299, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 8, 17, 3, 0, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 9, 18, 4, 0, 0, 0, 440, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9207, 1, 1, 1, 4, 0, 0, 0, 321, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 2, 2, 5, 0, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 3, 3, 4, 0, 0, 0, 363, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 4, 4, 4, 0, 0, 0, 281, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 5, 5, 3, 0, 0, 0, 187, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 6, 6, 4, 0, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 7, 7, 5, 0, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 8, 8, 3, 0, 0, 0, 109, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 9, 9, 4, 0, 0, 0, 267, 0, 0, 0, 0);

		// 9207 half 2: 3029 yards, par 35.
		insertTblHoleInfo(myStatement, 9207, 2, 1, 10, 4, 0, 0, 0, 419, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 2, 11, 3, 0, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 3, 12, 4, 0, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 4, 13, 4, 0, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 5, 14, 4, 0, 0, 0, 422, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 6, 15, 5, 0, 0, 0, 480, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 7, 16, 4, 0, 0, 0, 280, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 8, 17, 3, 0, 0, 0, 134, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 9, 18, 4, 0, 0, 0, 430, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9208, 1, 1, 1, 4, 0, 0, 0, 302, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 2, 2, 5, 0, 0, 0, 439, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 3, 3, 4, 0, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 4, 4, 4, 0, 0, 0, 254, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 5, 5, 3, 0, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 6, 6, 4, 0, 0, 0, 287, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 7, 7, 5, 0, 0, 0, 488, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 8, 8, 3, 0, 0, 0, 88, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 9, 9, 4, 0, 0, 0, 250, 0, 0, 0, 0);

		// 9208 half 2: 2673 yards.
		insertTblHoleInfo(myStatement, 9208, 2, 1, 10, 4, 0, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 2, 11, 3, 0, 0, 0, 127, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 3, 12, 4, 0, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 4, 13, 4, 0, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 5, 14, 4, 0, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 6, 15, 5, 0, 0, 0, 440, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 7, 16, 4, 0, 0, 0, 248, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 8, 17, 3, 0, 0, 0, 111, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 9, 18, 4, 0, 0, 0, 357, 0, 0, 0, 0);

		// 9209 has odd sixth values in half 1 (3,9,15,13,1,7,5,17,11) and yards 3398.
		insertTblHoleInfo(myStatement, 9209, 1, 1, 1, 4, 3, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 2, 2, 3, 9, 0, 0, 208, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 3, 3, 4, 15, 0, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 4, 4, 4, 13, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 5, 5, 5, 1, 0, 0, 568, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 6, 6, 3, 7, 0, 0, 188, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 7, 7, 4, 5, 0, 0, 430, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 8, 8, 4, 17, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 9, 9, 5, 11, 0, 0, 540, 0, 0, 0, 0);

		// Half 2 has the even values 4,16,10,8,2,14,18,12,6.
		insertTblHoleInfo(myStatement, 9209, 2, 1, 10, 4, 4, 0, 0, 418, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 2, 11, 3, 16, 0, 0, 178, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 3, 12, 4, 10, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 4, 13, 5, 8, 0, 0, 499, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 5, 14, 4, 2, 0, 0, 455, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 6, 15, 4, 14, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 7, 16, 3, 18, 0, 0, 191, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 8, 17, 5, 12, 0, 0, 588, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 9, 18, 4, 6, 0, 0, 438, 0, 0, 0, 0);

		// 9210: half 1 totals 3130.
		insertTblHoleInfo(myStatement, 9210, 1, 1, 1, 4, 3, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 2, 2, 3, 9, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 3, 3, 4, 15, 0, 0, 342, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 4, 4, 4, 13, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 5, 5, 5, 1, 0, 0, 524, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 6, 6, 3, 7, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 7, 7, 4, 5, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 8, 8, 4, 17, 0, 0, 335, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 9, 9, 5, 11, 0, 0, 515, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9210, 2, 1, 10, 4, 4, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 2, 11, 3, 16, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 3, 12, 4, 10, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 4, 13, 5, 8, 0, 0, 484, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 5, 14, 4, 2, 0, 0, 446, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 6, 15, 4, 14, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 7, 16, 3, 18, 0, 0, 177, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 8, 17, 5, 12, 0, 0, 575, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 9, 18, 4, 6, 0, 0, 418, 0, 0, 0, 0);

		// 9211: half 1 totals 2638.
		insertTblHoleInfo(myStatement, 9211, 1, 1, 1, 4, 3, 0, 0, 284, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 2, 2, 3, 9, 0, 0, 123, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 3, 3, 4, 15, 0, 0, 321, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 4, 4, 4, 13, 0, 0, 276, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 5, 5, 5, 1, 0, 0, 468, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 6, 6, 3, 7, 0, 0, 109, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 7, 7, 4, 5, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 8, 8, 4, 17, 0, 0, 306, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 9, 9, 5, 11, 0, 0, 423, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9211, 2, 1, 10, 4, 4, 0, 0, 324, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 2, 11, 3, 16, 0, 0, 103, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 3, 12, 4, 10, 0, 0, 262, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 4, 13, 5, 8, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 5, 14, 4, 2, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 6, 15, 4, 14, 0, 0, 308, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 7, 16, 3, 18, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 8, 17, 5, 12, 0, 0, 503, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 9, 18, 4, 6, 0, 0, 321, 0, 0, 0, 0);

		// 9212 has three halves restarting at 1, with sixth value 0. Half 1 totals 3500.
		insertTblHoleInfo(myStatement, 9212, 1, 1, 1, 5, 0, 0, 0, 556, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 2, 2, 3, 0, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 3, 3, 4, 0, 0, 0, 441, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 4, 4, 4, 0, 0, 0, 395, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 5, 5, 3, 0, 0, 0, 197, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 6, 6, 4, 0, 0, 0, 455, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 7, 7, 5, 0, 0, 0, 560, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 8, 8, 4, 0, 0, 0, 355, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 9, 9, 4, 0, 0, 0, 390, 0, 0, 0, 0);

		// 南: 410+195+540+400+390+570+155+440+430 = 3530.
		insertTblHoleInfo(myStatement, 9212, 2, 1, 1, 4, 0, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 2, 2, 3, 0, 0, 0, 195, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 3, 3, 5, 0, 0, 0, 540, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 4, 4, 4, 0, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 5, 5, 4, 0, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 6, 6, 5, 0, 0, 0, 570, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 7, 7, 3, 0, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 8, 8, 4, 0, 0, 0, 440, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 9, 9, 4, 0, 0, 0, 430, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9212, 3, 1, 1, 5, 0, 0, 0, 504, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 2, 2, 4, 0, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 3, 3, 3, 0, 0, 0, 210, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 4, 4, 4, 0, 0, 0, 425, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 5, 5, 4, 0, 0, 0, 425, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 6, 6, 5, 0, 0, 0, 556, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 7, 7, 4, 0, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 8, 8, 3, 0, 0, 0, 200, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 9, 9, 4, 0, 0, 0, 406, 0, 0, 0, 0);

		// 9213: half 1 totals 3350.
		insertTblHoleInfo(myStatement, 9213, 1, 1, 1, 5, 0, 0, 0, 540, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 2, 2, 3, 0, 0, 0, 136, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 3, 3, 4, 0, 0, 0, 416, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 4, 4, 4, 0, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 5, 5, 3, 0, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 6, 6, 4, 0, 0, 0, 440, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 7, 7, 5, 0, 0, 0, 535, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 8, 8, 4, 0, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 9, 9, 4, 0, 0, 0, 381, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9213, 2, 1, 1, 4, 0, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 2, 2, 3, 0, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 3, 3, 5, 0, 0, 0, 510, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 4, 4, 4, 0, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 5, 5, 4, 0, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 6, 6, 5, 0, 0, 0, 550, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 7, 7, 3, 0, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 8, 8, 4, 0, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 9, 9, 4, 0, 0, 0, 410, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9213, 3, 1, 1, 5, 0, 0, 0, 487, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 2, 2, 4, 0, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 3, 3, 3, 0, 0, 0, 185, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 4, 4, 4, 0, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 5, 5, 4, 0, 0, 0, 405, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 6, 6, 5, 0, 0, 0, 535, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 7, 7, 4, 0, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 8, 8, 3, 0, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 9, 9, 4, 0, 0, 0, 381, 0, 0, 0, 0);

		// 9214: half 1 totals 2946 and half 2 totals 2593.
		insertTblHoleInfo(myStatement, 9214, 1, 1, 1, 5, 0, 0, 0, 483, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 2, 2, 3, 0, 0, 0, 136, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 3, 3, 4, 0, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 4, 4, 4, 0, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 5, 5, 3, 0, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 6, 6, 4, 0, 0, 0, 363, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 7, 7, 5, 0, 0, 0, 511, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 8, 8, 4, 0, 0, 0, 324, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 9, 9, 4, 0, 0, 0, 348, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9214, 2, 1, 1, 4, 0, 0, 0, 338, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 2, 2, 3, 0, 0, 0, 163, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 3, 3, 5, 0, 0, 0, 417, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 4, 4, 4, 0, 0, 0, 256, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 5, 5, 4, 0, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 6, 6, 5, 0, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 7, 7, 3, 0, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 8, 8, 4, 0, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 9, 9, 4, 0, 0, 0, 268, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9214, 3, 1, 1, 5, 0, 0, 0, 417, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 2, 2, 4, 0, 0, 0, 277, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 3, 3, 3, 0, 0, 0, 100, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 4, 4, 4, 0, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 5, 5, 4, 0, 0, 0, 376, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 6, 6, 5, 0, 0, 0, 510, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 7, 7, 4, 0, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 8, 8, 3, 0, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 9, 9, 4, 0, 0, 0, 359, 0, 0, 0, 0);

		// 9215 has six halves numbered 1–9, with sixth values 1–9 within each half. Half 1 totals
		// 3177.
		insertTblHoleInfo(myStatement, 9215, 1, 1, 1, 5, 5, 0, 0, 485, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 2, 2, 4, 8, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 3, 3, 4, 1, 0, 0, 408, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 4, 4, 3, 7, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 5, 5, 4, 2, 0, 0, 346, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 6, 6, 4, 4, 0, 0, 299, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 7, 7, 5, 3, 0, 0, 536, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 8, 8, 3, 9, 0, 0, 196, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 9, 9, 4, 6, 0, 0, 415, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9215, 2, 1, 1, 5, 5, 0, 0, 466, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 2, 2, 4, 2, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 3, 3, 4, 8, 0, 0, 384, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 4, 4, 3, 7, 0, 0, 153, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 5, 5, 5, 1, 0, 0, 503, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 6, 6, 4, 4, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 7, 7, 3, 9, 0, 0, 163, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 8, 8, 4, 3, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 9, 9, 4, 6, 0, 0, 335, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9215, 3, 1, 1, 4, 5, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 2, 2, 4, 1, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 3, 3, 3, 8, 0, 0, 193, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 4, 4, 5, 2, 0, 0, 539, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 5, 5, 4, 7, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 6, 6, 4, 4, 0, 0, 374, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 7, 7, 3, 9, 0, 0, 189, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 8, 8, 5, 3, 0, 0, 549, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 9, 9, 4, 6, 0, 0, 403, 0, 0, 0, 0);

		// Half 4 (りんどう 高麗) repeats half 1's par and sixth values and totals 3104.
		insertTblHoleInfo(myStatement, 9215, 4, 1, 1, 5, 5, 0, 0, 481, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 2, 2, 4, 8, 0, 0, 339, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 3, 3, 4, 1, 0, 0, 409, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 4, 4, 3, 7, 0, 0, 146, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 5, 5, 4, 2, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 6, 6, 4, 4, 0, 0, 279, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 7, 7, 5, 3, 0, 0, 535, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 8, 8, 3, 9, 0, 0, 188, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 9, 9, 4, 6, 0, 0, 404, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9215, 5, 1, 1, 5, 5, 0, 0, 458, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 2, 2, 4, 2, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 3, 3, 4, 8, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 4, 4, 3, 7, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 5, 5, 5, 1, 0, 0, 489, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 6, 6, 4, 4, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 7, 7, 3, 9, 0, 0, 137, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 8, 8, 4, 3, 0, 0, 338, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 9, 9, 4, 6, 0, 0, 328, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9215, 6, 1, 1, 4, 5, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 2, 2, 4, 1, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 3, 3, 3, 8, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 4, 4, 5, 2, 0, 0, 498, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 5, 5, 4, 7, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 6, 6, 4, 4, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 7, 7, 3, 9, 0, 0, 165, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 8, 8, 5, 3, 0, 0, 546, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 9, 9, 4, 6, 0, 0, 365, 0, 0, 0, 0);

		// 9216: half 1 totals 3050.
		insertTblHoleInfo(myStatement, 9216, 1, 1, 1, 5, 5, 0, 0, 462, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 2, 2, 4, 8, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 3, 3, 4, 1, 0, 0, 397, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 4, 4, 3, 7, 0, 0, 138, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 5, 5, 4, 2, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 6, 6, 4, 4, 0, 0, 289, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 7, 7, 5, 3, 0, 0, 525, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 8, 8, 3, 9, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 9, 9, 4, 6, 0, 0, 398, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9216, 2, 1, 1, 5, 5, 0, 0, 451, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 2, 2, 4, 2, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 3, 3, 4, 8, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 4, 4, 3, 7, 0, 0, 138, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 5, 5, 5, 1, 0, 0, 493, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 6, 6, 4, 4, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 7, 7, 3, 9, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 8, 8, 4, 3, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 9, 9, 4, 6, 0, 0, 319, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9216, 3, 1, 1, 4, 5, 0, 0, 387, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 2, 2, 4, 1, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 3, 3, 3, 8, 0, 0, 163, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 4, 4, 5, 2, 0, 0, 523, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 5, 5, 4, 7, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 6, 6, 4, 4, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 7, 7, 3, 9, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 8, 8, 5, 3, 0, 0, 533, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 9, 9, 4, 6, 0, 0, 392, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9216, 4, 1, 1, 5, 5, 0, 0, 458, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 2, 2, 4, 8, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 3, 3, 4, 1, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 4, 4, 3, 7, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 5, 5, 4, 2, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 6, 6, 4, 4, 0, 0, 269, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 7, 7, 5, 3, 0, 0, 524, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 8, 8, 3, 9, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 9, 9, 4, 6, 0, 0, 387, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9216, 5, 1, 1, 5, 5, 0, 0, 443, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 2, 2, 4, 2, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 3, 3, 4, 8, 0, 0, 368, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 4, 4, 3, 7, 0, 0, 125, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 5, 5, 5, 1, 0, 0, 479, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 6, 6, 4, 4, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 7, 7, 3, 9, 0, 0, 121, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 8, 8, 4, 3, 0, 0, 324, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 9, 9, 4, 6, 0, 0, 312, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9216, 6, 1, 1, 4, 5, 0, 0, 346, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 2, 2, 4, 1, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 3, 3, 3, 8, 0, 0, 156, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 4, 4, 5, 2, 0, 0, 482, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 5, 5, 4, 7, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 6, 6, 4, 4, 0, 0, 353, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 7, 7, 3, 9, 0, 0, 143, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 8, 8, 5, 3, 0, 0, 530, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 9, 9, 4, 6, 0, 0, 354, 0, 0, 0, 0);

		// 9217: half 1 totals 2517.
		insertTblHoleInfo(myStatement, 9217, 1, 1, 1, 5, 5, 0, 0, 384, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 2, 2, 4, 8, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 3, 3, 4, 1, 0, 0, 359, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 4, 4, 3, 7, 0, 0, 113, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 5, 5, 4, 2, 0, 0, 250, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 6, 6, 4, 4, 0, 0, 282, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 7, 7, 5, 3, 0, 0, 414, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 8, 8, 3, 9, 0, 0, 120, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 9, 9, 4, 6, 0, 0, 297, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9217, 2, 1, 1, 5, 5, 0, 0, 429, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 2, 2, 4, 2, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 3, 3, 4, 8, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 4, 4, 3, 7, 0, 0, 126, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 5, 5, 5, 1, 0, 0, 406, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 6, 6, 4, 4, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 7, 7, 3, 9, 0, 0, 138, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 8, 8, 4, 3, 0, 0, 285, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 9, 9, 4, 6, 0, 0, 308, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9217, 3, 1, 1, 4, 5, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 2, 2, 4, 1, 0, 0, 270, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 3, 3, 3, 8, 0, 0, 136, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 4, 4, 5, 2, 0, 0, 479, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 5, 5, 4, 7, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 6, 6, 4, 4, 0, 0, 279, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 7, 7, 3, 9, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 8, 8, 5, 3, 0, 0, 483, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 9, 9, 4, 6, 0, 0, 354, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9217, 4, 1, 1, 5, 5, 0, 0, 380, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 2, 2, 4, 8, 0, 0, 294, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 3, 3, 4, 1, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 4, 4, 3, 7, 0, 0, 110, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 5, 5, 4, 2, 0, 0, 229, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 6, 6, 4, 4, 0, 0, 262, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 7, 7, 5, 3, 0, 0, 413, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 8, 8, 3, 9, 0, 0, 112, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 9, 9, 4, 6, 0, 0, 284, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9217, 5, 1, 1, 5, 5, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 2, 2, 4, 2, 0, 0, 285, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 3, 3, 4, 8, 0, 0, 321, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 4, 4, 3, 7, 0, 0, 113, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 5, 5, 5, 1, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 6, 6, 4, 4, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 7, 7, 3, 9, 0, 0, 112, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 8, 8, 4, 3, 0, 0, 269, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 9, 9, 4, 6, 0, 0, 301, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9217, 6, 1, 1, 4, 5, 0, 0, 286, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 2, 2, 4, 1, 0, 0, 268, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 3, 3, 3, 8, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 4, 4, 5, 2, 0, 0, 438, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 5, 5, 4, 7, 0, 0, 316, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 6, 6, 4, 4, 0, 0, 270, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 7, 7, 3, 9, 0, 0, 125, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 8, 8, 5, 3, 0, 0, 480, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 9, 9, 4, 6, 0, 0, 316, 0, 0, 0, 0);

		// 9218 has odd sixth values in half 1, even ones in half 2, and 1 to 9 in half 3. Half 1
		// totals 3585.
		insertTblHoleInfo(myStatement, 9218, 1, 1, 1, 5, 11, 0, 0, 549, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 2, 2, 4, 13, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 3, 3, 3, 5, 0, 0, 221, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 4, 4, 4, 15, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 5, 5, 4, 7, 0, 0, 440, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 6, 6, 3, 17, 0, 0, 171, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 7, 7, 4, 1, 0, 0, 452, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 8, 8, 4, 9, 0, 0, 412, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 9, 9, 5, 3, 0, 0, 574, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9218, 2, 1, 1, 4, 16, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 2, 2, 3, 12, 0, 0, 203, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 3, 3, 4, 4, 0, 0, 412, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 4, 4, 5, 8, 0, 0, 573, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 5, 5, 4, 10, 0, 0, 420, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 6, 6, 4, 14, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 7, 7, 3, 18, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 8, 8, 5, 2, 0, 0, 580, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 9, 9, 4, 6, 0, 0, 374, 0, 0, 0, 0);

		// Half 3 has the sixth values 1,9,7,6,8,5,3,2,4.
		insertTblHoleInfo(myStatement, 9218, 3, 1, 1, 4, 1, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 2, 2, 3, 9, 0, 0, 174, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 3, 3, 4, 7, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 4, 4, 5, 6, 0, 0, 513, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 5, 5, 4, 8, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 6, 6, 3, 5, 0, 0, 226, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 7, 7, 4, 3, 0, 0, 430, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 8, 8, 5, 2, 0, 0, 554, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 9, 9, 4, 4, 0, 0, 409, 0, 0, 0, 0);

		// 9219: half 1 totals 3305.
		insertTblHoleInfo(myStatement, 9219, 1, 1, 1, 5, 11, 0, 0, 521, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 2, 2, 4, 13, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 3, 3, 3, 5, 0, 0, 184, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 4, 4, 4, 15, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 5, 5, 4, 7, 0, 0, 418, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 6, 6, 3, 17, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 7, 7, 4, 1, 0, 0, 417, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 8, 8, 4, 9, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 9, 9, 5, 3, 0, 0, 533, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9219, 2, 1, 1, 4, 16, 0, 0, 375, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 2, 2, 3, 12, 0, 0, 184, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 3, 3, 4, 4, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 4, 4, 5, 8, 0, 0, 542, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 5, 5, 4, 10, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 6, 6, 4, 14, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 7, 7, 3, 18, 0, 0, 148, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 8, 8, 5, 2, 0, 0, 534, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 9, 9, 4, 6, 0, 0, 352, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9219, 3, 1, 1, 4, 1, 0, 0, 448, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 2, 2, 3, 9, 0, 0, 153, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 3, 3, 4, 7, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 4, 4, 5, 6, 0, 0, 506, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 5, 5, 4, 8, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 6, 6, 3, 5, 0, 0, 187, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 7, 7, 4, 3, 0, 0, 409, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 8, 8, 5, 2, 0, 0, 525, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 9, 9, 4, 4, 0, 0, 386, 0, 0, 0, 0);

		// The 9220 rows equal the ones in v4Update. Half 1 totals 2869.
		insertTblHoleInfo(myStatement, 9220, 1, 1, 1, 5, 3, 0, 0, 448, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 2, 2, 4, 9, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 3, 3, 4, 15, 0, 0, 273, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 4, 4, 3, 13, 0, 0, 117, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 5, 5, 4, 1, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 6, 6, 4, 7, 0, 0, 359, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 7, 7, 3, 17, 0, 0, 127, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 8, 8, 5, 5, 0, 0, 518, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 9, 9, 4, 11, 0, 0, 315, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9220, 2, 1, 10, 5, 4, 0, 0, 434, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 2, 11, 4, 10, 0, 0, 337, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 3, 12, 3, 16, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 4, 13, 4, 2, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 5, 14, 4, 8, 0, 0, 311, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 6, 15, 4, 14, 0, 0, 281, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 7, 16, 4, 12, 0, 0, 346, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 8, 17, 3, 18, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 9, 18, 5, 6, 0, 0, 504, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9220, 3, 1, 1, 5, 3, 0, 0, 476, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 2, 2, 4, 9, 0, 0, 342, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 3, 3, 4, 15, 0, 0, 338, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 4, 4, 3, 7, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 5, 5, 4, 1, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 6, 6, 3, 13, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 7, 7, 4, 11, 0, 0, 322, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 8, 8, 4, 17, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 9, 9, 5, 5, 0, 0, 487, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9220, 4, 1, 10, 5, 4, 0, 0, 509, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 2, 11, 4, 10, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 3, 12, 4, 16, 0, 0, 287, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 4, 13, 4, 2, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 5, 14, 3, 14, 0, 0, 172, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 6, 15, 4, 8, 0, 0, 338, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 7, 16, 3, 18, 0, 0, 144, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 8, 17, 4, 12, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 9, 18, 5, 6, 0, 0, 525, 0, 0, 0, 0);

		// 9221 is the last id. Half 1 totals 2741.
		insertTblHoleInfo(myStatement, 9221, 1, 1, 1, 5, 3, 0, 0, 443, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 2, 2, 4, 9, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 3, 3, 4, 15, 0, 0, 250, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 4, 4, 3, 13, 0, 0, 105, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 5, 5, 4, 1, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 6, 6, 4, 7, 0, 0, 347, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 7, 7, 3, 17, 0, 0, 118, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 8, 8, 5, 5, 0, 0, 509, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 9, 9, 4, 11, 0, 0, 299, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9221, 2, 1, 10, 5, 4, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 2, 11, 4, 10, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 3, 12, 3, 16, 0, 0, 124, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 4, 13, 4, 2, 0, 0, 386, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 5, 14, 4, 8, 0, 0, 258, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 6, 15, 4, 14, 0, 0, 224, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 7, 16, 4, 12, 0, 0, 300, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 8, 17, 3, 18, 0, 0, 114, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 9, 18, 5, 6, 0, 0, 489, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9221, 3, 1, 1, 5, 3, 0, 0, 464, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 2, 2, 4, 9, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 3, 3, 4, 15, 0, 0, 321, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 4, 4, 3, 7, 0, 0, 112, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 5, 5, 4, 1, 0, 0, 294, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 6, 6, 3, 13, 0, 0, 146, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 7, 7, 4, 11, 0, 0, 280, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 8, 8, 4, 17, 0, 0, 290, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 9, 9, 5, 5, 0, 0, 458, 0, 0, 0, 0);

		// Half 4 of 9221 ends the method with 2802 yards.
		insertTblHoleInfo(myStatement, 9221, 4, 1, 10, 5, 4, 0, 0, 476, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 2, 11, 4, 10, 0, 0, 308, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 3, 12, 4, 16, 0, 0, 264, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 4, 13, 4, 2, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 5, 14, 3, 14, 0, 0, 128, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 6, 15, 4, 8, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 7, 16, 3, 18, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 8, 17, 4, 12, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 9, 18, 5, 6, 0, 0, 503, 0, 0, 0, 0);
	}
}
