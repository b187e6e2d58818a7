/*
 * Tests the round list reached from the menu's continue and history buttons: which rounds it
 * shows, the month rows, the lock toggle, opening a round's score card, and deleting rounds.
 * record writes rounds straight through the DAOs in the shape the play screens use, so list totals
 * can be predicted from the sample par of 72. Each list is reached the real way: MainActivity is
 * built, a button is clicked, and the recorded intent is replayed into PlayListActivity. A return
 * from the score card is simulated with receiveResult after the stored totals are changed, which
 * shows that the list reloads from the database.
 */
package jp.co.selraria.android.scorepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;

import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleScoreDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHoleInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHoleScoreEntity;

/** Today's rounds and the round history (open, lock, delete). */
@RunWith(RobolectricTestRunner.class)
public class PlayListTest {

	/**
	 * Sample club whose seeded course 1 holds holes 1 to 9 and course 2 holes 10 to 18.
	 */
	static final int CLUB = 99996;

	/**
	 * Records a full round on a sample club the way ClubInfoActivity and HoleScoreActivity store it:
	 * the club score row, 18 hole rows under playId + "_out"/"_in", then the saved totals. The first
	 * {@code bogeys} holes take par + 1, the rest par (or 0, not played, from hole {@code played}
	 * on); every played hole takes two putts.
	 */
	static void record(String playId, int clubId, int weather, int bogeys, int played) {
		Context context = RuntimeEnvironment.getApplication();
		TblClubScoreEntity club = new TblClubScoreEntity();
		club.playId = playId;
		club.clubId = clubId;
		club.state = TblClubScoreEntity.STATE_UNLOCK;
		club.teeSelect = "Regular";
		club.outCourseId = 1;
		club.inCourseId = 2;
		club.weather = weather;
		club.p1Name = "A";
		// The row is inserted first with zero totals; setTeeAndCourse at the end writes the summed
		// shots and putts onto it.
		new TblClubScoreDao(context).insertNewClubScore(club);

		TblHoleInfoDao infoDao = new TblHoleInfoDao(context);
		// Hole definitions in the order of ClubInfoActivity.holeId9; out[i] and in[i - 9] expect
		// nine entries in each.
		TblHoleInfoEntity[] out = infoDao.getHoleInfo(clubId, 1, ClubInfoActivity.holeId9);
		TblHoleInfoEntity[] in = infoDao.getHoleInfo(clubId, 2, ClubInfoActivity.holeId9);
		TblHoleScoreEntity[] holes = new TblHoleScoreEntity[18];
		for (int i = 0; i < 18; i++) {
			TblHoleInfoEntity info = i < 9 ? out[i] : in[i - 9];
			TblHoleScoreEntity h = holes[i] = new TblHoleScoreEntity();
			// Both halves carry the round's PLAY_ID plus a suffix, which is why holeRows matches
			// with a prefix LIKE.
			h.playId = playId + (i < 9 ? "_out" : "_in");
			h.clubId = info.clubId;
			h.courseId = info.courseId;
			h.holeId = info.holeId;
			h.holeNo = info.holeNo;
			h.holePar = info.par;
			// Unplayed holes keep the entity's default scores and are not marked saved.
			if (i < played) {
				h.shotScore = info.par + (i < bogeys ? 1 : 0);
				h.patScore = 2;
				h.isSave = TblHoleScoreEntity.SAVE;
			}
			// Score against par: par 4 with a bogey gives 1, and an unplayed par 4 gives -4.
			h.scoreTitle = h.shotScore - info.par;
			if (i < 9) {
				// Half totals feed the list's score. With par 72, eight bogeys give 80 and
				// eighteen give 90.
				club.outShot += h.shotScore;
				club.outPat += h.patScore;
			} else {
				club.inShot += h.shotScore;
				club.inPat += h.patScore;
			}
		}
		new TblHoleScoreDao(context).insertNewHoleScore(holes);
		new TblClubScoreDao(context).setTeeAndCourse(club);
	}

	static Intent clickAndNext(Activity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static PlayListActivity open(int buttonId) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent intent = clickAndNext(main, buttonId);
		// Replays the intent the menu button recorded, so TODAY is set only when main_continue was
		// clicked.
		return Robolectric.buildActivity(PlayListActivity.class, intent).setup().get();
	}

