/*
 * Activity screen for entering one hole's scores: shot, pat, ob, lost, bunker and pond counts,
 * plus shot counts for up to three more named players. Each count is picked from a scrolling
 * gallery, and the screen also has a fairway-keep checkbox and lock and reset buttons. Hole data
 * and the round record live in static arrays and an entity on ClubInfoActivity. loadHoleScore
 * copies the current hole into the int count fields and sums the other saved holes into OUT and IN
 * totals, then initAllScore or onResume pushes those counts into the galleries. Gallery listeners
 * write edits back to the shared entity and persist them through the two DAOs, unless a hole lock
 * or round lock is set. holeChgNow and the per-gallery init flags stop selections made by code
 * from being treated as user edits.
 */
package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleScoreDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHoleScoreEntity;
import jp.co.selraria.android.scorepad.view.CoverFlow;
import jp.co.selraria.android.scorepad.view.Gallery3D;
import jp.co.selraria.android.util.AndroidDevice;

/**
 * ホールスコア入力画面<br>
 */
public class HoleScoreActivity extends Activity {
	/** スコア用配列 */
	final static String[] scoreArray = {
		"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
		"11", "12", "13", "14", "15", "16", "17", "18", "19", "20"
	};
	/**
	 * Single-entry list shown in every gallery when the hole's par is 0, so no count can be picked
	 * for that hole.
	 */
	final static String nonPlayScore[] = { "--" };
	/**
	 * Labels for holes 1 to 9. HoleArrayAdpter indexes this array, or inHoleNoArray, with a
	 * position already reduced modulo 9.
	 */
	final static String[] outHoleNoArray = {
		"Hole \uff11", "Hole \uff12", "Hole \uff13",
		"Hole \uff14", "Hole \uff15", "Hole \uff16",
		"Hole \uff17", "Hole \uff18", "Hole \uff19"
	};
	/**
	 * Labels for holes 10 to 18. It has the same length as outHoleNoArray, so the modulo-9
	 * position mapping works for either half.
	 */
	final static String[] inHoleNoArray = {
		"Hole \uff11\uff10", "Hole \uff11\uff11",
		"Hole \uff11\uff12", "Hole \uff11\uff13",
		"Hole \uff11\uff14", "Hole \uff11\uff15",
		"Hole \uff11\uff16", "Hole \uff11\uff17",
		"Hole \uff11\uff18"
	};

	static boolean isScoreChange = false;
	/**
	 * Static, so the open or closed state of the detail rows outlives this activity instance and
	 * carries over to the next one.
	 */
	static boolean isShowDetailScore = false;

	/**
	 * These four colors are filled from resources in onCreate. They stay 0 until then.
	 */
	private static int DISABLED_BTN_STR_COLOR = 0;
	private static int ENABLED_BTN_STR_COLOR = 0;

	public static int NON_SAVE_TEXT_COLOR = 0;
	public static int SAVE_TEXT_COLOR = 0;

	private TblHoleScoreDao holeScoreDao;
	private TblClubScoreDao clubScoreDao;

	/**
	 * Lock icon drawn beside a hole label when that hole or the whole round is locked. It is
	 * static and shared by every row view.
	 */
	static Drawable ico_lock;

	/**
	 * Carousel of hole labels. Selecting an item switches which hole this screen edits.
	 */
	CoverFlow holeFlow;
	/**
	 * Index into ClubInfoActivity's hole arrays. It runs 0 to 8 for the front half and 9 to 17 for
	 * the back half.
	 */
	int holePosition;
	boolean isOut; // OUTは「true」
	boolean isShortHole;
	int shotCnt;
	boolean isFairwayKeep;
	/**
	 * Working copies of the current hole's counts. Gallery positions map one to one onto these
	 * values, because entry i of scoreArray is the text of i.
	 */
	int patCnt, obCnt, lostCnt, bunkerCnt, pondCnt, p2Cnt, p3Cnt, p4Cnt;
	/**
	 * These six totals cover every saved hole with a non-zero shot count except the current one.
	 * refreshTotalScoreText and the save methods add the current hole on top.
	 */
	int outTotalCnt = 0; // OUT Total
	int outTotalPar = 0; // OUT Total
	int outTotalPat = 0; // OUT Total
	int inTotalCnt = 0; // IN Total
	int inTotalPar = 0; // IN Total
	int inTotalPat = 0; // IN Total
	boolean isRoundLock = false; // ラウンドロック
	/**
	 * Lock flag for the current hole only. Together with isRoundLock it decides whether gallery
	 * edits are accepted or reverted.
	 */
	boolean isScoreLock = false;

	/**
	 * Adapter with entries 0 to 20 for holes that have a par. emptyAdpter is swapped in when par
	 * is 0.
	 */
	ScoreArrayAdpter2 scoreAdpter;
	ScoreArrayAdpter2 emptyAdpter;

	Gallery3D shotScore, patScore, obScore, lostScore, bunkerScore, pondScore;
	Gallery3D p2Score, p3Score, p4Score;

	TextView holeScore, outScore, inScore, totalScore;
	CheckBox fairwayKeep;
	TextView fairwayKeepText;
	Button btnLock, btnInit;

	View patLayout, obLayout, lostLayout, bunkerLayout, pondLayout;
	Button shotScoreBtn;

	/**
	 * While true, selection callbacks only copy the position into the matching count and never
	 * save, so syncing the screen from stored data causes no writes.
	 */
	boolean holeChgNow = false;

	/**
	 * When true, the next view-bearing selection callback of that gallery is ignored and the flag
	 * is cleared. initAllScore sets all nine flags again each time it rebinds adapters.
	 */
	boolean shotScoreInitflg = true;
	boolean patScoreInitflg = true;
	boolean obScoreInitflg = true;
	boolean lostScoreInitflg = true;
	boolean bunkerScoreInitflg = true;
	boolean pondScoreInitflg = true;
	boolean p2ScoreInitflg = true;
	boolean p3ScoreInitflg = true;
	boolean p4ScoreInitflg = true;

	/**
	 * Each flag is set when its gallery's value is written, and initAllScore clears all of them.
	 */
	boolean shotScoreSave = false;
	boolean patScoreSave = false;
	boolean obScoreSave = false;
	boolean lostScoreSave = false;
	boolean bunkerScoreSave = false;
	boolean pondScoreSave = false;
	boolean p2ScoreSave = false;
	boolean p3ScoreSave = false;
	boolean p4ScoreSave = false;

