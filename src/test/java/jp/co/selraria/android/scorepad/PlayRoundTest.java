/*
 * Drives a new round in Robolectric from the main screen through club choice, player names, the
 * score card and the hole-score screen, and checks both the widgets and the rows the DAOs read
 * back. The static helpers chain in order: openClubChoice, openScoreCard, enterNames, then
 * openHoles. Each builds the next activity from the intent its predecessor recorded and idles the
 * main looper so posted work runs. Results are handed back by hand with receiveResult, because
 * Robolectric does not deliver them itself. storedRound and storedHole key on ClubInfoActivity's
 * static clubScoreEntity, so they only work after a score card has been set up in the same test.
 */
package jp.co.selraria.android.scorepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleScoreDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHoleScoreEntity;

/** A new round from the start screen, the score card, hole scores. */
@RunWith(RobolectricTestRunner.class)
public class PlayRoundTest {

	/**
	 * Club id of row 0 in the own-club list, as the first test asserts. storedHole also uses it as
	 * the club key of hole rows.
	 */
	static final int SAMPLE1 = 99996;
	/**
	 * Name fields in player order. enterNames fills field i with name i, so passing more than four
	 * names throws ArrayIndexOutOfBoundsException.
	 */
	static final int[] NAME_IDS = {R.id.edit_p1_name, R.id.edit_p2_name, R.id.edit_p3_name, R.id.edit_p4_name};

	/**
	 * These flags are statics that outlive any one activity and test. Each test resets them to the
	 * OUT half focused and the detail rows hidden, and the hole and cell assertions rely on that
	 * starting state.
	 */
	@Before
	public void freshStatics() {
		ClubInfoActivity.isOutCourseCheck = true;
		HoleScoreActivity.isShowDetailScore = false;
	}

