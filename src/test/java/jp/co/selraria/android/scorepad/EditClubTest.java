/*
 * Drives the club editing screens end to end under Robolectric: the list reached from the main
 * menu's second option, the club screen, and the hole screen. Each test asserts what the screens
 * write to the club, half course, hole and score tables. Static helpers click views found by their
 * visible text, read or press the latest alert dialog, and count rows through a fresh
 * TblClubInfoOpenHelper. They build each next activity from the intent the previous one started
 * for a result, and hand results back with back. Every helper that clicks idles the main looper,
 * so work posted by the click is done before anything is asserted. The tests rely on seeded sample
 * clubs 99995 and 99996, and on a new club getting 99997.
 */
package jp.co.selraria.android.scorepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import jp.co.selraria.android.scorepad.db.TblClubInfoOpenHelper;
import jp.co.selraria.android.scorepad.db.entity.TblClubInfoEntity;

/** Club editing: EditClubSelectActivity -> EditClubActivity -> EditHoleActivity. */
@RunWith(RobolectricTestRunner.class)
public class EditClubTest {

	/** Taps the view showing this text, as a user would; the layout's onClick binding does the rest. */
	static void tap(Activity a, String text) {
		ArrayList<View> out = new ArrayList<>();
		a.getWindow().getDecorView().findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
		// Only the first match is clicked, so the label should be unique on screen; with no match,
		// out.get(0) throws.
		out.get(0).performClick();
		// Runs the work queued on the main thread by the click, such as dialogs, toasts or list
		// reloads.
		ShadowLooper.idleMainLooper();
	}

	static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	/**
	 * Reads the most recent alert dialog; this throws if none has been shown.
	 */
	static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	static void press(int button) {
		// button is one of the AlertDialog BUTTON_ constants, such as BUTTON_POSITIVE.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		ShadowLooper.idleMainLooper();
	}

	static int count(String sql) {
		// Opens and closes its own database on each call, so it sees what the screens have
		// written; the query must return a single number in the first column of the first row,
		// e.g. count(*).
		SQLiteDatabase db = new TblClubInfoOpenHelper(RuntimeEnvironment.getApplication(), false).getReadableDatabase();
		Cursor c = db.rawQuery(sql, null);
		c.moveToFirst();
		int n = c.getInt(0);
		c.close();
		db.close();
		return n;
	}

	static EditClubSelectActivity openSelect() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Item ID 1 is MainActivity's club editing entry, which starts EditClubSelectActivity; the
		// recorded intent is then replayed into a new controller.
		main.onOptionsItemSelected(new RoboMenuItem(1));
		Intent intent = shadowOf(main).getNextStartedActivity();
		EditClubSelectActivity select = Robolectric.buildActivity(EditClubSelectActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper();
		return select;
	}

	static <T extends Activity> T next(Activity from, Class<T> cls) {
		// peek leaves the started-for-result intent queued, so a later back can still take it; the
		// class check fails if the screen opened a different activity.
		Intent intent = shadowOf(from).peekNextStartedActivityForResult().intent;
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		T a = Robolectric.buildActivity(cls, intent).setup().get();
		ShadowLooper.idleMainLooper();
		return a;
	}

	static void back(Activity to, int resultCode) {
		// Delivers resultCode to this activity as if the screen it started had finished; it
		// consumes the queued started-for-result intent, so use it once per screen opened with
		// next.
		shadowOf(to).receiveResult(shadowOf(to).getNextStartedActivityForResult().intent, resultCode, null);
		ShadowLooper.idleMainLooper();
	}

	static void exec(String sql) {
		SQLiteDatabase db = new TblClubInfoOpenHelper(RuntimeEnvironment.getApplication(), false).getWritableDatabase();
		// Inserts rows that the screens themselves cannot create here, such as past rounds for a
		// club.
		db.execSQL(sql);
		db.close();
	}

	static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/** Opens the club screen for a new club from the list's add button. */
	static EditClubActivity newClub() {
		// Tapping the add button opens the club screen with a NEW_CLUB_ID extra and empty fields.
		EditClubSelectActivity select = openSelect();
		tap(select, "ゴルフ場追加");
		return next(select, EditClubActivity.class);
	}

	/** A new club with this name, reading and tee, saved on the club screen. */
	static EditClubActivity savedNewClub(String name, String reading, String tee) {
		// With all three required fields filled the save succeeds, so the club row exists and
		// adding courses is allowed on the returned screen.
		EditClubActivity club = newClub();
		type(club, R.id.edit_club_name, name);
		type(club, R.id.edit_club_hiragana, reading);
		type(club, R.id.edit_tee_name, tee);
		tap(club, "保存");
		return club;
	}