	/**
	 * Fills the count fields from the current hole's entity, then substitutes defaults if the hole
	 * was never saved, then rebuilds the OUT and IN totals from every other hole. Callers run
	 * initAllScore or setSelection afterwards to show the values.
	 */
	private void loadHoleScore() {
		// 保持済みの値取得
		isFairwayKeep = (ClubInfoActivity.holeScoreEntity[holePosition].isFairwayKeep==TblHoleScoreEntity.FAIRWAY_KEEP)? true : false;
		shotCnt = ClubInfoActivity.holeScoreEntity[holePosition].shotScore;
		patCnt = ClubInfoActivity.holeScoreEntity[holePosition].patScore;
		obCnt = ClubInfoActivity.holeScoreEntity[holePosition].obScore;
		lostCnt = ClubInfoActivity.holeScoreEntity[holePosition].lostScore;
		bunkerCnt = ClubInfoActivity.holeScoreEntity[holePosition].bunkerScore;
		pondCnt = ClubInfoActivity.holeScoreEntity[holePosition].pondScore;
		p2Cnt = ClubInfoActivity.holeScoreEntity[holePosition].p2Score;
		p3Cnt = ClubInfoActivity.holeScoreEntity[holePosition].p3Score;
		p4Cnt = ClubInfoActivity.holeScoreEntity[holePosition].p4Score;

		// Defaults for an unsaved hole are shot equal to par and pat equal to 2. Each named extra
		// player also defaults to par; unnamed players keep the stored value.
		if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) {
			shotCnt = ClubInfoActivity.holeInfoEntity[holePosition].par;
			patCnt = 2;
			if(!ClubInfoActivity.isEmpty(ClubInfoActivity.clubScoreEntity.p2Name)) p2Cnt = ClubInfoActivity.holeInfoEntity[holePosition].par;
			if(!ClubInfoActivity.isEmpty(ClubInfoActivity.clubScoreEntity.p3Name)) p3Cnt = ClubInfoActivity.holeInfoEntity[holePosition].par;
			if(!ClubInfoActivity.isEmpty(ClubInfoActivity.clubScoreEntity.p4Name)) p4Cnt = ClubInfoActivity.holeInfoEntity[holePosition].par;
		}

		// 保持済みの合計値取得
		outTotalCnt = 0; // OUT Total
		outTotalPar = 0;
		outTotalPat = 0;

