/*
 * Shows and edits the scorecard for one round. It loads a club, its half courses, the hole data
 * and the per-hole scores through the DAO classes, then builds a table of up to 18 holes with
 * subtotals for up to four players, and writes tee, weather, course and score changes back. All
 * loaded data lives in static fields, so onCreate fills them first and only then builds views from
 * them. An existing round is loaded from the HIST_* extras; a new round uses the NEW_* extras and
 * also inserts a club score row. Later, refresh, refreshYard and the dialogs rewrite those same
 * views in place. The 21-slot view arrays keep out holes at 0-8, the out subtotal at 9, in holes
 * at 10-18, the in subtotal at 19 and the grand total at 20.
 */
package jp.co.selraria.android.scorepad;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import jp.co.selraria.android.scorepad.db.dao.TblClubInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.dao.TblHalfCourseInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleScoreDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHalfCourseInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHoleInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHoleScoreEntity;
import jp.co.selraria.android.util.view.FullScrollView;

public class ClubInfoActivity extends BaseActivity {
	
	/**
	 * Table and header background colours for the focused and unfocused half. They are static, but
	 * every onCreate reloads them from resources before the header click handlers use them.
	 */
	private static int FORCUSED_TABLE_COLOR;
	private static int FORCUSED_TABLE_HEADER_COLOR;
	private static int UNFORCUS_TABLE_COLOR;
	private static int UNFORCUS_TABLE_HEADER_COLOR;
	
	public static final String ENTER = System.getProperty("line.separator");
	/**
	 * Flags for getCourseName: OUT_COURSE selects halfOutPos, and any other value selects
	 * halfInPos.
	 */
	public static final int OUT_COURSE = 0;
	public static final int IN_COURSE = 1;
	/**
	 * Hole ids requested from the DAOs for each half. Both halves ask for the same ids and are
	 * told apart by course id and by the _out or _in suffix on the play id.
	 */
	public static final int[] holeId9 = { 1,2,3,4,5,6,7,8,9};
	/**
	 * Size of holeInfoEntity and holeScoreEntity: slots 0-8 are the first half and 9-17 the second
	 * half. On a single-half round, slots 9-17 hold blank entities.
	 */
	public static final int MAX_HOLE_CNT = 18;
	public static boolean isNewGame = true;
	
	/**
	 * The loaded round state is static, so it outlives the activity instance and each onCreate
	 * overwrites it. Every helper below reads these fields directly instead of taking them as
	 * parameters.
	 */
	static TblClubInfoEntity clubInfoEntity;
	static TblClubScoreEntity clubScoreEntity;
	static TblHoleScoreEntity[] holeScoreEntity;
	static TblHalfCourseInfoEntity[] halfCourseInfoEntity;
	static TblHoleInfoEntity[] holeInfoEntity;
	
	/**
	 * Number of tees. It sizes teeSelectArray and the per-tee total arrays, and bounds the label
	 * search in getClubScore.
	 */
	public int teeSelectCnt;
	static String[] teeSelectArray;
	/**
	 * Per-tee yard and par totals for each half, indexed like teeSelectArray and built by
	 * setClubInfo.
	 */
	static int[] outYard;
	static int[] inYard;
	static int[] outPar;
	static int[] inPar;
	
	/**
	 * Per-tee, per-hole summary strings from createHoleInfoStr, indexed [tee][hole slot]. Blank
	 * holes hold an empty string.
	 */
	static String[][] holeInfoArray;
	/**
	 * Makes the first refresh after the views are built do nothing. Because the flag is static, it
	 * stays true for later instances in the same process once it has been set.
	 */
	static boolean initEndFlg = false;
	/**
	 * True when the round has a second half, meaning a non-zero in course id. It decides whether
	 * slots 9-19 are filled, refreshed and saved with an in course id.
	 */
	static boolean isFullCourseClub = true;
	/**
	 * Which half has focus. Course selection, the remembered hole position and the saved and
	 * available hole counts all act on that half only.
	 */
	static boolean isOutCourseCheck = true;
	/**
	 * Index into teeSelectArray and into each hole's totalYard. The database stores the tee label
	 * rather than this index, and getClubScore maps the label back.
	 */
	static int nowTeeSelect = 0;
	/**
	 * Index into weatherArray. It is stored as clubScoreEntity.weather and shown in the title.
	 */
	static int nowWeather = 0;
	static final String[] weatherArray = { "晴れ", "曇り", "雨"};
	
	/**
	 * Positions in halfCourseInfoEntity and courseInfoArray, not course ids; courseId2ArrayIndex
	 * converts ids into these positions.
	 */
	static int halfOutPos = 0;
	static int halfInPos = 0;
	static String[] courseInfoArray;
	
	/**
	 * The first player's shot, par and pat totals for each half. They are rebuilt on every table
	 * build or refresh, and updateClubScore saves the shot totals as outShot and inShot.
	 */
	int  p1OutShot = 0;
	int  p1OutPar = 0;
	int  p1OutPat = 0;
	int  p1InShot = 0;
	int  p1InPar = 0;
	int  p1InPat = 0;

	
	/**
	 * Rows follow the 21-slot layout. In holes sit one slot later than their hole index so that
	 * slot 9 stays free for the out subtotal.
	 */
	TextView[] p1Score;
	TextView[] p2Score;
	TextView[] p3Score;
	TextView[] p4Score;
	TextView[] tee_yard;
	TextView[] tee_par;
	/**
	 * Only 18 slots, indexed directly by hole slot, because subtotal rows have no hole number or
	 * hdcp cell.
	 */
	TextView[] tee_hdcp;
	TextView[] tee_holeNo;
	/**
	 * Name cells in the headers: 0-3 belong to the out table and 4-7 to the in table, in the same
	 * player order.
	 */
	TextView[] playerName = new TextView[8];

	RadioButton inCourseHeader;
	RadioButton outCourseHeader;
	Button courceChgBtn;
	FullScrollView verticalScroll;
	
	/**
	 * Dialog choices are staged here and committed to the static fields only when they differ from
	 * the current value.
	 */
	int nowTeeSelectNew = 0;
	int nowWeatherNew = 0;
	/**
	 * Last hole position that HoleScoreActivity returned for each half, sent back as HOLE_POSITION
	 * the next time it opens. The in half starts at slot 9.
	 */
	int outHolePosition = 0;
	int inHolePosition = 9;
	int halfOutPosNew = 0;
	int halfInPosNew = 0;
	TableLayout outCourseTbl;
	TableLayout inCourseTbl;
	View outCourseTblHeader;
	View inCourseTblHeader;
	
	/**
	 * Request codes for startActivityForResult, matched in onActivityResult.
	 */
	private static final int SHOW_HOLE_CORE = 0;
	private static final int SHOW_PLAYER_NAME = 1;
	private static final int SHOW_PLAYER_NAME_INIT = 2;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 色を取得
		Resources r = this.getResources();
		// Colours are read before any view work because onClickOutHeader or onClickInHeader,
		// called at the end of onCreate, paint the tables with them.
		FORCUSED_TABLE_COLOR = r.getColor(R.color.FORCUSED_TABLE_COLOR);
		FORCUSED_TABLE_HEADER_COLOR = r.getColor(R.color.FORCUSED_TABLE_HEADER_COLOR);
		UNFORCUS_TABLE_COLOR = r.getColor(R.color.UNFORCUS_TABLE_COLOR);
		UNFORCUS_TABLE_HEADER_COLOR = r.getColor(R.color.UNFORCUS_TABLE_HEADER_COLOR);
		
		setContentView(R.layout.club_info_activity);
		
		// インテントの取得・保存
		Intent intent = getIntent();
		// A NEW_PLAY_ID extra means a new round. Without it, the HIST_* extras name a saved round.
		String playId = intent.getStringExtra("NEW_PLAY_ID");
		int clubId = intent.getIntExtra("NEW_CLUB_ID", 0);
		final int outCourseId = intent.getIntExtra("OUT_COURSE_ID", -1);
		int inCourseId = intent.getIntExtra("IN_COURSE_ID", -1);
		
