/*
 * Tests the settings screen, which copies the TBL_CLUB_INFO database between the app and the
 * FollowWind folder on external storage and switches which copy the app uses. External storage is
 * mounted before each test. Rounds are written through TblClubScoreDao, so they land in whichever
 * database the move preference selects. The screen is reached through MainActivity's menu item 0.
 * clickButtonOf presses the button laid out before a detail text, and answer checks a dialog's
 * message, presses a button and idles. Tests assert file bytes and existence, toasts, detail
 * texts, checkbox state and the stored preference.
 */
package jp.co.selraria.android.scorepad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;

/** Settings, with Robolectric's external storage as the SD card. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	private Context app;

	@Before
	public void mount() {
		app = RuntimeEnvironment.getApplication();
		// A mounted card makes export and import available; one test unmounts it before opening
		// the screen.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	/** MainActivity, options menu item 0, then the started settings screen. */
	private SettingActivity openSettings() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The first options item starts the settings screen, which is then built from that
		// recorded intent.
		shadowOf(main).clickMenuItem(0);
		return Robolectric.buildActivity(SettingActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
	}

	private File sdFile() {
		// Location of the card copy under the storage root.
		return new File(Environment.getExternalStorageDirectory(), "FollowWind/TBL_CLUB_INFO");
	}

	private File appFile() {
		// The app's private database file.
		return app.getDatabasePath("TBL_CLUB_INFO");
	}

	/** A round stored through the app's own DAO (the database the preference points at). */
	private void recordRound(String playId) {
		TblClubScoreEntity round = new TblClubScoreEntity();
		round.playId = playId;
		// Club 1 is fixed so hasRound can look the round up with the same key.
		round.clubId = 1;
		round.p1Name = "私";
		assertTrue(new TblClubScoreDao(app).insertNewClubScore(round));
	}

	private boolean hasRound(String playId) {
		return new TblClubScoreDao(app).isExist(playId, 1);
	}

	private String text(SettingActivity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Clicks the button the layout puts just before the given detail text. */
	private void clickButtonOf(SettingActivity a, int detailId) {
		View detail = a.findViewById(detailId);
		ViewGroup parent = (ViewGroup) detail.getParent();
		// The button is the sibling just before the detail view. performClick returns true only
		// when a click listener ran, so the assert also fails if the button has no listener.
		assertTrue(parent.getChildAt(parent.indexOfChild(detail) - 1).performClick());
	}

	/** A recorded round, the settings screen, and the round exported to the card. */
	private SettingActivity exportedRound() {
		// Recorded before export, so the card copy contains this round.
		recordRound("20240501090000000");
		SettingActivity a = openSettings();
		clickButtonOf(a, R.id.export_detail);
		// With no card copy yet, export asks the plain confirmation.
		answer(R.string.setting_export_confirm, DialogInterface.BUTTON_POSITIVE);
		return a;
	}

	/** Checks the open dialog's message and presses one of its buttons. */
	private void answer(int messageId, int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Matching the message confirms which dialog variant appeared before a button is pressed.
		assertEquals(app.getString(messageId), shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		// Idling lets the copy and the toast that the button posts finish.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void exportCopiesDatabaseToSdCard() throws Exception {
		recordRound("20240501090000000");
		SettingActivity a = openSettings();
		// $PATH in the string is replaced by the storage root plus "/FollowWind/".
		assertEquals(app.getString(R.string.setting_sdcard_path_explain).replace("$PATH",
				Environment.getExternalStorageDirectory().getPath() + "/FollowWind/"),
				text(a, R.id.sdcard_path_detail));
		assertEquals(app.getString(R.string.setting_export_detail), text(a, R.id.export_detail));
		// Before any export there is no card database, so import shows an error and the switch is
		// disabled.
		assertEquals(app.getString(R.string.err_sd_no_database), text(a, R.id.import_detail));
		assertFalse(a.findViewById(R.id.sd_database_checkbox).isEnabled());

		clickButtonOf(a, R.id.export_detail);
		answer(R.string.setting_export_confirm, DialogInterface.BUTTON_POSITIVE);

		// Export must be a byte-for-byte copy.
		assertArrayEquals(Files.readAllBytes(appFile().toPath()), Files.readAllBytes(sdFile().toPath()));
		assertEquals(app.getString(R.string.setting_export_success), ShadowToast.getTextOfLatestToast());
		// Once a card copy exists, import is offered and the switch is enabled.
		assertEquals(app.getString(R.string.setting_import_detail), text(a, R.id.import_detail));
		assertTrue(a.findViewById(R.id.sd_database_checkbox).isEnabled());
	}

	@Test
	public void importBringsBackTheExportedDatabase() {
		SettingActivity a = exportedRound();
		// This round exists only in the app copy.
		recordRound("20240502090000000");

		clickButtonOf(a, R.id.import_detail);
		// With an app copy present, import asks the update confirmation and overwrites it, so the
		// later round is gone.
		answer(R.string.setting_import_update_confirm, DialogInterface.BUTTON_POSITIVE);

		assertEquals(app.getString(R.string.setting_import_success), ShadowToast.getTextOfLatestToast());
		assertTrue(hasRound("20240501090000000"));
		assertFalse(hasRound("20240502090000000"));
	}

	@Test
	public void sdDatabaseSwitchStoresNewRoundsOnSdCard() {
		SettingActivity a = exportedRound();

		assertTrue(a.findViewById(R.id.sd_database_checkbox).performClick());
		// Confirming deletion moves the app onto the card copy: the preference turns true and the
		// app file is removed.
		answer(R.string.setting_sd_database_sd_delete_confirm, DialogInterface.BUTTON_POSITIVE);

		assertTrue(PreferenceManager.getDefaultSharedPreferences(app)
				.getBoolean(app.getString(R.string.setting_db_move_key), false));
		assertFalse(appFile().exists());
		recordRound("20240502090000000");
		// New rounds now go to the card file and do not recreate the app file.
		assertFalse(appFile().exists());
		// The card file is read directly with SQLite to find the new round.
		SQLiteDatabase sd = SQLiteDatabase.openDatabase(sdFile().getPath(), null, SQLiteDatabase.OPEN_READONLY);
		Cursor c = sd.rawQuery("select count(*) from TBL_CLUB_SCORE where PLAY_ID=?",
				new String[] {"20240502090000000"});
		c.moveToFirst();
		assertEquals(1, c.getInt(0));
		c.close();
		sd.close();
	}

	@Test
	public void unmountedCardShowsUnmountedTextsAndBlocksEverything() {
		recordRound("20240501090000000");
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		SettingActivity a = openSettings();
		for (int id : new int[] {R.id.export_detail, R.id.import_detail, R.id.sd_database_detail}) {
			// All three detail texts show the unmounted message, and the switch is off.
			assertEquals(app.getString(R.string.err_sd_unmounted), text(a, id));
		}
		assertFalse(a.findViewById(R.id.sd_database_checkbox).isEnabled());
		assertEquals("SDカードがアンマウント", ShadowToast.getTextOfLatestToast());
		clickButtonOf(a, R.id.export_detail);
		// No dialog was shown earlier in this test, so null proves the export tap opened none.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(sdFile().exists());
	}

	/** A new install with a database only on the card: no export, and the plain import restores it. */
	@Test
	public void withoutAppDatabaseExportIsOffAndImportRestores() {
		SettingActivity a = exportedRound();
		// deleteDatabase returns true only if it removed the app copy.
		assertTrue(app.deleteDatabase("TBL_CLUB_INFO"));

		// Reopening recomputes the detail texts for the missing app copy.
		a = openSettings();
		assertEquals(app.getString(R.string.err_terminal_no_database), text(a, R.id.export_detail));
		AlertDialog exportDialog = ShadowAlertDialog.getLatestAlertDialog();
		clickButtonOf(a, R.id.export_detail);
		// The latest dialog is unchanged, so tapping export without an app copy opens nothing.
		assertSame(exportDialog, ShadowAlertDialog.getLatestAlertDialog());
		clickButtonOf(a, R.id.import_detail);
		// Without an app copy, import uses the plain confirmation; afterwards export is offered
		// again.
		answer(R.string.setting_import_confirm, DialogInterface.BUTTON_POSITIVE);
		assertTrue(hasRound("20240501090000000"));
		assertEquals(app.getString(R.string.setting_export_detail), text(a, R.id.export_detail));
	}

	@Test
	public void failedCopyReportsAndLeavesNoFile() {
		recordRound("20240501090000000");
		assertTrue(sdFile().mkdirs());	// a folder where the file must go cannot be written
		SettingActivity a = openSettings();
		clickButtonOf(a, R.id.export_detail);
		// A card entry already exists at the path, so export asks the update confirmation. After
		// the failure nothing at all is left at the path.
		answer(R.string.setting_export_update_confirm, DialogInterface.BUTTON_POSITIVE);
		assertEquals(app.getString(R.string.setting_export_ioexception), ShadowToast.getTextOfLatestToast());
		assertFalse(sdFile().exists());
	}

	@Test
	public void switchCancelRevertsTheBoxAndASecondTapWaitsForTheDialog() {
		SettingActivity a = exportedRound();
		CheckBox box = (CheckBox) a.findViewById(R.id.sd_database_checkbox);

		box.performClick();
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		// A second tap while the dialog is open neither unchecks the box nor opens another dialog.
		box.performClick();
		assertTrue(box.isChecked());
		assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
		// Declining unchecks the box, writes no preference and keeps both files.
		answer(R.string.setting_sd_database_sd_delete_confirm, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(box.isChecked());
		assertFalse(PreferenceManager.getDefaultSharedPreferences(app)
				.contains(app.getString(R.string.setting_db_move_key)));
		assertTrue(appFile().exists() && sdFile().exists());

		box.performClick();
		// A new dialog opens; cancelling it also restores the box from the stored setting.
		assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
		// the back key dismisses the dialog: the box shows the stored setting again
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		ShadowLooper.idleMainLooper();
		assertFalse(box.isChecked());
	}

	/** Keep both copies on the way to the card, then tap the row to come back, deleting the card copy. */
	@Test
	public void keepThenRowTapSwitchesBackToTheAppDatabase() {
		SettingActivity a = exportedRound();
		CheckBox box = (CheckBox) a.findViewById(R.id.sd_database_checkbox);

		box.performClick();
		// The neutral button keeps both copies but still switches the preference to the card.
		answer(R.string.setting_sd_database_sd_delete_confirm, DialogInterface.BUTTON_NEUTRAL);
		assertTrue(PreferenceManager.getDefaultSharedPreferences(app)
				.getBoolean(app.getString(R.string.setting_db_move_key), false));
		assertTrue(appFile().exists() && sdFile().exists());

		// Tapping the row switches back: it asks to delete the card copy, and confirming removes
		// it. The box ends unchecked and disabled, and the round remains in the app copy.
		assertTrue(a.findViewById(R.id.sd_database_layout).performClick());
		answer(R.string.setting_sd_database_terminal_delete_confirm, DialogInterface.BUTTON_POSITIVE);
		assertFalse(PreferenceManager.getDefaultSharedPreferences(app)
				.getBoolean(app.getString(R.string.setting_db_move_key), true));
		assertFalse(sdFile().exists());
		assertFalse(box.isChecked());
		assertFalse(box.isEnabled());
		assertTrue(hasRound("20240501090000000"));
	}
}