		inTotalCnt = 0; // IN Total
		inTotalPar = 0;
		inTotalPat = 0;
		// Sum of hole score
		for(int m=0; m<ClubInfoActivity.MAX_HOLE_CNT; m++) {
			// The current hole is left out so that its live count can be added on top without
			// being counted twice.
			if(m!=holePosition) {
				// Holes that are unsaved, or saved with shot 0, add nothing to either the shot or
				// par totals.
				if(ClubInfoActivity.holeScoreEntity[m].isSave!=TblHoleScoreEntity.NO_SAVE && ClubInfoActivity.holeScoreEntity[m].shotScore!=0) {
					// Indexes 0 to 8 form OUT; every other index adds to IN.
					if(m<9) {
						outTotalCnt += ClubInfoActivity.holeScoreEntity[m].shotScore;
						outTotalPar += ClubInfoActivity.holeInfoEntity[m].par;
						outTotalPat += ClubInfoActivity.holeScoreEntity[m].patScore;
					} else {
						inTotalCnt += ClubInfoActivity.holeScoreEntity[m].shotScore;
						inTotalPar += ClubInfoActivity.holeInfoEntity[m].par;
						inTotalPat += ClubInfoActivity.holeScoreEntity[m].patScore;
					}
				}
			}
		}
	}

	/**
	 * Builds the screen for the hole in the HOLE_POSITION extra. It attaches a select listener and
	 * a click listener to each of the nine galleries. Counts are loaded later in onResume.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Set before any adapter is attached, so selection callbacks fired during setup only
		// mirror positions. onStart clears it again.
		holeChgNow=true;
		super.onCreate(savedInstanceState);
		Resources resources = this.getResources();
		ico_lock = resources.getDrawable(R.drawable.ic_re_ten);

		DISABLED_BTN_STR_COLOR = resources.getColor(R.color.disabled_btn_str_color);
		ENABLED_BTN_STR_COLOR = resources.getColor(R.color.enabled_btn_str_color);
		NON_SAVE_TEXT_COLOR = resources.getColor(R.color.NON_SAVE_TEXT_COLOR);
		SAVE_TEXT_COLOR = resources.getColor(R.color.SAVE_TEXT_COLOR);

		// A locked round disables the lock button and every edit on this screen, whatever the
		// per-hole lock is.
		isRoundLock = (ClubInfoActivity.clubScoreEntity.state==TblClubScoreEntity.STATE_LOCK)? true : false;

		// With no extra, the screen opens on index 0, the first hole.
		holePosition = this.getIntent().getIntExtra("HOLE_POSITION", 0);
		// Fixed for the life of the activity. The hole carousel only cycles within this half.
		isOut = (holePosition < 9)? true : false;
		setContentView(R.layout.hole_score_activity);

		holeFlow = (CoverFlow)findViewById(R.id.holeInfo);
		// The label set is chosen from the starting hole's number, so the carousel shows only the
		// front nine or only the back nine.
		holeFlow.setAdapter(new HoleArrayAdpter(
				this, (ClubInfoActivity.holeInfoEntity[holePosition].holeNo < 10) ? outHoleNoArray : inHoleNoArray));
		// The adapter reports Integer.MAX_VALUE items, so starting near 9000 lets the user scroll
		// both ways. Because 9000 is a multiple of 9, position 9000+k maps back to hole k; for
		// example, holePosition 12 gives 12%9 = 3, so position 9003.
		holeFlow.setSelection(9000+(holePosition%9));

		AndroidDevice.setContext(this);
		// Negative spacing overlaps neighbouring labels. Screens with density 320 or more, or
		// density 240 and wider than 480, get more overlap; every other screen gets rotation
		// instead.
		int spacing = -23;
		if(AndroidDevice.getDensity()>=320) {
			spacing = -80;
		} else if(AndroidDevice.getDensity()==240 && AndroidDevice.getWidth()>480) {
			spacing = -60;
		} else {
			holeFlow.setRotationAngle(true);
		}
		holeFlow.setSpacing(spacing);
		holeFlow.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent,
							final View view, final int position, final long id) {
				// Turns the endless carousel position into a hole index. For example, position
				// 9003 on the back half gives 9003%9 + 9 = 12.
				holePosition = position%outHoleNoArray.length + ((isOut)? 0 : 9);

				HoleScoreActivity.this.setTitle(MainActivity.APP_NAME + " - "
								+ ClubInfoActivity.holeInfoArray[ClubInfoActivity.nowTeeSelect][holePosition]
						);

				// The lock-dependent button state is recomputed for the newly chosen hole with the
				// same rules onCreate and onClickLock use.
				isScoreLock = (ClubInfoActivity.holeScoreEntity[holePosition].isLock==TblHoleScoreEntity.LOCK)? true : false;
				btnLock.setText( (isScoreLock)? R.string.data_unprotected : R.string.data_protected);

				btnLock.setClickable((isRoundLock)? false : true);
				btnLock.setTextColor((isRoundLock)? DISABLED_BTN_STR_COLOR : ENABLED_BTN_STR_COLOR);

				btnInit.setClickable((isScoreLock || isRoundLock)? false : true);
				btnInit.setTextColor((isScoreLock || isRoundLock)? DISABLED_BTN_STR_COLOR : ENABLED_BTN_STR_COLOR);

				// Holes with par 3 or less grey out and disable the fairway-keep checkbox.
				isShortHole = (ClubInfoActivity.holeScoreEntity[holePosition].holePar<=3)? true : false;

				fairwayKeepText.setTextColor((isScoreLock || isRoundLock || isShortHole)? Color.LTGRAY : Color.BLACK);
				fairwayKeep.setEnabled((isScoreLock || isRoundLock || isShortHole)? false : true);

				// Counts and totals must be reloaded before initAllScore, because it rebinds the
				// galleries to whatever the count fields hold.
				loadHoleScore();
				initAllScore();
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});

		// Players 2 to 4 have their row hidden when no name is stored. Player 1's name is always
		// shown.
		TextView playerName = (TextView)findViewById(R.id.p1_name);
		playerName.setText(ClubInfoActivity.clubScoreEntity.p1Name);
		if(ClubInfoActivity.isEmpty(ClubInfoActivity.clubScoreEntity.p2Name)) findViewById(R.id.p2_layout).setVisibility(View.GONE);
		else {
			playerName = (TextView)findViewById(R.id.p2_name);
			playerName.setText(ClubInfoActivity.clubScoreEntity.p2Name);
		}

		if(ClubInfoActivity.isEmpty(ClubInfoActivity.clubScoreEntity.p3Name)) findViewById(R.id.p3_layout).setVisibility(View.GONE);
		else {
			playerName = (TextView)findViewById(R.id.p3_name);
			playerName.setText(ClubInfoActivity.clubScoreEntity.p3Name);
		}

		if(ClubInfoActivity.isEmpty(ClubInfoActivity.clubScoreEntity.p4Name)) findViewById(R.id.p4_layout).setVisibility(View.GONE);
		else {
			playerName = (TextView)findViewById(R.id.p4_name);
			playerName.setText(ClubInfoActivity.clubScoreEntity.p4Name);
		}

		shotScoreBtn = (Button)findViewById(R.id.shotScoreText);
		patLayout = findViewById(R.id.pat_layout);
		obLayout = findViewById(R.id.ob_layout);
		lostLayout = findViewById(R.id.lost_layout);
		bunkerLayout = findViewById(R.id.bunker_layout);
		pondLayout = findViewById(R.id.pond_layout);

		btnLock = (Button)findViewById(R.id.btn_hole_score_lock);
		btnInit = (Button)findViewById(R.id.btn_hole_score_init);

		// This initial lock state repeats the carousel listener's logic, because that listener may
		// not have run yet.
		isScoreLock = (ClubInfoActivity.holeScoreEntity[holePosition].isLock==TblHoleScoreEntity.LOCK)? true : false;
		btnLock.setText( (isScoreLock)? R.string.data_unprotected : R.string.data_protected);

		btnLock.setClickable((isRoundLock)? false : true);
		btnLock.setTextColor((isRoundLock)? DISABLED_BTN_STR_COLOR : ENABLED_BTN_STR_COLOR);

		btnInit.setClickable((isScoreLock || isRoundLock)? false : true);
		btnInit.setTextColor((isScoreLock || isRoundLock)? DISABLED_BTN_STR_COLOR : ENABLED_BTN_STR_COLOR);

		isShortHole = (ClubInfoActivity.holeScoreEntity[holePosition].holePar<=3)? true : false;
		fairwayKeep = (CheckBox)findViewById(R.id.fairway_keep);
		fairwayKeep.setEnabled((isScoreLock || isRoundLock || isShortHole)? false : true);
		fairwayKeepText = (TextView)findViewById(R.id.fairway_keep_text);
		fairwayKeepText.setTextColor((isScoreLock || isRoundLock || isShortHole)? Color.LTGRAY : Color.BLACK);

		// Both adapters are created once and reused. initAllScore swaps between them as par
		// changes from hole to hole.
		scoreAdpter = new ScoreArrayAdpter2(this, R.layout.cover_flow_score, scoreArray);
		emptyAdpter = new ScoreArrayAdpter2(this, R.layout.cover_flow_score, nonPlayScore);
		shotScore = (Gallery3D)findViewById(R.id.shotScore);
		// With par 0 the gallery holds only the single "--" entry, so no score can be chosen for
		// that hole.
		if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0)
				shotScore.setAdapter(emptyAdpter);
		else shotScore.setAdapter(scoreAdpter);

		shotScore.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				// Selection events without a view are ignored.
				if(view!=null) {
					// This swallows the first callback after an adapter is bound, which comes from
					// the binding itself rather than from the user.
					if(shotScoreInitflg) {
						shotScoreInitflg = false;
					} else {
						// During hole syncing the position is mirrored into shotCnt only. When
						// locked, the gallery is snapped back to the stored count.
						if(holeChgNow) shotCnt = position;
						else if(!isScoreLock && !isRoundLock) {
							shotCnt = position;

							// パット数を下回る打数は選択させない
							if(shotCnt-patCnt<0) {
								// The shot count is raised by one and the gallery reselected. For
								// example, with pat 2 a pick of 0 becomes 1; if the reselection
								// calls back here, 1 becomes 2, and only then is the value
								// accepted and saved.
								shotCnt += 1;
								shotScore.setSelection(shotCnt);
							} else {
								// A hole already saved gets just the shot, its difference from par
								// (shot 5 on par 4 gives 1) and the club totals written. An
								// unsaved hole is fully written by onClickSave(false).
								if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.SAVE) {
									ClubInfoActivity.holeScoreEntity[holePosition].shotScore = shotCnt;
									ClubInfoActivity.holeScoreEntity[holePosition].scoreTitle = shotCnt - ClubInfoActivity.holeInfoEntity[holePosition].par;
									realtimeMySave(parent, view, position);
								} else {
									onClickSave(false);
								}
								shotScoreSave = true;
								shotScore.changeCenterTextColor(view);
								refreshTotalScoreText();
							}
						} else {
							// ロック中は元の値に戻す
							shotScore.setSelection(shotCnt);
						}
					}
				}
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});

		shotScore.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
				// Tapping the centred item of a playable, unlocked hole also counts as confirming
				// it. An unsaved hole is saved at once with the values the screen shows.
				if((ClubInfoActivity.holeInfoEntity[holePosition].par!=0) && !isScoreLock && !isRoundLock) {
					if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) onClickSave(false); // 自動保存

					shotScoreSave = true;
					shotScore.changeCenterTextColor(view);
				}
			}
		});

		patScore = (Gallery3D)findViewById(R.id.patScore);
		// A par-0 hole forces the pat count to 0 to match the single-entry gallery.
		if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0) {
			patCnt = 0;
			patScore.setAdapter(emptyAdpter);
		} else patScore.setAdapter(scoreAdpter);

		patScore.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				if(view!=null) {
					if(patScoreInitflg) {
						patScoreInitflg = false;
					} else {
						if(holeChgNow) patCnt = position;
						else if(!isScoreLock && !isRoundLock) {
							patCnt = position;

							// 打数を上回るパット数は選択させない
							if(shotCnt-patCnt<0) {
								// Mirror of the shot rule: a pat count above the shot count is
								// stepped down by one and the gallery reselected until it is no
								// longer larger.
								patCnt -= 1;
								patScore.setSelection(patCnt);
							} else {
								if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.SAVE) {
									// The stored value is read back from the gallery position,
									// which equals patCnt once the check above has passed.
									ClubInfoActivity.holeScoreEntity[holePosition].patScore = patScore.getSelectedItemPosition();
									realtimeMySave(parent, view, position);
								} else {
									onClickSave(false);
								}

								patScoreSave = true;
								patScore.changeCenterTextColor(view);
							}

						} else {
							// ロック中は元の値に戻す
							patScore.setSelection(patCnt);
						}
					}
				}
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});

		patScore.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

				if((ClubInfoActivity.holeInfoEntity[holePosition]).par!=0 && !isScoreLock && !isRoundLock) {
					if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) {
						patScoreSave = true;
						onClickSave(false); // 自動保存
					}
					patScore.changeCenterTextColor(view);
				}
			}
		});

		obScore = (Gallery3D)findViewById(R.id.obScore);
		if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0)
				obScore.setAdapter(emptyAdpter);
		else obScore.setAdapter(scoreAdpter);

		obScore.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				if(view!=null) {
					if(obScoreInitflg) {
						obScoreInitflg = false;
					} else {
						// The ob, lost, bunker and pond rows follow the shot pattern without a
						// range check. When the hole is already saved they call realtimeSave,
						// which persists only the hole row, because these counts do not feed the
						// club totals.
						if(holeChgNow) obCnt = position;
						else if(!isScoreLock && !isRoundLock) {
							obCnt = position;

							if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.SAVE) {
								ClubInfoActivity.holeScoreEntity[holePosition].obScore = obScore.getSelectedItemPosition();
								realtimeSave(parent, view, position);
							} else {
								onClickSave(false);
							}

							obScoreSave = true;
							obScore.changeCenterTextColor(view);
						} else {
							// ロック中は元の値に戻す
							obScore.setSelection(obCnt);
						}
					}
				}
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});

		obScore.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

				if((ClubInfoActivity.holeInfoEntity[holePosition]).par!=0 && !isScoreLock && !isRoundLock) {
					if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) {
						obScoreSave = true;
						onClickSave(false); // 自動保存
					}
					obScore.changeCenterTextColor(view);
				}
			}
		});

		lostScore = (Gallery3D)findViewById(R.id.lostScore);
		if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0)
				lostScore.setAdapter(emptyAdpter);
		else lostScore.setAdapter(scoreAdpter);

		lostScore.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				if(view!=null) {
					if(lostScoreInitflg) {
						lostScoreInitflg = false;
					} else {
						if(holeChgNow) lostCnt = position;
						else if(!isScoreLock && !isRoundLock) {
							lostCnt = position;

							if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.SAVE) {
								ClubInfoActivity.holeScoreEntity[holePosition].lostScore = lostScore.getSelectedItemPosition();
								realtimeSave(parent, view, position);
							} else {
								onClickSave(false);
							}

							lostScoreSave = true;
							lostScore.changeCenterTextColor(view);
						} else {
							// ロック中は元の値に戻す
							lostScore.setSelection(lostCnt);
						}
					}
				}
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});

		lostScore.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

				if((ClubInfoActivity.holeInfoEntity[holePosition]).par!=0 && !isScoreLock && !isRoundLock) {
					if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) {
						lostScoreSave = true;
						onClickSave(false); // 自動保存
					}
					lostScore.changeCenterTextColor(view);
				}
			}
		});

		bunkerScore = (Gallery3D)findViewById(R.id.bunkerScore);
		if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0)
				bunkerScore.setAdapter(emptyAdpter);
		else bunkerScore.setAdapter(scoreAdpter);

		bunkerScore.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				if(view!=null) {
					if(bunkerScoreInitflg) {
						bunkerScoreInitflg = false;
					} else {
						if(holeChgNow) bunkerCnt = position;
						else if(!isScoreLock && !isRoundLock) {
							bunkerCnt = position;

							if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.SAVE) {
								ClubInfoActivity.holeScoreEntity[holePosition].bunkerScore = bunkerScore.getSelectedItemPosition();
								realtimeSave(parent, view, position);
							} else {
								onClickSave(false);
							}

							bunkerScoreSave = true;
							bunkerScore.changeCenterTextColor(view);
						} else {
							// ロック中は元の値に戻す
							bunkerScore.setSelection(bunkerCnt);
						}
					}
				}
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});

		bunkerScore.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

				if((ClubInfoActivity.holeInfoEntity[holePosition]).par!=0 && !isScoreLock && !isRoundLock) {
					if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) {
						bunkerScoreSave = true;
						onClickSave(false); // 自動保存
					}
					bunkerScore.changeCenterTextColor(view);
				}
			}
		});

		pondScore = (Gallery3D)findViewById(R.id.pondScore);
		if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0)
				pondScore.setAdapter(emptyAdpter);
		else pondScore.setAdapter(scoreAdpter);

		pondScore.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				if(view!=null) {
					if(pondScoreInitflg) {
						pondScoreInitflg = false;
					} else {
						if(holeChgNow) pondCnt = position;
						else if(!isScoreLock && !isRoundLock) {
							pondCnt = position;

							if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.SAVE) {
								ClubInfoActivity.holeScoreEntity[holePosition].pondScore = pondScore.getSelectedItemPosition();
								realtimeSave(parent, view, position);
							} else {
								onClickSave(false);
							}

							pondScoreSave = true;
							pondScore.changeCenterTextColor(view);
						} else {
							// ロック中は元の値に戻す
							pondScore.setSelection(pondCnt);
						}
					}
				}
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});

		pondScore.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

				if((ClubInfoActivity.holeInfoEntity[holePosition]).par!=0 && !isScoreLock && !isRoundLock) {
					if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) {
						pondScoreSave = true;
						onClickSave(false); // 自動保存
					}
					pondScore.changeCenterTextColor(view);
				}
			}
		});

		p2Score = (Gallery3D)findViewById(R.id.p2Score);
		// A player's gallery gets the single "--" entry when that player has no name or the hole's
		// par is 0.
		if(ClubInfoActivity.isEmpty(ClubInfoActivity.clubScoreEntity.p2Name))		p2Score.setAdapter(emptyAdpter);
		else if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0)	p2Score.setAdapter(emptyAdpter);
		else p2Score.setAdapter(scoreAdpter);

		p2Score.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				if(view!=null) {
					if(p2ScoreInitflg) {
						p2ScoreInitflg = false;
					} else {
						if(holeChgNow) p2Cnt = position;
						else if(!isScoreLock && !isRoundLock) {
							p2Cnt = position;

							if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.SAVE) {
								ClubInfoActivity.holeScoreEntity[holePosition].p2Score = p2Score.getSelectedItemPosition();
								realtimeSave(parent, view, position);
							} else {
								onClickSave(false);
							}

							p2ScoreSave = true;
							p2Score.changeCenterTextColor(view);
						} else {
							// ロック中は元の値に戻す
							p2Score.setSelection(p2Cnt);
						}
					}
				}
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});

		p2Score.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

				if((ClubInfoActivity.holeInfoEntity[holePosition]).par!=0 && !isScoreLock && !isRoundLock) {
					if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) {
						p2ScoreSave = true;
						onClickSave(false); // 自動保存
					}
					p2Score.changeCenterTextColor(view);
				}
			}
		});

		p3Score = (Gallery3D)findViewById(R.id.p3Score);
		if(ClubInfoActivity.isEmpty(ClubInfoActivity.clubScoreEntity.p3Name))		p3Score.setAdapter(emptyAdpter);
		else if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0)	p3Score.setAdapter(emptyAdpter);
		else p3Score.setAdapter(scoreAdpter);

		p3Score.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				if(view!=null) {
					if(p3ScoreInitflg) {
						p3ScoreInitflg = false;
					} else {
						if(holeChgNow) p3Cnt = position;
						else if(!isScoreLock && !isRoundLock) {
							p3Cnt = position;

							if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.SAVE) {
								ClubInfoActivity.holeScoreEntity[holePosition].p3Score = p3Score.getSelectedItemPosition();
								realtimeSave(parent, view, position);
							} else {
								onClickSave(false);
							}

							p3ScoreSave = true;
							p3Score.changeCenterTextColor(view);
						} else {
							// ロック中は元の値に戻す
							p3Score.setSelection(p3Cnt);
						}
					}
				}
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});

		p3Score.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

				if((ClubInfoActivity.holeInfoEntity[holePosition]).par!=0 && !isScoreLock && !isRoundLock) {
					if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) {
						p3ScoreSave = true;
						onClickSave(false); // 自動保存
					}
					p3Score.changeCenterTextColor(view);
				}
			}
		});

		p4Score = (Gallery3D)findViewById(R.id.p4Score);
		if(ClubInfoActivity.isEmpty(ClubInfoActivity.clubScoreEntity.p4Name))		p4Score.setAdapter(emptyAdpter);
		else if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0)	p4Score.setAdapter(emptyAdpter);
		else p4Score.setAdapter(scoreAdpter);

		p4Score.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				if(view!=null) {
					if(p4ScoreInitflg) {
						p4ScoreInitflg = false;
					} else {
						if(holeChgNow) p4Cnt = position;
						else if(!isScoreLock && !isRoundLock) {
							p4Cnt = position;

							if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.SAVE) {
								ClubInfoActivity.holeScoreEntity[holePosition].p4Score = p4Score.getSelectedItemPosition();
								realtimeSave(parent, view, position);
							} else {
								onClickSave(false);
							}

							p4ScoreSave = true;
							p4Score.changeCenterTextColor(view);
						} else {
							// ロック中は元の値に戻す
							p4Score.setSelection(p4Cnt);
						}
					}
				}
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});

		p4Score.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

				if((ClubInfoActivity.holeInfoEntity[holePosition]).par!=0 && !isScoreLock && !isRoundLock) {
					if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) {
						p4ScoreSave = true;
						onClickSave(false); // 自動保存
					}
					p4Score.changeCenterTextColor(view);
				}
			}
		});


		// All score galleries use a fixed overlap, unlike the hole carousel whose spacing depends
		// on the screen.
		shotScore.setSpacing(-23);
		patScore.setSpacing(-23);
		obScore.setSpacing(-23);
		lostScore.setSpacing(-23);
		bunkerScore.setSpacing(-23);
		pondScore.setSpacing(-23);
		p2Score.setSpacing(-23);
		p3Score.setSpacing(-23);
		p4Score.setSpacing(-23);

		// These four text views show the current hole and the OUT, IN and TOTAL summaries.
		// refreshTotalScoreText rewrites them.
		holeScore = (TextView)findViewById(R.id.holeScore);
		outScore = (TextView)findViewById(R.id.outScore);
		inScore = (TextView)findViewById(R.id.inScore);
		totalScore = (TextView)findViewById(R.id.totalScore);
	}

/* ライフサイクル */
	// 画面再開時処理
	@Override
	protected void onResume() {
		// Each time the screen resumes, it creates the DAOs if needed, reloads the current hole
		// and pushes every count into its gallery while holeChgNow suppresses saving.
		super.onResume();

		// The DAOs are created lazily and kept across resumes. Every save path below needs them to
		// be non-null.
		if(holeScoreDao==null) holeScoreDao = new TblHoleScoreDao(this);
		if(clubScoreDao==null) clubScoreDao = new TblClubScoreDao(this);

		// 保持データからIN OUT 合計値取得（当該ホールは除く）
		loadHoleScore();
		// This keeps the pat count at 0 for a par-0 hole, because that gallery has only one entry.
		if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0) patCnt=0;

		// ホールスコア情報を画面に反映
		holeChgNow = true;
		// The galleries are set in the same order as in initAllScore. The final holeChgNow = false
		// re-enables saving once the screen matches the data.
		fairwayKeep.setChecked(isFairwayKeep);
		shotScore.setSelection(shotCnt);
		patScore.setSelection(patCnt);
		obScore.setSelection(obCnt);
		lostScore.setSelection(lostCnt);
		bunkerScore.setSelection(bunkerCnt);
		pondScore.setSelection(pondCnt);
		p2Score.setSelection(p2Cnt);
		p3Score.setSelection(p3Cnt);
		p4Score.setSelection(p4Cnt);

		refreshTotalScoreText();
		holeChgNow = false;
	}

	/**
	 * Saving is re-enabled when the activity starts, ending the suppression set at the top of
	 * onCreate.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		holeChgNow = false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Set cached drawables to null
		ico_lock.setCallback(null);
		// The static lock icon is detached from its callback first, and then every view's
		// drawables are cleared so the finished screen's views are not kept referenced.
		cleanUp(this.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	/**
	 * Walks the view tree depth-first. It clears image and background drawables on each view and
	 * recurses into each child of a ViewGroup.
	 */
	private void cleanUp(final View view) {
		if(view instanceof ImageView) {
			ImageView iv = (ImageView)view;
			iv.setImageDrawable(null);
		}

		view.setBackgroundDrawable(null);

		if(view instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup)view;
			int size = vg.getChildCount();
			for(int i=0; i < size; i++) cleanUp(vg.getChildAt(i));
		}
	}
