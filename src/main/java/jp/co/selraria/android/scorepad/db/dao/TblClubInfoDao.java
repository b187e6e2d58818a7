/*
 * Reads and writes golf club rows in TBL_CLUB_INFO and, when a club is deleted, clears rows with
 * the same CLUB_ID from four related tables. Every public method takes a database from the shared
 * open helper and stores it in the db field. It then runs its query or transactional write and
 * closes that database before returning, so callers need no open or close order. The helper is
 * built once in the constructor from a boolean read from the default shared preferences.
 */
package jp.co.selraria.android.scorepad.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.preference.PreferenceManager;

import jp.co.selraria.android.scorepad.R;
import jp.co.selraria.android.scorepad.db.TblClubInfoOpenHelper;
import jp.co.selraria.android.scorepad.db.entity.TblClubInfoEntity;

/**
 * ゴルフクラブテーブルアクセス用DAO
 */
public class TblClubInfoDao {

	/**
	 * データベース
	 */
	private SQLiteDatabase db;
	/**
	 * ファイルオープンヘルパー
	 */
	private final TblClubInfoOpenHelper helper;

	/**
	 * コンストラクタ<br>データベースファイルをオープンする<br>
	 * 
	 * @param context
	 *            呼び出し元アクティビティ
	 */
	public TblClubInfoDao(Context context) {
		// 外部ストレージ使用設定の取得
		SharedPreferences setting = PreferenceManager
				.getDefaultSharedPreferences(context);
		// 以下、OpenHelper取得
		helper = new TblClubInfoOpenHelper(
				context,
				setting.getBoolean(context.getResources().getString(
						R.string.setting_db_move_key), false));
	}

	/**
	 * ゴルフクラブ名リストの取得<br><br>
	 * 
	 * @param clubId
	 *            クラブIDの配列
	 * @param orderBy
	 *            並び順
	 * @return 取得したゴルフクラブリスト
	 */
	public TblClubInfoEntity[] getClubName(Integer[] clubId, String orderBy) {
		// Turns the ID array into an IN filter and hands it to the general lookup with no name
		// search.
		StringBuilder whereSql = null;

		whereSql = new StringBuilder();
		whereSql.append("CLUB_ID");
		whereSql.append(" IN (");
		// The comma goes before every element except the first, so {3, 7} builds "CLUB_ID IN
		// (3,7)".
		for (int i = 0; i < clubId.length; i++) {
			if (i != 0) {
				whereSql.append(",");
			}
			whereSql.append(clubId[i]);
		}
		whereSql.append(")");
		// The empty like string makes the general overload skip the LIKE clause and bind no
		// arguments.
		return getClubName(whereSql, orderBy, "");
	}

	/**
	 * ゴルフクラブ名リストの取得<br>
	 * 条件に合うゴルフクラブ名を取得する<br>
	 * 
	 * @param where
	 *            WHERE条件
	 * @param orderBy
	 *            並び順
	 * @param like
	 *            LIKE指定
	 * @return 取得したゴルフクラブエンティティ
	 */
	public TblClubInfoEntity[] getClubName(StringBuilder where, String orderBy,
			String like) {

		// 参照データベースの取得
		db = helper.getReadableDatabase();
		// カーソルの生成
		Cursor c;
		int clubCnt;

		// Cursor indexes follow this order: 0 is CLUB_ID, 1 is CLUB_NAME, 2 and 3 are the course
		// counts, and 4 to 8 are the five tee names read in the loop below.
		String[] columns = new String[] { "CLUB_ID",
				"CLUB_NAME",
				"FULL_COURSE_CNT",
				"HALF_COURSE_CNT",
				"TEE_SELECT_1",
				"TEE_SELECT_2",
				"TEE_SELECT_3",
				"TEE_SELECT_4",
				"TEE_SELECT_5" };

		// The caller's StringBuilder is changed in place: " AND " is added only when a filter
		// already exists, and then the name clause is appended to it.
		if (like.length() != 0) {
			if (where.length() != 0) {
				where.append(" AND ");
			}
			where.append("(" + "CLUB_NAME" + " LIKE ? OR "
					+ "CLUB_NAME_HIRA" + " LIKE ?)");
			// The search text is wrapped in % on both sides and bound twice, once for CLUB_NAME
			// and once for CLUB_NAME_HIRA, so "ab" matches any name containing "ab".
			c = db.query("TBL_CLUB_INFO", columns, where.toString(),
					new String[] { "%" + like + "%", "%" + like + "%" }, null,
					null, orderBy);
			// カーソルを最初に移動
			c.moveToFirst();
			clubCnt = c.getCount();
		} else {
			// With no search text, the where string is used as given and no arguments are bound.
			c = db.query("TBL_CLUB_INFO", columns, where.toString(), null, null,
					null, orderBy);
			c.moveToFirst();
			clubCnt = c.getCount();
		}
		// ゴルフクラブ名保持用エンティティの生成
		TblClubInfoEntity[] entity = new TblClubInfoEntity[clubCnt];
		// 検索済み全てのゴルフクラブ名設定を行う

		for (int i = 0; i < clubCnt; i++) {
			// One entity is filled per row. CLUB_NAME_HIRA and TEE_SELECT_CNT are not selected, so
			// they stay at their defaults here.
			entity[i] = new TblClubInfoEntity();
			entity[i].clubId = c.getInt(0);
			entity[i].clubName = c.getString(1);
			entity[i].fullCourseCnt = c.getInt(2);
			entity[i].halfCourseCnt = c.getInt(3);
			entity[i].teeSelect = new String[] { c.getString(4),
					c.getString(5), c.getString(6), c.getString(7),
					c.getString(8) };
			c.moveToNext();
		}
		// カーソルのクローズ
		c.close();
		// データベースの切断
		db.close();
		// When no rows match, clubCnt is 0 and a zero-length array is returned.
		return entity;
	}
	
