/*
 * Checks the database helper's schema and seed data, both on a fresh install and when opening a
 * database marked with an older version. The upgrade tests first build a fresh database and then
 * strip it back: they drop the version 5 column, delete rows, and set an older version with
 * `setVersion`. Opening the database again with a new helper then runs the upgrade from that
 * version. The assertions confirm which steps put back which columns and club rows, and which
 * leave data alone.
 */
package jp.co.selraria.android.scorepad.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database job: a fresh install's schema and seed data, and the upgrade steps to version 5. */
@RunWith(RobolectricTestRunner.class)
public class TblClubInfoOpenHelperTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns the first column of the first row, so it only suits single-value queries such as
	 * `count(*)`; the cursor is closed even if reading fails.
	 */
	private static int count(SQLiteDatabase db, String sql, String... args) {
		Cursor c = db.rawQuery(sql, args);
		try {
			c.moveToFirst();
			return c.getInt(0);
		} finally {
			c.close();
		}
	}

	private static boolean hasFairwayKeep(SQLiteDatabase db) {
		Cursor c = db.rawQuery("PRAGMA table_info(TBL_HOLE_SCORE)", null);
		try {
			while (c.moveToNext()) {
				if ("IS_FAIRWAY_KEEP".equals(c.getString(c.getColumnIndex("name")))) return true;
			}
			return false;
		} finally {
			c.close();
		}
	}

	@Test
	public void freshDatabaseHoldsSampleAndPrefectureClubs() {
		SQLiteDatabase db = new TblClubInfoOpenHelper(context).getReadableDatabase();
		for (String sample : new String[] {"99995", "99996"}) {
			// Each sample club has one club row, two halves and 18 holes.
			assertEquals(1, count(db, "select count(*) from TBL_CLUB_INFO where CLUB_ID=?", sample));
			assertEquals(2, count(db, "select count(*) from TBL_HALF_INFO where CLUB_ID=?", sample));
			assertEquals(18, count(db, "select count(*) from TBL_HOLE_INFO where CLUB_ID=?", sample));
		}
		assertEquals(469, count(db, "select count(*) from TBL_CLUB_INFO where CLUB_ID between 12001 and 12999"));
		assertEquals(397, count(db, "select count(*) from TBL_CLUB_INFO where CLUB_ID between 8001 and 8999"));
		assertTrue(count(db, "select count(*) from TBL_CLUB_INFO where CLUB_ID between 13001 and 13999") > 0);
		assertTrue(count(db, "select count(*) from TBL_CLUB_INFO where CLUB_ID between 14001 and 14999") > 0);
		assertTrue(count(db, "select count(*) from TBL_CLUB_INFO where CLUB_ID between 9001 and 9999") > 0);
		assertTrue(count(db, "select count(*) from TBL_HOLE_INFO where CLUB_ID between 13001 and 13999") > 0);
		// The system info table holds exactly one row.
		assertEquals(1, count(db, "select count(*) from TBL_SYSTEM_INFO"));
		assertTrue(hasFairwayKeep(db));
		db.close();
	}

	/** A fresh database without the version 5 column; the caller removes later data and sets the version. */
	private SQLiteDatabase freshWithoutFairwayKeep() {
		SQLiteDatabase db = new TblClubInfoOpenHelper(context).getWritableDatabase();
		db.execSQL("ALTER TABLE TBL_HOLE_SCORE DROP COLUMN IS_FAIRWAY_KEEP");
		return db;
	}

	@Test
	public void upgradeFromVersion4OnlyAddsTheFairwayKeepColumn() {
		SQLiteDatabase db = freshWithoutFairwayKeep();
		db.execSQL("delete from TBL_CLUB_INFO where CLUB_ID=9220");
		// Closing the database here makes the next helper open it again and compare the stored
		// version with its own.
		db.setVersion(4);
		db.close();

		db = new TblClubInfoOpenHelper(context).getReadableDatabase();
		assertTrue(hasFairwayKeep(db));
		// Club 9220 is still missing after the upgrade, so the step from version 4 adds the column
		// and reloads no club data.
		assertEquals(0, count(db, "select count(*) from TBL_CLUB_INFO where CLUB_ID=9220"));
		db.close();
	}

	@Test
	public void upgradeFromVersion3AlsoReplacesTheVersion4Clubs() {
		SQLiteDatabase db = freshWithoutFairwayKeep();
		for (String table : new String[] {"TBL_CLUB_INFO", "TBL_HALF_INFO", "TBL_HOLE_INFO"}) {
			db.execSQL("delete from " + table + " where CLUB_ID in (9220, 9221)");
		}
		db.execSQL("delete from TBL_HOLE_INFO where CLUB_ID=12117");
		db.setVersion(3);
		db.close();

		db = new TblClubInfoOpenHelper(context).getReadableDatabase();
		assertTrue(hasFairwayKeep(db));
		// Both deleted clubs come back, each with 36 hole rows.
		assertEquals(2, count(db, "select count(*) from TBL_CLUB_INFO where CLUB_ID in (9220, 9221)"));
		assertEquals(36, count(db, "select count(*) from TBL_HOLE_INFO where CLUB_ID=9220"));
		// The step from version 3 rebuilds club 12117's holes as well.
		assertEquals(36, count(db, "select count(*) from TBL_HOLE_INFO where CLUB_ID=12117"));
		assertEquals(4, count(db, "select count(*) from TBL_HALF_INFO where CLUB_ID=9062"));
		db.close();
	}

	@Test
	public void upgradeFromVersion2LoadsTheVersion3Clubs() {
		SQLiteDatabase db = freshWithoutFairwayKeep();
		for (String table : new String[] {"TBL_CLUB_INFO", "TBL_HALF_INFO", "TBL_HOLE_INFO"}) {
			db.execSQL("delete from " + table + " where CLUB_ID between 8001 and 9999");
		}
		db.execSQL("delete from TBL_HOLE_INFO where CLUB_ID=12117");
		db.setVersion(2);
		db.close();

		db = new TblClubInfoOpenHelper(context).getReadableDatabase();
		assertTrue(hasFairwayKeep(db));
		// All 397 clubs in the 8001–8999 range come back after the upgrade from version 2.
		assertEquals(397, count(db, "select count(*) from TBL_CLUB_INFO where CLUB_ID between 8001 and 8999"));
		assertEquals(2, count(db, "select count(*) from TBL_CLUB_INFO where CLUB_ID in (9220, 9221)"));
		// the version 4 Chiba change still reaches a version 2 database
		assertEquals(36, count(db, "select count(*) from TBL_HOLE_INFO where CLUB_ID=12117"));
		assertEquals(4, count(db, "select count(*) from TBL_HALF_INFO where CLUB_ID=12117"));
		db.close();
	}
}
