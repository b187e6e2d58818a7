/*
 * Acts as the launch menu: four buttons each start another screen with extras that pick its mode,
 * and the options menu opens settings or club editing. A new round gets a PLAY_ID formatted from
 * the current time to the millisecond, so taps at least a millisecond apart get different IDs. The
 * statistics button first queries the club score table. With no rows it only shows a message;
 * otherwise it offers the R.array.bunseki choices, sending the total choice straight to
 * ScoreClubActivity and the others to ScoreClubSelectActivity. APP_NAME is refreshed from
 * resources on each create for other screens to read.
 */
package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.util.ShowText;

/**
 * メニュー画面 Activity (起動画面)
 */
public class MainActivity extends Activity {

	/** 各画面のタイトルに付けるアプリ名 */
	public static String APP_NAME;
	/** PLAY_ID の先頭 (日付部分) の書式 */
	public static final SimpleDateFormat today = new SimpleDateFormat("yyyyMMdd", Locale.JAPAN);
	/** 新規ラウンドの PLAY_ID: 日付 + 時刻 (ミリ秒まで) */
	static final SimpleDateFormat playIdFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.JAPAN);

	private static final int MENU_SETTING = 0;
	private static final int MENU_EDIT_CLUB = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static, so whatever other screen reads it sees the value set by the latest create of
		// this menu.
		APP_NAME = getString(R.string.app_name);
		setContentView(R.layout.main_activity);

		findViewById(R.id.main_new_game).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, ClubSelectActivity.class);
				// Example: 2024-05-01 09:00:00.000 formats to 20240501090000000, whose first eight
				// digits equal the today format for that day.
				intent.putExtra("NEW_PLAY_ID", playIdFormat.format(new Date()));
				startActivity(intent);
			}
		});
		findViewById(R.id.main_continue).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, PlayListActivity.class);
				intent.putExtra("TODAY", true);
				startActivity(intent);
			}
		});
		findViewById(R.id.main_score_history).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, PlayListActivity.class));
			}
		});
		findViewById(R.id.main_statistical_table).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showStatisticsChoice();
			}
		});
	}

	/** 分析種別 (R.array.bunseki: 全ラウンド, ゴルフ場別, ラウンド別) を選ばせる. ラウンドが無ければ知らせるだけ */
	private void showStatisticsChoice() {
		// Every club score row is loaded (no selection, no order) only to test for emptiness; with
		// none, the message is shown and neither the choice dialog nor any activity follows.
		if (new TblClubScoreDao(this).getAll(null, null).isEmpty()) {
			ShowText.alertDialog(this, getString(R.string.no_history));
			return;
		}
		final String[] items = getResources().getStringArray(R.array.bunseki);
		new AlertDialog.Builder(this)
			.setTitle(R.string.title_ScoreClub)
			.setItems(items, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					Intent intent;
					// which is the tapped index in R.array.bunseki, so that array's order must
					// match the ScoreClubActivity type constants; SELECT_TYPE passes the same
					// index on in both branches.
					if (which == ScoreClubActivity.TOTAL) {
						// 全ゴルフ場: 負のクラブIDはクラブで絞り込まない
						intent = new Intent(MainActivity.this, ScoreClubActivity.class);
						intent.putExtra("SCORE_CLUB_ID", -1);
						// An empty play ID and the list label as club name go with the negative
						// club ID for the all-rounds view.
						intent.putExtra("SCORE_PLAY_ID", "");
						intent.putExtra("SCORE_CLUB_NAME", items[which]);
					} else {
						intent = new Intent(MainActivity.this, ScoreClubSelectActivity.class);
					}
					intent.putExtra("SELECT_TYPE", which);
					startActivity(intent);
				}
			})
			.show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_SETTING, Menu.NONE, R.string.menu_setting);
		menu.add(Menu.NONE, MENU_EDIT_CLUB, Menu.NONE, R.string.title_EditClubSelect);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// IDs are the ones given to menu.add in onCreateOptionsMenu.
		switch (item.getItemId()) {
		case MENU_SETTING:
			startActivity(new Intent(this, SettingActivity.class));
			return true;
		case MENU_EDIT_CLUB:
			startActivity(new Intent(this, EditClubSelectActivity.class));
			return true;
		}
		// Any other item falls through to the platform's default handling.
		return super.onOptionsItemSelected(item);
	}
}
