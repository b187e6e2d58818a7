/*
 * Manages play records in TBL_CLUB_SCORE, identified by a text PLAY_ID and an integer CLUB_ID: it
 * inserts new plays, reads one or all, counts them, updates selected column groups and deletes
 * them. It uses the same open-helper type and preference flag as the club DAO. Each method stores
 * a fresh database from the helper in the shared db field, runs one query or one transactional
 * write, and closes it before returning. Because of this, methods that call each other must finish
 * one connection before the next opens. insertNewClubScore relies on this when it calls isExist
 * before opening its writable database.
 */
package jp.co.selraria.android.scorepad.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.preference.PreferenceManager;

import java.util.ArrayList;

import jp.co.selraria.android.scorepad.R;
import jp.co.selraria.android.scorepad.db.TblClubInfoOpenHelper;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;

public class TblClubScoreDao {
	/** データベース */
	private SQLiteDatabase db;
	/** ファイルオープンヘルパー */
	private final TblClubInfoOpenHelper helper;

	/** コンストラクタ<br>
	 * データベースファイルをオープンする<br>
	 * @param context 呼び出し元アクティビティ
	 */
	public TblClubScoreDao(Context context){
		// The boolean stored under the setting_db_move_key resource string, which defaults to
		// false, is passed unchanged to the helper.
		SharedPreferences setting = 
			PreferenceManager.getDefaultSharedPreferences(context);
		//以下、OpenHelper取得
		helper = new TblClubInfoOpenHelper(context,
				setting.getBoolean(context.getResources().
						getString(R.string.setting_db_move_key),
						false));
	}

	/**
	 * 新規クラブスコアを登録する。既に存在する場合は登録しない。<br>
	 * 
	 * @param entity
	 *            スコアエンティティ
	 * @return 登録成功/失敗
	 */
	public boolean insertNewClubScore(TblClubScoreEntity entity) {
		boolean bRet = true;

		// isExist opens and closes its own database and overwrites db. It runs before the writable
		// database is taken, so the two connections never overlap.
		if (isExist(entity.playId, entity.clubId)){
			bRet = false;
		}
		//新規レコードを登録する
		else{
			//データベースの読み書き
			db = helper.getWritableDatabase();
			//トランザクションの開始
			db.beginTransaction();
			try{
				ContentValues value = new ContentValues();
				value.put("PLAY_ID", entity.playId);
				value.put("CLUB_ID", entity.clubId);
				value.put("STATE", entity.state);
				value.put("TEE_SELECT", entity.teeSelect);
				value.put("OUT_COURSE_ID", entity.outCourseId);
				value.put("IN_COURSE_ID", entity.inCourseId);
				value.put("TOTAL_PAR", entity.par);
				value.put("WEATHER", entity.weather);
				value.put("WIND", entity.wind);
				value.put("OUT_SHOT", entity.outShot);
				value.put("IN_SHOT", entity.inShot);
				value.put("OUT_PAT", entity.outPat);
				value.put("IN_PAT", entity.inPat);
				value.put("PLAYER_1", entity.p1Name);
				value.put("PLAYER_2", entity.p2Name);
				value.put("PLAYER_3", entity.p3Name);
				value.put("PLAYER_4", entity.p4Name);
				StringBuilder whereSQL = new StringBuilder();
				whereSQL.append("PLAY_ID");
				whereSQL.append("=");
				whereSQL.append("'" + entity.playId);
				whereSQL.append("'");
				whereSQL.append(" AND ");
				whereSQL.append("CLUB_ID");
				whereSQL.append("=");
				whereSQL.append(entity.clubId);
				// Writes every column, including player names and putts, as a single new row. A
				// duplicate play and club pair was already rejected above.
				db.insert("TBL_CLUB_SCORE", null, value);
				//トランザクション完了
				db.setTransactionSuccessful();
			}
			finally{
				//トランザクションの終了
				db.endTransaction();
				db.close();
			}
		}
		// Returns false only for a duplicate. A failed insert throws or is silently skipped, and
		// in both cases true is not what signals it.
		return bRet;
	}

