/*
 * Lets the user pick a golf facility from a list loaded through TblClubInfoDao, filtered by a
 * prefecture spinner and by typed text. Both filters rebuild the same SQL range on CLUB_ID and
 * replace the shared clubInfo array and the list adapter. Tapping a club loads its half courses
 * and opens ClubInfoActivity for a result. The isFirstView flag, cleared in onPause and reset only
 * by onActivityResult, makes this screen finish with RESULT_OK when the user comes back to it,
 * unless ClubInfoActivity returned RESULT_FIRST_USER.
 */
package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import jp.co.selraria.android.scorepad.db.dao.TblClubInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblHalfCourseInfoDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHalfCourseInfoEntity;
import jp.co.selraria.android.util.ShowText;

public class ClubSelectActivity extends BaseActivity {
	private static final int SHOW_CLUB_INFO = 0;		// ClubInfoActivity のリクエストコード

	static TblClubScoreEntity clubScore;				// クラブ選択結果
	/**
	 * Search results shared by the adapter's getView and the click listener, which both index it
	 * by list position. Each search replaces it, so it must stay in step with the adapter
	 * currently set on clubList.
	 */
	static TblClubInfoEntity[] clubInfo;
	/**
	 * Loaded from resources only once and kept across instances. It is the base for the "[n Hit]"
	 * title suffix.
	 */
	private static String TITLE;

	InputMethodManager inputMethodManager;
	ListView clubList;						// ゴルフ施設一覧表示リスト
	ClubSelectAdapter adapter;				// リストビューを構築するアダプター
	EditText textFilter;					// フィルター文字入力エリア
	/**
	 * Holds a code from kenName2JisCd. "0" means no CLUB_ID restriction, and "50" means
	 * CLUB_ID>=50000.
	 */
	String todohuken = "0";					// 都道府県フィルター
	/**
	 * Goes false on any pause. When it is still false at the next onResume, the activity finishes.
	 */
	boolean isFirstView = true;
	/**
	 * Comes from the launching intent and is only passed on to ClubInfoActivity.
	 */
	private String playId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ボタンは画面隠れるのでキーパッド非表示に
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		setContentView(R.layout.club_select_activity);

		inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		// タイトルテキストを設定
		if (TITLE==null) {
			TITLE = getString(R.string.title_ClubSelect);
		}
		setTitle(TITLE);

		isFirstView = true;

		Intent i = getIntent();
		playId = i.getStringExtra("NEW_PLAY_ID");

		textFilter = (EditText) findViewById(R.id.golf_text_filter);
		clubList = (ListView) findViewById(R.id.club_list);

		//--- 都道府県フィルターの初期化 ---
		todohuken = "0";

		//--- 都道府県選択スピナーをセットアップ ---
		Spinner filter = (Spinner) findViewById(R.id.golf_filter);
		String[] filterItems = getResources().getStringArray(R.array.todohuken);
		ArrayAdapter<String> sadapter
							= new ArrayAdapter<String>(this, 
														R.layout.spinner_item, 
														filterItems);
		filter.setAdapter(sadapter);
		filter.setSelection(1);

