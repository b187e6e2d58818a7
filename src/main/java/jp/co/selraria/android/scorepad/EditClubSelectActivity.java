package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.selraria.android.scorepad.db.dao.TblClubInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubInfoEntity;
import jp.co.selraria.android.util.ShowText;

/**
 * ゴルフ場を選択するための画面
 */
public class EditClubSelectActivity extends Activity {

    /**
     * Request code for every EditClubActivity launch; onActivityResult reloads the list only when
     * it sees this code.
     */
    private static final int SHOW_EDIT_CLUB = 0;
    /**
     * Static, so the title string is resolved once and reused by later instances; each search
     * appends the hit count to it.
     */
    private static String TITLE;

    boolean isFirstView = true;

    /**
     * Region code from the spinner: "0" adds no CLUB_ID clause, "50" gives CLUB_ID>=50000, and any
     * other value gives a per-region ID range.
     */
    String todohuken;
    /**
     * Handler message code; it shares the value 0 with SHOW_EDIT_CLUB, but one is a message code
     * and the other a request code, so they never meet.
     */
    private static final int LIST_DELETE = 0;

    /**
     * Rows currently shown. The handler, both list listeners and ClubSelectAdapter.getView all
     * index this field by list position.
     */
    ArrayList<TblClubInfoEntity> clubInfoArray;
    EditText textFilter;
    ListView clubList;
    ClubSelectAdapter adapter;
    InputMethodManager inputMethodManager;

    /** リスト項目の削除を処理するハンドラ */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case LIST_DELETE :
                    // msg.obj carries the boxed position stored by the long-click listener when
                    // the user opened the action dialog.
                    int longClickPosition = (Integer) msg.obj;

                    // DAOのdeleteを呼ぶ
                    int clubId = clubInfoArray.get(longClickPosition).clubId;
                    // The clubId is read before the row is removed. The table row is deleted by
                    // that id, then the same index is removed from the list, so the table and the
                    // list stay in step.
                    TblClubInfoDao club = new TblClubInfoDao(EditClubSelectActivity.this);
                    club.delete(clubId);

                    // 表示している配列から削除
                    clubInfoArray.remove(longClickPosition);

                    // クラブ配列が0件になったら、「全てのゴルフ場を登録してください」のダイアログを出す
                    // リスト表示更新
                    adapter.notifyDataSetChanged();