	/** ゴルフクラブ情報の取得
	 * @param clubId ゴルフクラブID
	 * @return ゴルフクラブ情報エンティティ
	 */
	public TblClubInfoEntity getClubInfo(int clubId) {
		// 参照データベースの取得
		db = helper.getReadableDatabase();
		// Unlike getClubName, this also selects the hiragana name and the tee count, which shifts
		// the course counts to index 4 and 5 and the tees to 6 to 10.
		String [] columns = new String [] {
				"CLUB_ID",
				"CLUB_NAME",
				"CLUB_NAME_HIRA",
				"TEE_SELECT_CNT",
				"FULL_COURSE_CNT",
				"HALF_COURSE_CNT",
				"TEE_SELECT_1",
				"TEE_SELECT_2",
				"TEE_SELECT_3",
				"TEE_SELECT_4",
				"TEE_SELECT_5"
		};
		// Precondition: a row with this ID must exist, because the cursor is read right after
		// moveToFirst without checking its result.
		Cursor c = db.query("TBL_CLUB_INFO", columns,
				"CLUB_ID" + "=" + clubId, null, null, null,
				null);
		// カーソルを最初に移動
		c.moveToFirst();
		TblClubInfoEntity entity = new TblClubInfoEntity();
		
		entity.clubId = c.getInt(0);
		entity.clubName = c.getString(1);
		entity.clubNameHira = c.getString(2);
		entity.teeSelectCnt = c.getInt(3);
		entity.fullCourseCnt = c.getInt(4);
		entity.halfCourseCnt = c.getInt(5);
		entity.teeSelect = new String [] {
				c.getString(6),
				c.getString(7),
				c.getString(8),
				c.getString(9),
				c.getString(10)
		};
		
		c.close();
		// データベースの切断
		db.close();
		
		return entity;
	}

	/**
	 * 最大クラブID取得(登録用)<br>
	 * 
	 * @return 登録済みの最大クラブID
	 */
	public int getMaxClubId() {
		// 参照用データベースの取得
		db = helper.getReadableDatabase();
		// カーソルの生成
		Cursor c = db.query("TBL_CLUB_INFO",
				new String[] { "MAX(" + "CLUB_ID" + ")" }, null,
				null, null, null, null);
		// カーソルを最初に移動
		c.moveToFirst();
		int result = 0;
		// An aggregate query returns one row even on an empty table, so this check passes whenever
		// the query succeeds.
		if (c.getCount() > 0) {
			// クラブIDを取得
			result = c.getInt(0);
			// カーソルをクローズ
			c.close();
			// データベースの切断
			db.close();
		}
		// クラブIDを返す
		return result;
	}
	
	/**
	 * ゴルフクラブの総数を取得する。<br>
	 * @return データベースに登録されているゴルフクラブ数
	 */
	public int getCount() {
		//読み取り用のデータベースオープン
		db = helper.getReadableDatabase();
		//レコード数の取得
		Cursor c = db.query(
				"TBL_CLUB_INFO",
				new String [] {"COUNT("+"CLUB_ID"+")"},
				null,
				null,
				null,
				null,
				null
		);
		//最初のレコードに移動
		c.moveToFirst();
		// COUNT gives a single row, which is 0 for an empty table.
		int rcnt = c.getInt(0);
		//カーソルクローズ
		c.close();
		//データベースクローズ
		db.close();
		return rcnt;
	}

