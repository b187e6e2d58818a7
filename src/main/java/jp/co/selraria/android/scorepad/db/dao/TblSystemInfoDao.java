/*
 * Reads and writes a single record holding the last displayed play ID and club ID. The helper gets
 * a boolean read from the default shared preferences, so that setting decides how it opens the
 * database. get and update each open the database, do their work and close it again. update runs
 * in a transaction: it overwrites every row, and inserts a new row if none exists.
 */
package jp.co.selraria.android.scorepad.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import jp.co.selraria.android.scorepad.R;
import jp.co.selraria.android.scorepad.db.TblClubInfoOpenHelper;
import jp.co.selraria.android.scorepad.db.entity.TblSystemInfoEntity;

@Deprecated
public class TblSystemInfoDao {

	private final TblClubInfoOpenHelper helper;
	private SQLiteDatabase db;

    public TblSystemInfoDao(Context context) {
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(context);
		// The preference key comes from a string resource, and the flag defaults to false when it
		// was never saved.
		helper = new TblClubInfoOpenHelper(context, setting.getBoolean(context.getResources().getString(R.string.setting_db_move_key), false));
	}

	public TblSystemInfoEntity get() {
		String[] columns = new String[] { "LATEST_DISP_PLAY_ID", "LATEST_DISP_CLUB_ID" };
		// The db field is reassigned on each call and closed before returning, so between calls it
		// holds a closed handle.
		db = helper.getReadableDatabase();
		Cursor cursor = db.query(TblSystemInfoEntity.TBL_NAME, columns, null, null, null, null,
				null);
		// Assumes the table has at least one row, because only the first row is read.
		cursor.moveToFirst();

		TblSystemInfoEntity entity = new TblSystemInfoEntity();
		entity.latestDispPlayId = cursor.getString(0);
		entity.latestDispClubId = cursor.getInt(1);
		cursor.close();
		db.close();
		return entity;
	}

	public void update(TblSystemInfoEntity entity) {
		db = helper.getWritableDatabase();
		db.beginTransaction();

		try {
			ContentValues value = new ContentValues();
			value.put("LATEST_DISP_PLAY_ID", entity.latestDispPlayId);
			value.put("LATEST_DISP_CLUB_ID", entity.latestDispClubId);
			// A null where clause updates every row, so a count of 0 means the table is empty.
			int updateCnt = db
					.update(TblSystemInfoEntity.TBL_NAME, value, null, null);

			// 更新レコードが存在しなかった場合は新規作成
			if (updateCnt == 0) {
				db.insert(TblSystemInfoEntity.TBL_NAME, null, value);
			}

			// Without this mark, endTransaction in the finally block rolls back, as it also does
			// when an exception is thrown first.
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
			db.close();
		}
	}

}