		// The order matters here. Club info supplies the tee labels that getClubScore searches,
		// and getClubScore must set clubScoreEntity before its course ids become positions.
		// selectHoleInfo with -1 then reads halfOutPos and clubScoreEntity.inCourseId.
		if (playId == null) {
			isNewGame = false;
			playId = intent.getStringExtra("HIST_PLAY_ID");
			clubId = intent.getIntExtra("HIST_CLUB_ID", 0);
			selectClubInfo(playId, clubId);
		
			teeSelectCnt = clubInfoEntity.teeSelectCnt;
			teeSelectArray = new String[teeSelectCnt];
		
			System.arraycopy(clubInfoEntity.teeSelect, 0, teeSelectArray, 0, teeSelectCnt);
		
			getClubScore(playId, clubId);
			selectCourseInfo(playId, clubId);
			halfOutPos = courseId2ArrayIndex(clubScoreEntity.outCourseId); 
			// An in course id of 0 marks a single-half round, so the in position falls back to 0
			// and isFullCourseClub becomes false.
			halfInPos = (clubScoreEntity.inCourseId == 0) ? 0 : courseId2ArrayIndex(clubScoreEntity.inCourseId);
			isFullCourseClub = (clubScoreEntity.inCourseId == 0) ? false : true;
			selectHoleInfo(playId, clubId, -1, -1);
			setClubInfo();
			// getHoleScore copies hole ids, numbers and par from holeInfoEntity, so it has to run
			// after selectHoleInfo.
			getHoleScore(playId, clubId);
		} else {
			// A new round resets tee and weather to their first entries, loads the club data, and
			// inserts a club score row with empty player names. Those empty names later make
			// checkPlayerName open the name screen.
			isNewGame = true;
			nowTeeSelect = 0;
			nowWeather = 0;
			init(playId, clubId, outCourseId, inCourseId);
			setClubInfo();
			insertNewClubScore(playId, clubId, outCourseId, inCourseId);
		}
		
		p1Score = new TextView[21];
		p2Score = new TextView[21];
		p3Score = new TextView[21];
		p4Score = new TextView[21];

		tee_yard = new TextView[21];
		tee_par = new TextView[21];
		tee_hdcp = new TextView[MAX_HOLE_CNT];
		tee_holeNo = new TextView[MAX_HOLE_CNT];
		
		if (holeInfoEntity == null) finish();
		
		refreshTitle();
		
		outCourseHeader = (RadioButton) findViewById(R.id.out_course_header);
		inCourseHeader = (RadioButton) findViewById(R.id.in_course_header);
		courceChgBtn = (Button) findViewById(R.id.btn_course_change);
		verticalScroll = (FullScrollView) findViewById(R.id.vertical_score_scroll);
		
		// A locked round opened in portrait gets these three buttons made unclickable and drawn in
		// the disabled text colour.
		if ((clubScoreEntity.state == TblClubScoreEntity.STATE_LOCK)
		&&(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)) {
			Button weatherBtn = (Button) findViewById(R.id.btn_weather);
			Button playerNameBtn = (Button) findViewById(R.id.btn_player_name);
			Button courceSelectBtn = (Button) findViewById(R.id.btn_course_select);
			r = getResources();
			int disableColor = r.getColor(R.color.disabled_btn_str_color);
			weatherBtn.setClickable(false);
			weatherBtn.setTextColor(disableColor);
			playerNameBtn.setClickable(false);
			playerNameBtn.setTextColor(disableColor);
			courceSelectBtn.setClickable(false);
			courceSelectBtn.setTextColor(disableColor);
		}
		
		playerName[0] = (TextView)findViewById(R.id.out_p1_name);
		playerName[1] = (TextView)findViewById(R.id.out_p2_name);
		playerName[2] = (TextView)findViewById(R.id.out_p3_name);
		playerName[3] = (TextView)findViewById(R.id.out_p4_name);
		playerName[4] = (TextView)findViewById(R.id.in_p1_name);
		playerName[5] = (TextView)findViewById(R.id.in_p2_name);
		playerName[6] = (TextView)findViewById(R.id.in_p3_name);
		playerName[7] = (TextView)findViewById(R.id.in_p4_name);

		refreshPlayerName();
		
		// A span of 2 lets the label cell of a subtotal row cover the hole number and hdcp
		// columns.
		TableRow.LayoutParams layoutParam = new TableRow.LayoutParams();
		layoutParam.span = 2;
		
		// Tee yard and par totals come from the arrays built by setClubInfo; the player par totals
		// are summed in the loop below.
		int outTotalYard = outYard[nowTeeSelect];
		int outTotalPar = outPar[nowTeeSelect];
		
		p1OutShot = 0;
		p1OutPar = 0;
		p1OutPat = 0;
		int outTotalP2 = 0;
		int outTotalP3 = 0;
		int outTotalP4 = 0;
		int p2OutPar = 0;
		int p3OutPar = 0;
		int p4OutPar = 0;
		
		outCourseTbl = (TableLayout) this.findViewById(R.id.out_course_score);
		outCourseTblHeader = findViewById(R.id.out_course_score_header);
		
		// Each out hole adds one row of eight cells. A player's par total counts only saved holes
		// where that player has a score, so a subtotal's (+n) compares against holes actually
		// played. For example, saved holes of par 4 and 3 with shots 5 and 3, and the rest
		// unscored, give shot 8 and par 7, shown as 8(+1).
		for ( int i = 0; i < 9; i++) {
			if (holeScoreEntity[i].isSave == TblHoleScoreEntity.SAVE) {
				if (holeScoreEntity[i].shotScore != 0)	p1OutPar += holeInfoEntity[i].par;
				if (holeScoreEntity[i].p2Score != 0)	p2OutPar += holeInfoEntity[i].par;
				if (holeScoreEntity[i].p3Score != 0)	p3OutPar += holeInfoEntity[i].par;
				if (holeScoreEntity[i].p4Score != 0)	p4OutPar += holeInfoEntity[i].par;
			}
			// Shots and pats are added for every hole whatever its isSave value; an unscored hole
			// contributes 0.
			p1OutShot += holeScoreEntity[i].shotScore;
			p1OutPat += holeScoreEntity[i].patScore;
			outTotalP2 += holeScoreEntity[i].p2Score;
			outTotalP3 += holeScoreEntity[i].p3Score;
			outTotalP4 += holeScoreEntity[i].p4Score;
			
			tee_holeNo[i] = getHoleInfoTextView(String.valueOf(holeInfoEntity[i].holeNo));
			tee_hdcp[i] = getHoleInfoTextView(String.valueOf(holeInfoEntity[i].hdcp));
			tee_yard[i] = getHoleInfoTextView(String.valueOf(holeInfoEntity[i].totalYard[nowTeeSelect]));
			tee_par[i] = getHoleInfoTextView(String.valueOf(holeInfoEntity[i].par));
			p1Score[i] = getMyPlayInfoTextView(holeInfoEntity[i].par, holeScoreEntity[i].shotScore, holeScoreEntity[i].patScore);
			p2Score[i] = getPlayInfoTextView(holeInfoEntity[i].par, holeScoreEntity[i].p2Score);
			p3Score[i] = getPlayInfoTextView(holeInfoEntity[i].par, holeScoreEntity[i].p3Score);
			p4Score[i] = getPlayInfoTextView(holeInfoEntity[i].par, holeScoreEntity[i].p4Score);
			
			TableRow row = new TableRow(this);
			row.addView(tee_holeNo[i]);
			row.addView(tee_hdcp[i]);
			row.addView(tee_yard[i]);
			row.addView(tee_par[i]);
			row.addView(p1Score[i]);
			row.addView(p2Score[i]);
			row.addView(p3Score[i]);
			row.addView(p4Score[i]);
			outCourseTbl.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
		}
		
		int inTotalYard = inYard[nowTeeSelect];
		int inTotalPar = inPar[nowTeeSelect];
		
		p1InShot = 0;
		p1InPar = 0;
		p1InPat = 0;
		int inTotalP2 = 0;
		int inTotalP3 = 0;
		int inTotalP4 = 0;
		int p2InPar = 0;
		int p3InPar = 0;
		int p4InPar = 0;
		
		inCourseTbl = (TableLayout) this.findViewById(R.id.in_course_score);
		inCourseTblHeader = findViewById(R.id.in_course_score_header);
		