/* ライフサイクル */


/* Click Listener */
	/**
	 * 「ボタン」の処理<br>
	 * @param view ビュー
	 */
	public void onClickDetailScore(final View view) {
		// Toggles the ob, lost, bunker and pond rows and switches the button label to match. The
		// pat row is not affected.
		if(isShowDetailScore) {
			shotScoreBtn.setText("続き >>");
			setVisibilityDetailScore(View.GONE);
		} else {
			shotScoreBtn.setText(R.string.close);
			setVisibilityDetailScore(View.VISIBLE);
		}
		// The flag flips after the views change, so it records the state now on screen.
		isShowDetailScore = ((isShowDetailScore)? false : true);
	}

	/**
	 * A second entry point for a separate view, with the same behaviour.
	 */
	public void onClickDetailScore2(final View view) {
		onClickDetailScore(view);
	}

	// 戻る
	public void onClickCancel(final View view) {
		// The result carries the current hole index under HOLE_POS, the same way the back key does
		// in dispatchKeyEvent.
		Intent intent = new Intent();
		intent.putExtra("HOLE_POS", holePosition);
		this.setResult(RESULT_OK, intent);
		finish();
	}

	/**
	 * The save button path shows the "saved" toast; internal automatic saves call the boolean
	 * overload with false.
	 */
	public void onClickSave(final View view) { // 保存ボタンタップ時
		onClickSave(true);
	}

	/**
	 * Writes every field of the current hole into the shared entity, persists it, then recomputes
	 * and persists the round's OUT and IN shot and pat totals. Any edit on an unsaved hole ends up
	 * here, which marks the hole saved.
	 */
	public void onClickSave(boolean isToastOn) {
		// On a first save the selected carousel item switches to the saved border, the same
		// drawable HoleArrayAdpter uses for saved holes.
		if(ClubInfoActivity.holeScoreEntity[holePosition].isSave==TblHoleScoreEntity.NO_SAVE) {
			// 背景色変更
			holeFlow.getSelectedView().setBackgroundResource(R.drawable.menu_border);
		}

		ClubInfoActivity.holeScoreEntity[holePosition].isFairwayKeep = (isFairwayKeep)? TblHoleScoreEntity.FAIRWAY_KEEP : TblHoleScoreEntity.ROUGH_KEEP;
		ClubInfoActivity.holeScoreEntity[holePosition].shotScore = shotCnt;
		// The shot count comes from shotCnt, but the other counts come from the galleries'
		// positions, which equal the values because entries run 0 to 20.
		ClubInfoActivity.holeScoreEntity[holePosition].patScore = patScore.getSelectedItemPosition();
		ClubInfoActivity.holeScoreEntity[holePosition].obScore = obScore.getSelectedItemPosition();
		ClubInfoActivity.holeScoreEntity[holePosition].lostScore = lostScore.getSelectedItemPosition();
		ClubInfoActivity.holeScoreEntity[holePosition].bunkerScore = bunkerScore.getSelectedItemPosition();
		ClubInfoActivity.holeScoreEntity[holePosition].pondScore = pondScore.getSelectedItemPosition();
		ClubInfoActivity.holeScoreEntity[holePosition].p2Score = p2Score.getSelectedItemPosition();
		ClubInfoActivity.holeScoreEntity[holePosition].p3Score = p3Score.getSelectedItemPosition();
		ClubInfoActivity.holeScoreEntity[holePosition].p4Score = p4Score.getSelectedItemPosition();
		// scoreTitle holds the difference from par, for example shot 3 on par 4 gives -1.
		ClubInfoActivity.holeScoreEntity[holePosition].scoreTitle = shotCnt - (ClubInfoActivity.holeInfoEntity[holePosition]).par;

		ClubInfoActivity.holeScoreEntity[holePosition].isSave = TblHoleScoreEntity.SAVE;
		// The lock is stored from isScoreLock, so this save also persists any toggle made by
		// onClickLock.
		ClubInfoActivity.holeScoreEntity[holePosition].isLock = (isScoreLock)? TblHoleScoreEntity.LOCK : TblHoleScoreEntity.UNLOCK;

		// ホールスコア保存処理
		holeScoreDao.insertHoleScore(ClubInfoActivity.holeScoreEntity[holePosition]);

		// クラブスコア保存処理
		ClubInfoActivity.clubScoreEntity.outShot = (isOut)? outTotalCnt+shotCnt : outTotalCnt;
		// Only the half that holds the current hole gets shotCnt added. For example, OUT others 40
		// plus shot 5 on a front hole gives outShot 45, while inShot stays at inTotalCnt.
		ClubInfoActivity.clubScoreEntity.inShot = (isOut)? inTotalCnt : inTotalCnt+shotCnt;

		ClubInfoActivity.clubScoreEntity.outPat = (isOut)? outTotalPat+patCnt : outTotalPat;
		ClubInfoActivity.clubScoreEntity.inPat = (isOut)? inTotalPat : inTotalPat+patCnt;

		// The hole row and the round row are written in two separate DAO calls.
		clubScoreDao.setTeeAndCourse(ClubInfoActivity.clubScoreEntity);

		// The toast appears only when isToastOn is true, which is the save button path.
		if(isToastOn) {
			Toast t = Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();
		}
	}

	/**
	 * Live save for shot and pat edits on an already saved hole. It persists the hole row and
	 * updates only the current half's totals; the other half was not changed by these edits. The
	 * parent, view and position arguments are not read.
	 */
	public void realtimeMySave(ViewGroup parent, View view,	int position) {
		ClubInfoActivity.holeScoreEntity[holePosition].isSave = TblHoleScoreEntity.SAVE;
		ClubInfoActivity.holeScoreEntity[holePosition].scoreTitle = shotCnt - (ClubInfoActivity.holeInfoEntity[holePosition]).par;

		// ホールスコア保存処理
		holeScoreDao.insertHoleScore(ClubInfoActivity.holeScoreEntity[holePosition]);

		// クラブスコア保存処理
		if(isOut) {
			// The totals are the other holes' sum plus the live count, for example outTotalPat 14
			// and patCnt 2 give outPat 16.
			ClubInfoActivity.clubScoreEntity.outShot = outTotalCnt + shotCnt;
			ClubInfoActivity.clubScoreEntity.outPat = outTotalPat + patCnt;
		} else {
			ClubInfoActivity.clubScoreEntity.inShot = inTotalCnt + shotCnt;
			ClubInfoActivity.clubScoreEntity.inPat = inTotalPat + patCnt;
		}

		clubScoreDao.setTeeAndCourse(ClubInfoActivity.clubScoreEntity);
	}

	/**
	 * Live save for counts that do not affect round totals. It marks the hole saved and persists
	 * only the hole row.
	 */
	public void realtimeSave(ViewGroup parent, View view, int position) {
		ClubInfoActivity.holeScoreEntity[holePosition].isSave = TblHoleScoreEntity.SAVE;

		// ホールスコア保存処理
		holeScoreDao.insertHoleScore(ClubInfoActivity.holeScoreEntity[holePosition]);
	}

	/**
	 * Asks for confirmation before wiping the current hole. Only the positive button changes any
	 * data.
	 */
	public void onClickInit(final View view) {
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int which) {
				// Every count, the fairway flag and the par difference are zeroed. The hole is
				// then marked unsaved and unlocked.
				ClubInfoActivity.holeScoreEntity[holePosition].isFairwayKeep = TblHoleScoreEntity.ROUGH_KEEP;
				ClubInfoActivity.holeScoreEntity[holePosition].shotScore = 0;
				ClubInfoActivity.holeScoreEntity[holePosition].patScore = 0;
				ClubInfoActivity.holeScoreEntity[holePosition].obScore = 0;
				ClubInfoActivity.holeScoreEntity[holePosition].lostScore = 0;
				ClubInfoActivity.holeScoreEntity[holePosition].bunkerScore = 0;
				ClubInfoActivity.holeScoreEntity[holePosition].pondScore = 0;
				ClubInfoActivity.holeScoreEntity[holePosition].p2Score = 0;
				ClubInfoActivity.holeScoreEntity[holePosition].p3Score = 0;
				ClubInfoActivity.holeScoreEntity[holePosition].p4Score = 0;
				ClubInfoActivity.holeScoreEntity[holePosition].scoreTitle = 0;

				ClubInfoActivity.holeScoreEntity[holePosition].isSave = TblHoleScoreEntity.NO_SAVE;
				ClubInfoActivity.holeScoreEntity[holePosition].isLock = TblHoleScoreEntity.UNLOCK;

				// ホールスコア保存処理
				holeScoreDao.insertHoleScore(ClubInfoActivity.holeScoreEntity[holePosition]);

				// クラブスコア保存処理
				ClubInfoActivity.clubScoreEntity.outShot = outTotalCnt;
				// The round totals drop back to the other holes' sums, removing this hole's
				// contribution.
				ClubInfoActivity.clubScoreEntity.inShot = inTotalCnt;

				ClubInfoActivity.clubScoreEntity.outPat = outTotalPat;
				ClubInfoActivity.clubScoreEntity.inPat = inTotalPat;

				clubScoreDao.setTeeAndCourse(ClubInfoActivity.clubScoreEntity);

				// Reloading an unsaved hole puts the defaults (shot equal to par, pat 2) back on
				// screen, even though the stored row holds zeros.
				loadHoleScore();
				initAllScore();

				// The carousel item gets the unsaved border again, matching what HoleArrayAdpter
				// draws for unsaved holes.
				holeFlow.getSelectedView().setBackgroundResource(R.drawable.black_border);
				dialog.cancel();
			}
		});

		alert.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int which) {
				dialog.cancel();
			}
		});

		alert.setTitle(R.string.confirm);
		alert.setMessage(R.string.cancel_input_hole_score);
		AlertDialog alt = alert.create();
		alt.show();
	}

	/**
	 * Flips the current hole's lock and refreshes every control that depends on it. It then marks
	 * the lock icon on the selected carousel item and persists everything through onClickSave.
	 */
	public void onClickLock(View  view) {
		isScoreLock = (isScoreLock)? false : true;
		btnLock.setText( (isScoreLock)? R.string.data_unprotected : R.string.data_protected);

		btnLock.setClickable((isRoundLock)? false : true);
		btnLock.setTextColor((isRoundLock)? DISABLED_BTN_STR_COLOR : ENABLED_BTN_STR_COLOR);

		btnInit.setClickable((isScoreLock || isRoundLock)? false : true);
		btnInit.setTextColor((isScoreLock || isRoundLock)? DISABLED_BTN_STR_COLOR : ENABLED_BTN_STR_COLOR);

		isShortHole = (ClubInfoActivity.holeScoreEntity[holePosition].holePar<=3)? true : false;

		fairwayKeep.setEnabled((isScoreLock || isRoundLock || isShortHole)? false : true);
		fairwayKeepText.setTextColor((isScoreLock || isRoundLock || isShortHole)? Color.LTGRAY : Color.BLACK);

		// Only the selected carousel view is updated here; other views pick up lock state when
		// HoleArrayAdpter's getView rebuilds them.
		TextView isLockText = (TextView)holeFlow.getSelectedView().findViewById(R.id.locked_status_text2);
		isLockText.setCompoundDrawablesWithIntrinsicBounds(((isScoreLock || isRoundLock)? ico_lock : null), null, null, null);

		// Saving also marks the hole as saved, so locking an unsaved hole stores the counts
		// currently shown.
		onClickSave(false); // 自動保存
	}

	/**
	 * Handles taps on both the checkbox and its label. A label tap is forwarded to the checkbox
	 * only when it is enabled, and that re-enters this method through the checkbox's own click.
	 */
	public void onClickFairwayKeep(final View  view) {
		if(view.getId()==fairwayKeepText.getId()) {
			if(fairwayKeep.isEnabled()) fairwayKeep.performClick();
		} else {
			// The click has already toggled the checkbox. When locked, the value is flipped back
			// so the stored state stays unchanged.
			isFairwayKeep = fairwayKeep.isChecked();
			if(isScoreLock || isRoundLock) {
				isFairwayKeep = (isFairwayKeep)? false : true;
				fairwayKeep.setChecked(isFairwayKeep);
			}
			// The save runs even when locked, writing back the restored value.
			onClickSave(false); // 自動保存
		}
	}
