/*
 * Stores and loads per-hole score rows in TBL_HOLE_SCORE, matched by play id, club, course and
 * hole. Reads copy the 19 columns of allColumns by position into TblHoleScoreEntity objects,
 * either for a where clause the caller supplies or for a list of hole ids. Writes either insert a
 * batch through one compiled statement, update-or-insert a single hole, or delete every hole of a
 * round's out and in halves. Each method takes a fresh handle into the shared db field and closes
 * it before returning, and every write runs inside a transaction.
 */
package jp.co.selraria.android.scorepad.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteStatement;
import android.preference.PreferenceManager;

import java.util.ArrayList;

import jp.co.selraria.android.scorepad.R;
import jp.co.selraria.android.scorepad.db.TblClubInfoOpenHelper;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHoleScoreEntity;

public class TblHoleScoreDao {
    //データベースヘルパーオブジェクト
    private final TblClubInfoOpenHelper helper;
    //SQLiteデータベースオブジェクト
    private SQLiteDatabase db;

    //すべてのカラム
    private static final String[] allColumns = { "PLAY_ID","CLUB_ID","COURSE_ID","HOLE_ID","HOLE_NO","SHOT_SCORE","PAT_SCORE","OB_SCORE","LOST_SCORE","BUNKER_SCORE","POND_SCORE","PLAYER_2_SCORE","PLAYER_3_SCORE","PLAYER_4_SCORE","SCORE_TITLE","IS_SAVE","IS_LOCK","HOLE_PAR","IS_FAIRWAY_KEEP"};

    /**
     * コンストラクタ
     * @param context
     */
    public TblHoleScoreDao(Context context){
        // The boolean from the default shared preferences, false when unset, is passed to the
        // helper. No database is opened until a method runs.
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(context);
        helper =  new TblClubInfoOpenHelper(context,
                setting.getBoolean(context.getResources().getString(R.string.setting_db_move_key), false));
    }

    /**
     * 条件に合うホールスコアを取得
     * @param where 検索条件
     * @return  TblHoleScoreEntityのリスト
     */
    public ArrayList<TblHoleScoreEntity> getAll(String where){
        //ResultSet用オブジェクト
        Cursor c;
        //データ数
        int idCnt;
        //リスト
        ArrayList<TblHoleScoreEntity> array;
        //エンティティ
        TblHoleScoreEntity entity;

        //DBから取得
        db = helper.getReadableDatabase();
        // The where string reaches SQLite as given, with no bound arguments, so it must be
        // complete SQL. A null where returns every row in the table.
        c = db.query("TBL_HOLE_SCORE", allColumns, where, null, null, null, null, null);
        //レコードの最初の位置へ
        c.moveToFirst();

        idCnt = c.getCount();
        array = new ArrayList<TblHoleScoreEntity>();
        // Rows are appended in cursor order. No matches gives an empty list, not null.
        for(int i=0; i<idCnt; i++){
            entity = new TblHoleScoreEntity();
            //検索結果をオブジェクトにセット
            entity.playId       = c.getString(0);
            entity.clubId       = c.getInt(1);
            entity.courseId     = c.getInt(2);
            entity.holeId       = c.getInt(3);
            entity.holeNo       = c.getInt(4);
            entity.shotScore    = c.getInt(5);
            entity.patScore     = c.getInt(6);
            entity.obScore      = c.getInt(7);
            entity.lostScore    = c.getInt(8);
            entity.bunkerScore  = c.getInt(9);
            entity.pondScore    = c.getInt(10);
            entity.p2Score      = c.getInt(11);
            entity.p3Score      = c.getInt(12);
            entity.p4Score      = c.getInt(13);
            entity.scoreTitle   = c.getInt(14);
            entity.isSave       = c.getInt(15);
            entity.isLock       = c.getInt(16);
            entity.holePar      = c.getInt(17);
            entity.isFairwayKeep= c.getInt(18);

            array.add(entity);

            //レコードの次の位置へ
            c.moveToNext();
        }

        c.close();
        db.close();

        return array;

    }

