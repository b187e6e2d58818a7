/*
 * Builds and migrates the app's SQLite database of golf club, half-course and hole data, plus the
 * player and score tables. On first open, onCreate creates every table, inserts one system-info
 * row and two sample clubs, then loads the prefecture data through v2AddData and v3AddData. On a
 * version change, onUpgrade runs each step between the stored version and SCHEMA_VER. Both wrap
 * their steps in one transaction, so all of them commit or none does. Each loader compiles one
 * positional INSERT per table and passes it to each prefecture object in turn before closing it.
 */
package jp.co.selraria.android.scorepad.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.Environment;

/**
 * SQLiteOpenHelper class of <code>ClubInfo</code> table.
 * @see {@code jp.co.selraria.android.scorepad.db.Todohuken}
 */

public class TblClubInfoOpenHelper extends SQLiteOpenHelper {
	/** DataBase Name */
	private static final String DATABASE_NAME = "TBL_CLUB_INFO";
	/** DataBase Version */
	static final int SCHEMA_VER = 5;
	
	/** Coustructor. */
	public TblClubInfoOpenHelper(Context context) {
		// A bare name makes SQLiteOpenHelper keep the file in the app's private database
		// directory; the other constructor can instead pass a path under the FollowWind folder of
		// external storage.
		super(context, DATABASE_NAME, null, SCHEMA_VER);
	}

    /**
     * @param context
     * @param bSD: if true, save in SD Card
     */
	public TblClubInfoOpenHelper(Context context, boolean bSD) {
		// SDカードを利用する
		super(context,
				bSD ? Environment.getExternalStorageDirectory().getPath() + "/FollowWind/" + DATABASE_NAME : DATABASE_NAME,
				null, SCHEMA_VER);
	}