	/**
	 * 選択されたクラブスコアを取得する。<br>
	 * @param playId 取得するプレイID
	 * @param clubId 取得するクラブID
	 * @return 取得したクラブスコアエンティティ
	 */
	public TblClubScoreEntity getClubScore(String playId, int clubId) {
		//取得するカラム定義
		String [] columns = new String [] {
				//プレイID-----------------0
				"PLAY_ID",
				//クラブID-----------------1
				"CLUB_ID",
				//状態---------------------2
				"STATE",
				//TEE名--------------------3
				"TEE_SELECT",
				//OUTコースID--------------4
				"OUT_COURSE_ID",
				//INコースID---------------5
				"IN_COURSE_ID",
				//使用するコースのPAR ----- 6
				"TOTAL_PAR",
				//天気---------------------7
				"WEATHER",
				//風-----------------------8
				"WIND",
				//OUTスコア----------------9
				"OUT_SHOT",
				//INスコア-----------------10
				"IN_SHOT",
				//プレイヤー1名------------11
				"PLAYER_1",
				//プレイヤー2名------------12
				"PLAYER_2",
				//プレイヤー3名------------13
				"PLAYER_3",
				//プレイヤー4名------------14
				"PLAYER_4",
				//OUTパット----------------15
				"OUT_PAT",
				//INパット-----------------16
				"IN_PAT"
		};
		// The play ID is bound as an argument while the club ID is appended as a number. With "P1"
		// and 4 the filter is "PLAY_ID=? AND CLUB_ID=4" with one argument, "P1".
		StringBuilder whereSql = new StringBuilder();
		whereSql.append("PLAY_ID");
		whereSql.append("=?");
		whereSql.append(" AND ");
		whereSql.append("CLUB_ID");
		whereSql.append("=");
		whereSql.append(clubId);
		db = helper.getReadableDatabase();
		Cursor c = db.query(
				"TBL_CLUB_SCORE",
				columns,
				whereSql.toString(),
				new String [] {String.valueOf(playId)},
				null,
				null,
				null
		);
		//最初の1レコードを選択
		c.moveToFirst();
		TblClubScoreEntity entity = new TblClubScoreEntity();

		//プレイID
		entity.playId = c.getString(0);
		//クラブID
		entity.clubId = c.getInt(1);
		//状態
		entity.state = c.getInt(2);
		//TEE名
		entity.teeSelect = c.getString(3);
		//OUTコースID
		entity.outCourseId = c.getInt(4);
		//INコースID
		entity.inCourseId = c.getInt(5);
		//PAR数
		entity.par = c.getInt(6);
		//天気
		entity.weather = c.getInt(7);
		//風
		entity.wind = c.getInt(8);
		//OUTスコア
		entity.outShot = c.getInt(9);
		//INスコア
		entity.inShot = c.getInt(10);
		//プレイヤー1名
		entity.p1Name = c.getString(11);
		//プレイヤー2名
		entity.p2Name = c.getString(12);
		//プレイヤー3名
		entity.p3Name = c.getString(13);
		//プレイヤー4名
		entity.p4Name = c.getString(14);
		//OUTパット
		entity.outPat = c.getInt(15);
		//INパット
		entity.inPat = c.getInt(16);

		//カーソルを閉じる
		c.close();
		//データベースの切断
		db.close();
		return entity;
	}