    /**
     * ホールスコアの取得
     * @param playId
     * @param clubId
     * @param courseId
     * @param holeId
     * @return TblHoleScoreEntity
     */
    public TblHoleScoreEntity[] getHoleInfo(String playId, int clubId, int courseId, int[] holeId){
        //ResultSet用オブジェクト
        Cursor c;
        //レコード数
        int holeCnt;
        //検索条件
        StringBuilder whereSql;

        //検索条件を設定
        whereSql = new StringBuilder();
        // The play id is text, so it is bound through ? while the int ids are appended, e.g.
        // clubId 3, courseId 2 and holeId {1,2} give "PLAY_ID=? AND CLUB_ID=3 AND COURSE_ID=2 AND
        // HOLE_ID IN (1,2)".
        whereSql.append("PLAY_ID=?");
        whereSql.append(" AND CLUB_ID=").append(clubId);
        whereSql.append(" AND COURSE_ID=").append(courseId);
        whereSql.append(" AND HOLE_ID IN (");
        for(int i=0; i<holeId.length; i++){
            if(i!=0){
                whereSql.append(",");
            }
            whereSql.append(holeId[i]);
        }
        whereSql.append(")");

        //DBから取得
        db = helper.getReadableDatabase();
        // Results are ordered by HOLE_ID. Holes with no score row for this play id are missing, so
        // the array can be shorter than holeId.
        c = db.query("TBL_HOLE_SCORE", allColumns, whereSql.toString(), new String[]{String.valueOf(playId)}, null, null, "HOLE_ID", null);
        //レコードの最初の位置へ
        c.moveToFirst();

        //ホール数を取得
        holeCnt = c.getCount();
        TblHoleScoreEntity[] entity = new TblHoleScoreEntity[holeCnt];
        for(int i=0; i<holeCnt; i++){
            entity[i] = new TblHoleScoreEntity();
            //検索結果をオブジェクトにセット
            entity[i].playId        = c.getString(0);
            entity[i].clubId        = c.getInt(1);
            entity[i].courseId      = c.getInt(2);
            entity[i].holeId        = c.getInt(3);
            entity[i].holeNo        = c.getInt(4);
            entity[i].shotScore     = c.getInt(5);
            entity[i].patScore      = c.getInt(6);
            entity[i].obScore       = c.getInt(7);
            entity[i].lostScore     = c.getInt(8);
            entity[i].bunkerScore   = c.getInt(9);
            entity[i].pondScore     = c.getInt(10);
            entity[i].p2Score       = c.getInt(11);
            entity[i].p3Score       = c.getInt(12);
            entity[i].p4Score       = c.getInt(13);
            entity[i].scoreTitle    = c.getInt(14);
            entity[i].isSave        = c.getInt(15);
            entity[i].isLock        = c.getInt(16);
            entity[i].holePar       = c.getInt(17);
            entity[i].isFairwayKeep = c.getInt(18);

            //レコードの次の位置へ
            c.moveToNext();
        }

        c.close();
        db.close();

        return entity;
    }

    /**
     * ホールスコアの新規登録
     * @param  entity     ホール情報
     * @return true:正常終了
     */
    public boolean insertNewHoleScore(TblHoleScoreEntity[] entity) {
        //コンパイル済みSQL文
        SQLiteStatement stmt = null;

        db = helper.getWritableDatabase();
        db.beginTransaction();
        try{

            //insert文（プレースホルダ）コンパイル
            stmt = db.compileStatement("insert into TBL_HOLE_SCORE values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");

            // The statement is compiled once and re-bound for each element, so every element must
            // be non-null.
            for(int i=0; i<entity.length; i++) {
                initInsert(stmt, entity[i].playId,
                        entity[i].clubId,
                        entity[i].courseId,
                        entity[i].holeId,
                        entity[i].holeNo,
                        entity[i].shotScore,
                        entity[i].patScore,
                        entity[i].obScore,
                        entity[i].lostScore,
                        entity[i].bunkerScore,
                        entity[i].pondScore,
                        entity[i].p2Score,
                        entity[i].p3Score,
                        entity[i].p4Score,
                        entity[i].scoreTitle,
                        entity[i].isSave,
                        entity[i].isLock,
                        entity[i].holePar,
                        entity[i].isFairwayKeep);
            }

            // One transaction covers the batch. If any insert throws, success is never marked and
            // endTransaction discards every row inserted so far.
            db.setTransactionSuccessful();

        }finally {
            // stmt stays null if compileStatement threw, hence the check before closing it.
            if(stmt != null){
                stmt.close();
            }
            db.endTransaction();
            db.close();
        }
        return true;
    }