                    // When the last shown row has just been deleted, a single-button notice is
                    // shown after the list has already been refreshed.
                    if(clubInfoArray.size() == 0) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(EditClubSelectActivity.this);
                        alert.setMessage(R.string.unregist_all_golf);
                        alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alert.create().show();
                    }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // キーボード表示を制御
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        setContentView(R.layout.edit_club_select_activity);

        // キーボード表示制御用
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // Only the first instance resolves the string; later instances reuse the cached value.
        if(TITLE == null) {
            TITLE = getString(R.string.title_EditClubSelect);
        }
        this.setTitle(TITLE);

        textFilter = (EditText) findViewById(R.id.golf_text_filter);
        clubList = (ListView) findViewById(R.id.club_list);

        // フィルターを取得
        Spinner filter = (Spinner) findViewById(R.id.golf_filter);

        // The default of "0" means a search run before any spinner callback applies no region
        // clause.
        todohuken = "0";    // 都道府県のデフォルト値=すべて

        // SpinnerAdapter の生成。
        String[] filterItems = getResources().getStringArray(R.array.todohuken);
        ArrayAdapter<String> sadapter = new ArrayAdapter<String>(
              this, R.layout.spinner_item, filterItems);

        filter.setAdapter(sadapter);
        // The spinner reports this selection to the listener once it is laid out, and that
        // callback replaces the initial list built below with a search for the selected region and
        // the current filter text.
        filter.setSelection(1);
        filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(
                        AdapterView<?> parent, View view, int position, long id) {

                    todohuken = kenName2JisCd(((TextView) view).getText().toString());

                    TblClubInfoDao dao = new TblClubInfoDao(getApplicationContext());
                    StringBuilder where = new StringBuilder();
                    if(!todohuken.equals("0")) {
                        // Example: code "13" gives CLUB_ID>13000 AND CLUB_ID<13999. Code "50"
                        // selects IDs from 50000 upward, the range that getMaxClubId hands out to
                        // new clubs.
                        if(todohuken.equals("50")) {
                            where.append("CLUB_ID>=50000");
                        } else {
                            where.append("CLUB_ID>").append(todohuken).append("000 AND CLUB_ID<").append(todohuken).append("999");
                        }
                    }

                    // The current filter text is passed as the third argument; an empty field is
                    // passed as "".
                    TblClubInfoEntity[] clubInfo = dao.getClubName(where, "CLUB_NAME_HIRA", textFilter.getText().toString());

                    // 取得したクラブ名を配列に登録
                    clubInfoArray.clear();
                    for (int i = 0; i < clubInfo.length; i++) {
                        clubInfoArray.add(clubInfo[i]);
                    }

                    // A fresh adapter bound to clubInfoArray replaces the previous one, so the row
                    // count shown follows the new results.
                    adapter = new ClubSelectAdapter(getApplicationContext(), R.layout.score_club_select_list_item, clubInfoArray);
                    clubList.setAdapter(adapter);
                    clubList.invalidate();

                    // Example: 12 results give the title TITLE followed by " [12 Hit]".
                    setTitle(TITLE + " [" + clubInfoArray.size() + " Hit]");

                    ShowText.toast(getApplicationContext(), "Search " + clubInfoArray.size() + " Hit!");
                }

                // 何かが選択された後、選択が無くなった時
                public void onNothingSelected(AdapterView<?> parent) {
                }
        });


        // 検索キーで検索を実行し、キーボードを非表示にする
        textFilter.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // Passing null works because onClickSearch never reads its view argument.
                    onClickSearch(null);
                }
                // Returns true for every action, so the event is consumed even when it was not a
                // search.
                return true;
            }
        });


        // イベントリスナをクラブ選択ボタンに設定
        clubList.setOnItemClickListener(new ClubListItemClick());
        // The long-click listener returns true, so a long press does not also fire the item click.
        clubList.setOnItemLongClickListener(new ClubListItemLongClick());

        // ゴルフ場一覧を表示
        try{
            // The initial load shows only IDs >= 50000 with empty filter text. Any Throwable from
            // the query is printed and not rethrown.
            TblClubInfoDao dao = new TblClubInfoDao(EditClubSelectActivity.this);

            // ユーザー登録済みのクラブ情報だけ取得
            TblClubInfoEntity[] clubInfo = dao.getClubName(new StringBuilder("CLUB_ID>=50000"), "CLUB_NAME_HIRA", "");

            // 取得したクラブ名を配列に登録
            clubInfoArray = new ArrayList<TblClubInfoEntity>();
            for (int i = 0; i < clubInfo.length; i++) {
                clubInfoArray.add(clubInfo[i]);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // The adapter wraps the same list object as clubInfoArray; onActivityResult later clears
        // and refills that list before calling notifyDataSetChanged.
        adapter = new ClubSelectAdapter(this, R.layout.score_club_select_list_item, clubInfoArray);
        clubList.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The walk starts at the content root, so only views under this activity's layout are
        // touched.
        cleanUp(this.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    /**
     * Depth-first over the view tree: every view loses its background drawable, and ImageViews
     * also lose their image drawable, so the views no longer hold those drawables.
     */
    private void cleanUp(View view) {
        if (view instanceof ImageView) {
            ImageView iv = (ImageView) view;
            iv.setImageDrawable(null);
        }
        view.setBackgroundDrawable(null);
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            int size = vg.getChildCount();
            for (int i = 0; i < size; i++) {
                cleanUp(vg.getChildAt(i));
            }
        }
    }


    // 都道府県名をJISコードに変換する
    private String kenName2JisCd(String todohuken){
        // Any name not in the chain, including null, falls back to "50"; null is safe because
        // equals is called on the literal. Example: "東京都" gives "13" and "全てのゴルフ場" gives "0".
        String rtn = "50"; //都道府県以外はすべてに
        // 全てのゴルフ場
        if("全てのゴルフ場".equals(todohuken)) { rtn = "0";
            // 北海道
        } else if("北海道".equals(todohuken)) { rtn = "1";
        } else if("青森県".equals(todohuken)) { rtn = "2";
        } else if("岩手県".equals(todohuken)) { rtn = "3";
        } else if("宮城県".equals(todohuken)) { rtn = "4";
        } else if("秋田県".equals(todohuken)) { rtn = "5";
        } else if("山形県".equals(todohuken)) { rtn = "6";
        } else if("福島県".equals(todohuken)) { rtn = "7";
        } else if("茨城県".equals(todohuken)) { rtn = "8";
        } else if("栃木県".equals(todohuken)) { rtn = "9";
        } else if("群馬県".equals(todohuken)) { rtn = "10";
        } else if("埼玉県".equals(todohuken)) { rtn = "11";
        } else if("千葉県".equals(todohuken)) { rtn = "12";
        } else if("東京都".equals(todohuken)) { rtn = "13";
        } else if("神奈川県".equals(todohuken)) { rtn = "14";
        } else if("新潟県".equals(todohuken)) { rtn = "15";
        } else if("富山県".equals(todohuken)) { rtn = "16";
        } else if("石川県".equals(todohuken)) { rtn = "17";
        } else if("福井県".equals(todohuken)) { rtn = "18";
        } else if("山梨県".equals(todohuken)) { rtn = "19";
        } else if("長野県".equals(todohuken)) { rtn = "20";
        } else if("岐阜県".equals(todohuken)) { rtn = "21";
        } else if("静岡県".equals(todohuken)) { rtn = "22";
        } else if("愛知県".equals(todohuken)) { rtn = "23";
        } else if("三重県".equals(todohuken)) { rtn = "24";
        } else if("滋賀県".equals(todohuken)) { rtn = "25";
        } else if("京都府".equals(todohuken)) { rtn = "26";
        } else if("大阪府".equals(todohuken)) { rtn = "27";
        } else if("兵庫県".equals(todohuken)) { rtn = "28";
        } else if("奈良県".equals(todohuken)) { rtn = "29";
        } else if("和歌山県".equals(todohuken)) { rtn = "30";
        } else if("鳥取県".equals(todohuken)) { rtn = "31";
        } else if("島根県".equals(todohuken)) { rtn = "32";
        } else if("岡山県".equals(todohuken)) { rtn = "33";
        } else if("広島県".equals(todohuken)) { rtn = "34";
        } else if("山口県".equals(todohuken)) { rtn = "35";
        } else if("徳島県".equals(todohuken)) { rtn = "36";
        } else if("香川県".equals(todohuken)) { rtn = "37";
        } else if("愛媛県".equals(todohuken)) { rtn = "38";
        } else if("高知県".equals(todohuken)) { rtn = "39";
        } else if("福岡県".equals(todohuken)) { rtn = "40";
        } else if("佐賀県".equals(todohuken)) { rtn = "41";
        } else if("長崎県".equals(todohuken)) { rtn = "42";
        } else if("熊本県".equals(todohuken)) { rtn = "43";
        } else if("大分県".equals(todohuken)) { rtn = "44";
        } else if("宮崎県".equals(todohuken)) { rtn = "45";
        } else if("鹿児島県".equals(todohuken)) { rtn = "46";
        } else if("沖縄県".equals(todohuken)) { rtn = "47";
        }
        return rtn;
    }

    /**
     * 検索条件でゴルフ場一覧を再検索する
     * @param view
     */
    public void onClickSearch(View view) {
        // The keyboard is hidden through the text field's window token before the query runs.
        inputMethodManager.hideSoftInputFromWindow(textFilter.getWindowToken(), 0);

        TblClubInfoDao dao = new TblClubInfoDao(getApplicationContext());
        StringBuilder where = new StringBuilder();
        if(!todohuken.equals("0")) {
            if(todohuken.equals("50")) {
                where.append("CLUB_ID>=50000");
            } else {
                where.append("CLUB_ID>").append(todohuken).append("000 AND CLUB_ID<").append(todohuken).append("999");
            }
        }

        TblClubInfoEntity[] clubInfo = dao.getClubName(where, "CLUB_NAME_HIRA", textFilter.getText().toString());

        // 取得したクラブ名を配列に登録
        clubInfoArray = new ArrayList<TblClubInfoEntity>();
        for (int i = 0; i < clubInfo.length; i++) {
            clubInfoArray.add(clubInfo[i]);
        }

        adapter = new ClubSelectAdapter(getApplicationContext(), R.layout.score_club_select_list_item, clubInfoArray);
        clubList.setAdapter(adapter);
        clubList.invalidate();

        setTitle(TITLE + " [" + clubInfoArray.size() + " Hit]");

        ShowText.toast(getApplicationContext(), "Search " + clubInfoArray.size() + " Hit!");
    }

    /**
     * 最大クラブIDを取得する
     *  - 50000未満の場合は50000を返す
     */
    private int getMaxClubId() {

        TblClubInfoDao clubInfoDao = new TblClubInfoDao(getApplicationContext());

        // The result has a floor of 50000. Example: a table maximum of 50012 returns 50012, and a
        // maximum of 13045 returns 50000, so the first user-added club gets ID 50001.
        int maxClubId = Math.max(50000, clubInfoDao.getMaxClubId());

        return maxClubId;
    }

    /**
     * ゴルフ場の新規追加画面を開く
     * @param view
     */
    public void onClickAddClub(View view) {

        Intent intent = new Intent(this, EditClubActivity.class);
        // The new club ID is always at least 50001, so it falls inside the "50" region range.
        intent.putExtra("NEW_CLUB_ID", getMaxClubId() + 1);

        // Whatever EditClubActivity returns, onActivityResult re-runs the current search for this
        // request code.
        this.startActivityForResult(intent, SHOW_EDIT_CLUB);
    }

    /**
     * 画面を閉じる
     * @param view
     */
    public void onClickCancel(View view) {
        finish();
    }

    /** ゴルフ場編集画面からのactivity戻り処理をハンドルするメソッド */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode and data are ignored, so the list is reloaded after both saving and
        // cancelling.
        if (requestCode == SHOW_EDIT_CLUB) {
            TblClubInfoDao dao = new TblClubInfoDao(this);
            StringBuilder where = new StringBuilder();
            if(!todohuken.equals("0")) {
                if(todohuken.equals("50")) {
                    where.append("CLUB_ID>=50000");
                } else {
                    where.append("CLUB_ID>").append(todohuken).append("000 AND CLUB_ID<").append(todohuken).append("999");
                }
            }

            TblClubInfoEntity[] clubInfo = dao.getClubName(where, "CLUB_NAME_HIRA", textFilter.getText().toString());

            // 取得したクラブ名を配列に登録
            clubInfoArray.clear();
            for (int i = 0; i < clubInfo.length; i++) {
                clubInfoArray.add(clubInfo[i]);
            }

            adapter.notifyDataSetChanged();
            // Existing row views are redrawn so that rows reused at the same positions show the
            // reloaded data.
            clubList.invalidateViews();
        }
    }

    class ClubListItemClick implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // クラブ名の変更、更新処理へ
            Intent intent = new Intent(EditClubSelectActivity.this, EditClubActivity.class);
            // The row position indexes clubInfoArray directly, which only works while the adapter
            // shows that same list.
            intent.putExtra("EDIT_CLUB_ID", clubInfoArray.get(position).clubId);// 編集対象クラブのクラブID

            EditClubSelectActivity.this.startActivityForResult(intent, SHOW_EDIT_CLUB);
        }
    }

    // リストの長押し処理(参照、更新、削除を選択)
    class ClubListItemLongClick implements AdapterView.OnItemLongClickListener {
        /**
         * Both fields are shared by the dialog callbacks of the most recent long press and are
         * overwritten on each new press.
         */
        int dialogSelection = 0;
        int longClickPosition = 0;

        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
            longClickPosition = position;
            // Reset to 0 to match the checked index 0 given to setSingleChoiceItems, so pressing
            // OK without touching the choices means view/edit.
            dialogSelection = 0;
            AlertDialog.Builder teeSelDialog = new AlertDialog.Builder(EditClubSelectActivity.this);
            teeSelDialog.setTitle(R.string.select_action);
            teeSelDialog.setSingleChoiceItems(new String[] { "閲覧・編集", "削除" }, 0,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                       // which is the index into the two choices: 0 for view/edit, 1 for delete.
                       dialogSelection = which;
                    }
                });

            // 参照または更新が選択された場合は編集画面へ
            // 削除を選んで、削除対象のスコアが存在する場合は、件数入りの確認ダイアログを出す
            // 削除対象のスコアが存在しない場合は、通常の削除確認ダイアログを出す

            teeSelDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                    if(dialogSelection == 0) {
                        // クラブ名の変更、更新処理へ
                        Intent intent = new Intent(EditClubSelectActivity.this, EditClubActivity.class);
                        intent.putExtra("EDIT_CLUB_ID", clubInfoArray.get(longClickPosition).clubId);// 編集対象クラブのクラブID
                        EditClubSelectActivity.this.startActivityForResult(intent, SHOW_EDIT_CLUB);
                    } else {
                        // 削除対象のスコア件数を取得
                        TblClubScoreDao clubScore = new TblClubScoreDao(EditClubSelectActivity.this);
                        // Counts score rows tied to this club so the confirmation can quote the
                        // number; the handler itself deletes only the club-info row.
                        int cnt = clubScore.getClubCnt(clubInfoArray.get(longClickPosition).clubId);
                        // 存在する場合は件数入りの確認メッセージを出す
                        if(cnt != 0) {
                           AlertDialog.Builder alert = new AlertDialog.Builder(EditClubSelectActivity.this);
                           alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                               public void onClick(DialogInterface dialog, int which) {
                                   dialog.cancel();
                                   // 削除メッセージをハンドラに投げる
                                   Message msg = new Message();
                                   msg.what = LIST_DELETE;
                                   // Both confirmation paths post the same LIST_DELETE message
                                   // carrying the stored position; the actual delete runs in
                                   // handleMessage.
                                   msg.obj = longClickPosition;
                                   handler.sendMessage(msg);
                               }
                           });
                           alert.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                               public void onClick(DialogInterface dialog, int which) {
                                   dialog.cancel();
                               }
                           });
                           alert.setTitle(R.string.delete_confirm);

                           // The "$COUNT" placeholder in the resource string is replaced by the
                           // score count, e.g. 3 becomes "3".
                           alert.setMessage(getString(R.string.delete_round_confirm).replace("$COUNT", String.valueOf(cnt)));
                           alert.create().show();

                           // 存在しない場合は削除の確認のみ
                        } else {
                            AlertDialog.Builder alert = new AlertDialog.Builder(EditClubSelectActivity.this);
                            alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                    Message msg = new Message();
                                    msg.what = LIST_DELETE;
                                    msg.obj = longClickPosition;
                                    handler.sendMessage(msg);
                                }
                            });
                            alert.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            alert.setTitle(R.string.delete_confirm);

                            alert.setMessage(R.string.want_delete);
                            alert.create().show();
                        }
                    }
                }
            });
            teeSelDialog.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // キャンセルの場合は何もしない
                    dialog.cancel();
                }
            });

            teeSelDialog.create().show();
            // Returning true marks the long press as handled.
            return true;
        }
	}


    // クラブ選択画面のリスト描画アダプタ
    class ClubSelectAdapter extends ArrayAdapter<TblClubInfoEntity> {
        LayoutInflater inflater;

        /**
         * The inflater comes from the given context: onCreate passes the activity, and the search
         * paths pass the application context.
         */
        public ClubSelectAdapter(Context context, int textViewResourceId, List<TblClubInfoEntity> objects) {
            super(context, textViewResourceId, objects);
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public View getView(int position, View convertView, ViewGroup parent) {

            View view = convertView;

            if (view == null) {
                // A layout is inflated only when there is no recycled row view to reuse; it is
                // inflated with a null parent.
                view = inflater.inflate(R.layout.score_club_select_list_item, null);
            }

            // ここでTextViewへ値を設定
            TextView textTitleName = (TextView) view.findViewById(R.id.list_text);

            // The text comes from the clubInfoArray field rather than getItem, which relies on the
            // adapter's list being that field.
            textTitleName.setText(clubInfoArray.get(position).getClubNameAddTee());

            return view;
        }
    }
}
