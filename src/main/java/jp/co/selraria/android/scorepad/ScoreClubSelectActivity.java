/*
 * Lists clubs or individual rounds to pick from and opens ScoreClubActivity for the chosen entry.
 * onCreate reads SELECT_TYPE and fills listStr. In CLUB mode it builds the list from club-info
 * rows looked up for the club ids in the score table. Otherwise it makes one line per score row,
 * showing its play id split with slashes and a club name from clubNameMap, which getClubName
 * fills. ClubSelectAdapter renders listStr, and ClubListItemClick maps the clicked position back
 * to clubInfo or clubScoreArray, so those must stay in the same order as listStr.
 */
package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.selraria.android.scorepad.db.dao.TblClubInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;

/**
 *
 * クラブ選択画面 Activity
 *
 */
public class ScoreClubSelectActivity extends Activity {

    /**
     * Cached title string, loaded on the first onCreate.
     */
    private static String   TITLE;


    ListView clubList;

    /**
     * Index i must match clubInfo[i] in CLUB mode and clubScoreArray.get(i) otherwise, because the
     * click handler looks entries up by position.
     */
    String[]    listStr;
    TblClubInfoEntity[]     clubInfo;
    ArrayList<TblClubScoreEntity>   clubScoreArray;
    int selectType;

    /**
     * Maps club id to display name; only getClubName fills it, outside CLUB mode.
     */
    private final HashMap<Integer, String>    clubNameMap = new HashMap<Integer, String>();


    /**
     * ｱｸﾃｨﾋﾞﾃｨの起動時に呼び出されます。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // レイアウトファイル読み込み
        setContentView(R.layout.score_club_select_activity);

        // 集計種別取得
        selectType = getIntent().getIntExtra("SELECT_TYPE", ScoreClubActivity.TOTAL);

        if (TITLE == null) {
            TITLE = getString(R.string.title_ScoreClubSelect);
        }
        setTitle(TITLE);

        clubList = (ListView)findViewById(R.id.club_list);
        // The listener reads selectType and the arrays when a click happens, and onCreate fills
        // them further down.
        clubList.setOnItemClickListener(new ClubListItemClick());

        TblClubScoreDao     dao = new TblClubScoreDao(this);

        if (selectType == ScoreClubActivity.CLUB) {
            // In CLUB mode the score rows supply only club ids; the names and the entries used on
            // click come from clubInfo, fetched with CLUB_NAME_HIRA passed to the lookup.
            clubScoreArray = dao.getAll(null, "CLUB_ID");
            int     clubCnt = clubScoreArray.size();
            TblClubInfoDao  clubDao = new TblClubInfoDao(this);
            Integer[]       clubId = new Integer[clubCnt];

            for (int i=0; i<clubCnt; i++) {
                clubId[i] = new Integer(clubScoreArray.get(i).clubId);
            }

            clubInfo = clubDao.getClubName(clubId, "CLUB_NAME_HIRA");

            listStr = new String[clubInfo.length];
            for (int i=0; i<clubInfo.length; i++) {
                listStr[i] = clubInfo[i].getClubNameAddTee();
            }
        } else {
            clubScoreArray = dao.getAll(null, null);
            int     clubCnt = clubScoreArray.size();

            getClubName(clubScoreArray);

            listStr = new String[clubCnt];
            for (int i=0; i<clubCnt; i++) {
                StringBuilder   buf = new StringBuilder();
                TblClubScoreEntity entity = clubScoreArray.get(i);
                // playId needs at least eight characters, which are shown split 4/2/2 with
                // slashes, so abcdefgh becomes abcd/ef/gh.
                buf.append(entity.playId.substring(0,4)).append("/");
                buf.append(entity.playId.substring(4,6)).append("/");
                buf.append(entity.playId.substring(6,8));
                buf.append(ClubInfoActivity.ENTER).append(" ");
                // Reads the name from clubNameMap, which getClubName filled just above.
                buf.append(clubNameMap.get(entity.clubId));
                listStr[i] = buf.toString();
            }
        }

        ClubSelectAdapter   adapter = new ClubSelectAdapter(this, R.layout.score_club_select_list_item, listStr);

        clubList.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // resource free up 対応

        // メイン画面 Viewを取得する
        View    view = getWindow().getDecorView().findViewById(android.R.id.content);

        cleanUp(view);
    }


    private void cleanUp(View    view)
    {
        if (view instanceof ImageView)
        {
            ImageView   iv = (ImageView)view;
            iv.setImageDrawable(null);
        }
        view.setBackgroundDrawable(null);
        if (view instanceof ViewGroup)
        {
            ViewGroup    vg = (ViewGroup)view;

            int size = vg.getChildCount();
            for (int i = 0; i < size; ++i)
            {
                cleanUp(vg.getChildAt(i));
            }
            return;
        }
    }


    /**
     * クラブ選択リストのクリック時の処理 実装
     */
    class ClubListItemClick implements AdapterView.OnItemClickListener {
        /**
         * アイテムがクリックされた時に呼び出されるメソッド
         */
        @Override
        public void onItemClick(
                AdapterView<?> parent, View view, int position, long id) {

            // 遷移先の画面を起動するIntentを作成
            Intent intent =
                    new Intent(ScoreClubSelectActivity.this, ScoreClubActivity.class);

            // Passes the mode on so ScoreClubActivity picks the matching layout and block.
            intent.putExtra("SELECT_TYPE", selectType);

            if (selectType == ScoreClubActivity.CLUB) {
                // An empty play id leaves only the CLUB_ID filter, so all rounds of the club are
                // aggregated.
                intent.putExtra("SCORE_PLAY_ID","");
                intent.putExtra("SCORE_CLUB_ID", clubInfo[position].clubId);
                intent.putExtra("SCORE_CLUB_NAME", clubInfo[position].getClubNameAddTee());
            } else {
                // The clicked row's full play id becomes the LIKE prefix on the next screen,
                // together with its club id.
                intent.putExtra("SCORE_PLAY_ID", clubScoreArray.get(position).playId);
                intent.putExtra("SCORE_CLUB_ID", clubScoreArray.get(position).clubId);
                intent.putExtra("SCORE_CLUB_NAME", clubNameMap.get(clubScoreArray.get(position).clubId));
            }

            // 遷移先の画面を起動
            startActivity(intent);
        }
    }