	/**
	 * プレイID降順で最新のクラブスコアを取得する
	 * @return プレイID・クラブIDを設定したエンティティ
	 */
	public TblClubScoreEntity getLatestClubScore(){
		//取得するカラム定義
		String [] columns = new String [] {
				//プレイID-----------------0
				"PLAY_ID",
				//クラブID-----------------1
				"CLUB_ID",
		};
		db = helper.getReadableDatabase();
		// Sorting PLAY_ID descending with a limit of "1" returns only the row with the largest
		// PLAY_ID under SQLite's ordering for that column's stored values.
		Cursor c = db.query(
				"TBL_CLUB_SCORE",
				columns,
				null,
				null,
				null,
				null,
				"PLAY_ID" + " DESC",
				"1"
		);
		// Only PLAY_ID and CLUB_ID are filled. An empty table leaves no row to read, so callers
		// should check getCount first.
		c.moveToFirst();
		TblClubScoreEntity entity = new TblClubScoreEntity();
		entity.playId = c.getString(0);
		entity.clubId = c.getInt(1);

		c.close();
		db.close();
		return entity;
	}

	/**クラブスコアテーブルの総行数を取得する
	 * @return 行数
	 */
	public int getCount(){
		db = helper.getReadableDatabase();
		// Counts non-null PLAY_ID values across the whole table. The result is 0 when the table is
		// empty.
		Cursor c = db.query(
				"TBL_CLUB_SCORE",
				new String [] {"COUNT("+"PLAY_ID"+")"},
				null,
				null,
				null,
				null,
				null
		);
		c.moveToFirst();
		int rcnt = c.getInt(0);
		c.close();
		db.close();
		return rcnt;
	}

	/** スコアの有無を確認する
	 * @param playId プレイID
	 * @param clubId クラブID
	 * @return スコアの有無
	 */
	public boolean isExist(String playId, int clubId){
		db = helper.getReadableDatabase();
		StringBuilder whereSql = new StringBuilder();
		whereSql.append("PLAY_ID");
		whereSql.append("=?");
		whereSql.append(" AND ");
		whereSql.append("CLUB_ID");
		whereSql.append("=");
		whereSql.append(clubId);
		// COUNT always returns one row, so moveToFirst succeeds even when there is no match, and 0
		// becomes false.
		Cursor c = db.query(
				"TBL_CLUB_SCORE",
				new String [] {"COUNT("+"PLAY_ID"+")"},
				whereSql.toString(),
				new String [] {String.valueOf(playId)},
				null,
				null,
				null
		);
		c.moveToFirst();
		int rcnt = c.getInt(0);
		c.close();
		db.close();
		return rcnt != 0;
	}

	/**
	 * 全てのスコア/スコア登録途中のデータを取得する。<br>
	 * プレイID降順に並べて取得する
	 * @param where WHERE句
	 * @param groupBy グループ化
	 * @return 取得したデータ
	 */
	public ArrayList<TblClubScoreEntity> getAll(String where, String groupBy){
		//取得するカラム定義
		String [] columns = new String [] {
				//プレイID-----------------0
				"PLAY_ID",
				//クラブID-----------------1
				"CLUB_ID",
				//状態---------------------2
				"STATE",
				//天気---------------------3
				"WEATHER",
				//風-----------------------4
				"WIND",
				//OUTスコア----------------5
				"OUT_SHOT",
				//INスコア-----------------6
				"IN_SHOT",
				//OUTパット----------------7
				"OUT_PAT",
				//INパット-----------------8
				"IN_PAT",
		};
		db = helper.getReadableDatabase();
		// The where and groupBy strings go into the SQL unchanged with no bound arguments, so
		// callers must quote any text values themselves. A null for either means no filter or no
		// grouping.
		Cursor c = db.query(
				"TBL_CLUB_SCORE",
				columns,
				where,
				null,
				groupBy,
				null,
				"PLAY_ID" + " DESC",
				null
		);
		c.moveToFirst();
		//取得件数を取得
		int idCnt = c.getCount();
		//スコアリスト用配列生成
		ArrayList<TblClubScoreEntity> array = new ArrayList<TblClubScoreEntity>();

		 //取得した全行をエンティティに設定
		for (int i = 0 ; i < idCnt ; i++){
			TblClubScoreEntity entity = new TblClubScoreEntity();
			//プレイID
			entity.playId = c.getString(0);
			//クラブID
			entity.clubId = c.getInt(1);
			//状態
			entity.state = c.getInt(2);
			//天気
			entity.weather = c.getInt(3);
			//風
			entity.wind = c.getInt(4);
			//OUTスコア
			entity.outShot = c.getInt(5);
			//INスコア
			entity.inShot = c.getInt(6);
			//OUTパット
			entity.outPat = c.getInt(7);
			//INパット
			entity.inPat = c.getInt(8);
			array.add(entity);
			c.moveToNext();
		}
		c.close();
		db.close();
		return array;
	}