    /**
     * ホールスコアの登録or更新
     * @param  entity     ホール情報
     * @return true:正常終了
     */
    public boolean insertHoleScore(TblHoleScoreEntity entity) {
        //ContentValuesオブジェクト
        ContentValues value;
        //更新数
        int updateCnt;
        //更新条件
        StringBuilder whereSQL;

        db = helper.getWritableDatabase();
        db.beginTransaction();
        try{

            //既に登録されているかチェック
            value = new ContentValues();
            // All 19 columns go into the values, so an update replaces every stored field of the
            // matched hole.
            value.put("PLAY_ID", entity.playId);
            value.put("CLUB_ID", entity.clubId);
            value.put("COURSE_ID", entity.courseId);
            value.put("HOLE_ID", entity.holeId);
            value.put("HOLE_NO", entity.holeNo);
            value.put("SHOT_SCORE", entity.shotScore);
            value.put("PAT_SCORE", entity.patScore);
            value.put("OB_SCORE", entity.obScore);
            value.put("LOST_SCORE", entity.lostScore);
            value.put("BUNKER_SCORE", entity.bunkerScore);
            value.put("POND_SCORE", entity.pondScore);
            value.put("PLAYER_2_SCORE", entity.p2Score);
            value.put("PLAYER_3_SCORE", entity.p3Score);
            value.put("PLAYER_4_SCORE", entity.p4Score);
            value.put("SCORE_TITLE", entity.scoreTitle);
            value.put("IS_SAVE", entity.isSave);
            value.put("IS_LOCK", entity.isLock);
            value.put("HOLE_PAR", entity.holePar);
            value.put("IS_FAIRWAY_KEEP", entity.isFairwayKeep);

            whereSQL = new StringBuilder();
            // Matches one hole the same way getHoleInfo does: the play id is bound through ?, and
            // the club, course and hole ids are appended.
            whereSQL.append("PLAY_ID=?");
            whereSQL.append(" AND CLUB_ID=").append(entity.clubId);
            whereSQL.append(" AND COURSE_ID=").append(entity.courseId);
            whereSQL.append(" AND HOLE_ID=").append(entity.holeId);

            updateCnt = db.update("TBL_HOLE_SCORE", value, whereSQL.toString(), new String[]{String.valueOf(entity.playId)});
            // Zero rows updated means this hole has no score yet for the play, so the values are
            // inserted as a new row.
            if(updateCnt == 0){
               db.insert("TBL_HOLE_SCORE", null, value);
            }

            db.setTransactionSuccessful();
        }finally {
            // Runs on success and on exception. If setTransactionSuccessful was not reached, the
            // update or insert is rolled back.
            db.endTransaction();
            db.close();
        }
        return true;
    }

    /**
     * Deletes hole scores stored under two play ids built from the club score's id, e.g. playId
     * "abc" gives "abc_out" and "abc_in". Each delete has its own try so a corruption error on the
     * first still lets the second run, and both commit together at the end.
     */
    public void deleteScore(TblClubScoreEntity entity){
        db = helper.getWritableDatabase();
        db.beginTransaction();

        //out
        try {
            db.delete("TBL_HOLE_SCORE", "PLAY_ID=?", new String[]{entity.playId + "_out"});
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        }

        //in
        try {
            db.delete("TBL_HOLE_SCORE", "PLAY_ID=?", new String[]{entity.playId + "_in"});
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Binds one hole's values to placeholders 1 to 19 of the compiled insert and executes it. Each
     * call sets all 19 positions, so no binding from the previous element carries over.
     */
    private void initInsert(SQLiteStatement stmt,
                            String playId,
                            int clubId,
                            int courseId,
                            int holeId,
                            int holeNo,
                            int shot,
                            int pat,
                            int ob,
                            int lost,
                            int bunker,
                            int pond,
                            int p2Score,
                            int p3Score,
                            int p4Score,
                            int scoreTitle,
                            int isSave,
                            int isLock,
                            int holePar,
                            int isFairwayKeep){

        //プレースホルダにセット
        stmt.bindString(1, playId);
        // bindLong widens each int, and the positions follow allColumns order.
        stmt.bindLong(2, clubId);
        stmt.bindLong(3, courseId);
        stmt.bindLong(4, holeId);
        stmt.bindLong(5, holeNo);
        stmt.bindLong(6, shot);
        stmt.bindLong(7, pat);
        stmt.bindLong(8, ob);
        stmt.bindLong(9, lost);
        stmt.bindLong(10, bunker);
        stmt.bindLong(11, pond);
        stmt.bindLong(12, p2Score);
        stmt.bindLong(13, p3Score);
        stmt.bindLong(14, p4Score);
        stmt.bindLong(15, scoreTitle);
        stmt.bindLong(16, isSave);
        stmt.bindLong(17, isLock);
        stmt.bindLong(18, holePar);
        stmt.bindLong(19, isFairwayKeep);

        //データの登録
        stmt.executeInsert();
    }
}
