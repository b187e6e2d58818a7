/*
 * Lets the user enter a golf club's name, reading and tee name, save it, and then manage the
 * club's half courses as a list of collapsible hole tables. onCreate uses the intent extras to
 * decide between a new and an existing club. It loads club, course and hole rows through the DAOs
 * into static fields and builds one header line plus one hidden hole table per course. A club must
 * be saved before courses can be added, because onClickAddCourse reads the saved club entity.
 * Adding or editing a course starts EditHoleActivity for a result, and deleting one asks for
 * confirmation in a dialog; both paths end in onActivityResult, which reloads everything and
 * rebuilds the screen.
 */
package jp.co.selraria.android.scorepad;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Arrays;

import jp.co.selraria.android.scorepad.db.dao.TblClubInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.dao.TblHalfCourseInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleInfoDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHalfCourseInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHoleInfoEntity;

public class EditClubActivity extends BaseActivity {
	// 登録可能なコースの最大数
	static final int MAX_COURSE_CNT = 10;
	
	/**
	 * Title string loaded from resources by the first instance and reused by later ones, since the
	 * field is static.
	 */
	private static String TITLE;

    LinearLayout	courseLayout;

    /**
     * One hole table per displayed course, indexed like halfCourseInfoEntity; onActivityResult
     * clears entries up to the first null before rebuilding.
     */
    TableLayout[] 	aCourseTbl = new TableLayout[MAX_COURSE_CNT];

    EditText       clubName;
    EditText    	clubNameHira;
    EditText       teeName;

    Button		addCourseBtn;

    /**
     * Id of the club being created or edited, taken from the intent; passed to every DAO query and
     * to EditHoleActivity.
     */
    int   clubId;

	/**
	 * 現在画面で新しく作成されたクラブか否かのフラグ
	 */
	public boolean isNewClub = true;
	
    private static final int SHOW_ADD_COURSE = 0;
    /**
     * Same value as SHOW_ADD_COURSE, so a result cannot tell an add from an edit; onActivityResult
     * treats both alike and never reads the request code.
     */
    private static final int SHOW_EDI_COURSE = SHOW_ADD_COURSE;

    /**
     * Collapse and expand icons, static so the inner click listeners can swap them in; reloaded in
     * every onCreate and detached in onDestroy.
     */
    static Drawable ico_gone_detail;
    static Drawable ico_visi_detail;

    private static int DISABLED_BTN_STR_COLOR;
    private static int ENABLED_BTN_STR_COLOR;
    
    LayoutInflater inflater;
    InputMethodManager inputMethodManager;

    int dialogSelection = 0;

	/**
	 * Cached database rows for the current club, static and so shared beyond this instance;
	 * onCreate clears them for a new club so rows from a previously shown club are not reused, and
	 * onActivityResult reloads them.
	 */
	static TblClubInfoEntity clubInfoEntity;
	static TblHalfCourseInfoEntity[] halfCourseInfoEntity;
	static TblHoleInfoEntity[][] holeInfoEntity;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    this.inflater = this.getLayoutInflater();
	    this.inputMethodManager = (InputMethodManager)this.getSystemService(Context.INPUT_METHOD_SERVICE);

	    // 表示アイコンの取得と表示設定
        Resources res = this.getResources();
        ico_gone_detail = res.getDrawable(R.drawable.expander_ic_minimized2);
        ico_visi_detail = res.getDrawable(R.drawable.expander_ic_maximized2);

        DISABLED_BTN_STR_COLOR = res.getColor(R.color.disabled_btn_str_color);
        ENABLED_BTN_STR_COLOR = res.getColor(R.color.enabled_btn_str_color);
    
        this.setContentView(R.layout.edit_club_activity);

        if ( EditClubActivity.TITLE == null ) {
        	EditClubActivity.TITLE = this.getString(R.string.title_EditClub);
        }
        this.setTitle(EditClubActivity.TITLE);

        Intent intent = this.getIntent();