	/**ゴルフクラブの登録回数を取得する
	 * @param clubId クラブID
	 * @return 指定クラブIDのスコア件数
	 */
	public int getClubCnt(int clubId){
		db = helper.getReadableDatabase();
		StringBuilder whereSql = new StringBuilder();
		whereSql.append("CLUB_ID");
		whereSql.append("=");
		whereSql.append(clubId);
		// Counts every play recorded for the club, whatever its state.
		Cursor c = db.query(
				"TBL_CLUB_SCORE",
				new String [] {"COUNT("+"CLUB_ID"+")"},
				whereSql.toString(),
				null,
				null,
				null,
				null
		);

		c.moveToFirst();
		int rcnt = c.getInt(0);
		c.close();
		db.close();
		return rcnt;
	}

	/**コースの使用回数を取得する
	 * @param clubId クラブID
	 * @param courseId コースID
	 * @return OUT/INのいずれかに指定コースを使用したスコアの件数
	 */
	public int getClubCourseCnt(int clubId, int courseId) {
		db = helper.getReadableDatabase();
		StringBuilder whereSql = new StringBuilder();
		whereSql.append("CLUB_ID");
		whereSql.append("=");
		whereSql.append(clubId);
		// The parentheses keep OR inside the club filter. Club 5 and course 2 give "CLUB_ID=5 AND
		// (OUT_COURSE_ID=2 OR IN_COURSE_ID=2)". Without them, AND binds first and any club's row
		// with IN_COURSE_ID=2 would be counted.
		whereSql.append(" AND (" + "OUT_COURSE_ID" + "=");
		whereSql.append(courseId);
		whereSql.append(" OR ");
		whereSql.append("IN_COURSE_ID" + "=");
		whereSql.append(courseId);
		whereSql.append(")");
		Cursor c = db.query(
				"TBL_CLUB_SCORE",
				new String [] {"COUNT("+"CLUB_ID"+")"},
				whereSql.toString(),
				null,
				null,
				null,
				null
		);

		c.moveToFirst();
		int rcnt = c.getInt(0);
		c.close();
		db.close();
		return rcnt;
	}

	/** 状態のみを更新する
	 * @param entity 更新するデータ
	 * @return 更新結果
	 */
	public boolean setState(TblClubScoreEntity entity) {
		// bRet is never changed, so true is returned even when no row matched and nothing was
		// updated.
		boolean bRet = true;

		//データベースの読み書き
		db = helper.getWritableDatabase();
		//トランザクションの開始
		db.beginTransaction();
		StringBuilder whereSQL = new StringBuilder();
		whereSQL.append("PLAY_ID");
		whereSQL.append("=?");
		whereSQL.append(" AND ");
		whereSQL.append("CLUB_ID");
		whereSQL.append("=");
		whereSQL.append(entity.clubId);
		try{
			ContentValues value = new ContentValues();
			value.put("STATE", entity.state);
			// Only STATE is written; all other columns keep their values.
			db.update("TBL_CLUB_SCORE", value, whereSQL.toString(),
					new String [] {String.valueOf(entity.playId)});
			//トランザクション完了
			db.setTransactionSuccessful();
		}
		finally{
			//トランザクションの終了
			db.endTransaction();
			db.close();
		}
		return bRet;
	}

