/*
 * Checks under Robolectric where each control of MainActivity leads. Each test clicks a control
 * and reads the intent the shadow recorded, without starting the next screen. Every test builds a
 * fresh activity through setup, which runs create, start and resume. The statistics tests depend
 * on the database: with no rounds only a message appears, and after PlayListTest.record stores one
 * round, the choice dialog leads to a screen for each analysis type.
 */
package jp.co.selraria.android.scorepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;

/** The start job: the menu screen and where each button and menu item leads. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		return controller.get();
	}

	private Intent clickAndNext(MainActivity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		// Takes the recorded intent out of the shadow's queue, so each call sees only the launch
		// from its own click.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void newRoundOpensClubChoiceWithTodaysUniquePlayId() throws Exception {
		MainActivity activity = start();
		Intent first = clickAndNext(activity, R.id.main_new_game);
		assertEquals(ClubSelectActivity.class.getName(), first.getComponent().getClassName());
		String playId = first.getStringExtra("NEW_PLAY_ID");
		assertTrue(playId.startsWith(MainActivity.today.format(new Date())));
		// Waits two milliseconds so the second PLAY_ID, formatted down to milliseconds, cannot
		// equal the first.
		Thread.sleep(2);
		String second = clickAndNext(activity, R.id.main_new_game).getStringExtra("NEW_PLAY_ID");
		assertTrue(!playId.equals(second));
	}

	@Test
	public void continueAndHistoryOpenRoundLists() {
		MainActivity activity = start();
		Intent today = clickAndNext(activity, R.id.main_continue);
		assertEquals(PlayListActivity.class.getName(), today.getComponent().getClassName());
		assertTrue(today.getBooleanExtra("TODAY", false));
		Intent history = clickAndNext(activity, R.id.main_score_history);
		assertEquals(PlayListActivity.class.getName(), history.getComponent().getClassName());
		// History sets no TODAY extra, so the default false is read.
		assertTrue(!history.getBooleanExtra("TODAY", false));
	}

	@Test
	public void statisticsWithoutRoundsOnlySaysSo() {
		MainActivity activity = start();
		activity.findViewById(R.id.main_statistical_table).performClick();
		assertEquals(activity.getString(R.string.no_history),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// No activity was started, so the shadow has nothing to return.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void statisticsChoiceOpensTotalOrSelection() {
		// One full 18-hole round on the sample club makes the club score table non-empty.
		PlayListTest.record("20240501090000000", PlayListTest.CLUB, 0, 0, 18);
		MainActivity activity = start();
		int[] types = {ScoreClubActivity.TOTAL, ScoreClubActivity.CLUB, ScoreClubActivity.ROUND};
		for (int type : types) {
			activity.findViewById(R.id.main_statistical_table).performClick();
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			ListView list = dialog.getListView();
			// Clicks the item whose index equals the type constant, which relies on
			// R.array.bunseki listing the types in that order.
			shadowOf(list).performItemClick(type);
			ShadowLooper.idleMainLooper();
			// Each pass takes its own started intent, so the loop checks three separate launches.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(type, intent.getIntExtra("SELECT_TYPE", -9));
			if (type == ScoreClubActivity.TOTAL) {
				assertEquals(ScoreClubActivity.class.getName(), intent.getComponent().getClassName());
				// A negative club ID marks the all-clubs view opened directly, without the
				// selection screen.
				assertTrue(intent.getIntExtra("SCORE_CLUB_ID", 0) < 0);
			} else {
				assertEquals(ScoreClubSelectActivity.class.getName(), intent.getComponent().getClassName());
			}
		}
	}

	@Test
	public void optionsMenuOpensSettingsAndClubEditing() {
		MainActivity activity = start();
		// RoboMenuItem carries only an ID; 0 and 1 are the setting and club editing items, so the
		// menu need not be created first.
		activity.onOptionsItemSelected(new RoboMenuItem(0));
		assertEquals(SettingActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.onOptionsItemSelected(new RoboMenuItem(1));
		assertEquals(EditClubSelectActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
