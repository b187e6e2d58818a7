/*
 * Checks the rules behind the same flow, reusing PlayRoundTest's static helpers: club filtering,
 * clubs without courses, player-name checks and visibility, discarding an unsaved round, and the
 * hole screen's wheels, lock, reset, carousel and detail rows. Each test builds its own
 * activities, and @Before resets the shared statics. Most checks read back both the widget and the
 * stored row, so the write path is covered along with the display.
 */
package jp.co.selraria.android.scorepad;

import static jp.co.selraria.android.scorepad.PlayRoundTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsSpinner;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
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
import org.robolectric.shadows.ShadowToast;

import jp.co.selraria.android.scorepad.db.dao.TblClubInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleScoreDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubInfoEntity;

/** Rules the new-round, score-card and hole-score jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class PlayRulesTest {

	/**
	 * Same reset as in PlayRoundTest, since statics carry over between tests.
	 */
	@Before
	public void freshStatics() {
		ClubInfoActivity.isOutCourseCheck = true;
		HoleScoreActivity.isShowDetailScore = false;
	}

	private static int hits(ClubSelectActivity select) {
		// Idles first so a filter posted by a spinner selection or search action has rebuilt the
		// adapter before counting.
		ShadowLooper.idleMainLooper();
		return ((ListView) select.findViewById(R.id.club_list)).getAdapter().getCount();
	}

	@Test
	public void clubChoiceFiltersByPrefectureAndName() {
		ClubSelectActivity select = openClubChoice();
		assertEquals(2, hits(select));
		// clubInfo is the static array behind the list; the second own club has an id of at least
		// 50000.
		assertTrue(ClubSelectActivity.clubInfo[1].clubId >= 50000);
		Spinner prefecture = (Spinner) select.findViewById(R.id.golf_filter);
		// Passing false means no animation. Position 14 of the prefecture spinner is asserted to
		// be the prefecture checked next.
		prefecture.setSelection(14, false);
		assertEquals("東京都", prefecture.getSelectedItem());
		assertEquals(50, hits(select));
		// Every listed club id divided by 1000 gives 13 for this prefecture.
		for (TblClubInfoEntity club : ClubSelectActivity.clubInfo) assertEquals(13, club.clubId / 1000);
		EditText name = (EditText) select.findViewById(R.id.golf_text_filter);
		name.setText("よみうり");
		// The search action adds the name filter on top of the prefecture, leaving 6 hits, and the
		// title reports that count.
		name.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		assertEquals(6, hits(select));
		assertTrue(select.getTitle().toString().endsWith("[6 Hit]"));
		// Position 0 drops the prefecture limit while the name filter stays, giving 10 hits.
		// Clearing the name and pressing search then lists all 1273.
		prefecture.setSelection(0, false);
		assertEquals(10, hits(select));
		name.setText("");
		click(select, "検索");
		assertEquals(1273, hits(select));
	}

	@Test
	public void clubWithoutHalfCoursesShowsUnregisteredDialog() {
		// An own club with a tee but no half courses assigned.
		TblClubInfoEntity own = new TblClubInfoEntity();
		own.clubId = 50001;
		own.clubName = "あおぞらゴルフ";
		own.clubNameHira = "あおぞらごるふ";
		own.teeSelectCnt = 1;
		own.teeSelect = new String[] {"Back"};
		new TblClubInfoDao(RuntimeEnvironment.getApplication()).insert(own);
		ClubSelectActivity select = openClubChoice();
		ListView list = (ListView) select.findViewById(R.id.club_list);
		// The club is listed with the two own clubs and takes row 0.
		assertEquals(3, list.getAdapter().getCount());
		TextView row = (TextView) list.getAdapter().getView(0, null, list);
		assertEquals("あおぞらゴルフ Back", row.getText().toString());
		// Its row shows name plus tee in opaque red (ARGB 0xffff0000). Tapping it shows a dialog
		// and starts no card.
		assertEquals(0xffff0000, row.getCurrentTextColor());
		shadowOf(list).performItemClick(0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("コース未登録", shadowOf(dialog).getTitle().toString());
		assertEquals("このゴルフ場のコースは登録されていません。", shadowOf(dialog).getMessage().toString());
		assertNull(shadowOf(select).getNextStartedActivity());
	}

	@Test
	public void namesNeedPlayerOneAndOnlyNamedPlayersShow() {
		ClubInfoActivity info = openScoreCard(openClubChoice(), 0).get();
		// A name of one space counts as empty: the screen stays open and a toast asks for player
		// 1.
		PlayerNameActivity names = enterNames(info, " ");
		assertFalse(names.isFinishing());
		assertEquals("プレイヤー1の名前を入力してください。", ShadowToast.getTextOfLatestToast());
		((EditText) names.findViewById(R.id.edit_p1_name)).setText("太郎");
		((EditText) names.findViewById(R.id.edit_p3_name)).setText("三郎");
		click(names, "保存");
		assertTrue(names.isFinishing());
		// Delivers the result with the name screen's own intent as the request and no data.
		shadowOf(info).receiveResult(names.getIntent(), Activity.RESULT_OK, null);
		assertEquals("三郎", storedRound().p3Name);
		// Player 2 was left empty and stays hidden although player 3 is named, so visibility
		// follows each name, not the number of names.
		assertEquals(View.GONE, info.findViewById(R.id.out_p2_name).getVisibility());
		assertEquals(View.VISIBLE, info.findViewById(R.id.in_p3_name).getVisibility());
		assertEquals(View.GONE, info.findViewById(R.id.in_p4_name).getVisibility());

		// the next round offers the stored own name
		ClubInfoActivity next = openScoreCard(openClubChoice(), 1).get();
		IntentForResult request = shadowOf(next).getNextStartedActivityForResult();
		PlayerNameActivity again = Robolectric.buildActivity(PlayerNameActivity.class, request.intent).setup().get();
		// The next round's name screen is prefilled with player 1's stored name.
		assertEquals("太郎", ((EditText) again.findViewById(R.id.edit_p1_name)).getText().toString());
	}

	@Test
	public void leavingNamesUnsavedDeletesRoundAndKeepsClubChoice() {
		// A fixed play id in the intent lets the test look the round up by it.
		ActivityController<ClubSelectActivity> choice = Robolectric.buildActivity(ClubSelectActivity.class,
				new Intent().putExtra("NEW_PLAY_ID", "20240501093000000")).setup();
		ClubSelectActivity select = choice.get();
		ShadowLooper.idleMainLooper();
		ClubInfoActivity info = openScoreCard(select, 0).get();
		choice.pause();
		IntentForResult request = shadowOf(info).getNextStartedActivityForResult();
		TblClubScoreDao rounds = new TblClubScoreDao(RuntimeEnvironment.getApplication());
		TblHoleScoreDao holes = new TblHoleScoreDao(RuntimeEnvironment.getApplication());
		// Opening the card already stored the round and its 18 hole rows, before any names. The
		// LIKE prefix matches both the "_out" and "_in" rows.
		assertTrue(rounds.isExist("20240501093000000", SAMPLE1));
		assertEquals(18, holes.getAll("PLAY_ID LIKE '20240501093000000%'").size());
		// Cancelling the name screen makes the card finish with RESULT_FIRST_USER and delete the
		// round and all its holes.
		shadowOf(info).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
		assertTrue(info.isFinishing());
		assertEquals(Activity.RESULT_FIRST_USER, shadowOf(info).getResultCode());
		assertFalse(rounds.isExist("20240501093000000", SAMPLE1));
		assertEquals(0, holes.getAll("PLAY_ID LIKE '20240501093000000%'").size());
		// Given RESULT_FIRST_USER, the club choice stays open for another pick.
		shadowOf(select).receiveResult(new Intent(select, ClubInfoActivity.class), Activity.RESULT_FIRST_USER, null);
		choice.resume();
		assertFalse(select.isFinishing());
		// a round left normally closes the club choice on return
		openScoreCard(select, 1);
		choice.pause();
		// RESULT_CANCELED, as from a normal back, closes the club choice.
		shadowOf(select).receiveResult(new Intent(select, ClubInfoActivity.class), Activity.RESULT_CANCELED, null);
		choice.resume();
		assertTrue(select.isFinishing());
	}

	/** Moves a wheel or the hole carousel and lets its selection run. */
	private static void turn(AbsSpinner wheel, int position) {
		// Selection listeners run on the looper, so idling is needed before asserting.
		wheel.setSelection(position);
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void shotsNeverFallBelowPutts() {
		HoleScoreActivity holes = openHoles(newRound("太郎").get());
		// Putts may not exceed shots: 6 putts against 4 shots snaps back to 4. Then 2 shots
		// against 4 putts is raised to 4, and both are stored.
		turn(holes.patScore, 6);
		assertEquals(4, holes.patScore.getSelectedItemPosition());
		turn(holes.shotScore, 2);
		assertEquals(4, holes.shotScore.getSelectedItemPosition());
		assertEquals(4, storedHole("_out", 1, 1).shotScore);
		assertEquals(4, storedHole("_out", 1, 1).patScore);
	}

	@Test
	public void lockBlocksWheelsAndResetWhichAsksAndClears() {
		HoleScoreActivity holes = openHoles(newRound("太郎").get());
		// Saving an untouched hole stores the par default, so the OUT total becomes 4.
		click(holes, "保存");
		assertEquals("保存しました。", ShadowToast.getTextOfLatestToast());
		assertEquals(4, storedRound().outShot);
		// The lock is stored on the hole. It makes reset unclickable and disables fairway keep,
		// and a wheel move is reverted without being stored.
		click(holes, "ロック");
		assertEquals(1, storedHole("_out", 1, 1).isLock);
		assertFalse(holes.findViewById(R.id.btn_hole_score_init).isClickable());
		assertFalse(holes.findViewById(R.id.fairway_keep).isEnabled());
		turn(holes.shotScore, 7);
		assertEquals(4, holes.shotScore.getSelectedItemPosition());
		assertEquals(4, storedHole("_out", 1, 1).shotScore);

		click(holes, "ロック解除");
		assertTrue(holes.findViewById(R.id.btn_hole_score_init).isClickable());
		turn(holes.shotScore, 6);
		// Reset asks first; the 6 shots stay stored until the answer.
		holes.findViewById(R.id.btn_hole_score_init).performClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("このホールのスコアを初期化しますか？", shadowOf(ask).getMessage().toString());
		assertEquals(6, storedHole("_out", 1, 1).shotScore);
		// Confirming clears the hole (isSave 0, 0 shots), drops the OUT total back to 0 and
		// returns the wheel to par.
		ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0, storedHole("_out", 1, 1).isSave);
		assertEquals(0, storedHole("_out", 1, 1).shotScore);
		assertEquals(0, storedRound().outShot);
		assertEquals(4, holes.shotScore.getSelectedItemPosition());
	}

	@Test
	public void carouselMovesWithinHalfAndTotalsAddSavedHoles() {
		HoleScoreActivity holes = openHoles(newRound("太郎").get());
		// The fairway-keep tap is stored on the hole at once.
		holes.findViewById(R.id.fairway_keep).performClick();
		assertEquals(1, storedHole("_out", 1, 1).isFairwayKeep);
		turn(holes.shotScore, 5);
		// hole 2, par 5: 5 + 5 shots against par 9
		turn(holes.holeFlow, 9001);
		assertTrue(holes.getTitle().toString().contains("HOLE.2 548Y PAR5"));
		assertEquals(5, holes.shotScore.getSelectedItemPosition());
		assertEquals("OUT" + ClubInfoActivity.ENTER + "10(+1)", text(holes, R.id.outScore));
		assertTrue(holes.findViewById(R.id.fairway_keep).isEnabled());
		turn(holes.holeFlow, 9003);
		assertTrue(holes.getTitle().toString().contains("HOLE.4"));
		// Fairway keep is enabled on hole 2 but disabled on hole 4.
		assertFalse(holes.findViewById(R.id.fairway_keep).isEnabled());
		turn(holes.holeFlow, 9009);
		assertEquals(0, holes.holePosition);
		// Back on hole 1, the wheel shows the 5 saved earlier, not par.
		assertEquals(5, holes.shotScore.getSelectedItemPosition());
	}

	@Test
	public void holesOpenOnFocusedHalfWithNamedPlayersAndDetails() {
		ClubInfoActivity info = newRound("太郎", "次郎").get();
		// With the IN half focused, the hole screen opens at position 9, which is hole 10.
		info.findViewById(R.id.in_course_header).performClick();
		HoleScoreActivity holes = openHoles(info);
		assertEquals(9, holes.holePosition);
		assertTrue(holes.getTitle().toString().contains("HOLE.10"));
		// Only named players get a row. Player 2's wheel starts at par 5 on this hole.
		assertEquals(View.VISIBLE, holes.findViewById(R.id.p2_layout).getVisibility());
		assertEquals(5, holes.p2Score.getSelectedItemPosition());
		assertEquals(View.GONE, holes.findViewById(R.id.p3_layout).getVisibility());
		click(holes, "保存");
		// Card hole 10 is hole 1 of course 2. Saving writes par for named player 2, 0 for unnamed
		// player 3, and 5 into the IN total.
		assertEquals(5, storedHole("_in", 2, 1).p2Score);
		assertEquals(0, storedHole("_in", 2, 1).p3Score);
		assertEquals(5, storedRound().inShot);

		// The detail button shows the extra rows, and the shot label then reads as the close
		// control.
		click(holes, "続き >>");
		assertEquals(View.VISIBLE, holes.findViewById(R.id.ob_layout).getVisibility());
		assertEquals("閉じる", text(holes, R.id.shotScoreText));
		// The OB wheel saves immediately, like the score wheels.
		turn(holes.obScore, 1);
		assertEquals(1, storedHole("_in", 2, 1).obScore);
		click(holes, "閉じる");
		assertEquals(View.GONE, holes.findViewById(R.id.pond_layout).getVisibility());
	}
}