        // クラブIDを取得する。新規でなければ編集対象のIDを使う。
        this.clubId = intent.getIntExtra("NEW_CLUB_ID", 0);
        // A nonzero NEW_CLUB_ID means a new club; otherwise the id comes from EDIT_CLUB_ID and the
        // stored club is loaded. Example: NEW_CLUB_ID 5 gives clubId 5 with isNewClub true, while
        // a missing NEW_CLUB_ID and EDIT_CLUB_ID 3 give clubId 3 with isNewClub false.
        if ( this.clubId == 0 ) {
        	this.clubId = intent.getIntExtra("EDIT_CLUB_ID", 0);
        	this.isNewClub = false;
        }
        
        this.courseLayout = (LinearLayout)this.findViewById(R.id.course_layout);
        this.clubName = (EditText)this.findViewById(R.id.edit_club_name);
        this.clubNameHira = (EditText)this.findViewById(R.id.edit_club_hiragana);
        this.teeName = (EditText)this.findViewById(R.id.edit_tee_name);
        this.addCourseBtn = (Button)this.findViewById(R.id.add_course_button);
        
        if ( this.isNewClub ) {
        	// 新規の場合にはコース追加ボタンだけを無効にする (保存で有効になる)。
        	this.addCourseBtn.setClickable(false);
        	// Dropping the static rows makes onClickSave build a fresh entity for this club
        	// instead of overwriting whatever club was loaded last.
        	clubInfoEntity = null;
  			if ( halfCourseInfoEntity != null ) {
				Arrays.fill(halfCourseInfoEntity, null); 
				halfCourseInfoEntity = null;
  			}
  			
  			if ( holeInfoEntity != null ) {
  				for ( int i = 0; i < holeInfoEntity.length; i++ ) {
  					Arrays.fill(holeInfoEntity[i], null); 
  					holeInfoEntity[i] = null;
  				}
  				holeInfoEntity = null;
  			}
        } else {
        	// クラブ情報の取得
        	this.selectClubInfo();
        	
        	// Relies on selectClubInfo having filled clubInfoEntity; only the first tee name is
        	// shown and edited.
        	this.clubName.setText(clubInfoEntity.clubName);
        	this.clubNameHira.setText(clubInfoEntity.clubNameHira);
        	this.teeName.setText(clubInfoEntity.teeSelect[0]);

        	// コース追加ボタンを有効にする。
        	this.addCourseBtn.setClickable(true);
        	this.addCourseBtn.setTextColor(ENABLED_BTN_STR_COLOR);

        	// With no courses registered, the course and hole caches are cleared and the list
        	// stays empty; otherwise they are loaded, course rows first because selectHoleInfo
        	// sizes its array from them.
        	if ( clubInfoEntity.fullCourseCnt == 0 && clubInfoEntity.halfCourseCnt == 0 ) {
				if ( halfCourseInfoEntity != null ) {
					Arrays.fill(halfCourseInfoEntity, null);
					halfCourseInfoEntity = null;
				}
  			
				if ( holeInfoEntity != null ) {
					for ( int i = 0; i < holeInfoEntity.length; i++ ) {
						Arrays.fill(holeInfoEntity[i], null); 
						holeInfoEntity[i] = null;
					}
					holeInfoEntity = null;
				}
        	} else {
        		// コース情報を取得する。
        		this.selectCourseInfo();
        		this.selectHoleInfo();

        		// Only halfCourseCnt entries are shown, read by index from halfCourseInfoEntity,
        		// with holeInfoEntity[i] expected to hold the holes of the same course.
        		int courseCnt = clubInfoEntity.halfCourseCnt;
        		
        		for ( int i = 0; i < courseCnt; i++ ) {
        			// コース名表示用Viewの作成
        			LinearLayout courseNameLine = (LinearLayout)inflater.inflate(R.layout.text_course_name_textview, null);

        			// ホール入力用TableLayoutの作成
        			LinearLayout holeInfoLine = (LinearLayout)inflater.inflate(R.layout.edit_hole_tablelayout, null);
        			this.aCourseTbl[i] = (TableLayout)holeInfoLine.findViewById(R.id.a_course_table);
        			// Hole tables start collapsed; the header icon and the course name both toggle
        			// them.
        			this.aCourseTbl[i].setVisibility(View.GONE);

        			// コース名表示横のアイコンの設定
        			View imageView = courseNameLine.findViewById(R.id.a_course_header_ico);
        			imageView.setOnClickListener(new ImageClickListener(this.aCourseTbl[i]));

        			// コース名の取得
        			TextView textView = (TextView)courseNameLine.findViewById(R.id.a_course_header);
        			String courseName = halfCourseInfoEntity[i].courseName;
        			// An empty course name is replaced on screen by a placeholder string in
        			// italics.
        			if ( courseName.length() == 0 ) {
        				textView.setText(R.string.no_course_name);
        				textView.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
        			} else {
        				textView.setText(courseName);
        			}
        			textView.setOnClickListener(new TextClickListener(this.aCourseTbl[i], imageView));
        			
           			// コース編集クリックアクション追加
           			View editText = courseNameLine.findViewById(R.id.a_course_header_edi);
           			// Each listener captures the course id and list position at build time, so the
           			// list must be rebuilt whenever courses change, as onActivityResult does.
           			EditClickListener editClickListener = new EditClickListener(halfCourseInfoEntity[i].courseId, i);
           			editText.setOnClickListener(editClickListener);

           			// コース削除クリックアクション追加
           			View deleteText = courseNameLine.findViewById(R.id.a_course_header_deletei);
           			DeleteClickListener deleteClickListener = new DeleteClickListener(clubId, 
        																				halfCourseInfoEntity[i].courseId, 
        																				halfCourseInfoEntity[i].courseName);
           			deleteText.setOnClickListener(deleteClickListener);

        			// コース名と、ホール情報のセット
        			this.courseLayout.addView(courseNameLine);
        			this.courseLayout.addView(holeInfoLine);
        			
        			// Each course shows at most 9 holes. A hole with par 0, or a missing hole row, ends the list early.
        			for ( int j = 0; j < 9; j++ ) {
 						// Any exception here, such as a null entry or a hole row shorter than j+1,
 						// is printed and ends this course's hole list instead of aborting the
 						// whole screen.
 						try {
	        				if ( holeInfoEntity[i][j].par == 0 ) {
	        					break;
	        				}
						} catch (Exception e) {
							e.printStackTrace();
							break;
						}
        				
                        TableRow tableRowLine = (TableRow)inflater.inflate(R.layout.text_hole_tablerow, null);
	        			// ホールNoのセット
                        ((TextView)tableRowLine.findViewById(R.id.hole_no)).setText(String.valueOf(holeInfoEntity[i][j].holeNo));
	        			// ハンディのセット
                        ((TextView)tableRowLine.findViewById(R.id.hole_hdcp)).setText(String.valueOf(holeInfoEntity[i][j].hdcp));
	        			// ヤードのセット
                        ((TextView)tableRowLine.findViewById(R.id.hole_yard)).setText(String.valueOf(holeInfoEntity[i][j].totalYard[0]));
	        			// パーのセット
                        ((TextView)tableRowLine.findViewById(R.id.hole_par)).setText(String.valueOf(holeInfoEntity[i][j].par));
	        			// ＤＣ使用フラグセット
	        			if ( holeInfoEntity[i][j].dc == 1 ) {
	        				((CheckBox)tableRowLine.findViewById(R.id.hole_dc)).setChecked(true);
	        			}
	        			// ＮＰ使用フラグセット
	        			if ( holeInfoEntity[i][j].np == 1 ) {
	        				((CheckBox)tableRowLine.findViewById(R.id.hole_np)).setChecked(true);
	        			}

	        			this.aCourseTbl[i].addView(tableRowLine);
        			}
        		}        		
        	}
        }
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// アイコンイメージのクリア
		ico_gone_detail.setCallback(null);
		ico_visi_detail.setCallback(null);
		