		filter.setOnItemSelectedListener(new Spinner.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				TextView tv = (TextView)view;
				todohuken = kenName2JisCd(tv.getText().toString());
				
				TblClubInfoDao dao = new TblClubInfoDao(getApplicationContext());

				StringBuilder where = new StringBuilder();
				// For code "13" this builds "CLUB_ID>13000 AND CLUB_ID<13999". For "0" the builder
				// stays empty.
				if (!todohuken.equals("0")) {
					if (todohuken.equals("50")) {
						where.append("CLUB_ID>=50000");
					} else {
						where.append("CLUB_ID>")
							 .append(todohuken)
							 .append("000 AND CLUB_ID<")
							 .append(todohuken)
							 .append("999");
					}
				}
				// The name filter is the current text box contents, so changing the prefecture
				// keeps the typed filter. Results are ordered by CLUB_NAME_HIRA.
				clubInfo = dao.getClubName(where, "CLUB_NAME_HIRA",
									textFilter.getText().toString());

				adapter = new ClubSelectAdapter(
								getApplicationContext(),
								R.layout.score_club_select_list_item, clubInfo);
				clubList.setAdapter(adapter);
				clubList.invalidate();
				// TITLE is still the bare base title here, so the count suffix never stacks up.
				setTitle(TITLE + " [" + clubInfo.length + " Hit]");
				ShowText.toast(getApplicationContext(), "Search " + clubInfo.length + " Hit!");
			};

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
			
		});
		
		textFilter.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Returns true for every action, so the editor consumes all of them, but only the
				// search action runs a query.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					onClickSearch(null);
				}
				return true;
			}
		});

		//--- ゴルフ施設OnClickListener ---
		clubList.setOnItemClickListener(new ClubListItemClick());

		TblClubInfoDao dao = new TblClubInfoDao(this);

		//クラブ情報読み込み
		clubInfo = dao.getClubName(new StringBuilder("CLUB_ID>=50000"), "CLUB_NAME_HIRA", "");
		
		adapter = new ClubSelectAdapter(
				this, 
				R.layout.score_club_select_list_item, clubInfo);
		clubList.setAdapter(adapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Any return after a pause, such as coming back from ClubInfoActivity or from the
		// background, closes this screen with RESULT_OK.
		if(!isFirstView){
			// 一度画面を離れて戻ってきた場合は結果を返して終了する
			setResult(Activity.RESULT_OK);
			finish();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Set on every pause, including the one caused by startActivityForResult.
		isFirstView = false;
	}

	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Starts from the content root so every view in this layout gets its drawables released.
		cleanUp(getWindow().getDecorView().findViewById(android.R.id.content));
	}
	
	/**
	 * Walks the view tree depth-first. It clears the image of each ImageView and the background of
	 * every view, and recurses into the children of ViewGroups.
	 */
	private void cleanUp(View view) {
		if (view instanceof ImageView) {
			ImageView iv = (ImageView)view;
			iv.setImageDrawable(null);
		}
		
		view.setBackgroundDrawable(null);
		
		if (view instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup)view;
			int size = vg.getChildCount();
			for (int i = 0; i < size; i++) {
				cleanUp(vg.getChildAt(i));
			}
			return;
		}
	}
	
	/**
	 * Maps a spinner label to a code string. "0" is for the all-courses label and "1" to "47" for
	 * named prefectures. Any label that matches none of them falls through to "50".
	 */
	private String kenName2JisCd(String todohuken) {
		return
		 ("全てのゴルフ場".equals(todohuken)) ? "0"
		:"北海道".equals(todohuken) ? "1"
		:"青森県".equals(todohuken) ? "2"
		:"岩手県".equals(todohuken) ? "3"
		:"宮城県".equals(todohuken) ? "4"
		:"秋田県".equals(todohuken) ? "5"
		:"山形県".equals(todohuken) ? "6"
		:"福島県".equals(todohuken) ? "7"
		:"茨城県".equals(todohuken) ? "8"
		:"栃木県".equals(todohuken) ? "9"
		:"群馬県".equals(todohuken) ? "10"
		:"埼玉県".equals(todohuken) ? "11"
		:"千葉県".equals(todohuken) ? "12"
		:"東京都".equals(todohuken) ? "13"
		:"神奈川県".equals(todohuken) ? "14"
		:"新潟県".equals(todohuken) ? "15"
		:"富山県".equals(todohuken) ? "16"
		:"石川県".equals(todohuken) ? "17"
		:"福井県".equals(todohuken) ? "18"
		:"山梨県".equals(todohuken) ? "19"
		:"長野県".equals(todohuken) ? "20"
		:"岐阜県".equals(todohuken) ? "21"
		:"静岡県".equals(todohuken) ? "22"
		:"愛知県".equals(todohuken) ? "23"
		:"三重県".equals(todohuken) ? "24"
		:"滋賀県".equals(todohuken) ? "25"
		:"京都府".equals(todohuken) ? "26"
		:"大阪府".equals(todohuken) ? "27"
		:"兵庫県".equals(todohuken) ? "28"
		:"奈良県".equals(todohuken) ? "29"
		:"和歌山県".equals(todohuken) ? "30"
		:"鳥取県".equals(todohuken) ? "31"
		:"島根県".equals(todohuken) ? "32"
		:"岡山県".equals(todohuken) ? "33"
		:"広島県".equals(todohuken) ? "34"
		:"山口県".equals(todohuken) ? "35"
		:"徳島県".equals(todohuken) ? "36"
		:"香川県".equals(todohuken) ? "37"
		:"愛媛県".equals(todohuken) ? "38"
		:"高知県".equals(todohuken) ? "39"
		:"福岡県".equals(todohuken) ? "40"
		:"佐賀県".equals(todohuken) ? "41"
		:"長崎県".equals(todohuken) ? "42"
		:"熊本県".equals(todohuken) ? "43"
		:"大分県".equals(todohuken) ? "44"
		:"宮崎県".equals(todohuken) ? "45"
		:"鹿児島県".equals(todohuken) ? "46"
		:"沖縄県".equals(todohuken) ? "47"
		: "50";
	}
	
	/*---------------------------------------------------------------------------*
	 * イベント処理
	 *---------------------------------------------------------------------------*/

	public void onClickSearch(View v) {
		// Hides the keyboard first, then repeats the spinner listener's query with the current
		// prefecture code and filter text.
		inputMethodManager.hideSoftInputFromWindow(
								textFilter.getWindowToken(), 0);
		TblClubInfoDao dao = new TblClubInfoDao(getApplicationContext());

		StringBuilder where = new StringBuilder();
		if (!todohuken.equals("0")) {
			if (todohuken.equals("50")) {
				where.append("CLUB_ID>=50000");
			} else {
				where.append("CLUB_ID>")
					 .append(todohuken)
					 .append("000 AND CLUB_ID<")
					 .append(todohuken)
					 .append("999");
			}
		}
		clubInfo = dao.getClubName(where, "CLUB_NAME_HIRA",
							textFilter.getText().toString());

		adapter = new ClubSelectAdapter(
						getApplicationContext(),
						R.layout.score_club_select_list_item, clubInfo);
		clubList.setAdapter(adapter);
		clubList.invalidate();
		setTitle(TITLE + " [" + clubInfo.length + " Hit]");
		ShowText.toast(getApplicationContext(), "Search " + clubInfo.length + " Hit!");
	}

	/**
	 * Android delivers this before onResume, so setting isFirstView back to true here stops
	 * onResume from finishing the screen.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// Only RESULT_FIRST_USER keeps this screen open; RESULT_OK does not count here.
		if(requestCode == SHOW_CLUB_INFO && resultCode == RESULT_FIRST_USER){
			// クラブ情報画面で確定された場合は、戻ってきてもこの画面を終了しない
			isFirstView = true;
		}
	}
	/******************************************************************************
	 * リスナ処理
	 ******************************************************************************/
	/*----------------------------------------------------------------------------*
	 * クラブ名が選択された時の処理
	 *----------------------------------------------------------------------------*/
	class ClubListItemClick implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {

			// 選択項目の情報を取得

			Intent i;

			TblHalfCourseInfoDao dao = new TblHalfCourseInfoDao(ClubSelectActivity.this);
			// Half courses for the tapped club. clubInfo[position] is valid only while the adapter
			// shown was built from this same array.
			TblHalfCourseInfoEntity[] outCourseNames
				= dao.getCourseInfoArray(clubInfo[position].clubId);

			// With no registered courses the user only gets an alert, and no activity is started.
			if(outCourseNames.length == 0){
				showAlertDialog(
								ClubSelectActivity.this,
					R.string.unregist_course, R.string.unregist_course_guide);
			}else{
				i = new Intent(ClubSelectActivity.this, ClubInfoActivity.class);

				i.putExtra("NEW_PLAY_ID", playId);
				i.putExtra("NEW_CLUB_ID", clubInfo[position].clubId);

				i.putExtra("OUT_COURSE_ID", outCourseNames[0].courseId);
				// With one course it is used for both the out and in halves. With two or more, the
				// first two entries become the out and in courses and any others are ignored.
				if(outCourseNames.length == 1){
					i.putExtra("IN_COURSE_ID", outCourseNames[0].courseId);
				}else{
					// 2以上の場合は IN コースもセットしておく。
					i.putExtra("IN_COURSE_ID", outCourseNames[1].courseId);
				}

				startActivityForResult(i, SHOW_CLUB_INFO);
			}
		}
	}

	/*****************************************************************************
	 * ゴルフ場名一覧アダプター
	 *****************************************************************************/
	class ClubSelectAdapter extends ArrayAdapter<TblClubInfoEntity> {
		LayoutInflater inflater;

		public ClubSelectAdapter(Context context,
								int textViewResourceId,
								TblClubInfoEntity[] objects) {
			super(context, textViewResourceId, objects);

			inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			if (view == null) {
				// A recycled row is reused as is, and only its text and color are reset below.
				view = inflater.inflate(R.layout.score_club_select_list_item, null);
			}

			TextView text = (TextView) view.findViewById(R.id.list_text);

			// Reads the shared static array rather than the adapter's own items. Both are the same
			// array as long as the adapter was built from the current clubInfo.
			text.setText(clubInfo[position].getClubNameAddTee());

			if (clubInfo[position].fullCourseCnt == 0
				&& clubInfo[position].halfCourseCnt == 0) {
				// ARGB opaque red marks clubs with no full or half courses, which the click
				// handler will refuse. Other clubs are drawn in opaque black.
				text.setTextColor(0xffff0000);
			} else {
				text.setTextColor(0xff000000);
			}

			return view;
		}

	}

}
