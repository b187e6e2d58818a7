/*
 * Edits the four player names of the round held in ClubInfoActivity.clubScoreEntity. onCreate
 * fills the fields from that entity, falling back to the stored own name for player 1 and to empty
 * text for the others. onClickSave requires player 1, stores changed names through
 * TblPlayerNameDao, writes them to the shared entity, persists it and finishes with RESULT_OK.
 * Enter keys and touches on the background hide the soft keyboard.
 */
package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.dao.TblPlayerNameDao;

public class PlayerNameActivity extends Activity {

	EditText editerP1;
	EditText editerP2;
	EditText editerP3;
	EditText editerP4;

	/**
	 * Names as last loaded or saved; onClickSave compares the trimmed input with these to detect
	 * changes.
	 */
	String nowP1;
	String nowP2;
	String nowP3;
	String nowP4;

	private static String TITLE;

	InputMethodManager inputMethodManager;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.player_name_activity);
		if(TITLE == null)
			TITLE = getString(R.string.title_PlayerName);
		setTitle(TITLE);

		TblPlayerNameDao nameDao = new TblPlayerNameDao(this);

		nowP1 = ClubInfoActivity.clubScoreEntity.p1Name;
		if(nowP1 == null || nowP1.length() == 0) {
			// An empty player 1 is filled from the own name kept by TblPlayerNameDao, or empty
			// text if none is stored.
			nowP1 = nameDao.getMyName();
			if(nowP1 == null) {
				nowP1 = "";
			}
		}

		nowP2 = ClubInfoActivity.clubScoreEntity.p2Name;
		if(nowP2 == null) {
			nowP2 = "";
		}
		nowP3 = ClubInfoActivity.clubScoreEntity.p3Name;
		if(nowP3 == null) {
			nowP3 = "";
		}
		nowP4 = ClubInfoActivity.clubScoreEntity.p4Name;
		if(nowP4 == null) {
			nowP4 = "";
		}

		editerP1 = (EditText)findViewById(R.id.edit_p1_name);
		editerP2 = (EditText)findViewById(R.id.edit_p2_name);
		editerP3 = (EditText)findViewById(R.id.edit_p3_name);
		editerP4 = (EditText)findViewById(R.id.edit_p4_name);
		editerP1.setText(nowP1);
		editerP2.setText(nowP2);
		editerP3.setText(nowP3);
		editerP4.setText(nowP4);

		inputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		cleanUp(getWindow().getDecorView().findViewById(android.R.id.content));
	}

	private void cleanUp(View view) {
		if (view instanceof ImageView)
			((ImageView) view).setImageDrawable(null);
		view.setBackgroundDrawable(null);
		if (view instanceof ViewGroup) {
			final ViewGroup vg = (ViewGroup) view;
			int size = vg.getChildCount();
			for (int i = 0; i < size; i++) {
				cleanUp(vg.getChildAt(i));
			}
		} else
			return;
	}


	public void onClickSave(View view) {
		String newP1 = ((SpannableStringBuilder)editerP1.getText()).toString().trim();
		String newP2 = ((SpannableStringBuilder)editerP2.getText()).toString().trim();
		String newP3 = ((SpannableStringBuilder)editerP3.getText()).toString().trim();
		String newP4 = ((SpannableStringBuilder)editerP4.getText()).toString().trim();

		// A blank player 1, including one made only of spaces before trimming, shows a toast and
		// nothing is saved.
		if(newP1.length() == 0) {

			Toast t = Toast.makeText(this, R.string.player1_required_input, Toast.LENGTH_SHORT);
			t.setGravity(Gravity.CENTER,0,0);
			t.show();
		} else {

			TblPlayerNameDao nameDao = new TblPlayerNameDao(this);
			if(!nowP1.equals(newP1)) {
				// Only a changed player 1 is stored as the own name, though the entity always gets
				// the trimmed value below.
				nameDao.insertMyName(newP1);
			}

			nowP1 = newP1;
			ClubInfoActivity.clubScoreEntity.p1Name = newP1;

			// Players 2 to 4 are written to the entity and added to the name store only when
			// changed, so clearing a name stores an empty string.
			if(!nowP2.equals(newP2)) {
				nowP2 = newP2;
				ClubInfoActivity.clubScoreEntity.p2Name = newP2;
				nameDao.insert(newP2);
			}
			if(!nowP3.equals(newP3)) {
				nowP3 = newP3;
				ClubInfoActivity.clubScoreEntity.p3Name = newP3;
				nameDao.insert(newP3);
			}
			if(!nowP4.equals(newP4)) {
				nowP4 = newP4;
				ClubInfoActivity.clubScoreEntity.p4Name = newP4;
				nameDao.insert(newP4);
			}

			TblClubScoreDao dao = new TblClubScoreDao(this);
			// Persists all four names of the shared entity at once, after the changed ones were
			// copied into it above.
			dao.setPlayerName(ClubInfoActivity.clubScoreEntity);

			setResult(RESULT_OK);
			finish();
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean dispatchKeyEvent;
		if (event.getAction() == KeyEvent.ACTION_UP) {
			dispatchKeyEvent = super.dispatchKeyEvent(event);
		} else {
			// Runs on key-down and repeat events only; editerP1 serves just to supply the window
			// token, which is the same for every field.
			if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
				inputMethodManager.hideSoftInputFromWindow(editerP1.getWindowToken(), 0);
			}
			dispatchKeyEvent = super.dispatchKeyEvent(event);
		}
		return dispatchKeyEvent;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch(event.getAction()) {
		case MotionEvent.ACTION_DOWN :
			// Reached for touches no view consumed, so tapping empty space hides the keyboard.
			inputMethodManager.hideSoftInputFromWindow(editerP1.getWindowToken(), 0);
			break;
		}
		return super.onTouchEvent(event);
	}
}