		// 画面のViewを再帰的に解放する
		cleanUp(this.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	/**
	 * 画面のViewを再帰的に解放する
	 * @param v 解放するView
	 */
	private void cleanUp(View v) {
		// ImageViewの場合は、Imageをnullにする。
		if (v instanceof ImageView) {
			ImageView iv = (ImageView) v;
			iv.setImageDrawable(null);
		}
		// 背景をnullに設定する。
 		v.setBackgroundDrawable(null);
 		
		// ViewGroupの場合は、再帰的に初期化処理を実行する。
 		if (v instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) v;
			final int size = vg.getChildCount();
			for (int i = 0; i < size; i++) {
				cleanUp(vg.getChildAt(i));
			}
		}
	}
    
    // 保存ボタン押下時の動作
    public void onClickSave(View view) {
		// The three fields are checked in screen order; the first one that is empty after trimming
		// shows an alert, takes focus and disables course adding, so one problem is reported per
		// tap. Example: a name of only spaces trims to empty and stops here even if the reading is
		// filled.
		String name = this.clubName.getEditableText().toString().trim();
    	if ( name.length() == 0 ) {
 			this.showAlertDialog(this, 
 								R.string.not_input, 
 								R.string.golf_required_input);
 			this.clubName.requestFocus();
 			
 			// コース追加ボタンを無効化する。
    		this.addCourseBtn.setClickable(false);
    		this.addCourseBtn.setTextColor(DISABLED_BTN_STR_COLOR);
 			return;
    	}

    	String clubNameHira = this.clubNameHira.getEditableText().toString().trim();
    	if ( clubNameHira.length() == 0 ) {
 			this.showAlertDialog(this, 
 								R.string.not_input, 
 								R.string.reading_required_input);
 			this.clubNameHira.requestFocus();
 			
 			// コース追加ボタンを無効化する。
    		this.addCourseBtn.setClickable(false);
    		this.addCourseBtn.setTextColor(DISABLED_BTN_STR_COLOR);
 			return;
    	}

    	String teeName = this.teeName.getEditableText().toString().trim();
    	if ( teeName.length() == 0 ) {
 			this.showAlertDialog(this, 
 								R.string.not_input, 
 								R.string.tee_required_input);
 			this.teeName.requestFocus();
 			
 			// コース追加ボタンを無効化する。
    		this.addCourseBtn.setClickable(false);
    		this.addCourseBtn.setTextColor(DISABLED_BTN_STR_COLOR);
 			return;
    	}
    	
    	// A new club gets an entity with zero course counts and one tee; an existing club keeps
    	// its counts and only the edited texts are replaced.
    	if ( clubInfoEntity == null ) {
    		clubInfoEntity = new TblClubInfoEntity();
    		clubInfoEntity.clubId = this.clubId;
    		clubInfoEntity.fullCourseCnt = 0;
    		clubInfoEntity.halfCourseCnt = 0;
    		clubInfoEntity.teeSelectCnt = 1;
    	}
		clubInfoEntity.clubName = name;
		clubInfoEntity.clubNameHira = clubNameHira;
		// The tee list becomes a single entry holding the edited tee name.
		clubInfoEntity.teeSelect = new String[]{ teeName };
    	
    	// DBに登録
    	TblClubInfoDao club = new TblClubInfoDao(this);
    	
    	// Called with the same entity for new and existing clubs; how an existing id is stored is
    	// up to TblClubInfoDao.
    	club.insert(clubInfoEntity);
    	
    	// コース追加ボタンを有効にする。
    	this.addCourseBtn.setClickable(true);
    	this.addCourseBtn.setTextColor(ENABLED_BTN_STR_COLOR);

    	// 入力IMEのクローズ    	
        this.inputMethodManager.hideSoftInputFromWindow(this.teeName.getWindowToken(), 0);
		
		// トーストメッセージの表示 （保存が成功した際には保存した旨を表示させるようにする。）
        Toast toast = Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
    }