		// Full round: an out subtotal row closes the out table, then the in holes go into the in
		// table with hole slot i drawn in view slot i+1.
		if (clubScoreEntity.inCourseId != 0) {
			TableRow row = new TableRow(this);
			row.addView(getTextView(R.string.out), layoutParam);
			
			tee_yard[9] = getHoleInfoTextView(String.valueOf(outTotalYard));
			tee_par[9] = getHoleInfoTextView(String.valueOf(outTotalPar));
			p1Score[9] = getMyPlayInfoTextView(p1OutPar, p1OutShot, p1OutPat);
			p2Score[9] = getPlayInfoTextView(p2OutPar, outTotalP2);
			p3Score[9] = getPlayInfoTextView(p3OutPar, outTotalP3);
			p4Score[9] = getPlayInfoTextView(p4OutPar, outTotalP4);
			
			row.addView(tee_yard[9]);
			row.addView(tee_par[9]);
			row.addView(p1Score[9]);
			row.addView(p2Score[9]);
			row.addView(p3Score[9]);
			row.addView(p4Score[9]);
			outCourseTbl.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
		
			for ( int i = 9; i < MAX_HOLE_CNT; i++) {
				if (holeScoreEntity[i].isSave == TblHoleScoreEntity.SAVE) {
					if (holeScoreEntity[i].shotScore != 0)	p1InPar += holeInfoEntity[i].par;
					if (holeScoreEntity[i].p2Score != 0)	p2InPar += holeInfoEntity[i].par;
					if (holeScoreEntity[i].p3Score != 0)	p3InPar += holeInfoEntity[i].par;
					if (holeScoreEntity[i].p4Score != 0)	p4InPar += holeInfoEntity[i].par;
				}
				p1InShot += holeScoreEntity[i].shotScore;
				p1InPat += holeScoreEntity[i].patScore;
				inTotalP2 += holeScoreEntity[i].p2Score;
				inTotalP3 += holeScoreEntity[i].p3Score;
				inTotalP4 += holeScoreEntity[i].p4Score;
				
				// Hole number and hdcp cells stay on the hole slot i, unlike the other columns,
				// which use i+1.
				tee_holeNo[i] = getHoleInfoTextView(String.valueOf(holeInfoEntity[i].holeNo));
				tee_hdcp[i] = getHoleInfoTextView(String.valueOf(holeInfoEntity[i].hdcp));
				tee_yard[i+1] = getHoleInfoTextView(String.valueOf(holeInfoEntity[i].totalYard[nowTeeSelect]));
				tee_par[i+1] = getHoleInfoTextView(String.valueOf(holeInfoEntity[i].par));
				p1Score[i+1] = getMyPlayInfoTextView(holeInfoEntity[i].par, holeScoreEntity[i].shotScore, holeScoreEntity[i].patScore);
				p2Score[i+1] = getPlayInfoTextView(holeInfoEntity[i].par, holeScoreEntity[i].p2Score);
				p3Score[i+1] = getPlayInfoTextView(holeInfoEntity[i].par, holeScoreEntity[i].p3Score);
				p4Score[i+1] = getPlayInfoTextView(holeInfoEntity[i].par, holeScoreEntity[i].p4Score);
				
				TableRow row1 = new TableRow(this);
				row1.addView(tee_holeNo[i]);
				row1.addView(tee_hdcp[i]);
				row1.addView(tee_yard[i+1]);
				row1.addView(tee_par[i+1]);
				row1.addView(p1Score[i+1]);
				row1.addView(p2Score[i+1]);
				row1.addView(p3Score[i+1]);
				row1.addView(p4Score[i+1]);
				inCourseTbl.addView(row1, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
			}
		
			// The in subtotal row uses slot 19.
			TableRow row1 = new TableRow(this);
			row1.addView(getTextView(R.string.in), layoutParam);
			tee_yard[19] = getHoleInfoTextView(String.valueOf(inTotalYard));
			tee_par[19] = getHoleInfoTextView(String.valueOf(inTotalPar));
			p1Score[19] = getMyPlayInfoTextView(p1InPar, p1InShot, p1InPat);
			p2Score[19] = getPlayInfoTextView(p2InPar, inTotalP2);
			p3Score[19] = getPlayInfoTextView(p3InPar, inTotalP3);
			p4Score[19] = getPlayInfoTextView(p4InPar, inTotalP4);
			
			row1.addView(tee_yard[19]);
			row1.addView(tee_par[19]);
			row1.addView(p1Score[19]);
			row1.addView(p2Score[19]);
			row1.addView(p3Score[19]);
			row1.addView(p4Score[19]);
			inCourseTbl.addView(row1, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
		
			// The total row uses slot 20 and adds the out and in tee totals and player totals.
			TableRow row2 = new TableRow(this);
			
			row2.addView(getTextView(R.string.total), layoutParam);
			tee_yard[20] = getHoleInfoTextView(String.valueOf(outTotalYard + inTotalYard));
			tee_par[20] = getHoleInfoTextView(String.valueOf(outTotalPar + inTotalPar));
			p1Score[20] = getMyPlayInfoTextView(p1OutPar + p1InPar, p1OutShot + p1InShot, p1OutPat + p1InPat);
			p2Score[20] = getPlayInfoTextView(p2OutPar + p2InPar, outTotalP2 + inTotalP2);
			p3Score[20] = getPlayInfoTextView(p3OutPar + p3InPar, outTotalP3 + inTotalP3);
			p4Score[20] = getPlayInfoTextView(p4OutPar + p4InPar, outTotalP4 + inTotalP4);
			
			row2.addView(tee_yard[20]);
			row2.addView(tee_par[20]);
			row2.addView(p1Score[20]);
			row2.addView(p2Score[20]);
			row2.addView(p3Score[20]);
			row2.addView(p4Score[20]);
			inCourseTbl.addView(row2, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
		} else {
			inCourseHeader.setVisibility(View.GONE);
			inCourseTbl.setVisibility(View.GONE);
			
			TableRow row = new TableRow(this);
			row.addView(getTextView(R.string.total), layoutParam);
			tee_yard[20] = getHoleInfoTextView(String.valueOf(outTotalYard));
			tee_par[20] = getHoleInfoTextView(String.valueOf(outTotalPar));
			p1Score[20] = getMyPlayInfoTextView(p1OutPar, p1OutShot, p1OutPat);
			p2Score[20] = getPlayInfoTextView(p2OutPar, outTotalP2);
			p3Score[20] = getPlayInfoTextView(p3OutPar, outTotalP3);
			p4Score[20] = getPlayInfoTextView(p4OutPar, outTotalP4);
			row.addView(tee_yard[20]);
			row.addView(tee_par[20]);
			row.addView(p1Score[20]);
			row.addView(p2Score[20]);
			row.addView(p3Score[20]);
			row.addView(p4Score[20]);
			outCourseTbl.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
		}
		
		// Each header reads course name, then the tee label; both show the same tee because the
		// tee applies to the whole round.
		outCourseHeader.setText(getCourseName(ClubInfoActivity.OUT_COURSE) + "  " + getString(R.string.tee) + " :" + teeSelectArray[nowTeeSelect]);
		outCourseHeader.requestLayout();
		inCourseHeader.setText(getCourseName(ClubInfoActivity.IN_COURSE) + "  " +  getString(R.string.tee) + " :" + teeSelectArray[nowTeeSelect]);
		inCourseHeader.requestLayout();
		
		// Re-applies the remembered focus. Because isOutCourseCheck is static, a re-created
		// activity keeps the half that had focus.
		if (isOutCourseCheck) {
			onClickOutHeader(null);
		} else {
			onClickInHeader(null);
		}
		
		// Runs last because it may open the player name screen over the finished table.
		checkPlayerName();
	}
	
	/**
	 * Scores edited in HoleScoreActivity show up here on return. The very first resume after
	 * onCreate only sets initEndFlg.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		refresh();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		View view = getWindow().getDecorView().findViewById(android.R.id.content);
		cleanUp(view);
	}
	
	/**
	 * Walks the view tree depth first and drops image and background drawables from every view,
	 * starting at the content root passed from onDestroy.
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
			return;
		}
	}
	
	/**
	 * Builds the title from the app name, the first eight characters of playId split 4/2/2 with
	 * slashes, the weather label and the club name. For example, a play id starting ABCDEFGH gives
	 * ABCD/EF/GH. The play id must have at least eight characters or substring throws.
	 */
	private void refreshTitle() {
		StringBuilder buf = new StringBuilder();
		buf.append(MainActivity.APP_NAME);
		buf.append(" - ");
		buf.append(clubScoreEntity.playId.substring(0, 4)).append("/");
		buf.append(clubScoreEntity.playId.substring(4, 6)).append("/");
		buf.append(clubScoreEntity.playId.substring(6, 8));
		buf.append(" ").append(ClubInfoActivity.weatherArray[ClubInfoActivity.nowWeather]);
		buf.append(" ").append(clubInfoEntity.clubName);
		setTitle(buf.toString());
	}
	
	/**
	 * Whether players 2-4 have names; setVisibilityPlayerScore reads these flags to show or hide
	 * their columns.
	 */
	private boolean isExistP2;
	private boolean isExistP3;
	private boolean isExistP4;
	
	/**
	 * Each name goes into both its out-table and in-table header cell. The flags are recomputed
	 * first so the caller can apply visibility right after.
	 */
	private void refreshPlayerName() {
		isExistP2 = ! isEmpty(clubScoreEntity.p2Name);
		isExistP3 = ! isEmpty(clubScoreEntity.p3Name);
		isExistP4 = ! isEmpty(clubScoreEntity.p4Name);
		
		playerName[0].setText(clubScoreEntity.p1Name);
		playerName[4].setText(clubScoreEntity.p1Name);
		
		playerName[1].setText(clubScoreEntity.p2Name);
		playerName[5].setText(clubScoreEntity.p2Name);

		playerName[2].setText(clubScoreEntity.p3Name);
		playerName[6].setText(clubScoreEntity.p3Name);
		
		playerName[3].setText(clubScoreEntity.p4Name);
		playerName[7].setText(clubScoreEntity.p4Name);
	}
	
	/**
	 * A value of 0 becomes a single space, so blank holes, whose fields are all 0, leave empty
	 * cells.
	 */
	private String toScoreText(int val) {
		return (val == 0) ? " " : String.valueOf(val);
	}
	
	/**
	 * Rewrites only the hole and tee columns after a tee or course change and leaves player cells
	 * to refresh. It assumes the slot layout onCreate built, so isFullCourseClub must match
	 * whether slots 9-19 exist.
	 */
	private void refreshYard() {
		for (int i = 0; i < 9; i++) {
			tee_holeNo[i].setText(toScoreText(holeInfoEntity[i].holeNo));
			tee_hdcp[i].setText(toScoreText(holeInfoEntity[i].hdcp));
			tee_yard[i].setText(toScoreText(holeInfoEntity[i].totalYard[nowTeeSelect]));
			tee_par[i].setText(toScoreText(holeInfoEntity[i].par));
		}

		int outTotalYard = outYard[nowTeeSelect];
		int outTotalPar = outPar[nowTeeSelect];

		// For example, with tee index 1, slot 9 shows outYard[1], slot 19 inYard[1] and slot 20
		// their sum.
		if (isFullCourseClub) {
			tee_yard[9].setText(String.valueOf(outTotalYard));
			tee_par[9].setText(String.valueOf(outTotalPar));
			for (int i = 9; i < MAX_HOLE_CNT; i++) {
				tee_holeNo[i].setText(toScoreText(holeInfoEntity[i].holeNo));
				tee_hdcp[i].setText(toScoreText(holeInfoEntity[i].hdcp));
				tee_yard[i+1].setText(toScoreText(holeInfoEntity[i].totalYard[nowTeeSelect]));
				tee_par[i+1].setText(toScoreText(holeInfoEntity[i].par));
			}
			int inTotalYard = inYard[nowTeeSelect];
			int inTotalPar = inPar[nowTeeSelect];
			tee_yard[19].setText(String.valueOf(inTotalYard));
			tee_par[19].setText(String.valueOf(inTotalPar));
			tee_yard[20].setText(String.valueOf(outTotalYard + inTotalYard));
			tee_par[20].setText(String.valueOf(outTotalPar + inTotalPar));
		} else {
			tee_yard[20].setText(String.valueOf(outTotalYard));
			tee_par[20].setText(String.valueOf(outTotalPar));
		}
	}
	
	/**
	 * Recomputes every player cell from holeScoreEntity with the same par rules as onCreate, but
	 * sets text on the existing TextViews instead of adding rows.
	 */
	private void refresh() {
		if (initEndFlg) {

			p1OutShot = 0;
			p1OutPar = 0;
			p1OutPat = 0;
			int outTotalP2 = 0;
			int outTotalP3 = 0;
			int outTotalP4 = 0;
			int p2OutPar = 0;
			int p3OutPar = 0;
			int p4OutPar = 0;
			
			for ( int i = 0; i < 9; i++) {
				
				if (holeScoreEntity[i].isSave == TblHoleScoreEntity.SAVE) {
					// A saved hole whose hole info has par 0 is cleared through initHoleScore,
					// which also saves the reset, before that hole is added to the totals.
					if (holeInfoEntity[i].par == 0) initHoleScore(i);
					if (holeScoreEntity[i].shotScore != 0)	p1OutPar += holeInfoEntity[i].par;
					if (holeScoreEntity[i].p2Score != 0)	p2OutPar += holeInfoEntity[i].par;
					if (holeScoreEntity[i].p3Score != 0)	p3OutPar += holeInfoEntity[i].par;
					if (holeScoreEntity[i].p4Score != 0)	p4OutPar += holeInfoEntity[i].par;
				} 
				p1OutShot += holeScoreEntity[i].shotScore;
				p1OutPat += holeScoreEntity[i].patScore;
				outTotalP2 += holeScoreEntity[i].p2Score;
				outTotalP3 += holeScoreEntity[i].p3Score;
				outTotalP4 += holeScoreEntity[i].p4Score;
				
				p1Score[i].setText(getMyPlayInfoText(holeInfoEntity[i].par, holeScoreEntity[i].shotScore, holeScoreEntity[i].patScore));
				p2Score[i].setText(getPlayInfoText(holeInfoEntity[i].par, holeScoreEntity[i].p2Score));
				p3Score[i].setText(getPlayInfoText(holeInfoEntity[i].par, holeScoreEntity[i].p3Score));
				p4Score[i].setText(getPlayInfoText(holeInfoEntity[i].par, holeScoreEntity[i].p4Score));
			}
			
			// Branches on the stored in course id. When it is 0, only slot 20 exists for totals
			// and slot 9 is never created.
			if (clubScoreEntity.inCourseId == 0) {
				p1Score[20].setText(getMyPlayInfoText(p1OutPar, p1OutShot, p1OutPat));
				p2Score[20].setText(getPlayInfoText(p2OutPar, outTotalP2));
				p3Score[20].setText(getPlayInfoText(p3OutPar, outTotalP3));
				p4Score[20].setText(getPlayInfoText(p4OutPar, outTotalP4));
			} else {
				p1Score[9].setText(getMyPlayInfoText(p1OutPar, p1OutShot, p1OutPat));
				p2Score[9].setText(getPlayInfoText(p2OutPar, outTotalP2));
				p3Score[9].setText(getPlayInfoText(p3OutPar, outTotalP3));
				p4Score[9].setText(getPlayInfoText(p4OutPar, outTotalP4));

				p1InShot = 0;
				p1InPar = 0;
				p1InPat = 0;
				int inTotalP2 = 0;
				int inTotalP3 = 0;
				int inTotalP4 = 0;
				int p2InPar = 0;
				int p3InPar = 0;
				int p4InPar = 0;
				
				for ( int i = 9; i < MAX_HOLE_CNT; i++) {
					if (holeScoreEntity[i].isSave == TblHoleScoreEntity.SAVE) {
						if (holeInfoEntity[i].par == 0) initHoleScore(i);
						if (holeScoreEntity[i].shotScore != 0)	 p1InPar += holeInfoEntity[i].par;
						if (holeScoreEntity[i].p2Score != 0)	  p2InPar += holeInfoEntity[i].par;
						if (holeScoreEntity[i].p3Score != 0)	  p3InPar += holeInfoEntity[i].par;
						if (holeScoreEntity[i].p4Score != 0)	  p4InPar += holeInfoEntity[i].par;
					} 
					p1InShot += holeScoreEntity[i].shotScore;
					p1InPat += holeScoreEntity[i].patScore;
					inTotalP2 += holeScoreEntity[i].p2Score;
					inTotalP3 += holeScoreEntity[i].p3Score;
					inTotalP4 += holeScoreEntity[i].p4Score;
					
					p1Score[i+1].setText(getMyPlayInfoText(holeInfoEntity[i].par, holeScoreEntity[i].shotScore, holeScoreEntity[i].patScore));
					p2Score[i+1].setText(getPlayInfoText(holeInfoEntity[i].par, holeScoreEntity[i].p2Score));
					p3Score[i+1].setText(getPlayInfoText(holeInfoEntity[i].par, holeScoreEntity[i].p3Score));
					p4Score[i+1].setText(getPlayInfoText(holeInfoEntity[i].par, holeScoreEntity[i].p4Score));
				}
				
				p1Score[19].setText(getMyPlayInfoText(p1InPar, p1InShot, p1InPat));
				p2Score[19].setText(getPlayInfoText(p2InPar, inTotalP2));
				p3Score[19].setText(getPlayInfoText(p3InPar, inTotalP3));
				p4Score[19].setText(getPlayInfoText(p4InPar, inTotalP4));
				p1Score[20].setText(getMyPlayInfoText(p1OutPar + p1InPar, p1OutShot + p1InShot, p1OutPat + p1InPat));
				p2Score[20].setText(getPlayInfoText(p2OutPar + p2InPar, outTotalP2 + inTotalP2));
				p3Score[20].setText(getPlayInfoText(p3OutPar + p3InPar, outTotalP3 + inTotalP3));
				p4Score[20].setText(getPlayInfoText(p4OutPar + p4InPar, outTotalP4 + inTotalP4));
			}
		} else {
			// The first call comes right after onCreate has built fresh cells, so it only arms
			// later refreshes.
			initEndFlg = true;
		}
	}
	
	/**
	 * Shows or hides the columns for players 2-4: both name cells and every non-null score slot.
	 * The out-table name cell's visibility acts as the marker, so nothing changes when it already
	 * matches. The null checks cover slots 9-19, which are unset on single-half rounds. Player 1's
	 * column is never toggled.
	 */
	private void setVisibilityPlayerScore() {
		if (isExistP2) {
			if (playerName[1].getVisibility() != View.VISIBLE) {
				playerName[1].setVisibility(View.VISIBLE);
				playerName[5].setVisibility(View.VISIBLE);
				for (int j = 0; j < 21; j++) {
					if (p2Score[j] != null)
					p2Score[j].setVisibility(View.VISIBLE);
				}
			}
		} else {
			if (playerName[1].getVisibility() == View.VISIBLE) {
				playerName[1].setVisibility(View.GONE);
				playerName[5].setVisibility(View.GONE);
				for (int i = 0; i < 21; i++) {
					if (p2Score[i] != null)
					p2Score[i].setVisibility(View.GONE);
				}
			}
		}
		
		if (isExistP3) {
			if (playerName[2].getVisibility() != View.VISIBLE) {
				playerName[2].setVisibility(View.VISIBLE);
				playerName[6].setVisibility(View.VISIBLE);
				for (int i = 0; i < 21; i++) {
					if (p3Score[i] != null)
					p3Score[i].setVisibility(View.VISIBLE);
				}
			}
		} else {
			if (playerName[2].getVisibility() == View.VISIBLE) {
				playerName[2].setVisibility(View.GONE);
				playerName[6].setVisibility(View.GONE);
				for (int i = 0; i < 21; i++) {
					if (p3Score[i] != null)
					p3Score[i].setVisibility(View.GONE);
				}
			}
		}
		
		if (isExistP4) {
			if (playerName[3].getVisibility() != View.VISIBLE) {
				playerName[3].setVisibility(View.VISIBLE);
				playerName[7].setVisibility(View.VISIBLE);
				for (int i = 0; i < p4Score.length; i++) {
					if (p4Score[i] != null)
					p4Score[i].setVisibility(View.VISIBLE);
				}
			}
		} else {
			if (playerName[3].getVisibility() == View.VISIBLE) {
				playerName[3].setVisibility(View.GONE);
				playerName[7].setVisibility(View.GONE);
				for (int i = 0; i < p4Score.length; i++) {
					if (p4Score[i] != null) {
						p4Score[i].setVisibility(View.GONE);
					}
				}
			}
		}

	}

	/**
	 * Saves the club id, when the club is loaded, and the tee index.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		if (clubInfoEntity != null)
		outState.putInt("CLUB_ID", clubInfoEntity.clubId);
		outState.putInt("NOW_TEE_SELECT", nowTeeSelect);
		super.onSaveInstanceState(outState);
	}
	
	/**
	 * Opens a single-choice dialog preselected on the current tee. A tap only stages
	 * nowTeeSelectNew; OK commits a changed tee, saves it through updateClubScore, and relabels
	 * both headers and the yard and par cells. Player cells are left alone.
	 */
	public void onClickTeeSelect(View view) {
		
		AlertDialog.Builder teeSelDialog = new AlertDialog.Builder(this);
		teeSelDialog.setTitle(R.string.tee_select);
		teeSelDialog.setSingleChoiceItems(teeSelectArray, ClubInfoActivity.nowTeeSelect, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				nowTeeSelectNew = which;
			}
		});

		teeSelDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
				if (nowTeeSelectNew != ClubInfoActivity.nowTeeSelect) {
					ClubInfoActivity.nowTeeSelect = nowTeeSelectNew;
					updateClubScore();
					outCourseHeader.setText(getCourseName(ClubInfoActivity.OUT_COURSE) + "  " + getString(R.string.tee) + " :" + teeSelectArray[ClubInfoActivity.nowTeeSelect]);
					inCourseHeader.setText(getCourseName(ClubInfoActivity.IN_COURSE) + "  " + getString(R.string.tee) + " :" + teeSelectArray[ClubInfoActivity.nowTeeSelect]);
					refreshYard();
				}
			}
		});
		
		teeSelDialog.create().show();
	}
	
	/**
	 * Moves focus to the other half through the same handlers the header radio buttons use.
	 */
	public void onClickCourseSwith(View view) {
		if (isOutCourseCheck) {
			onClickInHeader(null);
		} else {
			onClickOutHeader(null);
		}
	}

	/**
	 * Works on the focused half only. A club with a single half course gets an explanatory alert
	 * instead of the course list.
	 */
	public void onClickCourseSelect(View view) {
		
		if ((clubInfoEntity.halfCourseCnt == 1 )) {
			showAlertDialog(this, R.string.course_select, R.string.no_course_select);
			return;
		}
		
		halfOutPosNew = halfOutPos;
		halfInPosNew = halfInPos;
		
		AlertDialog.Builder courseSelDialog = new AlertDialog.Builder(this);
		courseSelDialog.setTitle((isOutCourseCheck) ? R.string.first_half_select : R.string.second_half_select);
		courseSelDialog.setItems(courseInfoArray, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
				
				int halfPosOld;
				if (isOutCourseCheck) {
					halfOutPosNew = which;
					// Picking the course that is already selected changes nothing.
					if (halfOutPosNew == halfOutPos) return;
					halfPosOld = ClubInfoActivity.halfOutPos;
					ClubInfoActivity.halfOutPos = halfOutPosNew;
				} else {
					halfInPosNew = which;
					if (halfInPosNew == halfInPos) return;
					halfPosOld = ClubInfoActivity.halfInPos;
					ClubInfoActivity.halfInPos = halfInPosNew;
				}
				
				// ホール数が変わる場合は保存済みスコアがあれば元のコースに戻す
				int holeOldCnt = getAvailableHoleInfoCnt();
				// Hole data is reloaded for the new course pair so the focused half's
				// available-hole count can be compared. For example, with 2 scored saved holes in
				// that half, an old course with 9 holes of non-zero par and a new one with 7, the
				// alert shows and the old position and hole data are restored. With no saved
				// scores, the change always goes through.
				selectHoleInfo(clubScoreEntity.playId, clubScoreEntity.clubId, halfCourseInfoEntity[halfOutPos].courseId, halfCourseInfoEntity[halfInPos].courseId);
				int holeNewCnt = getAvailableHoleInfoCnt();
				int savedCnt = getSavedHoleScoreCnt();
				if ((savedCnt != 0)&&(holeOldCnt != holeNewCnt)) {
					showAlertDialog(ClubInfoActivity.this, R.string.course_select, R.string.unmatch_hole_count);
					if (isOutCourseCheck) {
						halfOutPos = halfPosOld;
					} else {
						ClubInfoActivity.halfInPos = halfPosOld;
					}
					selectHoleInfo(clubScoreEntity.playId, clubScoreEntity.clubId, halfCourseInfoEntity[halfOutPos].courseId, halfCourseInfoEntity[halfInPos].courseId);
				} else {
					// An accepted change saves the new course ids and rewrites every hole score
					// row against the new hole data. It then rebuilds the per-tee totals and
					// course names and redraws the headers, tee columns and scores.
					updateClubScore();
					updateHoleScore();
					setClubInfo();
					outCourseHeader.setText(getCourseName(ClubInfoActivity.OUT_COURSE) + "  " + getString(R.string.tee) + " :" + teeSelectArray[ClubInfoActivity.nowTeeSelect]);
					inCourseHeader.setText(getCourseName(ClubInfoActivity.IN_COURSE) + "  " + getString(R.string.tee) + " :" + teeSelectArray[ClubInfoActivity.nowTeeSelect]);
					refreshYard();
					refresh();
				}
			}
		});
		courseSelDialog.show();
	}

	public void onClickPlayerName(View view) {
		Intent intent = new Intent(this, PlayerNameActivity.class);
		startActivityForResult(intent, SHOW_PLAYER_NAME);
	}

	/**
	 * Choosing a different weather entry saves it together with the rest of the club score and
	 * updates the title; choosing the same entry does nothing.
	 */
	public void onClickWeather(View view) {
		AlertDialog.Builder teeSelDialog = new AlertDialog.Builder(this);
		teeSelDialog.setTitle(R.string.weather);
		teeSelDialog.setItems(weatherArray, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
				nowWeatherNew = which;
				if (nowWeatherNew != ClubInfoActivity.nowWeather) {
					ClubInfoActivity.nowWeather = nowWeatherNew;
					updateClubScore();
					refreshTitle();
				}
			}
		});
		teeSelDialog.show();
	}
	
	/**
	 * Opens hole entry at the last position remembered for the focused half.
	 */
	public void onClickHoleScore(View view) {
		
		Intent intent = new Intent(this, HoleScoreActivity.class);
		
		if (isOutCourseCheck) {
			intent.putExtra("HOLE_POSITION", outHolePosition);
		} else {
			intent.putExtra("HOLE_POSITION", inHolePosition);
		}
		
		startActivityForResult(intent, SHOW_HOLE_CORE);
	}
	
	/**
	 * Sets the focus to the out half; onCreate and onClickCourseSwith also call it with null. It
	 * scrolls to the top, colours the out table as focused, and labels the switch button with the
	 * other half. The button may not be in the layout, hence the null check.
	 */
	public void onClickOutHeader(View view) {
		isOutCourseCheck = true;
		
		outCourseHeader.setChecked(true);
		inCourseHeader.setChecked(false);
		verticalScroll.scrollTo(0, 0);
		
		outCourseTbl.setBackgroundColor(FORCUSED_TABLE_COLOR);
		outCourseTblHeader.setBackgroundColor(FORCUSED_TABLE_HEADER_COLOR);
		inCourseTbl.setBackgroundColor(UNFORCUS_TABLE_COLOR);
		inCourseTblHeader.setBackgroundColor(UNFORCUS_TABLE_HEADER_COLOR);
		
		if (courceChgBtn != null) courceChgBtn.setText(R.string.second_half);
		
	}

	/**
	 * Mirror of onClickOutHeader for the in half; it scrolls down by a fixed 350.
	 */
	public void onClickInHeader(View view) {
		isOutCourseCheck = false;
		
		outCourseHeader.setChecked(false);
		inCourseHeader.setChecked(true);
		verticalScroll.scrollTo(0, 350);
		
		inCourseTbl.setBackgroundColor(FORCUSED_TABLE_COLOR);
		inCourseTblHeader.setBackgroundColor(FORCUSED_TABLE_HEADER_COLOR);
		outCourseTbl.setBackgroundColor(UNFORCUS_TABLE_COLOR);
		outCourseTblHeader.setBackgroundColor(UNFORCUS_TABLE_HEADER_COLOR);
		if (courceChgBtn != null) courceChgBtn.setText(R.string.first_half);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
        // The hole position that HoleScoreActivity returns is stored for whichever half has focus,
        // defaulting to 0.
        if (requestCode == SHOW_HOLE_CORE) {
        	if (resultCode == RESULT_OK) {
        		if (isOutCourseCheck) {
        			outHolePosition = data.getIntExtra("HOLE_POS", 0);
        		} else {
        			inHolePosition = data.getIntExtra("HOLE_POS", 0);
        		}
        	}
        } else if (requestCode == SHOW_PLAYER_NAME) {
        	// After names are edited, the flags and column visibility are refreshed.
        	if (resultCode == RESULT_OK) {
        		refreshPlayerName();
        		setVisibilityPlayerScore();
        	}
        } else if (requestCode == SHOW_PLAYER_NAME_INIT) {
        	if (resultCode == RESULT_OK) {
        		refreshPlayerName();
        		setVisibilityPlayerScore();
        	} else {
        		// Cancelling the first name screen discards the new round: both the club and hole
        		// score rows are deleted, and RESULT_FIRST_USER tells the caller before the
        		// activity finishes.
        		TblClubScoreDao club = new TblClubScoreDao(this);
        		club.deleteScore(clubScoreEntity);
        		
        		TblHoleScoreDao hole = new TblHoleScoreDao(this);
        		hole.deleteScore(clubScoreEntity);
        		setResult(RESULT_FIRST_USER);
        		finish();
        	}
        }
    }
	
	/**
	 * Loads data for a new round. An out id of -1 maps to the first half course, and an in id of
	 * -1 or 0 maps to position 0. selectHoleInfo receives the raw ids, so an out id of -1 sends it
	 * to the branch that reads halfOutPos and clubScoreEntity.
	 */
	private void init(String playId, int clubId, int outCourseId, int inCourseId) {
		selectClubInfo(playId, clubId);
		selectCourseInfo(playId, clubId);
		halfOutPos = (outCourseId == -1) ? 0 : courseId2ArrayIndex(outCourseId); 
		halfInPos = ((inCourseId == -1)||(inCourseId == 0)) ? 0 : courseId2ArrayIndex(inCourseId);
		selectHoleInfo(playId, clubId, outCourseId, inCourseId);
	}
	
	/**
	 * Linear search over the loaded half courses. An unknown id maps to position 0, the first half
	 * course.
	 */
	private int courseId2ArrayIndex(int courseId) {
		int cnt = halfCourseInfoEntity.length;
		for (int i = 0; i < cnt; i++) {
			if (halfCourseInfoEntity[i].courseId == courseId) return i;
		}
		return 0;
	}
	
	private void selectClubInfo(String playId, int clubId) {
		TblClubInfoDao dao = new TblClubInfoDao(this);
		// Loads the club row into the static clubInfoEntity that setClubInfo and the dialogs read.
		clubInfoEntity = dao.getClubInfo(clubId);
	}
	
	private void selectCourseInfo(String playId, int clubId) {
		halfCourseInfoEntity = new TblHalfCourseInfoDao(this).getCourseInfoArray(clubId);
	}
	
	private int getAvailableHoleInfoCnt() {
		// 指定されたOUTまたはINのコースのうちインフォがあるホール数を数える
		int cnt = 0;
		
		int startIdx = (isOutCourseCheck) ? 0 : 9;
		int endIdx = (isOutCourseCheck) ? 9 : MAX_HOLE_CNT;
		
		for (int i = startIdx; i < endIdx; i++) {
			// Holes whose par is 0 count as absent.
			if (holeInfoEntity[i].par == 0) continue;
			cnt++;
		}
		return cnt;
	}
	
	private int getSavedHoleScoreCnt() {
		// 指定されたOUTまたはINのコースのうちセーブされたスコアの数を数える 
		int cnt = 0;
		
		int startIdx = (isOutCourseCheck) ? 0 : 9;
		int endIdx = (isOutCourseCheck) ? 9 : MAX_HOLE_CNT;
		
		for (int i = startIdx; i < endIdx; i++) {
			if (holeScoreEntity[i].isSave != TblHoleScoreEntity.SAVE) continue;	// 未セーブをスキップ
			if ((holeScoreEntity[i].shotScore == 0)
			&&(holeScoreEntity[i].p2Score == 0)			// 全部0をスキップ 
			&&(holeScoreEntity[i].p3Score == 0)
			&&(holeScoreEntity[i].p4Score == 0)) continue;
			cnt++;
		}
		return cnt;
	}
	
	/**
	 * Builds a fresh 18-slot holeInfoEntity. Slots 0-8 come from the out course, and slots 9-17
	 * come from the in course or are blank entities when the in id is 0. An out id of -1 means use
	 * the current halfOutPos and the in id stored in clubScoreEntity, which must already be
	 * loaded.
	 */
	private void selectHoleInfo(String playId, int clubId, int outCourseId, int inCourseId) {
		
		TblHoleInfoDao dao = new TblHoleInfoDao(this);
		holeInfoEntity = new TblHoleInfoEntity[MAX_HOLE_CNT];
		
		if (outCourseId == -1) {
			outCourseId = halfCourseInfoEntity[halfOutPos].courseId;
			inCourseId = clubScoreEntity.inCourseId;
		} else if (inCourseId == 0) {
			inCourseId = 0;
		}
		
		TblHoleInfoEntity[] out = dao.getHoleInfo(clubId, outCourseId, holeId9);
		// The in query runs even when the in id is 0; its result is then ignored by the loop.
		TblHoleInfoEntity[] in = dao.getHoleInfo(clubId, inCourseId, holeId9);
		
		for (int i = 0; i < MAX_HOLE_CNT; i++) {
			if (i < 9) {
				// Relies on getHoleInfo returning at least nine entries for each half.
				holeInfoEntity[i] = out[i];
			} else {
				if (inCourseId != 0) {
					holeInfoEntity[i] = in[i-9];
				} else {
					holeInfoEntity[i] = new TblHoleInfoEntity();
				}
			}
		}
	}
	
	/**
	 * Creates the club score row for a new round from the current tee, weather, course ids and
	 * player totals. Only after that insert succeeds does it publish the row to the static field
	 * and create 18 hole score rows, with playId + "_out" for out slots and playId + "_in" for in
	 * slots, matching what getHoleScore queries.
	 */
	private boolean insertNewClubScore(String playId, int clubId, int outCourseId, int inCourseId) {
		boolean result = false;
		
		TblClubScoreEntity clubScoreEntity = new TblClubScoreEntity();
		
		clubScoreEntity.playId = playId;
		clubScoreEntity.clubId = clubId;
		clubScoreEntity.state = TblClubScoreEntity.STATE_UNLOCK;
		clubScoreEntity.teeSelect = teeSelectArray[nowTeeSelect];
		clubScoreEntity.outCourseId = outCourseId;
		clubScoreEntity.inCourseId = inCourseId;
		// New rounds set isFullCourseClub here; the history path sets it in onCreate.
		isFullCourseClub = (inCourseId != 0);
		clubScoreEntity.weather = nowWeather;
		clubScoreEntity.outShot = p1OutShot;
		clubScoreEntity.inShot = p1InShot;
		clubScoreEntity.p1Name = "";
		clubScoreEntity.p2Name = "";
		clubScoreEntity.p3Name = "";
		clubScoreEntity.p4Name = "";
		
		TblClubScoreDao clubScore = new TblClubScoreDao(this);
		if (clubScore.insertNewClubScore(clubScoreEntity)) {
			result = true;
			ClubInfoActivity.clubScoreEntity = clubScoreEntity;
			
			ClubInfoActivity.holeScoreEntity = new TblHoleScoreEntity[MAX_HOLE_CNT];
			for (int i = 0; i <  MAX_HOLE_CNT; i++) {
				ClubInfoActivity.holeScoreEntity[i] = new TblHoleScoreEntity();
				if (i < 9) {
					ClubInfoActivity.holeScoreEntity[i].playId = playId + "_out";
				} else {
					ClubInfoActivity.holeScoreEntity[i].playId = playId + "_in";
				}
				
				ClubInfoActivity.holeScoreEntity[i].clubId = ClubInfoActivity.holeInfoEntity[i].clubId;
				ClubInfoActivity.holeScoreEntity[i].courseId = ClubInfoActivity.holeInfoEntity[i].courseId;
				// Blank hole info, with a null totalYard, carries no hole id, so the slot number
				// plus one is used. For example, slot 12 of a single-half round gets 13.
				ClubInfoActivity.holeScoreEntity[i].holeId = (ClubInfoActivity.holeInfoEntity[i].totalYard == null) ? i + 1 : ClubInfoActivity.holeInfoEntity[i].holeId; 
				ClubInfoActivity.holeScoreEntity[i].holeNo = ClubInfoActivity.holeInfoEntity[i].holeNo;
				ClubInfoActivity.holeScoreEntity[i].holePar = ClubInfoActivity.holeInfoEntity[i].par;
			}
			TblHoleScoreDao holeScore = new TblHoleScoreDao(this);
			holeScore.insertNewHoleScore(ClubInfoActivity.holeScoreEntity);
			
			result = true;
		} else {
			result = true;
		}
		
		return result;
	}
	
	/**
	 * Copies the in-memory choices into clubScoreEntity and saves them through setTeeAndCourse.
	 * That covers the tee label rather than its index, course ids from the current positions (in
	 * id 0 for a single half), the weather index, and player 1's shot totals.
	 */
	private void updateClubScore() {
		ClubInfoActivity.clubScoreEntity.teeSelect = ClubInfoActivity.teeSelectArray[ClubInfoActivity.nowTeeSelect];
		
			if (! isFullCourseClub) {
				ClubInfoActivity.clubScoreEntity.outCourseId = halfCourseInfoEntity[halfOutPos].courseId;
				ClubInfoActivity.clubScoreEntity.inCourseId = 0;
			} else {
				ClubInfoActivity.clubScoreEntity.outCourseId = halfCourseInfoEntity[halfOutPos].courseId;
				ClubInfoActivity.clubScoreEntity.inCourseId = halfCourseInfoEntity[halfInPos].courseId;
			}
		
		ClubInfoActivity.clubScoreEntity.weather = ClubInfoActivity.nowWeather;
		ClubInfoActivity.clubScoreEntity.outShot = p1OutShot;
		ClubInfoActivity.clubScoreEntity.inShot = p1InShot;

		TblClubScoreDao clubScore = new TblClubScoreDao(this);
		clubScore.setTeeAndCourse(ClubInfoActivity.clubScoreEntity);
	}
	
	/**
	 * After the hole data changes, this points every hole score at the new course and recalculates
	 * scoreTitle as shot minus par; for example, shot 5 on par 4 gives 1. The rows are then
	 * replaced as a whole: deleteScore for the round, then a fresh insert of all 18.
	 */
	private void updateHoleScore() {
		for (int i = 0; i <  MAX_HOLE_CNT; i++) {
			holeScoreEntity[i].courseId = holeInfoEntity[i].courseId;
			holeScoreEntity[i].holeNo = holeInfoEntity[i].holeNo;
			holeScoreEntity[i].holePar = holeInfoEntity[i].par;
			holeScoreEntity[i].scoreTitle = holeScoreEntity[i].shotScore - holeInfoEntity[i].par;
		}
		TblHoleScoreDao holeScore = new TblHoleScoreDao(this);
		holeScore.deleteScore(ClubInfoActivity.clubScoreEntity);
		holeScore.insertNewHoleScore(ClubInfoActivity.holeScoreEntity);
	}
	
	/**
	 * Loads the saved club score and turns its tee label back into an index by exact string match.
	 * If no label matches, nowTeeSelect keeps its previous value. teeSelectArray must already be
	 * filled.
	 */
	private boolean getClubScore(String playId, int clubId) {
		boolean result = false;

		TblClubScoreDao clubScore = new TblClubScoreDao(this);
		ClubInfoActivity.clubScoreEntity = clubScore.getClubScore(playId, clubId);
		for (int i = 0; i < teeSelectCnt; i++) {
			if (clubScoreEntity.teeSelect.equals(teeSelectArray[i])) {
				nowTeeSelect = i;
				nowTeeSelectNew = nowTeeSelect;
				break;
			}
		}
		
		nowWeather = clubScoreEntity.weather;
		nowWeatherNew = nowWeather;
		
		result = true;
		return result;
	}
	
	/**
	 * Queries both halves by play id suffix and by the course ids stored in the club score. For a
	 * single-half round, slots 9-17 become unsaved blank score entities built from the hole info,
	 * and those hole info slots are then reset to blank entities.
	 */
	private boolean getHoleScore(String playId, int clubId) {
		boolean result = false;
		
		TblHoleScoreDao holeScore = new TblHoleScoreDao(this);
		
		final int outPos = ClubInfoActivity.clubScoreEntity.outCourseId;
		final int inPos = ClubInfoActivity.clubScoreEntity.inCourseId;
		TblHoleScoreEntity[] out = holeScore.getHoleInfo(playId + "_out", clubId, outPos, holeId9);
		TblHoleScoreEntity[] in = holeScore.getHoleInfo(playId + "_in", clubId, inPos, holeId9);
		
		ClubInfoActivity.holeScoreEntity = new TblHoleScoreEntity[MAX_HOLE_CNT];
		for (int i = 0; i < MAX_HOLE_CNT; i++) {
			if (i < 9) {
				ClubInfoActivity.holeScoreEntity[i] = out[i];
			} else {
				if (isFullCourseClub) {
					ClubInfoActivity.holeScoreEntity[i] = in[i-9];
				} else {
					ClubInfoActivity.holeScoreEntity[i] = new TblHoleScoreEntity();
					
					ClubInfoActivity.holeScoreEntity[i].playId = playId + "_in";
					ClubInfoActivity.holeScoreEntity[i].clubId = ClubInfoActivity.holeInfoEntity[i].clubId;
					ClubInfoActivity.holeScoreEntity[i].courseId = ClubInfoActivity.holeInfoEntity[i].courseId;
					ClubInfoActivity.holeScoreEntity[i].holeId = (ClubInfoActivity.holeInfoEntity[i].totalYard == null) ? i + 1 : ClubInfoActivity.holeInfoEntity[i].holeId; 
					ClubInfoActivity.holeScoreEntity[i].holeNo = ClubInfoActivity.holeInfoEntity[i].holeNo;
					ClubInfoActivity.holeScoreEntity[i].holePar = ClubInfoActivity.holeInfoEntity[i].par;
					
					ClubInfoActivity.holeInfoEntity[i] = new TblHoleInfoEntity();
				}
			}
		}
		result = true;
		return result;
	}
	
	/**
	 * Clears one hole. Its shots are first subtracted from the matching half total in
	 * clubScoreEntity, which is then saved. Every score field is then zeroed, the hole is marked
	 * NO_SAVE, and it is written with insertHoleScore. Slots below 9 count toward outShot and the
	 * rest toward inShot; for example, outShot 40 with 5 shots on slot 2 becomes 35.
	 */
	public void initHoleScore(int initHolePos) {
		
		if (holeScoreEntity[initHolePos].shotScore != 0) {
			if (initHolePos < 9) {
				clubScoreEntity.outShot -= holeScoreEntity[initHolePos].shotScore;
			} else {
				clubScoreEntity.inShot -= holeScoreEntity[initHolePos].shotScore;
			}
			TblClubScoreDao clubScoreDao = new TblClubScoreDao(ClubInfoActivity.this);
			clubScoreDao.setTeeAndCourse(clubScoreEntity);
		}

		holeScoreEntity[initHolePos].shotScore = 0;
		holeScoreEntity[initHolePos].patScore = 0;
		holeScoreEntity[initHolePos].obScore = 0;
		holeScoreEntity[initHolePos].lostScore = 0;
		holeScoreEntity[initHolePos].bunkerScore = 0;
		holeScoreEntity[initHolePos].pondScore = 0;
		holeScoreEntity[initHolePos].p2Score = 0;
		holeScoreEntity[initHolePos].p3Score = 0;
		holeScoreEntity[initHolePos].p4Score = 0;
		holeScoreEntity[initHolePos].scoreTitle = 0;
		holeScoreEntity[initHolePos].isSave = TblHoleScoreEntity.NO_SAVE;
		TblHoleScoreDao holeScoreDao = new TblHoleScoreDao(ClubInfoActivity.this);
		holeScoreDao.insertHoleScore(holeScoreEntity[initHolePos]);
	}
	
	/**
	 * Rebuilds everything derived from club and hole info: tee labels, course names, per-tee half
	 * totals and per-tee hole summaries. The total arrays are newly allocated on each call, so the
	 * += sums start from zero every time. Out slots always add yard and par and therefore need a
	 * non-null totalYard, while blank in slots are skipped.
	 */
	private void setClubInfo() {
		teeSelectCnt = clubInfoEntity.teeSelectCnt;
		teeSelectArray = new String[teeSelectCnt];
		System.arraycopy(clubInfoEntity.teeSelect, 0, ClubInfoActivity.teeSelectArray, 0, teeSelectCnt);

		// Sized by the club's half course count, so halfCourseInfoEntity must hold at least that
		// many entries.
		courseInfoArray = new String[clubInfoEntity.halfCourseCnt];
		for (int i = 0; i < clubInfoEntity.halfCourseCnt; i++) {
			courseInfoArray[i] = halfCourseInfoEntity[i].courseName;
		}
	
		inYard = new int[teeSelectCnt];
		inPar = new int[teeSelectCnt];
		outYard = new int[teeSelectCnt];
		outPar = new int[teeSelectCnt];
		
		holeInfoArray = new String[teeSelectCnt][];
		for (int i = 0; i < teeSelectCnt; i++) {
			String[] holeArray = new String[MAX_HOLE_CNT];
			for (int k = 0; k < MAX_HOLE_CNT; k++) {
				holeArray[k] = createHoleInfoStr(holeInfoEntity[k], i, holeInfoEntity[k].holeNo);
				if (k < 9) {					// OUTコース前半のトータルまたはハーフトータル
					outYard[i] += holeInfoEntity[k].totalYard[i];
					outPar[i] += holeInfoEntity[k].par;
				} else if (holeInfoEntity[k].totalYard != null) {	// INコース後半のトータルまたはハーフトータル
					inYard[i] += holeInfoEntity[k].totalYard[i];
					inPar[i] += holeInfoEntity[k].par;
				}
			}
			holeInfoArray[i] = holeArray;
		}
	}
	
	/**
	 * Blank hole info gives an empty string. Otherwise, hole 3 with 350 yards for the tee, par 4,
	 * hdcp 7, dc 1 and np 0 gives " HOLE.3 350Y PAR4 HDCP7 DC"; with both flags at 1 the suffix is
	 * DC/NP.
	 */
	private String createHoleInfoStr(TblHoleInfoEntity entity, int teeSelect, int holeNo) {
		if (entity.totalYard == null) {
			return "";
		} else {
			StringBuilder holeInfo = new StringBuilder();
			holeInfo.append(" HOLE.").append(holeNo);
			holeInfo.append(" ").append(entity.totalYard[teeSelect]).append("Y");
			holeInfo.append(" PAR").append(entity.par);
			holeInfo.append(" HDCP").append(entity.hdcp);
			
			if (entity.dc == 1 && entity.np == 1) {
				holeInfo.append(" DC/NP");
			} else if (entity.dc == 1) {
				holeInfo.append(" DC");
			} else if (entity.np == 1) {
				holeInfo.append(" NP");
			}
			return holeInfo.toString();
		}
	}
	
	/**
	 * When all four names are empty, as in a freshly inserted round, the name screen opens with
	 * SHOW_PLAYER_NAME_INIT, and cancelling it deletes the round. Otherwise, column visibility is
	 * applied right away.
	 */
	private void checkPlayerName() {
		if (isEmpty(clubScoreEntity.p1Name)
		&&  isEmpty(clubScoreEntity.p2Name)
		&&  isEmpty(clubScoreEntity.p3Name)
		&&  isEmpty(clubScoreEntity.p4Name)){
			Intent intent = new Intent(this, PlayerNameActivity.class);
			startActivityForResult(intent, SHOW_PLAYER_NAME_INIT);
		} else {
			setVisibilityPlayerScore();
		}
		
	}
	
	private TextView getTextView(int resId) {
		return getTextView(getString(resId));
	}
	
	/**
	 * The text "0" is blanked the same way toScoreText blanks 0. Label cells are centred, black
	 * and size 13.
	 */
	private TextView getTextView(String text) {
		TextView v = new TextView(this);
		v.setText("0".equals(text) ? " " : text);
		v.setTextColor(Color.BLACK);
		v.setTextSize(13);
		v.setGravity(Gravity.CENTER);

		return v;
	}
		
	/**
	 * The same as getTextView but right-aligned, for the number columns of hole data.
	 */
	private TextView getHoleInfoTextView(String text) {
		TextView v = new TextView(this);
		v.setText("0".equals(text) ? " " : text);
		v.setTextColor(Color.BLACK);
		v.setTextSize(13);
		v.setGravity(Gravity.RIGHT);

		return v;
	}
	
	private TextView getMyPlayInfoTextView(int par, int shot, int pat) {
		TextView v = new TextView(this);
		v.setText(getMyPlayInfoText(par, shot, pat));
		v.setTextColor(Color.BLACK);
		v.setGravity(Gravity.CENTER);
		return v;
	}
	
	/**
	 * A shot of 0 means no score and gives a blank. Otherwise the text is the shot, the gap to par
	 * in brackets, then the pats after a slash; the gap is a dash when level, + when over, and red
	 * when under. For example, par 4 with shot 3 and 1 pat gives 3(-1)/1 with -1 in red, since
	 * Html.fromHtml turns the font tag into a colour span.
	 */
	private Spanned getMyPlayInfoText(int par, int shot, int pat) {
		Spanned spanned;
		if (shot == 0) {
			spanned = Html.fromHtml(" ");
		} else {
			final int parGap = shot - par;
			StringBuilder buf = new StringBuilder();
			buf.append(shot).append("(");
			if (parGap == 0) {
				buf.append("―");
			} else if (parGap > 0) {
				buf.append("+").append(parGap);
			} else {
				buf.append("<font color='red'>").append(parGap).append("</font>");
			}
			buf.append(")/").append(pat);
			spanned = Html.fromHtml(buf.toString());
		}
		return spanned;
	}
	
	private TextView getPlayInfoTextView(int par, int shot) {
		TextView v = new TextView(this);
		v.setText(getPlayInfoText(par, shot));
		v.setTextColor(Color.BLACK);
		v.setGravity(Gravity.CENTER);
		return v;
	}

	/**
	 * Same format as getMyPlayInfoText without pats. For example, par 36 with shot 41 gives
	 * 41(+5), and par 9 with shot 9 gives 9(―).
	 */
	private Spanned getPlayInfoText(int par, int shot) {
		Spanned spanned;
		if (shot == 0) {
			spanned = Html.fromHtml(" ");
		} else {
			final int parGap = shot - par;
			StringBuilder buf = new StringBuilder();
			buf.append(shot).append("(");
			if (parGap == 0) {
				buf.append("―");
			} else if (parGap > 0) {
				buf.append("+").append(parGap);
			} else {
				buf.append("<font color='red'>").append(parGap).append("</font>");
			}
			buf.append(")");
			spanned = Html.fromHtml(buf.toString());
		}
		return spanned;
	}
	
	/**
	 * Static lookup into courseInfoArray, so setClubInfo must have run first. On a single-half
	 * round halfInPos is 0, so the hidden in header gets the first course name.
	 */
	public static String getCourseName(int flg) {
		int pos = halfInPos;
		if (flg == OUT_COURSE) pos = halfOutPos;
		String courseName = courseInfoArray[pos];
		return courseName; 
	}

    /**
     * True for null or a zero-length string; player name checks use it so both cases count as no
     * name.
     */
    public static boolean isEmpty(String str) {
        return (str == null || str.length() == 0); 
    }
    
}