	/**
	 * ゴルフクラブの登録<br>
	 * 選択したゴルフクラブを存在しなければ登録し、存在していれば更新する
	 * 
	 * @param entity
	 *            登録・更新するゴルフクラブ情報
	 * @return 登録・更新の成功・失敗
	 */
	public boolean insert(TblClubInfoEntity entity) {
		// データベースの読み書き
		db = helper.getWritableDatabase();
		// トランザクションの開始
		db.beginTransaction();
		try {
			ContentValues value = new ContentValues();
			value.put("CLUB_ID", entity.clubId);
			value.put("CLUB_NAME", entity.clubName);
			value.put("CLUB_NAME_HIRA", entity.clubNameHira);
			value.put("TEE_SELECT_CNT", entity.teeSelectCnt);
			value.put("FULL_COURSE_CNT", entity.fullCourseCnt);
			value.put("HALF_COURSE_CNT", entity.halfCourseCnt);
			// Of the five tee names, only the first is written, so entity.teeSelect must have at
			// least one element.
			value.put("TEE_SELECT_1", entity.teeSelect[0]);
			// -----------------------------------------------------------------
			int updateCnt = 0;
			StringBuilder whereSQL = new StringBuilder();
			whereSQL.append("CLUB_ID");
			whereSQL.append("=");
			whereSQL.append(entity.clubId);
			// Works as an upsert: update first, and insert the same values only when no row had
			// this CLUB_ID. Both steps share one transaction.
			updateCnt = db.update("TBL_CLUB_INFO", value, whereSQL.toString(),
					null);
			if (updateCnt == 0) {
				db.insert("TBL_CLUB_INFO", null, value);
			}
			// ------------------------------------------------------------------
			// トランザクション終了
			db.setTransactionSuccessful();
		} finally {
			// When an exception skips setTransactionSuccessful, endTransaction rolls the update or
			// insert back, and the exception still reaches the caller.
			db.endTransaction();
			db.close();
		}
		return true;
	}

	/**
	 * ゴルフ場コース数の変更
	 * 
	 * @param entity
	 *            変更するゴルフクラブ情報
	 * @return 更新成功・失敗
	 */
	public boolean updateClubCourseCnt(TblClubInfoEntity entity) {
		// データベースの読み書き
		db = helper.getWritableDatabase();
		// トランザクションの開始
		db.beginTransaction();
		try {
			ContentValues value = new ContentValues();
			value.put("FULL_COURSE_CNT", entity.fullCourseCnt);
			value.put("HALF_COURSE_CNT", entity.halfCourseCnt);
			// -----------------------------------------------------------------
			StringBuilder whereSQL = new StringBuilder();
			whereSQL.append("CLUB_ID");
			whereSQL.append("=");
			whereSQL.append(entity.clubId);
			// Only the two course counts change. If the ID has no row, nothing is updated and true
			// is still returned.
			db.update("TBL_CLUB_INFO", value, whereSQL.toString(), null);
			// ------------------------------------------------------------------
			// トランザクション終了
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
			db.close();
		}
		return true;
	}

	/**
	 * ゴルフクラブレコードの削除<br>
	 * 関連するハーフ・ホール・スコア情報も削除する<br>
	 * 
	 * @param clubId
	 *            削除するクラブID
	 */
	public void delete(int clubId) {
		// The same CLUB_ID filter is applied to all five tables, so each table must have a CLUB_ID
		// column.
		String where;
		where = "CLUB_ID" + "=" + clubId;
		db = helper.getWritableDatabase();
		db.beginTransaction();

		// Each delete has its own catch, so a corrupt-database error in one table does not stop
		// the deletes that follow.
		try {
			db.delete("TBL_CLUB_INFO", where, null);
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		}
		try {
			db.delete("TBL_HALF_INFO", where, null);
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		}
		try {
			db.delete("TBL_HOLE_INFO", where, null);
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		}
		try {
			db.delete("TBL_CLUB_SCORE", where, null);
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		}
		try {
			db.delete("TBL_HOLE_SCORE", where, null);
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		}
		// トランザクション終了
		db.setTransactionSuccessful();
		// The transaction is always marked successful, so deletes that worked are committed even
		// if another one failed.
		db.endTransaction();
		db.close();
	}

	/**
	 * データベースとの接続を切る<br>
	 */
	public void connectionClose() {
		// Closes whatever database the last method call stored. The other methods already close
		// their own, so this mainly guards against a connection left open by an exception.
		if (db != null) {
			db.close();
			db = null;
		}
	}
}