    // コース追加ボタン押下時の動作
    public void onClickAddCourse(View view) {
    	// Needs clubInfoEntity to be set, which the edit-mode load or onClickSave ensures before
    	// the button is made clickable. The count is fullCourseCnt, or halfCourseCnt when that is
    	// zero.
    	int courseCnt = clubInfoEntity.fullCourseCnt;
    	if ( courseCnt == 0 ) {
    		courseCnt = clubInfoEntity.halfCourseCnt;
    	}

    	// At MAX_COURSE_CNT, the size of aCourseTbl, a toast states the limit and no sub-screen is
    	// started.
    	if ( courseCnt == MAX_COURSE_CNT ) {
            // トーストメッセージの表示 
            Toast toast = Toast.makeText(this, "コース登録数の最大値は" + MAX_COURSE_CNT + "件 です。", Toast.LENGTH_SHORT);
    		toast.setGravity(Gravity.CENTER, 0, 0);
    		toast.show();
    		return;
    	}

    	// 次のコースidの算出
    	int courseId = 0;
    	// The new id is one more than the largest existing course id, so ids freed by deletions
    	// are not reused. Example: ids 1 and 3 give 4; with no courses the loop is skipped and the
    	// id is 1.
    	for ( int i = 0; i < clubInfoEntity.halfCourseCnt; i++ ) {
    		if ( courseId < halfCourseInfoEntity[i].courseId ) {
    			courseId = halfCourseInfoEntity[i].courseId;
    		}
    	}
    	courseId++;
    	
        Intent intent = new Intent(this, EditHoleActivity.class);
        intent.putExtra("CLUB_ID", 	this.clubId);
        intent.putExtra("COURSE_ID", courseId);
        intent.putExtra("CLUB_NAME",this.clubName.getEditableText().toString());
        intent.putExtra("TEE_NAME",	this.teeName.getEditableText().toString());
        intent.putExtra("IS_FULL_COURSE", false); // イン・アウト 指定
        intent.putExtra("IS_NEW_COURSE", true); 	// 新規の編集処理か否か

        // The result comes back to onActivityResult, which rebuilds the list only if
        // EditHoleActivity returned RESULT_OK.
        startActivityForResult(intent, EditClubActivity.SHOW_ADD_COURSE);

    }