	private static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.play_list);
	}

	private static View row(PlayListActivity activity, int pos) {
		ListView list = list(activity);
		return list.getAdapter().getView(pos, null, list);
	}

	private static int holeRows(String playId) {
		// Counts both halves of a round, since their IDs begin with the bare PLAY_ID.
		return new TblHoleScoreDao(RuntimeEnvironment.getApplication())
				.getAll("PLAY_ID LIKE '" + playId + "%'").size();
	}

	private static void chooseInLongTapDialog(PlayListActivity activity, int pos, int choice) {
		ListView list = list(activity);
		// Calls the long-click listener directly with pos as both position and ID, picks choice (0
		// opens, 1 deletes in these tests), then confirms.
		list.getOnItemLongClickListener().onItemLongClick(list, null, pos, pos);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(dialog.getListView()).performItemClick(choice);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void continueListsTodaysRoundsAndOpensOne() {
		String today = MainActivity.playIdFormat.format(new Date());
		record(today, CLUB, TblClubScoreEntity.WEATHER_FINE, 8, 18);
		// A round from another day appears only in history, not in the continue list.
		record("20200105093000000", CLUB, TblClubScoreEntity.WEATHER_FINE, 0, 18);

		PlayListActivity activity = open(R.id.main_continue);
		ListView list = list(activity);
		assertEquals(2, list.getCount());
		// Of the two rows, position 0 is disabled, so today's round sits at 1 and the 2020 round
		// is left out.
		assertFalse(list.getAdapter().isEnabled(0));
		View row = row(activity, 1);
		String text = ((TextView) row.findViewById(R.id.list_text)).getText().toString();
		// The row text starts with the PLAY_ID's date written yyyy/MM/dd, e.g. 20240501... shows
		// as 2024/05/01.
		assertTrue(text.startsWith(today.substring(0, 4) + "/" + today.substring(4, 6) + "/" + today.substring(6, 8)));
		assertTrue(text.endsWith("サンプル１ゴルフ倶楽部 Regular"));
		// Par 72 plus eight bogeys gives 80, shown in brackets.
		assertEquals("(80)", ((TextView) row.findViewById(R.id.shot_text)).getText().toString());

		shadowOf(list).performItemClick(1);
		Intent card = shadowOf(activity).getNextStartedActivity();
		assertEquals(ClubInfoActivity.class.getName(), card.getComponent().getClassName());
		// The score card is opened with the round's key, its PLAY_ID and club ID.
		assertEquals(today, card.getStringExtra("HIST_PLAY_ID"));
		assertEquals(CLUB, card.getIntExtra("HIST_CLUB_ID", 0));

		// back from the score card, the list shows the totals stored meanwhile
		TblClubScoreEntity club = new TblClubScoreDao(activity).getClubScore(today, CLUB);
		club.inShot += 5;
		new TblClubScoreDao(activity).setTeeAndCourse(club);
		// After RESULT_OK the list reloads, so the five extra in-course shots show as 85.
		shadowOf(activity).receiveResult(card, Activity.RESULT_OK, null);
		ShadowLooper.idleMainLooper();
		assertEquals(2, list.getCount());
		assertEquals("(85)", ((TextView) row(activity, 1).findViewById(R.id.shot_text)).getText().toString());
	}

	@Test
	public void historyListsNewestFirstUnderMonthRowsAndOpensFromLongTap() {
		record("20231220080000000", 99995, TblClubScoreEntity.WEATHER_FINE, 0, 18);
		record("20240503080000000", CLUB, TblClubScoreEntity.WEATHER_FINE, 0, 18);
		record("20240520080000000", CLUB, TblClubScoreEntity.WEATHER_FINE, 18, 18);

		PlayListActivity activity = open(R.id.main_score_history);
		ListView list = list(activity);
		// Newest first, with each month headed by a " yyyy/MM " row padded with spaces: May 20,
		// May 3, then December.
		String[] expected = {" 2024/05 ", "2024/05/20", "2024/05/03", " 2023/12 ", "2023/12/20"};
		assertEquals(expected.length, list.getCount());
		for (int i = 0; i < expected.length; i++) {
			assertTrue(((String) list.getItemAtPosition(i)).startsWith(expected[i]));
		}
		assertEquals(" 2023/12 ", ((TextView) row(activity, 3).findViewById(R.id.sep_text)).getText().toString());
		// Eighteen bogeys on par 72 give 90.
		assertEquals("(90)", ((TextView) row(activity, 1).findViewById(R.id.shot_text)).getText().toString());
		assertTrue(((String) list.getItemAtPosition(4)).endsWith("サンプル２ゴルフ倶楽部 Regular"));

		// a month row opens nothing
		shadowOf(list).performItemClick(3);
		// Clicking a month row starts nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());

		// The long-tap open choice on the December round passes that round's own PLAY_ID and club.
		chooseInLongTapDialog(activity, 4, 0);
		Intent card = shadowOf(activity).getNextStartedActivity();
		assertEquals(ClubInfoActivity.class.getName(), card.getComponent().getClassName());
		assertEquals("20231220080000000", card.getStringExtra("HIST_PLAY_ID"));
		assertEquals(99995, card.getIntExtra("HIST_CLUB_ID", 0));

		// back from the score card, the list shows the totals stored meanwhile
		TblClubScoreEntity club = new TblClubScoreDao(activity).getClubScore("20231220080000000", 99995);
		club.inShot += 5;
		new TblClubScoreDao(activity).setTeeAndCourse(club);
		shadowOf(activity).receiveResult(card, Activity.RESULT_OK, null);
		ShadowLooper.idleMainLooper();
		// 72 plus the five added shots gives 77 after the reload.
		assertEquals("(77)", ((TextView) row(activity, 4).findViewById(R.id.shot_text)).getText().toString());
	}

	@Test
	public void lockTextTogglesTheStoredRoundState() {
		record("20240503080000000", CLUB, TblClubScoreEntity.WEATHER_FINE, 0, 18);
		PlayListActivity activity = open(R.id.main_score_history);
		View row = row(activity, 1);
		TextView state = (TextView) row.findViewById(R.id.round_state);
		assertEquals(activity.getString(R.string.can_input), state.getText().toString());

		TblClubScoreDao dao = new TblClubScoreDao(activity);
		// Tapping the state text flips the stored state to locked and sets the lock image as a
		// background.
		state.performClick();
		assertEquals(activity.getString(R.string.now_protected), state.getText().toString());
		assertTrue(row.findViewById(R.id.locked_status_image).getBackground() != null);
		assertEquals(TblClubScoreEntity.STATE_LOCK, dao.getClubScore("20240503080000000", CLUB).state);
		// a new list shows the stored lock
		TextView again = (TextView) row(open(R.id.main_score_history), 1).findViewById(R.id.round_state);
		assertEquals(activity.getString(R.string.now_protected), again.getText().toString());

		state.performClick();
		assertEquals(TblClubScoreEntity.STATE_UNLOCK, dao.getClubScore("20240503080000000", CLUB).state);
		// Unlocking stores STATE_UNLOCK and removes the background image.
		assertNull(row.findViewById(R.id.locked_status_image).getBackground());
	}

	@Test
	public void deleteRemovesRoundHoleScoresAndEmptiedMonthRow() {
		record("20231220080000000", CLUB, TblClubScoreEntity.WEATHER_FINE, 0, 18);
		record("20240503080000000", CLUB, TblClubScoreEntity.WEATHER_FINE, 0, 18);
		record("20240520080000000", CLUB, TblClubScoreEntity.WEATHER_FINE, 0, 18);
		PlayListActivity activity = open(R.id.main_score_history);
		ListView list = list(activity);
		TblClubScoreDao dao = new TblClubScoreDao(activity);

		// a month keeping another round keeps its row
		chooseInLongTapDialog(activity, 1, 1);
		assertEquals(4, list.getCount());
		assertEquals(2, dao.getCount());
		assertEquals(0, holeRows("20240520080000000"));
		assertEquals(18, holeRows("20240503080000000"));

		// the last round of a month takes the month row with it
		chooseInLongTapDialog(activity, 3, 1);
		assertEquals(2, list.getCount());
		assertTrue(((String) list.getItemAtPosition(1)).startsWith("2024/05/03"));
		assertEquals(0, holeRows("20231220080000000"));

		// with the last round gone, the list tells so and closes
		chooseInLongTapDialog(activity, 1, 1);
		assertEquals(0, dao.getCount());
		AlertDialog none = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.no_history), shadowOf(none).getMessage().toString());
		none.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
	}

	@Test
	public void roundPlayedInTheAppReopensWithItsScoresAndLock() {
		new PlayRoundTest().freshStatics();
		// A round played through the app's screens, with one wheel selection stored on the first
		// hole's screen.
		ClubInfoActivity played = PlayRoundTest.newRound("太郎").get();
		HoleScoreActivity holes = PlayRoundTest.openHoles(played);
		holes.shotScore.setSelection(5);
		ShadowLooper.idleMainLooper();
		String playId = ClubInfoActivity.clubScoreEntity.playId;

		PlayListActivity activity = open(R.id.main_continue);
		assertEquals(2, list(activity).getCount());
		// Locks the round from the list before opening it.
		row(activity, 1).findViewById(R.id.round_state).performClick();
		shadowOf(list(activity)).performItemClick(1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(playId, intent.getStringExtra("HIST_PLAY_ID"));
		ClubInfoActivity card = Robolectric.buildActivity(ClubInfoActivity.class, intent).setup().get();
		// The card cell shows shots, the score to par in brackets, and putts.
		assertEquals("5(+1)/2", PlayRoundTest.cell(card, R.id.out_course_score, 1, 4));
		assertEquals("太郎", PlayRoundTest.text(card, R.id.out_p1_name));

		// the locked round refuses changes: its buttons are off and a wheel move is not stored
		assertFalse(card.findViewById(R.id.btn_weather).isClickable());
		HoleScoreActivity locked = PlayRoundTest.openHoles(card);
		locked.shotScore.setSelection(7);
		ShadowLooper.idleMainLooper();
		// The wheel change to 7 on the locked card leaves the stored shot score at 5.
		assertEquals(5, new TblHoleScoreDao(activity).getHoleInfo(playId + "_out", CLUB, 1, new int[] {1})[0].shotScore);
	}
}