	/*
	 * (non-Javadoc)
	 * @see android.database.sqlite.SQLiteOpenHelper#onCreate(android.database.sqlite.SQLiteDatabase)
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Create Tables
		db.beginTransaction();
		try {
			// Tables must exist before any insert; createTblInfo also creates TBL_SYSTEM_INFO,
			// which insertSystemInfo then fills.
			createTblInfo(db);
			createTblScore(db);

            insertSystemInfo(db);
            insertTblInfo(db);

			v2AddData(db);
			v3AddData(db);

			// Without this call endTransaction rolls everything back, so an exception in any step
			// leaves no half-built schema.
			db.setTransactionSuccessful();
		} finally {
			// In finally so the transaction is closed even when a step throws.
			db.endTransaction();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see android.database.sqlite.SQLiteOpenHelper#onUpgrade(android.database.sqlite.SQLiteDatabase, int, int)
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.beginTransaction();
		try {
			// These are separate ifs, not else-if, so every step newer than oldVersion runs, in
			// order. From version 2, for instance, v3AddData and the ALTER run: the version 3 data
			// already holds the version 4 changes (Tochigi 9220 and 9221 among them), so
			// v4ChangeData runs only on a version 3 database, and versions 1 and 2 get only the
			// Chiba changes for their Chiba rows.
			// A step for a new SCHEMA_VER goes at the end, and onCreate must reach the same schema
			// and data.
			if (oldVersion <= 1) {
				v2AddData(db);
			}
			if (oldVersion <= 2) {
				v3AddData(db);
				new Chiba().v4Update(db);
			}
			if (oldVersion == 3) {
				v4ChangeData(db);
			}
			if (oldVersion <= 4) { // アップデータがV5未満ならALTERする
				// SQLite appends the added column at the end, and existing score rows read NULL in
				// it; this matches onCreate, where IS_FAIRWAY_KEEP is also the last column, so
				// both paths give the same column order.
				db.execSQL("ALTER TABLE TBL_HOLE_SCORE ADD COLUMN IS_FAIRWAY_KEEP INTEGER;");
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
		
	}
	
	/** version2Add data. */
	private void v2AddData (SQLiteDatabase db) {
		// ゴルフクラブの初期情報登録用インスタンス生成
		Chiba 		chiba 	= new Chiba();
		Tokyo		tokyo	= new Tokyo();
		Kanagawa 	kanagawa = new Kanagawa();
		
		// With no column list, the 14 placeholders fill TBL_CLUB_INFO's columns in declared order.
		// SQLiteStatement keeps its bindings between executions, so whoever executes it must
		// rebind every index for each row, or the previous row's values carry over.
		SQLiteStatement stmt = db.compileStatement("insert into " + "TBL_CLUB_INFO" + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		chiba.v2Club(stmt);
		tokyo.v2Club(stmt);
		kanagawa.v2Club(stmt);
		// Closed only after all three objects have used it, releasing it before the next table's
		// statement is compiled.
		stmt.close();

		// 9 placeholders for TBL_HALF_INFO's columns, and 13 below for TBL_HOLE_INFO's; adding a
		// column to either table means changing these counts and every binder.
		stmt = db.compileStatement("insert into " + "TBL_HALF_INFO" + " values (?, ?, ?, ?, ?, ?, ?, ?, ?);");
		chiba.v2Course(stmt);
		tokyo.v2Course(stmt);
		kanagawa.v2Course(stmt);
		stmt.close();

		stmt = db.compileStatement("insert into " + "TBL_HOLE_INFO" + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
		chiba.v2Hole(stmt);
		tokyo.v2Hole(stmt);
		kanagawa.v2Hole(stmt);
		stmt.close();
	}
	
	/** version3Add data. */
	private void v3AddData(SQLiteDatabase db) {
		// ゴルフクラブの初期情報登録用インスタンス生成
		Ibaragi 	ibaragi = new Ibaragi();
		Tochigi 	tochigi = new Tochigi();

		// CLUB_ID is the primary key, so the clubs loaded here must not reuse ids from v2AddData
		// or the sample ids 99996 and 99995.
		SQLiteStatement stmt = db.compileStatement("insert into " + "TBL_CLUB_INFO" + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		ibaragi.v3Club(stmt);
		tochigi.v3Club(stmt);
		stmt.close();

		stmt = db.compileStatement("insert into " + "TBL_HALF_INFO" + " values (?, ?, ?, ?, ?, ?, ?, ?, ?);");
		ibaragi.v3Course(stmt);
		tochigi.v3Course(stmt);
		stmt.close();

		stmt = db.compileStatement("insert into " + "TBL_HOLE_INFO" + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
		ibaragi.v3Hole(stmt);
		tochigi.v3Hole(stmt);
		stmt.close();
	}

	/** version4Update data. */
	private void v4ChangeData(SQLiteDatabase db) {
		// Runs only when upgrading from version 3.
		Tochigi tochigi = new Tochigi();
		Chiba chiba = new Chiba();
		// Unlike the v2 and v3 methods, v4Update receives the database itself and so issues its
		// own statements.
		tochigi.v4Update(db);
		chiba.v4Update(db);
	}

	/**
	 * Create <code>"ClubInfo"</code> db.
	 * @param db
	 */
	private void createTblInfo(SQLiteDatabase db) {
		// SystemInfo
		StringBuilder craeteSQL = new StringBuilder();
		// Has no key; creation gives it one row, written by insertSystemInfo.
		craeteSQL.append("create table ").append("TBL_SYSTEM_INFO");
		craeteSQL.append("(");
		craeteSQL.append("LATEST_DISP_PLAY_ID TEXT,");
		craeteSQL.append("LATEST_DISP_CLUB_ID INTEGER");
		craeteSQL.append(")");
		db.execSQL(craeteSQL.toString());

		// ClubInfo
		craeteSQL = new StringBuilder();
		craeteSQL.append("create table ").append("TBL_CLUB_INFO");
		craeteSQL.append("(");
		// An INTEGER PRIMARY KEY column is SQLite's rowid alias, so a second row with the same
		// CLUB_ID violates the key.
		craeteSQL.append("CLUB_ID INTEGER PRIMARY KEY,");
		craeteSQL.append("CLUB_NAME TEXT,");
		craeteSQL.append("CLUB_NAME_KANJI TEXT,");
		craeteSQL.append("CLUB_NAME_HIRA TEXT,");
		craeteSQL.append("CLUB_NAME_KANA TEXT,");
		craeteSQL.append("CLUB_NAME_ROMA TEXT,");
		craeteSQL.append("TEE_SELECT_CNT INTEGER,");
		craeteSQL.append("FULL_COURSE_CNT INTEGER,");
		craeteSQL.append("HALF_COURSE_CNT INTEGER,");
		craeteSQL.append("TEE_SELECT_1 TEXT,");
		craeteSQL.append("TEE_SELECT_2 TEXT,");
		craeteSQL.append("TEE_SELECT_3 TEXT,");
		craeteSQL.append("TEE_SELECT_4 TEXT,");
		craeteSQL.append("TEE_SELECT_5 TEXT");
		craeteSQL.append(")");
		db.execSQL(craeteSQL.toString());

		// HalfCourseInfo
		craeteSQL = new StringBuilder();
		craeteSQL.append("create table ").append("TBL_HALF_INFO");
		craeteSQL.append("(");
		craeteSQL.append("CLUB_ID INTEGER,");
		craeteSQL.append("COURSE_ID INTEGER,");
		craeteSQL.append("COURSE_NAME TEXT,");
		craeteSQL.append("TOTAL_PAR INTEGER,");
		craeteSQL.append("TOTAL_YARD_1 INTEGER,");
		craeteSQL.append("TOTAL_YARD_2 INTEGER,");
		craeteSQL.append("TOTAL_YARD_3 INTEGER,");
		craeteSQL.append("TOTAL_YARD_4 INTEGER,");
		craeteSQL.append("TOTAL_YARD_5 INTEGER,");
		// One row per half course of a club; the sample clubs use COURSE_ID 1 and 2.
		craeteSQL.append("PRIMARY KEY(CLUB_ID,COURSE_ID)");
		craeteSQL.append(")");
		db.execSQL(craeteSQL.toString());

		// HoleInfo
		craeteSQL = new StringBuilder();
		craeteSQL.append("create table ").append("TBL_HOLE_INFO");
		craeteSQL.append("(");
		craeteSQL.append("CLUB_ID INTEGER,");
		craeteSQL.append("COURSE_ID INTEGER,");
		craeteSQL.append("HOLE_ID INTEGER,");
		craeteSQL.append("HOLE_NO INTEGER,");
		craeteSQL.append("HOLE_PAR INTEGER,");
		craeteSQL.append("HOLE_HDCP INTEGER,");
		craeteSQL.append("HOLE_DC INTEGER,");
		craeteSQL.append("HOLE_NP INTEGER,");
		craeteSQL.append("TOTAL_YARD_1 INTEGER,");
		craeteSQL.append("TOTAL_YARD_2 INTEGER,");
		craeteSQL.append("TOTAL_YARD_3 INTEGER,");
		craeteSQL.append("TOTAL_YARD_4 INTEGER,");
		craeteSQL.append("TOTAL_YARD_5 INTEGER,");
		// One row per hole. HOLE_ID restarts at 1 in each course while HOLE_NO runs through the
		// round, so course 2, hole 1 has HOLE_NO 10.
		craeteSQL.append("PRIMARY KEY(CLUB_ID,COURSE_ID,HOLE_ID)");
		craeteSQL.append(")");
		db.execSQL(craeteSQL.toString());
	}

	/**
	 * Create <code>"Score"</code> db.
	 * @param db
	 */
	private void createTblScore(SQLiteDatabase db) {
		// Player
		StringBuilder craeteSQL = new StringBuilder();
		craeteSQL.append("create table ").append("TBL_PLAYER_NAME");
		craeteSQL.append("(");
		// AUTOINCREMENT stops SQLite from reusing the id of a deleted player row.
		craeteSQL.append("_id").append(" INTEGER PRIMARY KEY AUTOINCREMENT,");
		craeteSQL.append("NAME TEXT");
		craeteSQL.append(")");
		db.execSQL(craeteSQL.toString());


		// Full Score
		craeteSQL = new StringBuilder();
		craeteSQL.append("create table ").append("TBL_CLUB_SCORE");
		craeteSQL.append("(");
		craeteSQL.append("PLAY_ID TEXT,");
		craeteSQL.append("CLUB_ID INTEGER,");
		craeteSQL.append("TEE_SELECT TEXT,");
		craeteSQL.append("OUT_COURSE_ID INTEGER,");
		craeteSQL.append("IN_COURSE_ID INTEGER,");
		craeteSQL.append("TOTAL_PAR INTEGER,");
		craeteSQL.append("PLAYER_1 TEXT,");
		craeteSQL.append("PLAYER_2 TEXT,");
		craeteSQL.append("PLAYER_3 TEXT,");
		craeteSQL.append("PLAYER_4 TEXT,");
		craeteSQL.append("WEATHER INTEGER,");
		craeteSQL.append("OUT_SHOT INTEGER,");
		craeteSQL.append("IN_SHOT INTEGER,");
		craeteSQL.append("OUT_PAT INTEGER,");
		craeteSQL.append("IN_PAT INTEGER,");
		craeteSQL.append("WIND INTEGER,");
		craeteSQL.append("STATE INTEGER,");
		// One summary row per play and club.
		craeteSQL.append("PRIMARY KEY(PLAY_ID,CLUB_ID)");
		craeteSQL.append(")");
		db.execSQL(craeteSQL.toString());


		// Hole Score
		craeteSQL = new StringBuilder();
		craeteSQL.append("create table ").append("TBL_HOLE_SCORE");
		craeteSQL.append("(");
		craeteSQL.append("PLAY_ID TEXT,");
		craeteSQL.append("CLUB_ID INTEGER,");
		craeteSQL.append("COURSE_ID INTEGER,");
		craeteSQL.append("HOLE_ID INTEGER,");
		craeteSQL.append("HOLE_NO INTEGER,");
		craeteSQL.append("SHOT_SCORE INTEGER,");
		craeteSQL.append("PAT_SCORE INTEGER,");
		craeteSQL.append("OB_SCORE INTEGER,");
		craeteSQL.append("LOST_SCORE INTEGER,");
		craeteSQL.append("BUNKER_SCORE INTEGER,");
		craeteSQL.append("POND_SCORE INTEGER,");
		craeteSQL.append("PLAYER_2_SCORE INTEGER,");
		craeteSQL.append("PLAYER_3_SCORE INTEGER,");
		craeteSQL.append("PLAYER_4_SCORE INTEGER,");
		craeteSQL.append("SCORE_TITLE INTEGER,");
		craeteSQL.append("IS_SAVE INTEGER,");
		craeteSQL.append("IS_LOCK INTEGER,");
		craeteSQL.append("HOLE_PAR INTEGER,");
		// Must stay in step with the ALTER in onUpgrade, so created and upgraded databases have
		// the same columns.
		craeteSQL.append("IS_FAIRWAY_KEEP INTEGER,"); // V5
		craeteSQL.append("PRIMARY KEY(PLAY_ID,CLUB_ID,COURSE_ID,HOLE_ID)");
		craeteSQL.append(")");
		db.execSQL(craeteSQL.toString());
	}

    /** Insert system information */
    private void insertSystemInfo(SQLiteDatabase db) {
        // System Info
        SQLiteStatement stmtSystemInfo = db.compileStatement("insert into " + "TBL_SYSTEM_INFO" + " values (?, ?)");
        // The initial row records no play and no club.
        stmtSystemInfo.bindNull(1);
        stmtSystemInfo.bindNull(2);
        stmtSystemInfo.executeInsert();
    }

	/** Insert sample data. @param db <code>SQLiteDatabase</code>*/
	private void insertTblInfo(SQLiteDatabase db) {

		SQLiteStatement stmtClub = db.compileStatement("insert into " + "TBL_CLUB_INFO" + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        // Empty strings stand for absent names because SQLiteStatement.bindString rejects null.
        // TEE_SELECT_CNT 1 matches the single tee set, and HALF_COURSE_CNT 2 matches the two
        // TBL_HALF_INFO rows each sample club gets.
        insertTblClubInfo(stmtClub,	99996, "サンプル１ゴルフ倶楽部", "", "さんぷる１ごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
        insertTblClubInfo(stmtClub, 99995, "サンプル２ゴルフ倶楽部", "", "さんぷる２ごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");

        SQLiteStatement stmtHalf = db.compileStatement("insert into " + "TBL_HALF_INFO" + " values (?, ?, ?, ?, ?, ?, ?, ?, ?);");
        // TOTAL_PAR and TOTAL_YARD_1 equal the sums of the hole rows below: for 99996 OUT, pars
        // 4+5+4+3+4+3+4+4+5 = 36 and yards 439+548+392+159+390+134+304+460+496 = 3322. Only the
        // first yard column has a value, as only one tee is set.
        insertTblHalfInfo(stmtHalf, 99996, 1, "OUT", 36, 3322, 0, 0, 0, 0);
        insertTblHalfInfo(stmtHalf, 99996, 2, "IN", 36, 3247, 0, 0, 0, 0);
        insertTblHalfInfo(stmtHalf, 99995, 1, "南 OUT", 36, 3082, 0, 0, 0, 0);
        insertTblHalfInfo(stmtHalf, 99995, 2, "南 IN", 36, 3217, 0, 0, 0, 0);

        SQLiteStatement stmtHole = db.compileStatement("insert into " + "TBL_HOLE_INFO" + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
        // Arguments follow TBL_HOLE_INFO's column order: club, course, HOLE_ID, HOLE_NO, par,
        // HOLE_HDCP, HOLE_DC, HOLE_NP, then five yardages. Across a club's 18 holes HOLE_HDCP
        // takes each value from 1 to 18 once, odd on course 1 and even on course 2; HOLE_DC and
        // HOLE_NP hold 0 or 1 in these rows.
        insertTblHoleInfo(stmtHole, 99996, 1, 1, 1, 4, 3, 0, 0, 439, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 1, 2, 2, 5, 9, 0, 0, 548, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 1, 3, 3, 4, 5, 0, 0, 392, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 1, 4, 4, 3, 13, 0, 1, 159, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 1, 5, 5, 4, 7, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 1, 6, 6, 3, 17, 0, 1, 134, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 1, 7, 7, 4, 15, 0, 0, 304, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 1, 8, 8, 4, 1, 1, 0, 460, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 1, 9, 9, 5, 11, 0, 0, 496, 0, 0, 0, 0);

        // Course 2 holes restart at HOLE_ID 1 while HOLE_NO continues from 10 to 18; the IN totals
        // check the same way: 485+183+411+333+418+383+164+363+507 = 3247.
        insertTblHoleInfo(stmtHole, 99996, 2, 1, 10, 5, 14, 0, 0, 485, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 2, 2, 11, 3, 6, 0, 1, 183, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 2, 3, 12, 4, 10, 0, 0, 411, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 2, 4, 13, 4, 8, 0, 0, 333, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 2, 5, 14, 4, 4, 0, 0, 418, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 2, 6, 15, 4, 2, 1, 0, 383, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 2, 7, 16, 3, 12, 0, 1, 164, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 2, 8, 17, 4, 18, 0, 0, 363, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99996, 2, 9, 18, 5, 16, 0, 0, 507, 0, 0, 0, 0);

        // The second sample club also agrees with its half rows: OUT yards sum to 3082, IN to
        // 3217, and each half's pars to 36.
        insertTblHoleInfo(stmtHole, 99995, 1, 1, 1, 5, 9, 0, 0, 464, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 1, 2, 2, 3, 3, 0, 1, 148, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 1, 3, 3, 4, 15, 0, 0, 377, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 1, 4, 4, 4, 1, 0, 0, 382, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 1, 5, 5, 4, 13, 1, 0, 378, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 1, 6, 6, 4, 7, 0, 0, 348, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 1, 7, 7, 5, 11, 0, 0, 474, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 1, 8, 8, 3, 5, 0, 0, 158, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 1, 9, 9, 4, 17, 0, 0, 353, 0, 0, 0, 0);

        insertTblHoleInfo(stmtHole, 99995, 2, 1, 10, 3, 10, 0, 0, 195, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 2, 2, 11, 4, 16, 0, 0, 390, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 2, 3, 12, 4, 4, 0, 0, 395, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 2, 4, 13, 5, 2, 0, 1, 490, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 2, 5, 14, 4, 8, 0, 0, 385, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 2, 6, 15, 3, 14, 1, 0, 155, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 2, 7, 16, 4, 12, 0, 0, 400, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 2, 8, 17, 5, 6, 0, 0, 462, 0, 0, 0, 0);
        insertTblHoleInfo(stmtHole, 99995, 2, 9, 18, 4, 18, 0, 0, 345, 0, 0, 0, 0);
	}

    private void insertTblClubInfo(SQLiteStatement stmt, int id, String name, String kanji, String hira,
                                String kana, String roma, int teeCount, int fullCount, int halfCount,
                                String tee1, String tee2, String tee3, String tee4, String tee5) {
        stmt.bindLong(1, id);
        stmt.bindString(2, name);
        stmt.bindString(3, kanji);
        stmt.bindString(4, hira);
        stmt.bindString(5, kana);
        stmt.bindString(6, roma);
        stmt.bindLong(7, teeCount);
        stmt.bindLong(8, fullCount);
        stmt.bindLong(9, halfCount);
        stmt.bindString(10, tee1);
        stmt.bindString(11, tee2);
        stmt.bindString(12, tee3);
        stmt.bindString(13, tee4);
        stmt.bindString(14, tee5);
        stmt.executeInsert();
    }

    /**
     * Binds all nine TBL_HALF_INFO columns in declared order and inserts one row per call.
     */
    private void insertTblHalfInfo(SQLiteStatement stmt, int clubID, int courseID, String courseName, int par,
                                          int yard1, int yard2, int yard3, int yard4, int yard5) {
        stmt.bindLong(1, clubID);
        stmt.bindLong(2, courseID);
        stmt.bindString(3, courseName);
        stmt.bindLong(4, par);
        stmt.bindLong(5, yard1);
        stmt.bindLong(6, yard2);
        stmt.bindLong(7, yard3);
        stmt.bindLong(8, yard4);
        stmt.bindLong(9, yard5);
        stmt.executeInsert();
    }

    /**
     * Binds all 13 TBL_HOLE_INFO columns in declared order; yardA to yardE fill TOTAL_YARD_1 to
     * TOTAL_YARD_5.
     */
    private void insertTblHoleInfo(SQLiteStatement stmt, int clubID, int courseID, int holeID, int holeNo, int holePar,
                                   int hDCP, int hDC, int hNP, int yardA, int yardB, int yardC, int yardD, int yardE) {
        stmt.bindLong(1, clubID);
        stmt.bindLong(2, courseID);
        stmt.bindLong(3, holeID);
        stmt.bindLong(4, holeNo);
        stmt.bindLong(5, holePar);
        stmt.bindLong(6, hDCP);
        stmt.bindLong(7, hDC);
        stmt.bindLong(8, hNP);
        stmt.bindLong(9, yardA);
        stmt.bindLong(10, yardB);
        stmt.bindLong(11, yardC);
        stmt.bindLong(12, yardD);
        stmt.bindLong(13, yardE);
        stmt.executeInsert();
    }
}