    // キャンセルボタン押下時の動作
    public void onClickCancel(View view) {
    	this.finish();
    }
    
    /**
     * Sub-Activityから戻ったとき、およびコース削除後に画面を再構築する
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// A cancelled sub-screen leaves the current screen and its unsaved field text untouched.
    	if ( resultCode != RESULT_OK ) {
    		return;
    	}
    	
    	// クラブ情報を再取得
    	this.selectClubInfo();
    	this.selectCourseInfo();
    	this.selectHoleInfo();
    	
    	// Tables were filled from index 0 without gaps, so the first null marks the end of those
    	// in use.
    	for ( int i = 0; i < MAX_COURSE_CNT; i++ ) {
    		if ( aCourseTbl[i] == null ) {
    			break;
    		}
    		
    		aCourseTbl[i].removeAllViews();
    		aCourseTbl[i] = null;
    	}
    	
        // Setting the layout again discards the old course views and field views; the fields are
        // looked up again and refilled from the reloaded entity, so unsaved edits in them are
        // replaced.
        this.setContentView(R.layout.edit_club_activity);

        this.courseLayout = (LinearLayout)this.findViewById(R.id.course_layout);
        this.clubName = (EditText)this.findViewById(R.id.edit_club_name);
        this.clubNameHira = (EditText)this.findViewById(R.id.edit_club_hiragana);
        this.teeName = (EditText)this.findViewById(R.id.edit_tee_name);
        this.addCourseBtn = (Button)this.findViewById(R.id.add_course_button);
        
        this.clubName.setText(clubInfoEntity.clubName);
    	this.clubNameHira.setText(clubInfoEntity.clubNameHira);
    	this.teeName.setText(clubInfoEntity.teeSelect[0]);

    	// コース追加ボタンを有効にする。
    	this.addCourseBtn.setClickable(true);
    	this.addCourseBtn.setTextColor(ENABLED_BTN_STR_COLOR);
        
		// The loop below repeats onCreate's list building for the reloaded rows.
		int courseCnt = clubInfoEntity.halfCourseCnt;
		
		for ( int i = 0; i < courseCnt; i++ ) {
			// コース名表示用Viewの作成
			LinearLayout courseNameLine = (LinearLayout)inflater.inflate(R.layout.text_course_name_textview, null);

			// ホール入力用TableLayoutの作成
			LinearLayout holeInfoLine = (LinearLayout)inflater.inflate(R.layout.edit_hole_tablelayout, null);
			this.aCourseTbl[i] = (TableLayout)holeInfoLine.findViewById(R.id.a_course_table);
			this.aCourseTbl[i].setVisibility(View.GONE);
			
			// コース名表示横のアイコンの設定
			View imageView = courseNameLine.findViewById(R.id.a_course_header_ico);
			imageView.setOnClickListener(new ImageClickListener(this.aCourseTbl[i]));

			// コース名の取得
			TextView textView = (TextView)courseNameLine.findViewById(R.id.a_course_header);
			String courseName = halfCourseInfoEntity[i].courseName;
			if ( courseName.length() == 0 ) {
				textView.setText(R.string.no_course_name);
				textView.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			} else {
				textView.setText(courseName);
			}
			textView.setOnClickListener(new TextClickListener(this.aCourseTbl[i], imageView));

			// コース編集クリックアクション追加
			View editText = courseNameLine.findViewById(R.id.a_course_header_edi);
   			EditClickListener editClickListener = new EditClickListener(halfCourseInfoEntity[i].courseId, i);
			editText.setOnClickListener(editClickListener);

   			// コース削除クリックアクション追加
   			View deleteText = courseNameLine.findViewById(R.id.a_course_header_deletei);
   			DeleteClickListener deleteClickListener = new DeleteClickListener(clubId, 
																				halfCourseInfoEntity[i].courseId, 
																				halfCourseInfoEntity[i].courseName);
   			deleteText.setOnClickListener(deleteClickListener);
			
			// コース名と　ホール情報のセット
			this.courseLayout.addView(courseNameLine);
			this.courseLayout.addView(holeInfoLine);
			
			// Same nine-hole limit and stop rules as in onCreate: a hole with par 0, or any
			// exception while reading it, ends the list.
			for ( int j = 0; j < 9; j++ ) {
                TableRow tableRowLine = null;
				// Par 0, or a missing hole row, marks the end of the holes registered for this course.
				try {
					if ( holeInfoEntity[i][j].par == 0 ) {
						break;
					}
				} catch (Exception e) {
					e.printStackTrace();
					break;
				}
                tableRowLine = (TableRow)inflater.inflate(R.layout.text_hole_tablerow, null);
    			// ホールNoのセット
                ((TextView)tableRowLine.findViewById(R.id.hole_no)).setText(String.valueOf(holeInfoEntity[i][j].holeNo));
    			// ハンディのセット
                ((TextView)tableRowLine.findViewById(R.id.hole_hdcp)).setText(String.valueOf(holeInfoEntity[i][j].hdcp));
    			// ヤードのセット
                ((TextView)tableRowLine.findViewById(R.id.hole_yard)).setText(String.valueOf(holeInfoEntity[i][j].totalYard[0]));
    			// パーのセット
                ((TextView)tableRowLine.findViewById(R.id.hole_par)).setText(String.valueOf(holeInfoEntity[i][j].par));
    			// ＤＣ使用フラグセット
    			if ( holeInfoEntity[i][j].dc == 1 ) {
    				((CheckBox)tableRowLine.findViewById(R.id.hole_dc)).setChecked(true);
    			}
    			// ＮＰ使用フラグセット
    			if ( holeInfoEntity[i][j].np == 1 ) {
    				((CheckBox)tableRowLine.findViewById(R.id.hole_np)).setChecked(true);
    			}

    			this.aCourseTbl[i].addView(tableRowLine);
			}
		}        		
		
    }

	/**
	 * コースの表示・非表示を処理するクラス（画像クリック制御）
	 */
    class ImageClickListener implements View.OnClickListener {
    	/**
    	 * The hole table this icon controls.
    	 */
    	View view;
    	public ImageClickListener(View v) {
    		view = v;
    	}