	/** A new club with one IN half course, saved through the three screens and listed back. */
	@Test
	public void registerClubWithHalfCourse() {
		EditClubSelectActivity select = openSelect();
		ListView list = select.findViewById(R.id.club_list);
		// Only the two seeded sample clubs are listed before anything is added.
		assertEquals(2, list.getAdapter().getCount()); // the two sample clubs 99995, 99996

		tap(select, "ゴルフ場追加");
		EditClubActivity club = next(select, EditClubActivity.class);
		// With samples 99995 and 99996 present, the new club is given 99997.
		assertEquals(99997, club.getIntent().getIntExtra("NEW_CLUB_ID", 0));
		type(club, R.id.edit_club_name, "テストGC");
		type(club, R.id.edit_club_hiragana, "てすと");
		type(club, R.id.edit_tee_name, "レギュラー");
		tap(club, "保存");
		// The save writes the club row at once, before any course exists.
		assertEquals(1, count("select count(*) from TBL_CLUB_INFO where CLUB_ID=99997 and CLUB_NAME='テストGC'"));

		tap(club, "コース追加");
		EditHoleActivity hole = next(club, EditHoleActivity.class);
		type(hole, R.id.edit_course_name, "東");
		// The IN radio numbers the hole rows 10 to 18.
		hole.findViewById(R.id.edit_in_hole_no).performClick();
		tap(hole, "保存");
		// The hole screen closes itself with RESULT_OK, but the club screen only sees the result
		// when back delivers it.
		assertTrue(hole.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(hole).getResultCode());
		back(club, Activity.RESULT_OK);

		LinearLayout courses = club.findViewById(R.id.course_layout);
		// course_layout holds a header view and a table view for each course, so one course gives
		// two children.
		assertEquals(2, courses.getChildCount());
		assertEquals("東", text(courses.getChildAt(0), R.id.a_course_header));
		TableLayout table = courses.getChildAt(1).findViewById(R.id.a_course_table);
		assertEquals(9, table.getChildCount());
		assertEquals("10", text(table.getChildAt(0), R.id.hole_no));
		// The prefilled hole values, left untouched, sum to par 36 and 3600 yards for the half;
		// saving a course also raises HALF_COURSE_CNT to 1.
		assertEquals(1, count("select count(*) from TBL_HALF_INFO where CLUB_ID=99997 and COURSE_ID=1 and TOTAL_PAR=36 and TOTAL_YARD_1=3600"));
		assertEquals(1, count("select HALF_COURSE_CNT from TBL_CLUB_INFO where CLUB_ID=99997"));

		tap(club, "戻る");
		assertTrue(club.isFinishing());
		// Even a cancelled result makes the list reload, since the saved club now appears as its
		// third row.
		back(select, Activity.RESULT_CANCELED);
		assertEquals(3, list.getAdapter().getCount());
		// List rows show the club name and the tee name joined by one space.
		assertEquals("テストGC レギュラー", text(list.getAdapter().getView(2, null, list), R.id.list_text));
	}

	/** A club registered here is offered for a new round and its holes take scores. */
	@Test
	public void registeredClubCanBeChosenAndPlayed() {
		// Sets up the static state that the PlayRoundTest helpers used below work on.
		new PlayRoundTest().freshStatics();
		EditClubActivity club = savedNewClub("テストGC", "てすと", "レギュラー");
		tap(club, "コース追加");
		EditHoleActivity hole = next(club, EditHoleActivity.class);
		type(hole, R.id.edit_course_name, "東");
		// Without the IN radio the course keeps OUT numbering, so the card's first column is hole
		// 1.
		tap(hole, "保存");

		ClubSelectActivity select = PlayRoundTest.openClubChoice();
		ListView clubs = select.findViewById(R.id.club_list);
		// The club saved here is offered at position 2, after the two samples.
		assertEquals("テストGC レギュラー", text(clubs.getAdapter().getView(2, null, clubs), R.id.list_text));
		ClubInfoActivity card = PlayRoundTest.openScoreCard(select, 2).get();
		PlayRoundTest.enterNames(card, "太郎");
		assertEquals("1", PlayRoundTest.cell(card, R.id.out_course_score, 1, 0));
		HoleScoreActivity holes = PlayRoundTest.openHoles(card);
		// Wheel position 6 stores a shot score of 6 for hole 1, and the row is marked saved at
		// once.
		holes.shotScore.setSelection(6);
		ShadowLooper.idleMainLooper();
		assertEquals(1, count("select count(*) from TBL_HOLE_SCORE where CLUB_ID=99997 and HOLE_NO=1 and SHOT_SCORE=6 and IS_SAVE=1"));
	}