/* Click Listener */



	private void initAllScore() {
		// Rebinds and re-selects every gallery for the current hole. It expects loadHoleScore to
		// have filled the count fields first. Rebinding is needed because par can switch between 0
		// and non-zero from one hole to the next.
		shotScoreSave = false;
		patScoreSave = false;
		obScoreSave = false;
		lostScoreSave = false;
		bunkerScoreSave = false;
		pondScoreSave = false;
		p2ScoreSave = false;
		p3ScoreSave = false;
		p4ScoreSave = false;

		// ホールスコア情報を画面に反映
		holeChgNow = true;
		// The init flags are re-armed before the adapters are swapped, so each gallery ignores the
		// selection event its new adapter produces.
		shotScoreInitflg = true;
		patScoreInitflg = true;
		obScoreInitflg = true;
		lostScoreInitflg = true;
		bunkerScoreInitflg = true;
		pondScoreInitflg = true;
		p2ScoreInitflg = true;
		p3ScoreInitflg = true;
		p4ScoreInitflg = true;

		// For a par-0 hole every gallery, including players 2 to 4, gets the single "--" entry and
		// pat is forced to 0.
		if((ClubInfoActivity.holeInfoEntity[holePosition]).par==0) {
			shotScore.setAdapter(emptyAdpter);

			patCnt=0;
			patScore.setAdapter(emptyAdpter);
			obScore.setAdapter(emptyAdpter);
			lostScore.setAdapter(emptyAdpter);
			bunkerScore.setAdapter(emptyAdpter);
			pondScore.setAdapter(emptyAdpter);
			p2Score.setAdapter(emptyAdpter);
			p3Score.setAdapter(emptyAdpter);
			p4Score.setAdapter(emptyAdpter);
		} else {
			shotScore.setAdapter(scoreAdpter);
			patScore.setAdapter(scoreAdpter);
			obScore.setAdapter(scoreAdpter);
			lostScore.setAdapter(scoreAdpter);
			bunkerScore.setAdapter(scoreAdpter);
			pondScore.setAdapter(scoreAdpter);
			p2Score.setAdapter(scoreAdpter);
			p3Score.setAdapter(scoreAdpter);
			p4Score.setAdapter(scoreAdpter);
		}

		// The selections are applied while holeChgNow is still true, so their callbacks only copy
		// positions back into the counts.
		fairwayKeep.setChecked(isFairwayKeep);
		shotScore.setSelection(shotCnt);
		patScore.setSelection(patCnt);
		obScore.setSelection(obCnt);
		lostScore.setSelection(lostCnt);
		bunkerScore.setSelection(bunkerCnt);
		pondScore.setSelection(pondCnt);
		p2Score.setSelection(p2Cnt);
		p3Score.setSelection(p3Cnt);
		p4Score.setSelection(p4Cnt);

		refreshTotalScoreText();
		holeChgNow = false;
	}

	/**
	 * Rebuilds the four summary texts from shotCnt and the cached totals. Each shows a score and,
	 * in brackets, its difference from par: a dash for even, "+n" above and the plain negative
	 * number below.
	 */
	public void refreshTotalScoreText() {
		StringBuilder buf;
		int nowHoleScore = shotCnt;
		int nowHolePar = (ClubInfoActivity.holeInfoEntity[holePosition]).par;
		int nowHoleParGap = nowHoleScore - nowHolePar;

		buf = new StringBuilder();
		// For example, hole 7 with shot 5 on par 4 reads "HOLE.", the number, a line break from
		// ClubInfoActivity.ENTER, then "5(+1)".
		buf.append("HOLE.").append((ClubInfoActivity.holeInfoEntity[holePosition]).holeNo).append(ClubInfoActivity.ENTER).append(nowHoleScore).append("(");
		if(nowHoleParGap==0) buf.append("―");
		else if(nowHoleParGap>0) buf.append("+").append(nowHoleParGap);
		else buf.append(nowHoleParGap);
		buf.append(")");
		holeScore.setText(buf.toString());

		int outTotalScore;
		int outTotalParGap;

		if(isOut) {
			outTotalScore = outTotalCnt + nowHoleScore;
			// The current hole's par is subtracted here because outTotalPar leaves it out. For
			// example, others 40 over par 36 plus shot 5 on par 4 gives 45 and 45-36-4 = +5.
			outTotalParGap = outTotalScore - outTotalPar - (ClubInfoActivity.holeInfoEntity[holePosition]).par;
		} else {
			// When the current hole is in the back half, OUT is simply the cached sum.
			outTotalScore = outTotalCnt;
			outTotalParGap = outTotalScore - outTotalPar;
		}



		buf = new StringBuilder();
		buf.append("OUT").append(ClubInfoActivity.ENTER).append(outTotalScore).append("(");
		if(outTotalParGap==0) buf.append("―");
		else if(outTotalParGap>0) buf.append("+").append(outTotalParGap);
		else buf.append(outTotalParGap);
		buf.append(")");
		outScore.setText(buf.toString());

		int inTotalScore;
		int inTotalParGap;

		// Same as OUT for the back half: the current hole's shot and par are added only when it is
		// a back-nine hole.
		if(!isOut) {
			inTotalScore = inTotalCnt + nowHoleScore;
			inTotalParGap = inTotalScore - inTotalPar- (ClubInfoActivity.holeInfoEntity[holePosition]).par;
		} else {
			inTotalScore = inTotalCnt;
			inTotalParGap = inTotalScore - inTotalPar;
		}

		buf = new StringBuilder();
		buf.append("IN").append(ClubInfoActivity.ENTER).append(inTotalScore).append("(");
		if(inTotalParGap==0) buf.append("―");
		else if(inTotalParGap>0) buf.append("+").append(inTotalParGap);
		else buf.append(inTotalParGap);
		buf.append(")");
		inScore.setText(buf.toString());

		buf = new StringBuilder();
		// TOTAL adds the OUT and IN figures, so its par difference is the sum of the two half
		// differences.
		buf.append("TOTAL").append(ClubInfoActivity.ENTER).append(outTotalScore+inTotalScore).append("(");
		if(outTotalParGap+inTotalParGap==0) buf.append("―");
		else if(outTotalParGap+inTotalParGap>0) buf.append("+").append(outTotalParGap+inTotalParGap);
		else buf.append(outTotalParGap+inTotalParGap);
		buf.append(")");
		totalScore.setText(buf.toString());
	}

	/**
	 * Shows or hides the four detail rows. holeChgNow stays true during the change, so any
	 * selection callback it triggers does not save.
	 */
	private void setVisibilityDetailScore(final int visibleFlg) {
		holeChgNow = true;
		obLayout.setVisibility(visibleFlg);
		lostLayout.setVisibility(visibleFlg);
		bunkerLayout.setVisibility(visibleFlg);
		pondLayout.setVisibility(visibleFlg);

		holeChgNow = false;
	}

	/**
	 * Treats the back key like the cancel button: it returns the current hole index under HOLE_POS
	 * and finishes, then still passes the event on.
	 */
	@Override
	public boolean dispatchKeyEvent(final KeyEvent event) {
		// Key-up events go straight to the default handling; the back action is taken on key-down.
		if(event.getAction()==KeyEvent.ACTION_UP) return super.dispatchKeyEvent(event);

		// キーが押された時
		int keyCode = event.getKeyCode();
		if(keyCode==KeyEvent.KEYCODE_BACK) { // [戻る]
			// リタンコードセット
			Intent intent = new Intent();
			intent.putExtra("HOLE_POS", holePosition);
			this.setResult(RESULT_OK, intent);
			finish();
		}

		return super.dispatchKeyEvent(event);
	}

	/**
	 * Endless adapter for the hole carousel. It reports Integer.MAX_VALUE items and maps every
	 * position onto the label array, styling each label by its hole's saved and lock state.
	 */
	class HoleArrayAdpter extends BaseAdapter {
		final String[] str;
		LayoutInflater inflater;

		/**
		 * コンストラクタ.<br>
		 * 初期化.
		 * @param context context
		 * @param objects objects
		 */
		public HoleArrayAdpter(final Context context, final String[] objects) {
			str = objects;
			inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public View getView(final int position, View convertView, final ViewGroup parent) {
			HoleViewHolder holder;
			View view = convertView;
			if(view==null) {

				// The layout is picked from the current hole's number, which is in the same half
				// as every label this adapter shows.
				if(ClubInfoActivity.holeInfoEntity[holePosition].holeNo < 10) view = inflater.inflate(R.layout.cover_flow_out_hole, null);
				else view = inflater.inflate(R.layout.cover_flow_in_hole, null);

				holder = new HoleViewHolder();
				holder.holeNo = (TextView)view.findViewById(R.id.score_value);
				holder.checkIcon = (TextView)view.findViewById(R.id.locked_status_text2);
				view.setTag(holder);

			} else {
				holder = (HoleViewHolder)view.getTag();
			}

			// The raw position is reduced to 0 to 8 first. Back-half entities are then found at
			// that index plus 9.
			int pos = checkPosition(position);
			// Saved and unsaved holes get different borders, the same two drawables onClickSave
			// and onClickInit switch between.
			if(ClubInfoActivity.holeScoreEntity[ (isOut)? pos : pos+9 ].isSave==TblHoleScoreEntity.NO_SAVE) {
				view.setBackgroundResource(R.drawable.black_border);
			} else {
				view.setBackgroundResource(R.drawable.menu_border);
			}

			holder.holeNo.setText(str[pos]);
			boolean isLock = (ClubInfoActivity.holeScoreEntity[ (isOut)? pos : pos+9 ].isLock==TblHoleScoreEntity.LOCK)? true : false;
			holder.checkIcon.setCompoundDrawablesWithIntrinsicBounds(((isLock || isRoundLock)? ico_lock : null), null, null, null);

			return view;
		}

		@Override
		public int getCount() {
			// This huge count lets the carousel scroll as if endless; checkPosition folds each
			// position back into the label array.
			return Integer.MAX_VALUE;
		}

		@Override
		public Object getItem(final int position) {
			return checkPosition(position);
		}

		@Override
		public long getItemId(final int position) {
			return checkPosition(position);
		}

		/**
		 * Positions below the array length pass through unchanged; larger ones wrap, for example
		 * 9005 with 9 labels gives 5.
		 */
		public int checkPosition(final int position) {
			return (position >= (str.length)) ? position%str.length : position;
		}
	}

	/**
	 * Caches a row's label view and lock-icon view in the row's tag, so recycled views skip
	 * findViewById.
	 */
	static class HoleViewHolder {
		TextView holeNo;
		TextView checkIcon;
	}

	/**
	 * スコア用Custom Adapter Class
	 */
	class ScoreArrayAdpter2 extends ArrayAdapter<String> {
		/**
		 * Entry i is the text shown at gallery position i, so the selected position equals the
		 * chosen count.
		 */
		final String[] str;
		LayoutInflater inflater;

		/**
		 * コンストラクタ.<br>
		 * 初期化.
		 * @param context context
		 * @param textViewResourceId textViewResourceId
		 * @param objects objects
		 */
		public ScoreArrayAdpter2(final Context context, final int textViewResourceId, final String[] objects) {
			// The superclass keeps the same array, which gives it the count of gallery entries.
			super(context, textViewResourceId, objects);
			str = objects;
			inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public View getView(final int position, View convertView, final ViewGroup parent) {
			ScoreViewHolder holder;
			View view = convertView;

			if(view == null) {
				view = inflater.inflate(R.layout.cover_flow_score, null);
				// Background is set only once when a row is inflated; recycled rows keep it.
				view.setBackgroundColor(0x4087ceeb);

				holder = new ScoreViewHolder();
				holder.score = (TextView)view.findViewById(R.id.score_value);

				view.setTag(holder);
			} else {
				holder = (ScoreViewHolder)view.getTag();
			}

			// Recycled rows only get their text replaced.
			holder.score.setText(str[position]);

			return view;
		}

	}

	/**
	 * スコア用ViewHolder Class
	 */
	static class ScoreViewHolder {
		/**
		 * Label view cached in each score row's tag by ScoreArrayAdpter2.
		 */
		TextView score;
	}

}