		@Override
		public void onClick(View v) {
			// When the table is being hidden, the clicked icon gets the collapsed drawable; when
			// it is being shown, it gets the expanded one.
			int isVisible = view.getVisibility();
			v.setBackgroundDrawable((isVisible==View.VISIBLE) ? ico_gone_detail : ico_visi_detail);
			view.setVisibility((isVisible==View.VISIBLE) ? View.GONE : View.VISIBLE);
		}
    }

	/**
	 * コースの表示・非表示を処理するクラス（名前クリック制御）
	 */
    class TextClickListener implements View.OnClickListener {
    	View view;
    	/**
    	 * The header icon, updated so it stays in step with the table when the course name is
    	 * tapped instead of the icon.
    	 */
    	View ico;
    	public TextClickListener(View v, View ico) {
    		view = v;
    		this.ico = ico;
    	}

		@Override
		public void onClick(View v) {
			int isVisible = view.getVisibility();
			ico.setBackgroundDrawable((isVisible==View.VISIBLE) ? ico_gone_detail : ico_visi_detail);
			view.setVisibility((isVisible==View.VISIBLE) ? View.GONE : View.VISIBLE);
		}
    }

	/**
	 * コース編集アイコンクリック制御Class
	 * 
	 */
    class EditClickListener implements View.OnClickListener {
    	/**
    	 * These defaults are replaced by the constructor, which is the only way the listener is
    	 * built.
    	 */
    	int courseId = 1;
    	int courseIndex = 0;
    	