	/** The view under root whose text is text (buttons without an id). */
	static View withText(View root, String text) {
		// Depth-first search in child order that returns the first TextView, buttons included,
		// whose text matches exactly.
		if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View v = withText(((ViewGroup) root).getChildAt(i), text);
				if (v != null) return v;
			}
		}
		// When nothing matches, click then dereferences null and the test fails at the missing
		// label.
		return null;
	}

	static void click(Activity a, String text) {
		withText(a.getWindow().getDecorView(), text).performClick();
		// Idling runs whatever the click posted, such as dialogs, saves and spinner selections,
		// before the caller asserts.
		ShadowLooper.idleMainLooper();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Cell (row, col) of a score-card table; row 0 is the header. */
	static String cell(Activity a, int tableId, int row, int col) {
		// Row 0 is the header, so hole n of a half sits in row n. Row 10 holds the half total, and
		// row 11 of the IN table holds the round total.
		TableRow r = (TableRow) ((TableLayout) a.findViewById(tableId)).getChildAt(row);
		return ((TextView) r.getChildAt(col)).getText().toString();
	}

	static ClubSelectActivity openClubChoice() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.main_new_game).performClick();
		// getNextStartedActivity removes the recorded intent, so a second call would not see it
		// again.
		Intent intent = shadowOf(main).getNextStartedActivity();
		ClubSelectActivity select = Robolectric.buildActivity(ClubSelectActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper();
		return select;
	}

	static ActivityController<ClubInfoActivity> openScoreCard(ClubSelectActivity select, int row) {
		shadowOf((ListView) select.findViewById(R.id.club_list)).performItemClick(row);
		// The club choice starts the card for a result; only the intent is needed to build it.
		Intent intent = shadowOf(select).getNextStartedActivityForResult().intent;
		ActivityController<ClubInfoActivity> card = Robolectric.buildActivity(ClubInfoActivity.class, intent).setup();
		ShadowLooper.idleMainLooper();
		return card;
	}

	/** Fills the name screen that the card opened, saves, and hands the result back. */
	static PlayerNameActivity enterNames(ClubInfoActivity info, String... names) {
		// Setting up the card already started the name screen for a result, so the pending request
		// is taken from the card.
		IntentForResult request = shadowOf(info).getNextStartedActivityForResult();
		PlayerNameActivity names1 = Robolectric.buildActivity(PlayerNameActivity.class, request.intent).setup().get();
		for (int i = 0; i < names.length; i++) ((EditText) names1.findViewById(NAME_IDS[i])).setText(names[i]);
		click(names1, "保存");
		// The name screen finishes only when it accepts the names. A rejected entry delivers
		// nothing and leaves that screen open for the caller to inspect.
		if (names1.isFinishing()) {
			// Passes back the code and data the name screen set, as the framework would on return.
			shadowOf(info).receiveResult(request.intent, shadowOf(names1).getResultCode(), shadowOf(names1).getResultIntent());
		}
		ShadowLooper.idleMainLooper();
		return names1;
	}

	/** A new round at the first sample club (row 0 of the own clubs). */
	static ActivityController<ClubInfoActivity> newRound(String... names) {
		// Row 0 is the SAMPLE1 club, whose OUT and IN halves are courses 1 and 2.
		ActivityController<ClubInfoActivity> card = openScoreCard(openClubChoice(), 0);
		enterNames(card.get(), names);
		return card;
	}

	static HoleScoreActivity openHoles(ClubInfoActivity info) {
		click(info, "スコア入力");
		Intent intent = shadowOf(info).getNextStartedActivityForResult().intent;
		HoleScoreActivity holes = Robolectric.buildActivity(HoleScoreActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper();
		return holes;
	}

	static TblClubScoreEntity storedRound() {
		// A fresh DAO reads the stored row, so the assertions see what was written to the database
		// rather than the in-memory entity.
		return new TblClubScoreDao(RuntimeEnvironment.getApplication()).getClubScore(
				ClubInfoActivity.clubScoreEntity.playId, ClubInfoActivity.clubScoreEntity.clubId);
	}

	/**
	 * The half suffix "_out" or "_in" is appended to the play id. holeId counts from 1 within the
	 * course, so card hole 10 is ("_in", 2, 1). The one-element id array yields one entity, taken
	 * at index 0.
	 */
	static TblHoleScoreEntity storedHole(String half, int courseId, int holeId) {
		return new TblHoleScoreDao(RuntimeEnvironment.getApplication()).getHoleInfo(
				ClubInfoActivity.clubScoreEntity.playId + half, SAMPLE1, courseId, new int[] {holeId})[0];
	}

	@Test
	public void newRoundGoesFromClubChoiceThroughNamesToScoreCard() {
		ClubSelectActivity select = openClubChoice();
		ListView list = (ListView) select.findViewById(R.id.club_list);
		// Two own clubs are listed before any filter applies.
		assertEquals(2, list.getAdapter().getCount());
		shadowOf(list).performItemClick(0);
		Intent intent = shadowOf(select).getNextStartedActivityForResult().intent;
		assertEquals(ClubInfoActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(SAMPLE1, intent.getIntExtra("NEW_CLUB_ID", 0));
		assertEquals(1, intent.getIntExtra("OUT_COURSE_ID", 0));
		assertEquals(2, intent.getIntExtra("IN_COURSE_ID", 0));

		ClubInfoActivity info = Robolectric.buildActivity(ClubInfoActivity.class, intent).setup().get();
		assertTrue(info.getTitle().toString().endsWith("サンプル１ゴルフ倶楽部"));
		enterNames(info, "太郎");
		assertEquals("太郎", text(info, R.id.out_p1_name));
		assertEquals("太郎", storedRound().p1Name);
		// The play id the club choice generated is the key of the stored round.
		assertEquals(intent.getStringExtra("NEW_PLAY_ID"), storedRound().playId);
	}

	@Test
	public void scoreCardShowsTeeTablesAndStoresWeatherCourseAndSwitch() {
		ClubInfoActivity info = newRound("太郎").get();
		// OUT: hole 1 HDCP 3, 439 yards, par 4; OUT 3322 / 36; IN 3247 / 36; total 6569 / 72
		assertEquals("1", cell(info, R.id.out_course_score, 1, 0));
		// Hole rows have columns hole, HDCP, yards and par. Total rows drop the HDCP column, so
		// yards move to column 1 and par to column 2.
		assertEquals("3", cell(info, R.id.out_course_score, 1, 1));
		assertEquals("439", cell(info, R.id.out_course_score, 1, 2));
		assertEquals("4", cell(info, R.id.out_course_score, 1, 3));
		assertEquals("3322", cell(info, R.id.out_course_score, 10, 1));
		assertEquals("36", cell(info, R.id.out_course_score, 10, 2));
		assertEquals("18", cell(info, R.id.in_course_score, 9, 0));
		assertEquals("3247", cell(info, R.id.in_course_score, 10, 1));
		// The round total adds both halves: 3322 + 3247 = 6569 yards, and 36 + 36 = 72 par.
		assertEquals("6569", cell(info, R.id.in_course_score, 11, 1));
		assertEquals("72", cell(info, R.id.in_course_score, 11, 2));

		click(info, "ティー");
		AlertDialog tee = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Regular", tee.getListView().getAdapter().getItem(0));
		// Confirming the tee dialog's default choice is enough; the test only checks its first
		// entry.
		tee.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		info.findViewById(R.id.btn_weather).performClick();
		// Weather item 2 is stored as the value 2 and also appears in the title.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		assertTrue(info.getTitle().toString().contains("雨"));
		assertEquals(2, storedRound().weather);

		// the OUT half takes the second course: its holes become 10-18
		info.findViewById(R.id.btn_course_select).performClick();
		// Item 1 assigns course id 2 to the OUT half, so the OUT table restarts at hole 10 and
		// totals 3247 yards.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertEquals(2, storedRound().outCourseId);
		assertEquals("10", cell(info, R.id.out_course_score, 1, 0));
		assertEquals("3247", cell(info, R.id.out_course_score, 10, 1));

		// Each tap toggles the focused half between the two radio headers, and the button label
		// changes with it.
		info.findViewById(R.id.btn_course_change).performClick();
		assertTrue(((RadioButton) info.findViewById(R.id.in_course_header)).isChecked());
		assertEquals("前半", text(info, R.id.btn_course_change));
		info.findViewById(R.id.btn_course_change).performClick();
		assertTrue(((RadioButton) info.findViewById(R.id.out_course_header)).isChecked());
	}

	@Test
	public void holeScoreSavesAWheelMoveAndBackShowsItOnTheCard() {
		ActivityController<ClubInfoActivity> card = newRound("太郎");
		ClubInfoActivity info = card.get();
		HoleScoreActivity holes = openHoles(info);
		// The card is paused while the hole screen is in front, as in a real stack; card.resume
		// later lets it redraw.
		card.pause();
		// unsaved hole 1 (par 4): wheels at par and two putts
		assertEquals(4, holes.shotScore.getSelectedItemPosition());
		assertEquals(2, holes.patScore.getSelectedItemPosition());
		// Moving a wheel saves at once without a save button; idling lets the selection listener
		// run.
		holes.shotScore.setSelection(5);
		ShadowLooper.idleMainLooper();
		TblHoleScoreEntity hole = storedHole("_out", 1, 1);
		assertEquals(1, hole.isSave);
		assertEquals(5, hole.shotScore);
		assertEquals(2, hole.patScore);
		assertEquals(5, storedRound().outShot);
		// 5 shots on a par 4 shows as 5(+1). ENTER separates the label from the score.
		assertEquals("HOLE.1" + ClubInfoActivity.ENTER + "5(+1)", text(holes, R.id.holeScore));
		assertEquals("TOTAL" + ClubInfoActivity.ENTER + "5(+1)", text(holes, R.id.totalScore));

		click(holes, "戻る");
		assertTrue(holes.isFinishing());
		Intent back = shadowOf(holes).getResultIntent();
		// HOLE_POS is the index of the hole shown when leaving, so 0 means hole 1.
		assertEquals(0, back.getIntExtra("HOLE_POS", -1));
		shadowOf(info).receiveResult(new Intent(info, HoleScoreActivity.class), Activity.RESULT_OK, back);
		card.resume();
		// Player 1's hole cell reads shots(diff)/putts. The total row shows the same value one
		// column further left, because it has no HDCP column.
		assertEquals("5(+1)/2", cell(info, R.id.out_course_score, 1, 4));
		assertEquals("5(+1)/2", cell(info, R.id.out_course_score, 10, 3));
	}

	@Test
	public void wheelMoveAfterPauseAndResumeIsStillSaved() {
		ClubInfoActivity info = newRound("太郎").get();
		click(info, "スコア入力");
		Intent intent = shadowOf(info).getNextStartedActivityForResult().intent;
		ActivityController<HoleScoreActivity> controller = Robolectric.buildActivity(HoleScoreActivity.class, intent).setup();
		ShadowLooper.idleMainLooper();
		// After a pause and resume of the hole screen, wheel moves must still reach the database.
		controller.pause().resume();
		controller.get().shotScore.setSelection(6);
		ShadowLooper.idleMainLooper();
		assertEquals(6, storedHole("_out", 1, 1).shotScore);
	}
}
