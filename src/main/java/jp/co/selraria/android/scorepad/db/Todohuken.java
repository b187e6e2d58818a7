package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

/**
 * 各都道府県に対応するゴルフ場情報取得用/SQL文生成 BEAN
 * インスタンス生成は本BEANを継承したサブクラス（各都道府県ごと）でインスタンス生成を行う。
 */

public abstract class Todohuken {

	/**
	 * @param 	stmt			： <code>SQLiteStatement</code>
	 * @param 	CLUB_ID			： <code>INTEGER PRIMARY KEY</code>
	 * @param 	CLUB_NAME		： <code>TEXT</code>
	 * @param 	CLUB_NAME_KANJI	： <code>TEXT</code>
	 * @param 	CLUB_NAME_HIRA	： <code>TEXT</code>
	 * @param 	CLUB_NAME_KANA	： <code>TEXT</code>
	 * @param 	CLUB_NAME_ROMA	： <code>TEXT</code>
	 * @param 	TEE_SELECT_CNT	： <code>INTEGER</code>
	 * @param 	FULL_COURSE_CNT	： <code>INTEGER</code>
	 * @param 	HALF_COURSE_CNT	： <code>INTEGER</code>
	 * @param 	TEE_SELECT_1	： <code>TEXT</code>
	 * @param 	TEE_SELECT_2	： <code>TEXT</code>
	 * @param 	TEE_SELECT_3	： <code>TEXT</code>
	 * @param 	TEE_SELECT_4	： <code>TEXT</code>
	 * @param 	TEE_SELECT_5	： <code>TEXT</code>
	 */
	public void insertTblClubInfo(SQLiteStatement stmt, int CLUB_ID, String CLUB_NAME, String CLUB_NAME_KANJI,
									String CLUB_NAME_HIRA, String CLUB_NAME_KANA, String CLUB_NAME_ROMA,
									int TEE_SELECT_CNT, int FULL_COURSE_CNT, int HALF_COURSE_CNT,
									String TEE_SELECT_1, String TEE_SELECT_2, String TEE_SELECT_3,
									String TEE_SELECT_4, String TEE_SELECT_5) {
		// Binding is by position and must follow the TBL_CLUB_INFO column order in
		// TblClubInfoOpenHelper. Every slot is rebound on each call, so a reused statement carries
		// no value over from the previous row. Strings must not be null, because bindString
		// rejects null; pass "" for unused tee slots.
		stmt.bindLong(1, CLUB_ID);
		stmt.bindString(2, CLUB_NAME);
		stmt.bindString(3, CLUB_NAME_KANJI);
		stmt.bindString(4, CLUB_NAME_HIRA);
		stmt.bindString(5, CLUB_NAME_KANA);
		stmt.bindString(6, CLUB_NAME_ROMA);
		stmt.bindLong(7, TEE_SELECT_CNT);
		stmt.bindLong(8, FULL_COURSE_CNT);
		stmt.bindLong(9, HALF_COURSE_CNT);
		stmt.bindString(10, TEE_SELECT_1);
		stmt.bindString(11, TEE_SELECT_2);
		stmt.bindString(12, TEE_SELECT_3);
		stmt.bindString(13, TEE_SELECT_4);
		stmt.bindString(14, TEE_SELECT_5);
		stmt.executeInsert();
	}

	/**
	 * @param 	stmt			： <code>SQLiteStatement</code>
	 * @param 	CLUB_ID			： <code>INTEGER</code>
	 * @param 	COURSE_ID		： <code>INTEGER</code>
	 * @param 	COURSE_NAME		： <code>TEXT</code>
	 * @param 	TOTAL_PAR		： <code>INTEGER</code>
	 */
	public void insertTblHalfInfo(SQLiteStatement stmt, int CLUB_ID, int COURSE_ID, String COURSE_NAME,
								  int TOTAL_PAR, int TOTAL_YARD_1, int TOTAL_YARD_2, int TOTAL_YARD_3, int TOTAL_YARD_4, int TOTAL_YARD_5) {
		// Positions follow the TBL_HALF_INFO columns. A repeated CLUB_ID and COURSE_ID pair makes
		// executeInsert throw.
		stmt.bindLong(1, CLUB_ID);
		stmt.bindLong(2, COURSE_ID);
		stmt.bindString(3, COURSE_NAME);
		stmt.bindLong(4, TOTAL_PAR);
		stmt.bindLong(5, TOTAL_YARD_1);
		stmt.bindLong(6, TOTAL_YARD_2);
		stmt.bindLong(7, TOTAL_YARD_3);
		stmt.bindLong(8, TOTAL_YARD_4);
		stmt.bindLong(9, TOTAL_YARD_5);
		stmt.executeInsert();
	}

	/**
	 * @param 	stmt			： <code>SQLiteStatement</code>
	 * @param 	CLUB_ID			： <code>INTEGER</code>
	 * @param 	COURSE_ID		： <code>INTEGER</code>
	 * @param 	HOLE_ID			： <code>INTEGER</code>
	 * @param 	HOLE_PAR		： <code>INTEGER</code>
	 */
	public void insertTblHoleInfo(SQLiteStatement stmt, int CLUB_ID, int COURSE_ID, int HOLE_ID, int HOLE_NO, int HOLE_PAR,
								  int HOLE_HDCP, int HOLE_DC, int HOLE_NP,
								  int TOTAL_YARD_1, int TOTAL_YARD_2, int TOTAL_YARD_3, int TOTAL_YARD_4, int TOTAL_YARD_5) {
		// Positions follow the TBL_HOLE_INFO columns. The key is CLUB_ID, COURSE_ID and HOLE_ID,
		// so HOLE_ID counts within one half course.
		stmt.bindLong(1, CLUB_ID);
		stmt.bindLong(2, COURSE_ID);
		stmt.bindLong(3, HOLE_ID);
		stmt.bindLong(4, HOLE_NO);
		stmt.bindLong(5, HOLE_PAR);
		stmt.bindLong(6, HOLE_HDCP);
		stmt.bindLong(7, HOLE_DC);
		stmt.bindLong(8, HOLE_NP);
		stmt.bindLong(9, TOTAL_YARD_1);
		stmt.bindLong(10, TOTAL_YARD_2);
		stmt.bindLong(11, TOTAL_YARD_3);
		stmt.bindLong(12, TOTAL_YARD_4);
		stmt.bindLong(13, TOTAL_YARD_5);
		stmt.executeInsert();
	}
}