    	public EditClickListener(int courseId, int courseIndex) {
    		this.courseId = courseId;
    		this.courseIndex = courseIndex;
    	}

		@Override
		public void onClick(View v) {
	        Intent intent = new Intent(EditClubActivity.this, EditHoleActivity.class);
	        intent.putExtra("CLUB_ID", 	EditClubActivity.this.clubId);
	        intent.putExtra("COURSE_ID", this.courseId);
	        intent.putExtra("COURSE_INDEX", this.courseIndex);
	        intent.putExtra("CLUB_NAME",EditClubActivity.this.clubName.getEditableText().toString());
	        intent.putExtra("TEE_NAME",	EditClubActivity.this.teeName.getEditableText().toString());
	        // Read at tap time from the static entity: true only when the club has no half
	        // courses.
	        intent.putExtra("IS_FULL_COURSE", EditClubActivity.clubInfoEntity.halfCourseCnt==0);
	        intent.putExtra("IS_NEW_COURSE", false);
	        // SHOW_EDI_COURSE equals SHOW_ADD_COURSE, so an edit result follows the same rebuild
	        // path as an add.
	        startActivityForResult(intent, SHOW_EDI_COURSE);
		}
    }
    
	/**
	 * コース削除アイコンクリック制御Class
	 * 
	 */
    class DeleteClickListener implements View.OnClickListener {
    	int clubId;
    	int courseId;
    	String courseName;
    	
    	public DeleteClickListener(int clubId, int courseId, String courseName) {
    		this.clubId = clubId;
    		this.courseId = courseId;
    		this.courseName = courseName;
    	}
		