	@Test
	public void clubSaveNeedsNameReadingAndTeeBeforeCoursesCanBeAdded() {
		EditClubActivity club = newClub();
		View add = club.findViewById(R.id.add_course_button);
		// Adding courses stays disabled until the club row has been saved.
		assertFalse(add.isClickable());
		int[] fields = {R.id.edit_club_name, R.id.edit_club_hiragana, R.id.edit_tee_name};
		int[] messages = {R.string.golf_required_input, R.string.reading_required_input, R.string.tee_required_input};
		// Each pass taps save with one more field filled. The first empty field, in the order
		// name, reading, tee, picks the message and takes focus.
		for (int i = 0; i < 3; i++) {
			tap(club, "保存");
			assertEquals(club.getString(messages[i]), message());
			assertTrue(club.findViewById(fields[i]).hasFocus());
			assertFalse(add.isClickable());
			// " x " is stored trimmed as "x", as the final query checks.
			type(club, fields[i], " x ");
		}
		// Nothing is written while any required field is empty.
		assertEquals(0, count("select count(*) from TBL_CLUB_INFO where CLUB_ID=99997"));
		tap(club, "保存");
		assertEquals(club.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
		assertTrue(add.isClickable());
		assertEquals(1, count("select count(*) from TBL_CLUB_INFO where CLUB_ID=99997 and CLUB_NAME='x' and TEE_SELECT_1='x'"));
	}

	@Test
	public void holeScreenChecksNameAndHolesAndSavesShorterCourse() {
		EditClubActivity club = savedNewClub("A", "a", "T");
		tap(club, "コース追加");
		EditHoleActivity hole = next(club, EditHoleActivity.class);
		TableLayout table = hole.findViewById(R.id.a_course_table);
		// Child 0 of the hole screen's table is a heading, so child 1 is the first hole row and
		// child 5 the fifth.
		View row1 = table.getChildAt(1), row5 = table.getChildAt(5);

		tap(hole, "保存");
		assertEquals(hole.getString(R.string.course_required_input), message());
		type(hole, R.id.edit_course_name, "西");
		((EditText) row1.findViewById(R.id.hole_yard)).setText("");
		tap(hole, "保存");
		assertEquals("1H の情報は必須入力です。1以上の値を入力してください。", message());
		assertFalse(hole.isFinishing());

		((EditText) row1.findViewById(R.id.hole_yard)).setText("350");
		((EditText) row5.findViewById(R.id.hole_par)).setText("");
		// Switching between IN and OUT renumbers the rows: the ninth row reads 18, then 9, and the
		// test ends on IN.
		hole.findViewById(R.id.edit_in_hole_no).performClick();
		assertEquals("18", text(table.getChildAt(9), R.id.hole_no));
		hole.findViewById(R.id.edit_out_hole_no).performClick();
		assertEquals("9", text(table.getChildAt(9), R.id.hole_no));
		hole.findViewById(R.id.edit_in_hole_no).performClick();
		((CheckBox) row1.findViewById(R.id.hole_np)).setChecked(true);
		tap(hole, "保存");
		// The first invalid hole ends the course: holes 10 to 13 remain, and confirming saves a
		// four-hole course.
		assertEquals("14H の情報が有効な値ではありません。13Hのコースとして保存しますか？", message());
		press(AlertDialog.BUTTON_POSITIVE);
		assertTrue(hole.isFinishing());
		// Par 16 and 1550 yards are the totals of the four kept rows: 350 yards for hole 10, plus
		// the prefilled values of holes 11 to 13.
		assertEquals(1, count("select count(*) from TBL_HALF_INFO where CLUB_ID=99997 and COURSE_NAME='西' and TOTAL_PAR=16 and TOTAL_YARD_1=1550"));
		assertEquals(4, count("select count(*) from TBL_HOLE_INFO where CLUB_ID=99997 and HOLE_PAR>0"));
		// HOLE_ID counts within the course from 1, while HOLE_NO keeps the IN numbering.
		assertEquals(1, count("select count(*) from TBL_HOLE_INFO where CLUB_ID=99997 and HOLE_ID=1 and HOLE_NO=10 and HOLE_NP=1"));

		back(club, Activity.RESULT_OK);
		LinearLayout courses = club.findViewById(R.id.course_layout);
		// The club screen's table for the course has no heading row, so it shows four hole rows.
		assertEquals(4, ((TableLayout) courses.getChildAt(1).findViewById(R.id.a_course_table)).getChildCount());
	}

	/** Sample club 99996 (courses 1 "OUT" holes 1-9, 2 "IN" holes 10-18): edit course 2, delete both. */
	@Test
	public void courseHeadersExpandEditAndDelete() {
		// A round that uses course 2 for both halves, so deleting course 1 asks nothing about
		// rounds, while deleting course 2 later names one round.
		exec("insert into TBL_CLUB_SCORE (PLAY_ID, CLUB_ID, OUT_COURSE_ID, IN_COURSE_ID) values ('20240101', 99996, 2, 2)");
		EditClubSelectActivity select = openSelect();
		ListView list = select.findViewById(R.id.club_list);
		// Position 0 is sample 99996, which is listed before 99995.
		list.getOnItemClickListener().onItemClick(list, null, 0, 0);
		EditClubActivity club = next(select, EditClubActivity.class);
		assertEquals(99996, club.getIntent().getIntExtra("EDIT_CLUB_ID", 0));
		assertEquals("サンプル１ゴルフ倶楽部", text(club.getWindow().getDecorView(), R.id.edit_club_name));
		LinearLayout courses = club.findViewById(R.id.course_layout);
		// Children come in header, table pairs: child 2 is the IN header and child 3 its table,
		// which stays collapsed until its header is clicked.
		View table = courses.getChildAt(3).findViewById(R.id.a_course_table);
		assertEquals(View.GONE, table.getVisibility());
		courses.getChildAt(2).findViewById(R.id.a_course_header).performClick();
		assertEquals(View.VISIBLE, table.getVisibility());

		// The header's edit icon opens the hole screen for that course, with its stored name,
		// numbering and hole values.
		courses.getChildAt(2).findViewById(R.id.a_course_header_edi).performClick();
		EditHoleActivity hole = next(club, EditHoleActivity.class);
		assertEquals(2, hole.getIntent().getIntExtra("COURSE_ID", 0));
		assertEquals("IN", ((EditText) hole.findViewById(R.id.edit_course_name)).getText().toString());
		assertTrue(((RadioButton) hole.findViewById(R.id.edit_in_hole_no)).isChecked());
		View row1 = ((TableLayout) hole.findViewById(R.id.a_course_table)).getChildAt(1);
		assertEquals("10", text(row1, R.id.hole_no));
		((EditText) row1.findViewById(R.id.hole_yard)).setText("500");
		tap(hole, "保存");
		assertEquals(1, count("select count(*) from TBL_HALF_INFO where CLUB_ID=99996 and COURSE_ID=2 and TOTAL_YARD_1=3262"));
		// Editing an existing course leaves the half course count at 2.
		assertEquals(2, count("select HALF_COURSE_CNT from TBL_CLUB_INFO where CLUB_ID=99996"));
		back(club, Activity.RESULT_OK);
		courses = club.findViewById(R.id.course_layout);
		assertEquals("500", text(((TableLayout) courses.getChildAt(3).findViewById(R.id.a_course_table)).getChildAt(0), R.id.hole_yard));

		// Deleting OUT, which no round uses, asks a plain question; its hole rows go and the count
		// drops to 1.
		courses.getChildAt(0).findViewById(R.id.a_course_header_deletei).performClick();
		assertEquals("OUTを削除しますか？", message());
		press(AlertDialog.BUTTON_POSITIVE);
		courses = club.findViewById(R.id.course_layout);
		assertEquals(2, courses.getChildCount());
		assertEquals("IN", text(courses.getChildAt(0), R.id.a_course_header));
		assertEquals(0, count("select count(*) from TBL_HOLE_INFO where CLUB_ID=99996 and COURSE_ID=1"));
		assertEquals(1, count("select HALF_COURSE_CNT from TBL_CLUB_INFO where CLUB_ID=99996"));

		courses.getChildAt(0).findViewById(R.id.a_course_header_deletei).performClick();
		// The last course is used by the inserted round, so the question names one round, and
		// confirming removes the course views and that round too.
		assertEquals(club.getString(R.string.delete_round_confirm2).replace("$COUNT", "1"), message());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, ((LinearLayout) club.findViewById(R.id.course_layout)).getChildCount());
		assertEquals(0, count("select count(*) from TBL_CLUB_SCORE where CLUB_ID=99996"));
	}

