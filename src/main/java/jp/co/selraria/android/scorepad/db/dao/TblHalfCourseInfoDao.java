/*
 * Reads and writes half-course rows in TBL_HALF_INFO for a club, and removes a course together
 * with its hole, score and hole-score rows. Each method takes a fresh handle from the helper into
 * the shared db field, runs its query or its transaction, and closes the cursor and handle before
 * returning, so calls on one instance run one at a time. Reads copy cursor columns by position
 * into TblHalfCourseInfoEntity objects or a name array. The write updates first and inserts only
 * when nothing was updated.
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
import jp.co.selraria.android.scorepad.db.entity.TblHalfCourseInfoEntity;

public class TblHalfCourseInfoDao {
    //データベースヘルパーオブジェクト
    private final TblClubInfoOpenHelper helper;

    //SQLiteデータベースオブジェクト
    private SQLiteDatabase db;

    /**
     * コンストラクタ
     * @param context
     */
    public TblHalfCourseInfoDao(Context context){
        // The helper's second argument is a boolean read from the default shared preferences,
        // looked up under the key held in a string resource and false when unset.
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(context);
        helper =  new TblClubInfoOpenHelper(context,
                setting.getBoolean(context.getResources().getString(R.string.setting_db_move_key), false));

        //データベース（読み込み用）を確保
        db = helper.getReadableDatabase();
    }

    /**
     * コース情報取得（コースIDを指定）
     * @param clubId
     * @param courseId
     * @return TblHalfCourseInfoEntity
     */
    public TblHalfCourseInfoEntity getCourseInfo(int clubId, int courseId){
        //ResultSet用オブジェクト
        Cursor c;
        //検索条件
        StringBuilder whereSql;

        //カラム名
        String[] columns = { "CLUB_ID","COURSE_ID","COURSE_NAME","TOTAL_PAR","TOTAL_YARD_1","TOTAL_YARD_2","TOTAL_YARD_3","TOTAL_YARD_4","TOTAL_YARD_5" };

        //検索条件を設定
        whereSql = new StringBuilder();
        // The ids are ints, so they are appended straight into the clause, e.g. clubId 3 and
        // courseId 2 give "CLUB_ID=3 AND COURSE_ID=2".
        whereSql.append("CLUB_ID=").append(clubId);
        whereSql.append(" AND COURSE_ID=").append(courseId);

        //DBから取得
        db = helper.getReadableDatabase();
        // Only the first matching row is read. Callers are expected to pass a club and course that
        // exist, since the reads below assume moveToFirst landed on a row.
        c = db.query("TBL_HALF_INFO", columns, whereSql.toString(), null, null, null, null);
        //レコードの最初の位置へ
        c.moveToFirst();

        TblHalfCourseInfoEntity entity = new TblHalfCourseInfoEntity();
        entity.clubId = c.getInt(0);
        entity.courseId = c.getInt(1);
        entity.courseName = c.getString(2);
        entity.par = c.getInt(3);
        // The five TOTAL_YARD columns, at cursor indexes 4 to 8, become yard[0] to yard[4] in
        // column order.
        entity.yard = new int[]{c.getInt(4),c.getInt(5),c.getInt(6),c.getInt(7),c.getInt(8)};

        // The cursor is closed before the database, so its window is released while the handle is
        // still open.
        c.close();
        db.close();

        return entity;

    }

    /**
     * ハーフ情報全行取得（クラブIDを指定、コースIDでグループ化）
     * @param clubId
     * @return TblHalfCourseInfoEntity
     */
    public TblHalfCourseInfoEntity[] getCourseInfoArray(int clubId){
        //ResultSet用オブジェクト
        Cursor c;
        //レコード数
        int cnt;
        //検索条件
        StringBuilder whereSql;

        //カラム名
        String[] columns = { "CLUB_ID","COURSE_ID","COURSE_NAME","TOTAL_PAR","TOTAL_YARD_1","TOTAL_YARD_2","TOTAL_YARD_3","TOTAL_YARD_4","TOTAL_YARD_5" };

        //検索条件を設定
        whereSql = new StringBuilder();
        whereSql.append("CLUB_ID=").append(clubId);

        //DBから取得
        db = helper.getReadableDatabase();
        // Grouping by COURSE_ID returns one row per course of the club, so a course stored in
        // several rows appears only once in the array.
        c = db.query("TBL_HALF_INFO", columns, whereSql.toString(), null, "COURSE_ID", null, null);
        //レコードの最初の位置へ
        c.moveToFirst();

        // The array length is the grouped row count. A club with no rows gives an empty array, and
        // the loop does not run.
        cnt = c.getCount();
        TblHalfCourseInfoEntity[] entitys = new TblHalfCourseInfoEntity[cnt];
        for(int i=0; i<cnt; i++){
            entitys[i] = new TblHalfCourseInfoEntity();

            entitys[i].clubId = c.getInt(0);
            entitys[i].courseId = c.getInt(1);
            entitys[i].courseName = c.getString(2);
            entitys[i].par = c.getInt(3);
            entitys[i].yard = new int[]{c.getInt(4),c.getInt(5),c.getInt(6),c.getInt(7),c.getInt(8)};

            //レコードの次の位置へ
            c.moveToNext();
        }

        c.close();
        db.close();

        return entitys;

    }

    /**
     * 全てのハーフコース名称取得
     * @param clubId
     * @return データベースの情報
     */
    public String[] getAllName(int clubId){
        //ResultSet用オブジェクト
        Cursor c;
        //レコード数
        int cnt;
        //検索条件
        StringBuilder whereSql;

        //カラム名
        String[] columns = { "COURSE_NAME" };

        //検索条件を設定
        whereSql = new StringBuilder();
        whereSql.append("CLUB_ID=").append(clubId);

        //DBから取得
        db = helper.getReadableDatabase();
        // The query is neither grouped nor ordered, so names come back in the order SQLite returns
        // them, one per row, repeats included.
        c = db.query("TBL_HALF_INFO", columns, whereSql.toString(), null, null, null, null);
        //レコードの最初の位置へ
        c.moveToFirst();

        //コース名称リストを取得
        cnt = c.getCount();
        // The array's indexes line up with cursor rows. An unknown club gives a zero-length array.
        String[] entity = new String[cnt];
        for(int i=0; i<cnt; i++){
            entity[i] = c.getString(0);

            //レコードの次の位置へ
            c.moveToNext();
        }

        c.close();
        db.close();

        return entity;
    }

    /**
     * ハーフコース情報の登録・更新
     * @param  entity     コース情報
     * @return true:正常終了
     */
    public boolean insertCourseInfo(TblHalfCourseInfoEntity entity) {
        //ContentValuesオブジェクト
        ContentValues value;
        //更新数
        int updateCnt;
        //更新条件
        StringBuilder whereSQL;

        // The update and the possible insert share one transaction, so the existence check and the
        // write are applied together.
        db = helper.getWritableDatabase();
        db.beginTransaction();

        try {

            //既に登録されているかチェック
            value = new ContentValues();
            value.put("CLUB_ID", entity.clubId);
            value.put("COURSE_ID", entity.courseId);
            value.put("COURSE_NAME", entity.courseName);
            value.put("TOTAL_PAR", entity.par);
            // Only the first yardage slot is written. On update, the TOTAL_YARD_2 to TOTAL_YARD_5
            // columns keep their stored values.
            value.put("TOTAL_YARD_1", entity.yard[0]);

            whereSQL = new StringBuilder();
            whereSQL.append("CLUB_ID=").append(entity.clubId);
            whereSQL.append(" AND COURSE_ID=").append(entity.courseId);

            updateCnt = db.update("TBL_HALF_INFO", value, whereSQL.toString(), null);
            // Zero updated rows means no row exists for this club and course, so the same values
            // are inserted as a new row.
            if (updateCnt == 0) {
                db.insert("TBL_HALF_INFO", null, value);
            }

            db.setTransactionSuccessful();

        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached. An exception
            // from update or insert rolls the write back, and the handle is still closed.
            db.endTransaction();
            db.close();
        }
        return true;
    }

    /**
     * 指定したコースを削除
     * @param clubId
     * @param courseId
     */
    public void delete(int clubId, int courseId){
        //削除用文字列
        String where = "CLUB_ID="+clubId+" AND COURSE_ID="+courseId;
        // Score rows reference a course through either of two columns, so where2 matches a round
        // that used the course as its out half or its in half, e.g. clubId 3 and courseId 2 give
        // "CLUB_ID=3 AND (OUT_COURSE_ID=2 OR IN_COURSE_ID=2)".
        String where2 = "CLUB_ID="+clubId+" AND (OUT_COURSE_ID="+courseId+" OR IN_COURSE_ID="+courseId+")";

        db = helper.getWritableDatabase();
        db.beginTransaction();

        //Half情報
        try {
            // Each step sits in its own try, so a corruption error on one table is printed and the
            // remaining steps still run.
            db.delete("TBL_HALF_INFO", where, null);
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        }

        //Holeの情報
        try {
            db.delete("TBL_HOLE_INFO", where, null);
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        }

        //スコア
        try {
            db.delete("TBL_CLUB_SCORE", where2, null);
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        }

        //ホールごとのスコア
        try {
            db.delete("TBL_HOLE_SCORE", where, null);
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        }

        //クラブのハーフコース数
        try {
            // Lowers the club's half course count by one, inside the same transaction as the
            // deletes.
            db.execSQL("update tbl_club_info set half_course_cnt=(half_course_cnt-1)  where club_id="+clubId+";");
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        }
        // Marking success after all five steps commits them as one unit when endTransaction runs.
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();

    }

}