		@Override
		public void onClick(final View v) {
			// The delete icon is disabled while the dialog is open to avoid a second dialog; the
			// cancel listener re-enables it, and both buttons reach that listener through
			// dialog.cancel().
			v.setEnabled(false);
			
			// 削除確認ダイアログ
			AlertDialog.Builder builder = new AlertDialog.Builder(EditClubActivity.this);
	        builder.setTitle(R.string.delete_confirm);
	        
	        // ラウンドに使用されたかどうかチェック
	        TblClubScoreDao dao = new TblClubScoreDao(EditClubActivity.this);
			// Number of stored rounds that used this course; a nonzero count switches to a message
			// stating that number, with $COUNT replaced in the resource string.
			int count = dao.getClubCourseCnt(clubId, courseId);
			if ( count != 0 ) {
				builder.setMessage(EditClubActivity.this.getString(R.string.delete_round_confirm2).replace("$COUNT", String.valueOf(count)));
	    	} else {
	    		builder.setMessage(courseName + "を削除しますか？");
	    	}

            builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
					TblHalfCourseInfoDao course = new TblHalfCourseInfoDao(EditClubActivity.this);
					// The course is deleted first; the handler message then makes the rebuild run
					// from the main thread's queue after this click callback has returned.
					course.delete(clubId, courseId);
					dialog.cancel();
                	
                    Message msg = new Message();
                    handler.sendMessage(msg);
                }
            });
            builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });

            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					v.setEnabled(true);
				}
            });
            builder.show();
		}
    }
    
    /**
     * コース削除後に画面を再構築するHandler
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
        	// Reuses the sub-screen result path with RESULT_OK and no data, so a deletion reloads
        	// and redraws exactly like a finished add or edit.
        	EditClubActivity.this.onActivityResult(SHOW_ADD_COURSE, RESULT_OK, null);
        }
    };

    /**
     * タッチイベント処理 (IMEの非表示制御)
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reached for touches that no view consumed; a press there hides the keyboard, using the
        // tee field's window token for the whole window.
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
        	this.inputMethodManager.hideSoftInputFromWindow(this.teeName.getWindowToken(), 0);
            break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // ENTER on any non-up action hides the keyboard; in both branches every event is still
        // passed on to the default dispatch.
        if (event.getAction() != KeyEvent.ACTION_UP) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
				this.inputMethodManager.hideSoftInputFromWindow(this.teeName.getWindowToken(), 0);
			}
		} else {
			return super.dispatchKeyEvent(event);
		}
		return super.dispatchKeyEvent(event);
	}

    /**
     * クラブ情報を取得する。
     */
    private void selectClubInfo() {
    	TblClubInfoDao dao = new TblClubInfoDao(this);
    	// Replaces the shared static entity; onCreate and onActivityResult read its fields right
    	// after this call.
    	clubInfoEntity = dao.getClubInfo(this.clubId);
    }

    /**
     * クラブのコース情報を取得する。
     */
    private void selectCourseInfo() {
    	TblHalfCourseInfoDao dao = new TblHalfCourseInfoDao(this);
    	// The order of this array sets the course order on screen and the row order of
    	// holeInfoEntity.
    	halfCourseInfoEntity = dao.getCourseInfoArray(this.clubId);
    }

    /**
     * クラブのホール情報を取得する。
     */
    private void selectHoleInfo() {
        TblHoleInfoDao dao = new TblHoleInfoDao(this);
        // The outer length follows the course array, so that must be loaded first; each 18-wide
        // row is then replaced by the array the DAO returns, whose length limits how far the
        // display loops read before their exception stop.
        holeInfoEntity = new TblHoleInfoEntity[halfCourseInfoEntity.length][18];
        
        for ( int i = 0; i < halfCourseInfoEntity.length; i++ ) {
        	int courseId = halfCourseInfoEntity[i].courseId;
            holeInfoEntity[i] = dao.getHoleInfo(this.clubId, courseId, ClubInfoActivity.holeId9);
        }
    }
}