	private static void longTapChoose(ListView list, int position, int choice) {
		// Long-taps a row, picks the item at choice (0 opens, 1 deletes in these tests), then
		// confirms.
		list.getOnItemLongClickListener().onItemLongClick(list, null, position, 0);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
		press(AlertDialog.BUTTON_POSITIVE);
	}

	@Test
	public void longTapOpensOrDeletesClubWithItsRounds() {
		// Two rounds and one hole score on club 99996, so the delete question counts 2 and every
		// related table can be checked empty afterwards.
		exec("insert into TBL_CLUB_SCORE (PLAY_ID, CLUB_ID) values ('20240101', 99996)");
		exec("insert into TBL_CLUB_SCORE (PLAY_ID, CLUB_ID) values ('20240102', 99996)");
		exec("insert into TBL_HOLE_SCORE (PLAY_ID, CLUB_ID, COURSE_ID, HOLE_ID) values ('20240101', 99996, 1, 1)");
		EditClubSelectActivity select = openSelect();
		ListView list = select.findViewById(R.id.club_list);
		// Position 1 is 99995; choosing open starts its club screen for a result.
		longTapChoose(list, 1, 0);
		assertEquals(99995, shadowOf(select).getNextStartedActivityForResult().intent.getIntExtra("EDIT_CLUB_ID", 0));

		longTapChoose(list, 0, 1);
		assertEquals(select.getString(R.string.delete_round_confirm).replace("$COUNT", "2"), message());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, list.getAdapter().getCount());
		for (String t : new String[] {"TBL_CLUB_INFO", "TBL_HALF_INFO", "TBL_HOLE_INFO", "TBL_CLUB_SCORE", "TBL_HOLE_SCORE"}) {
			assertEquals(t, 0, count("select count(*) from " + t + " where CLUB_ID=99996"));
		}

