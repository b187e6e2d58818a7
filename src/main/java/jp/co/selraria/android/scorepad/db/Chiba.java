package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class Chiba extends Todohuken
{
	/**
	 * Version2 データ挿入（千葉）
	 * @param stmt
	 */
	public void v2Club(SQLiteStatement stmt)
	{
		v2insert10(stmt);
	}

	public void v2Course(SQLiteStatement stmt)
	{
		v2insert20(stmt);
		v2insert21(stmt);
		v2insert22(stmt);
		v2insert23(stmt);
		v2insert24(stmt);
	}

	public void v2Hole(SQLiteStatement stmt)
	{
		v2insert30(stmt);
		v2insert31(stmt);
		v2insert32(stmt);
		v2insert33(stmt);
		v2insert34(stmt);
		v2insert35(stmt);
	}
	
	/**
	 * Version4データ更新（千葉）
	 * クラブ12117のハーフ情報とホール情報を削除して入れ直す
	 * @param db
	 */
	public void v4Update(SQLiteDatabase db)
	{
		// Both tables are cleared for club 12117 before the reinserts, so running this again
		// replaces the rows instead of adding a second set.
		SQLiteStatement stmt = db.compileStatement("delete from TBL_HALF_INFO where CLUB_ID=?");
		stmt.bindLong(1, 12117);
		stmt.execute();
		stmt = db.compileStatement("delete from TBL_HOLE_INFO where CLUB_ID=?");
		stmt.bindLong(1, 12117);
		stmt.execute();

		// The insert has no column list, so the nine placeholders must follow the table's column
		// order; insertTblHalfInfo takes nine values to match.
		stmt = db.compileStatement("insert into TBL_HALF_INFO values (?, ?, ?, ?, ?, ?, ?, ?, ?);");
		// The fifth value is the total of the ninth hole values for that half, and the fourth is
		// the sum of the pars. For half 1: 496+344+125+313+381+147+368+297+498 = 2969, and
		// 5+4+3+4+4+3+4+4+5 = 36.
		insertTblHalfInfo(stmt, 12117, 1, "ベント OUT"            , 36, 2969, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 12117, 2, "ベント IN"             , 36, 3088, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 12117, 3, "コーライ OUT"          , 36, 2999, 0, 0, 0, 0);
		insertTblHalfInfo(stmt, 12117, 4, "コーライ IN"           , 36, 3169, 0, 0, 0, 0);

		// There are thirteen placeholders, one for each insertTblHoleInfo argument.
		stmt = db.compileStatement("insert into TBL_HOLE_INFO values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
		// The third value restarts at 1 in each half. The fourth runs 1–9 on halves 1 and 3 and
		// 10–18 on halves 2 and 4.
		insertTblHoleInfo(stmt, 12117, 1,  1,  1, 5,  3, 0, 0, 496, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  2,  2, 4,  9, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  3,  3, 3, 15, 0, 0, 125, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  4,  4, 4,  7, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  5,  5, 4,  1, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  6,  6, 3, 13, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  7,  7, 4,  5, 0, 0, 368, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  8,  8, 4, 17, 0, 0, 297, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 1,  9,  9, 5, 11, 0, 0, 498, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  1, 10, 4,  4, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  2, 11, 4, 10, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  3, 12, 4, 16, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  4, 13, 3, 14, 0, 0, 138, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  5, 14, 4,  2, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  6, 15, 5,  8, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  7, 16, 3, 12, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  8, 17, 4, 18, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 2,  9, 18, 5,  6, 0, 0, 499, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  1,  1, 5,  3, 0, 0, 517, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  2,  2, 4,  9, 0, 0, 335, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  3,  3, 3, 15, 0, 0, 135, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  4,  4, 4,  7, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  5,  5, 4,  1, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  6,  6, 3, 13, 0, 0, 125, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  7,  7, 4,  5, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  8,  8, 4, 17, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 3,  9,  9, 5, 11, 0, 0, 508, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  1, 10, 4,  4, 0, 0, 424, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  2, 11, 4, 10, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  3, 12, 4, 16, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  4, 13, 3, 14, 0, 0, 157, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  5, 14, 4,  2, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  6, 15, 5,  8, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  7, 16, 3, 12, 0, 0, 153, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  8, 17, 4, 18, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(stmt, 12117, 4,  9, 18, 5,  6, 0, 0, 508, 0, 0, 0, 0);

	}

}
