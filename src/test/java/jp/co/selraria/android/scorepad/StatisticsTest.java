/*
 * Checks the statistics screen in its three modes (all rounds, one club, one round) by driving
 * real activities under Robolectric. The rounds are seeded with the shared `record` helper. Each
 * test stores rounds first, then walks the same path a user would: the main screen's statistics
 * menu, then an optional selection list, then `ScoreClubActivity`. It reads the rendered
 * `TextView` strings and compares them with values worked out by hand. The helpers chain together:
 * `choose` feeds `select` or `stats`, and `tap` turns a list click into the intent `stats` opens.
 */
package jp.co.selraria.android.scorepad;

import static jp.co.selraria.android.scorepad.PlayListTest.CLUB;
import static jp.co.selraria.android.scorepad.PlayListTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;

/** Statistics over all rounds, per club and per round, with send and back. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

	private static Intent choose(int type) {
		// `setup()` runs the main activity through create, start and resume, so its views exist
		// and can be clicked.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.main_statistical_table).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(type);
		// Lets the dialog's item-click handler run on the main looper, so the started activity is
		// recorded before it is read back.
		ShadowLooper.idleMainLooper();
		return shadowOf(main).getNextStartedActivity();
	}

	private static ScoreClubActivity stats(Intent intent) {
		return Robolectric.buildActivity(ScoreClubActivity.class, intent).setup().get();
	}

	/** Opens the selection list of the given type. */
	private static ListView select(int type) {
		ScoreClubSelectActivity select =
				Robolectric.buildActivity(ScoreClubSelectActivity.class, choose(type)).setup().get();
		return (ListView) select.findViewById(R.id.club_list);
	}

	private static Intent tap(ListView list, int pos) {
		shadowOf(list).performItemClick(pos);
		// A list's context is the activity that holds it, so this returns the intent that the
		// selection screen launched.
		return shadowOf((Activity) list.getContext()).getNextStartedActivity();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Clicks the first view whose text contains `label`; if nothing matches, `found.get(0)`
	 * throws, which fails the test.
	 */
	private static void click(Activity a, String label) {
		ArrayList<View> found = new ArrayList<View>();
		a.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
	}

	@Test
	public void totalSumsAllRoundsAndSends() {
		record("20240503080000000", CLUB, TblClubScoreEntity.WEATHER_FINE, 8, 18);
		record("20240601080000000", 99995, TblClubScoreEntity.WEATHER_RAIN, 18, 18);

		ScoreClubActivity a = stats(choose(ScoreClubActivity.TOTAL));
		// Two rounds were stored, so the 170 total gives an average of 170 / 2 = 85, between the
		// best round of 80 and the worst of 90.
		assertEquals("2回", text(a, R.id.score_round_cnt));
		assertEquals("170打", text(a, R.id.score_total_shot));
		assertEquals("85打", text(a, R.id.score_score_average));
		assertEquals("80打", text(a, R.id.score_score_best));
		assertEquals("90打", text(a, R.id.score_score_worst));
		assertEquals("36打", text(a, R.id.score_best_half));
		assertEquals("45打", text(a, R.id.score_worst_half));
		assertEquals("36打", text(a, R.id.score_score_pat_average));
		// Percentages are shares of rounds, so one fine round out of two shows 50.0%.
		assertEquals("50.0%)", text(a, R.id.score_weather_fine2));
		assertEquals("0%)", text(a, R.id.score_weather_cloudy2));
		assertEquals("1回", text(a, R.id.score_weather_rain));
		assertEquals("10回", text(a, R.id.score_title_par));
		// Over 2 × 18 = 36 holes, 26 bogeys give 26/36 = 72.2% and 10 pars give 10/36 = 27.8%.
		assertEquals("72.2%)", text(a, R.id.score_title_bogey2));
		assertEquals("27.8%", text(a, R.id.score_gir_par_on));
		assertEquals("72.2%", text(a, R.id.score_gir_bodey_on));
		assertEquals("100.0%)", text(a, R.id.score_2pat2));
		assertEquals("3.75打", text(a, R.id.score_stroke_par3));

		click(a, "送信");
		// The send button starts a chooser that wraps an `ACTION_SEND` plain-text intent.
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
		// The text being shared is also placed on the clipboard, so the two must match exactly.
		assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), clip.getText().toString());

		click(a, a.getString(R.string.back));
		// Back finishes the screen with `RESULT_OK`.
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
	}

	@Test
	public void perClubListsPlayedClubsOnceAndCountsOnlyThatClub() {
		record("20240503080000000", CLUB, TblClubScoreEntity.WEATHER_FINE, 8, 18);
		record("20240601080000000", 99995, TblClubScoreEntity.WEATHER_RAIN, 0, 18);
		record("20240701080000000", CLUB, TblClubScoreEntity.WEATHER_CLOUDY, 18, 18);

		ListView list = select(ScoreClubActivity.CLUB);
		// Three rounds are stored but they cover only two clubs, and each club appears once in the
		// list.
		assertEquals(2, list.getCount());
		assertEquals("サンプル２ゴルフ倶楽部 Regular", list.getItemAtPosition(1));
		Intent intent = tap(list, 0);
		// The club intent carries the club id under `SCORE_CLUB_ID`; 0 is only the fallback passed
		// here, used if the extra is absent.
		assertEquals(CLUB, intent.getIntExtra("SCORE_CLUB_ID", 0));

		ScoreClubActivity a = stats(intent);
		assertTrue(a.getTitle().toString().endsWith("サンプル１ゴルフ倶楽部 Regular"));
		assertEquals("2回", text(a, R.id.score_round_cnt));
		assertEquals("85打", text(a, R.id.score_score_average));
		assertEquals("1回", text(a, R.id.score_weather_cloudy));
		assertEquals("0回", text(a, R.id.score_weather_rain));
		// Only this club's two rounds count: the rain round is at the other club, so rain shows 0.
		assertEquals("26回", text(a, R.id.score_title_bogey));
	}

	@Test
	public void perRoundShowsThatRoundAndSkipsUnplayedHoles() {
		record("20240503080000000", CLUB, TblClubScoreEntity.WEATHER_FINE, 8, 18);
		// a round stopped after the OUT half, all bogeys
		record("20240601080000000", 99995, TblClubScoreEntity.WEATHER_RAIN, 9, 9);

		ListView list = select(ScoreClubActivity.ROUND);
		assertEquals(2, list.getCount());
		// `getView` inflates a row through the adapter, so the check covers the text the user
		// actually sees.
		String first = ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.list_text))
				.getText().toString();
		// The round dated later is listed first.
		assertTrue(first.startsWith("2024/06/01"));
		assertTrue(first.endsWith("サンプル２ゴルフ倶楽部 Regular"));

		ScoreClubActivity a = stats(tap(list, 0));
		assertEquals("45打", text(a, R.id.score_total_out_shot));
		// Holes never played add 0 to the IN half, so the total equals the OUT half: 45 + 0 = 45.
		assertEquals("0打", text(a, R.id.score_total_in_shot));
		assertEquals("45打", text(a, R.id.score_total_shot));
		assertEquals("18打)", text(a, R.id.score_total_pat));
		assertEquals("Rain", text(a, R.id.score_weather));
		assertEquals("9回", text(a, R.id.score_title_bogey));
		assertEquals("100.0%)", text(a, R.id.score_title_bogey2));
		// 18 putts over the 9 holes played give 18 / 9 = 2.00, not 18 / 18.
		assertEquals("2.00打", text(a, R.id.hole_pat_average));
	}
}