		// The remaining club has no rounds, so it gets the plain delete question. Cancelling keeps
		// it, and deleting the last club shows the no clubs message.
		longTapChoose(list, 0, 1);
		assertEquals(select.getString(R.string.want_delete), message());
		press(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(1, list.getAdapter().getCount());
		longTapChoose(list, 0, 1);
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(select.getString(R.string.unregist_all_golf), message());
	}

	@Test
	public void listFiltersByPrefectureAndNameAndOpensSeededClub() {
		EditClubSelectActivity select = openSelect();
		ListView list = select.findViewById(R.id.club_list);
		Spinner filter = select.findViewById(R.id.golf_filter);
		filter.setSelection(9, false); // 茨城県 (two-argument form: Robolectric's one-argument form calls the listener with no view)
		ShadowLooper.idleMainLooper();
		int n = list.getAdapter().getCount();
		assertTrue(n > 0);
		for (int i = 0; i < n; i++) {
			int id = ((TblClubInfoEntity) list.getAdapter().getItem(i)).clubId;
			assertTrue(id > 8000 && id < 8999);
		}
		// The title shows the hit count in brackets, e.g. 12 rows give the title followed by " [12
		// Hit]".
		assertEquals(select.getString(R.string.title_EditClubSelect) + " [" + n + " Hit]", select.getTitle());
		// Ibaraki's seeded clubs have half courses but no hole rows (their data is not in the source).
		list.getOnItemClickListener().onItemClick(list, null, 0, 0);
		EditClubActivity club = next(select, EditClubActivity.class);
		LinearLayout courses = club.findViewById(R.id.course_layout);
		assertTrue(courses.getChildCount() > 0);
		assertEquals(0, ((TableLayout) courses.getChildAt(1).findViewById(R.id.a_course_table)).getChildCount());
		// deleting one of its courses rebuilds the screen with the others
		int shown = courses.getChildCount();
		courses.getChildAt(0).findViewById(R.id.a_course_header_deletei).performClick();
		press(AlertDialog.BUTTON_POSITIVE);
		// Each course takes a header and a table, so one deletion removes two children.
		assertEquals(shown - 2, ((LinearLayout) club.findViewById(R.id.course_layout)).getChildCount());

		filter.setSelection(0, false); // 全てのゴルフ場
		ShadowLooper.idleMainLooper();
		// The prefecture filter is reset first so that it does not narrow the reading search,
		// which matches only sample 99995.
		type(select, R.id.golf_text_filter, "さんぷる２");
		tap(select, "検索");
		assertEquals(1, list.getAdapter().getCount());
		assertEquals(99995, ((TblClubInfoEntity) list.getAdapter().getItem(0)).clubId);
	}
}
