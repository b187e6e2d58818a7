/*
 * Keeps player names in TBL_PLAYER_NAME. insert adds a name only when no row with that name
 * exists, insertMyName writes the user's own name into the row with _id 1, and getMyName reads it
 * back. Each method takes a fresh handle from the helper into the shared db field and closes it
 * before returning.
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

public class TblPlayerNameDao {
    //データベースヘルパーオブジェクト
    private final TblClubInfoOpenHelper helper;
    //SQLiteデータベースオブジェクト
    private SQLiteDatabase db;

    /**
     * The boolean from the default shared preferences, false when unset, is passed to the helper.
     * No database is opened here.
     */
    public TblPlayerNameDao(Context context){
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(context);
        helper =  new TblClubInfoOpenHelper(context,
                setting.getBoolean(context.getResources().getString(R.string.setting_db_move_key), false));
    }

    public boolean insert(String name){
        //ContentValuesオブジェクト
        ContentValues value;
        //更新数
        int updateCnt;

        db = helper.getWritableDatabase();
        db.beginTransaction();
        try{

            //既に登録されているかチェック
            value = new ContentValues();
            value.put("NAME", name);

            // Setting NAME to the same value matches an existing row by name, so a known name
            // changes nothing and is not added again. Only an unknown name reaches the insert.
            updateCnt = db.update("TBL_PLAYER_NAME", value, "NAME=?", new String[]{name} );
            if(updateCnt == 0){
                db.insert("TBL_PLAYER_NAME", null, value);
            }

            db.setTransactionSuccessful();
        }finally {
            db.endTransaction();
            db.close();
        }
        return true;

    }

    /**
     * 自分の名前の登録・更新
     * @param name
     * @return true
     */
    public boolean insertMyName(String name){
        //ContentValuesオブジェクト
        ContentValues value;
        //更新数
        int updateCnt;

        db = helper.getWritableDatabase();
        db.beginTransaction();
        try{

            //既に登録されているかチェック
            value = new ContentValues();
            value.put("NAME", name);

            // The user's own name is kept in the row with _id 1, and this update overwrites it.
            // When no such row exists, a plain insert adds the name as a new row.
            updateCnt = db.update("TBL_PLAYER_NAME", value, "_id=1", null );
            if(updateCnt == 0){
                db.insert("TBL_PLAYER_NAME", null, value);
            }

            db.setTransactionSuccessful();
        }finally {
            db.endTransaction();
            db.close();
        }
        return true;
    }

    public String getMyName(){
        //ResultSet用オブジェクト
        Cursor c;
        //レコード数
        int nameCnt;
        //カラム名
        String[] columns = { "NAME" };

        //DBから取得
        db = helper.getReadableDatabase();
        c = db.query("TBL_PLAYER_NAME", columns, "_id=1", null, null, null, null);

        //レコード数を取得
        nameCnt = c.getCount();
        // When no row has _id 1, the cursor and handle are released and an empty string is
        // returned rather than null.
        if(nameCnt == 0){
            c.close();
            db.close();

            return "";
        }
        else{
            //レコードの最初の位置へ
            c.moveToFirst();
            String s = c.getString(0);

            c.close();
            db.close();

            return s;
        }
    }
}