    /**
     * Inflates one of two row layouts depending on selectType; both must contain a list_text
     * TextView.
     */
    class ClubSelectAdapter extends ArrayAdapter<String> {
        LayoutInflater  inflater;
        public ClubSelectAdapter(Context context, int textViewResourceId, String[] objects) {
            super(context, textViewResourceId, objects);
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View    localView = convertView;

            // A recycled convertView is reused as it is, since all rows in one list share one
            // layout.
            if (localView == null) {
                if (selectType == ScoreClubActivity.CLUB) {
                    localView = inflater.inflate(R.layout.score_club_select_list_item, null);
                } else {
                    localView = inflater.inflate(R.layout.score_club_select_list_2item, null);
                }
            }

            // カレントの表示文字列
            TextView    text = (TextView) localView.findViewById(R.id.list_text);
            text.setText(getItem(position));

            return localView;
        }
    }

    /**
     * Collects distinct club ids from the score rows, with contains keeping duplicates out, then
     * fetches their info in one DAO call and maps each id to its name with tee.
     */
    private void getClubName(List<TblClubScoreEntity> clubScoreHist) {
        int histCnt = clubScoreHist.size();

        ArrayList<Integer> intArray = new ArrayList<Integer>();

        TblClubScoreEntity  entity;
        for (int i = 0; i < histCnt; i++) {
            entity = clubScoreHist.get(i);
            if (!intArray.contains(entity.clubId)) {
                intArray.add(entity.clubId);
            }
        }

        Integer[]   clubId = intArray.toArray(new Integer[intArray.size()]);

        TblClubInfoDao      clubDao = new TblClubInfoDao(this);
        TblClubInfoEntity[]   entitys = clubDao.getClubName(clubId, null);

        for (int i = 0; i < entitys.length; i++) {
            clubNameMap.put(entitys[i].clubId, entitys[i].getClubNameAddTee());
        }

    }
}