	/** 状態・TEE・コース・基本情報を更新する
	 * @param entity 更新するデータ
	 * @return 更新結果
	 */
	public boolean setTeeAndCourse(TblClubScoreEntity entity) {
		boolean bRet = true;

		//データベースの読み書き
		db = helper.getWritableDatabase();
		//トランザクションの開始
		db.beginTransaction();
		StringBuilder whereSQL = new StringBuilder();
		whereSQL.append("PLAY_ID");
		whereSQL.append("=?");
		whereSQL.append(" AND ");
		whereSQL.append("CLUB_ID");
		whereSQL.append("=");
		whereSQL.append(entity.clubId);
		try{
			// Rewrites state, tee, course IDs, par, weather, wind and the shot and putt totals.
			// Player names and the key columns are left as they are.
			ContentValues value = new ContentValues();
			//状態
			value.put("STATE", entity.state);
			//TEE
			value.put("TEE_SELECT", entity.teeSelect);
			//OUT
			value.put("OUT_COURSE_ID", entity.outCourseId);
			//IN
			value.put("IN_COURSE_ID", entity.inCourseId);
			//PAR
			value.put("TOTAL_PAR", entity.par);
			//天気
			value.put("WEATHER", entity.weather);
			//風
			value.put("WIND", entity.wind);
			//OUTスコア
			value.put("OUT_SHOT", entity.outShot);
			//INスコア
			value.put("IN_SHOT", entity.inShot);
			//OUTパット
			value.put("OUT_PAT", entity.outPat);
			//INパット
			value.put("IN_PAT", entity.inPat);
			// Matches one play and club pair; a missing pair updates nothing without raising an
			// error.
			db.update("TBL_CLUB_SCORE", value, whereSQL.toString(),
					new String [] {String.valueOf(entity.playId)});
			//トランザクション完了
			db.setTransactionSuccessful();
		}
		finally{
			//トランザクションの終了
			db.endTransaction();
			db.close();
		}
		return bRet;
	}

	/**プレイヤー名のみ更新
	 * @param entity 更新するデータ
	 * @return 更新結果
	 */
	public boolean setPlayerName(TblClubScoreEntity entity) {
		boolean bRet = true;

		//データベースの読み書き
		db = helper.getWritableDatabase();
		//トランザクションの開始
		db.beginTransaction();
		StringBuilder whereSQL = new StringBuilder();
		whereSQL.append("PLAY_ID");
		whereSQL.append("=?");
		whereSQL.append(" AND ");
		whereSQL.append("CLUB_ID");
		whereSQL.append("=");
		whereSQL.append(entity.clubId);
		try{
			ContentValues value = new ContentValues();
			// Only the four player name columns change, and the row is matched by both play ID and
			// club ID.
			value.put("PLAYER_1", entity.p1Name);
			value.put("PLAYER_2", entity.p2Name);
			value.put("PLAYER_3", entity.p3Name);
			value.put("PLAYER_4", entity.p4Name);
			db.update("TBL_CLUB_SCORE", value, whereSQL.toString(),
					new String [] {String.valueOf(entity.playId)});
			//トランザクション完了
			db.setTransactionSuccessful();
		}
		finally{
			//トランザクションの終了
			db.endTransaction();
			db.close();
		}
		return bRet;
	}

	/** スコアを削除する
	 * @param entity 削除するデータエンティティ
	 */
	public void deleteScore(TblClubScoreEntity entity){
		db = helper.getWritableDatabase();
		db.beginTransaction();
		// The filter uses only PLAY_ID, so every row with this play ID is removed whatever its
		// club ID.
		StringBuilder whereSQL = new StringBuilder();
		whereSQL.append("PLAY_ID");
		whereSQL.append("=?");
		try{
			db.delete("TBL_CLUB_SCORE", whereSQL.toString(),
					new String [] {String.valueOf(entity.playId)});
			db.setTransactionSuccessful();
		}catch(SQLiteDatabaseCorruptException e){
			e.printStackTrace();
		}finally{
			db.endTransaction();
			db.close();
		}
	}
}
