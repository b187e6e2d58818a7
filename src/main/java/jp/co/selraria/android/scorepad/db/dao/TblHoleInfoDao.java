/*
 * Loads and saves per-hole rows of TBL_HOLE_INFO for one club and course. getHoleInfo builds an IN
 * list from the requested hole ids and copies each row, ordered by HOLE_ID, into a
 * TblHoleInfoEntity. insertHoleInfo walks an array indexed by hole: it deletes holes whose slot is
 * null and updates or inserts the rest, all in one transaction. Both methods take a fresh handle
 * from the helper into the shared db field and close it before returning.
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
import jp.co.selraria.android.scorepad.db.entity.TblHoleInfoEntity;

public class TblHoleInfoDao {
    //データベースヘルパーオブジェクト
    private final TblClubInfoOpenHelper helper;
    //SQLiteデータベースオブジェクト
    private SQLiteDatabase db;

    /**
     * The boolean from the default shared preferences, false when unset, goes to the helper as its
     * second argument. No database is opened here; each method opens its own.
     */
    public TblHoleInfoDao(Context context){
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(context);
        helper =  new TblClubInfoOpenHelper(context,
                setting.getBoolean(context.getResources().getString(R.string.setting_db_move_key), false));
    }

    /**
     * ホール情報の取得
     * @param clubId
     * @param courseId
     * @param holeId
     * @return TblHoleInfoEntity
     */
    public TblHoleInfoEntity[] getHoleInfo(int clubId, int courseId, int[] holeId){
        //ResultSet用オブジェクト
        Cursor c;
        //レコード数
        int holeCnt;
        //検索条件
        StringBuilder whereSql;
        //カラム名
        String[] columns = { "CLUB_ID","COURSE_ID","HOLE_ID","HOLE_NO","HOLE_PAR","HOLE_HDCP","HOLE_DC","HOLE_NP","TOTAL_YARD_1","TOTAL_YARD_2","TOTAL_YARD_3","TOTAL_YARD_4","TOTAL_YARD_5" };

        //検索条件を設定
        whereSql = new StringBuilder();
        whereSql.append("CLUB_ID=").append(clubId);
        whereSql.append(" AND COURSE_ID=").append(courseId);
        // For holeId {1, 2, 3} the loop gives "... AND HOLE_ID IN (1,2,3)", putting a comma before
        // every id except the first.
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
        // Ordering by HOLE_ID returns the array in ascending hole id, whatever the order of
        // holeId. Ids with no stored row are simply absent, so the result can be shorter than
        // holeId.
        c = db.query("TBL_HOLE_INFO", columns, whereSql.toString(), null, null, null, "HOLE_ID", null);
        //レコードの最初の位置へ
        c.moveToFirst();

        //ホール数を取得
        holeCnt = c.getCount();
        TblHoleInfoEntity[] entity = new TblHoleInfoEntity[holeCnt];
        for(int i=0; i<holeCnt; i++){
            entity[i] = new TblHoleInfoEntity();

            entity[i].clubId = c.getInt(0);
            entity[i].courseId = c.getInt(1);
            entity[i].holeId = c.getInt(2);
            entity[i].holeNo = c.getInt(3);
            entity[i].par = c.getInt(4);
            entity[i].hdcp = c.getInt(5);
            entity[i].dc = c.getInt(6);
            entity[i].np = c.getInt(7);
            // Cursor columns 8 to 12 fill totalYard[0] to totalYard[4].
            entity[i].totalYard = new int[]{c.getInt(8), c.getInt(9), c.getInt(10), c.getInt(11), c.getInt(12)};

            //レコードの次の位置へ
            c.moveToNext();
        }

        c.close();
        db.close();

        return entity;
    }

    /**
     * ホール情報の登録・更新（null要素のホールは削除）
     * @param  entity     ホール情報
     * @return true:正常終了
     */
    public boolean insertHoleInfo(TblHoleInfoEntity[] entity) {
        //ContentValuesオブジェクト
        ContentValues value;
        //更新数
        int updateCnt;
        //更新条件
        StringBuilder whereSQL, whereBase;

        db = helper.getWritableDatabase();
        db.beginTransaction();

        try {

            // The club and course for the whole batch come from entity[0], so the first element
            // must be non-null, and every hole is assumed to share its club and course.
            whereBase = new StringBuilder();
            whereBase.append("CLUB_ID=").append(entity[0].clubId);
            whereBase.append(" AND COURSE_ID=").append(entity[0].courseId);

            for (int i = 0; i < entity.length; i++) {
                // A null slot at index i deletes hole id i+1, e.g. entity[4] == null removes
                // HOLE_ID 5 of that course.
                if(entity[i] == null){
                    whereSQL = new StringBuilder();
                    whereSQL.append(whereBase);
                    whereSQL.append(" AND HOLE_ID=").append(i+1);

                    db.delete("TBL_HOLE_INFO", whereSQL.toString(), null);
                }
                else{
                    //既に登録されているかチェック
                    value = new ContentValues();
                    value.put("CLUB_ID", entity[i].clubId);
                    value.put("COURSE_ID", entity[i].courseId);
                    value.put("HOLE_ID", entity[i].holeId);
                    value.put("HOLE_NO", entity[i].holeNo);
                    value.put("HOLE_HDCP", entity[i].hdcp);
                    value.put("HOLE_PAR", entity[i].par);
                    // Of the yardages only totalYard[0] is saved; the other yard columns are left
                    // untouched on update.
                    value.put("TOTAL_YARD_1", entity[i].totalYard[0]);
                    value.put("HOLE_DC", entity[i].dc);
                    value.put("HOLE_NP", entity[i].np);

                    whereSQL = new StringBuilder();
                    whereSQL.append(whereBase);
                    // Non-null slots are matched by their own holeId, not by their array index.
                    whereSQL.append(" AND HOLE_ID=").append(entity[i].holeId);

                    updateCnt = db.update("TBL_HOLE_INFO", value, whereSQL.toString(), null);
                    // No row updated means this hole is new, so the same values are inserted.
                    if (updateCnt == 0) {
                        db.insert("TBL_HOLE_INFO", null, value);
                    }
                }
            }

            db.setTransactionSuccessful();

        } finally {
            // If setTransactionSuccessful was not reached, e.g. because a write threw,
            // endTransaction rolls back every delete and write of the batch.
            db.endTransaction();
            db.close();
        }
        return true;
    }
}
