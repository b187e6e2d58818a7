/*
 * Shows a list of recorded rounds, optionally limited to today's, grouped under a separator row
 * whenever the first six characters of the play id change. clubScoreHist and clubScoreStr are kept
 * index-aligned: each list position holds the entity and its display text, or null and a
 * space-padded separator label. Taps open ClubInfoActivity for result, and on return
 * onActivityResult reloads both lists. A long press can delete a round through the Handler, which
 * also drops a separator left with no rounds under it. The lock text in each row toggles the
 * round's lock state and writes it back through the DAO.
 */
package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import jp.co.selraria.android.scorepad.db.dao.TblClubInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleScoreDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;
import jp.co.selraria.android.util.AndroidDevice;

public class PlayListActivity extends Activity {

	private static String TITLE;
	/**
	 * Request code checked in onActivityResult; both the tap and the long-press paths use it, so
	 * either return rebuilds the list.
	 */
	private final static int SHOW_CLUB_INFO = 0;

	ListView playList;
	/**
	 * Row texts handed to the adapter; it is cleared and refilled in place, never replaced,
	 * because the adapter keeps this same list.
	 */
	ArrayList<String> clubScoreStr = new ArrayList<String>();
	/**
	 * Parallel to clubScoreStr: null at separator positions, the round entity elsewhere.
	 */
	ArrayList<TblClubScoreEntity> clubScoreHist;
	PlayListAdapter adapter;
	/**
	 * Set only for today's list; otherwise it stays null when passed to getAll.
	 */
	String filterSql;

	/**
	 * Club id to display name with tee, filled once in onCreate by getClubName.
	 */
	private final HashMap<Integer,String> clubNameMap = new HashMap<Integer,String>();

	/**
	 * Static so getView and onClickRoundState share one lock icon; onDestroy clears its callback.
	 */
	static Drawable ico_lock;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.play_list_activity);
		ico_lock = getResources().getDrawable(R.drawable.ic_re_ten);

		boolean todays = getIntent().getBooleanExtra("TODAY", false);

		if(todays) {
			TITLE = getString(R.string.title_TodayPlayList);
			// Matches play ids that begin with today's date as formatted by MainActivity.today.
			filterSql = "PLAY_ID LIKE '" + MainActivity.today.format(new Date()) + "%'";
		} else {
			TITLE = getString(R.string.title_PlayList);
		}

		setTitle(TITLE);

		TblClubScoreDao dao = new TblClubScoreDao(this);

		clubScoreHist = dao.getAll(filterSql, null);

		// Must run before the loop below, which reads clubNameMap for each row's club name.
		getClubName(clubScoreHist);

		String sepStr = null;

		StringBuilder buf;

		// histCnt grows with each inserted separator so the loop still reaches every entity after
		// the list shifts.
		for (int i = 0, histCnt = clubScoreHist.size(); i < histCnt; i++) {

			buf = new StringBuilder();

			TblClubScoreEntity entity = clubScoreHist.get(i);

			// Characters 0 to 4 and 4 to 6 of the play id form the group key, for example
			// "2012/03".
			buf.append(entity.playId.substring(0, 4)).append("/").append(entity.playId.substring(4, 6));
			String sepTmp = buf.toString();

			// For three rounds whose first two share a key and the third differs, this runs twice
			// and both lists end with five entries: separator, round, round, separator, round.
			if (sepStr == null || !sepStr.equals(sepTmp)) {
				sepStr = sepTmp;
				// A null entity plus a text starting with a space marks a separator; inserting at
				// i pushes the current entity to i + 1, which the i++ below then points at.
				clubScoreHist.add(i, null);
				clubScoreStr.add(" " + sepStr + " ");
				i++;
				histCnt++;
			}

			buf.append("/");
			buf.append(entity.playId.substring(6, 8));

			// The row text is the key plus "/" and characters 6 to 8, then ENTER and the club
			// name.
			buf.append(ClubInfoActivity.ENTER);

			buf.append(clubNameMap.get(entity.clubId));

			clubScoreStr.add(buf.toString());

		}

		playList = (ListView) findViewById(R.id.play_list);

		adapter = new PlayListAdapter(this, R.layout.club_hole_list, clubScoreStr);

		playList.setAdapter(adapter);

		playList.setOnItemClickListener(new PlayListItemClick());
		playList.setOnItemLongClickListener(new PlayListItemLongClick());

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Sets the ClubInfoActivity flag again each time this list comes back to the front.
		ClubInfoActivity.isOutCourseCheck = true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ico_lock.setCallback(null);
		// Passes the content view so every view below it loses its image and background drawables.
		cleanUp(getWindow().getDecorView().findViewById(android.R.id.content));
	}


	/**
	 * Depth-first over the view tree: image and background drawables are cleared on each view
	 * before its children are visited.
	 */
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

	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode){
		case SHOW_CLUB_INFO:
			if(adapter != null) {
				TblClubScoreDao dao = new TblClubScoreDao(this);
				String sepStr = null;
				// Repeats the grouping of onCreate, whatever the result code; clubNameMap is not
				// reloaded here.
				clubScoreHist = dao.getAll(filterSql, null);
				StringBuilder buf;
				clubScoreStr.clear();
				for (int i = 0, histCnt = clubScoreHist.size(); i < histCnt; i++) {
					buf = new StringBuilder();
					TblClubScoreEntity entity = clubScoreHist.get(i);
					buf.append(entity.playId.substring(0, 4)).append("/").append(entity.playId.substring(4, 6));

					String sepTmp = buf.toString();

					if (sepStr == null || !sepStr.equals(sepTmp)) {
						sepStr = sepTmp;
						clubScoreHist.add(i, null);
						clubScoreStr.add(" " + sepStr + " ");
						i++;
						histCnt++;
					}

					buf.append("/");
					buf.append(entity.playId.substring(6, 8));

					buf.append(ClubInfoActivity.ENTER);

					buf.append(clubNameMap.get(entity.clubId));

					clubScoreStr.add(buf.toString());
				}
				// The adapter holds clubScoreStr itself, so this redraw picks up the refilled
				// list.
				adapter.notifyDataSetChanged();
			}
			break;
		}
    }

	public void onClickRoundState(View view) {
		TextView text = (TextView)view;
		// getView stores the row position in the lock text's auto-link mask; it is read back here
		// to find the entity.
		int pos = text.getAutoLinkMask();
		TblClubScoreEntity entity = clubScoreHist.get(pos);
		ImageView image = (ImageView)((View)text.getParent()).findViewById(R.id.locked_status_image);

		// Toggles the entity in memory and updates text, colour and icon the same way getView
		// would draw that state, so the row matches before the DAO write.
		if(entity.state == TblClubScoreEntity.STATE_UNLOCK) {
			entity.state = TblClubScoreEntity.STATE_LOCK;
			text.setText(R.string.now_protected);
			text.setTextColor(Color.WHITE);
			image.setBackgroundDrawable(ico_lock);
		} else {
			entity.state = TblClubScoreEntity.STATE_UNLOCK;
			text.setText(R.string.can_input);
			text.setTextColor(Color.GRAY);
			image.setBackgroundDrawable(null);
		}
		updateRoundLockState(entity);
	}

	/**
	 * DBアクセス：ロック情報更新処理
	 * @param entity　更新するレコード
	 */
	private void updateRoundLockState(TblClubScoreEntity entity){
		TblClubScoreDao dao = new TblClubScoreDao(this);
		dao.setState(entity);
	}

	/**
	 * Collects the distinct club ids with a linear contains check, queries their names in one DAO
	 * call and maps each id to its name with tee.
	 */
	private void getClubName(List<TblClubScoreEntity> clubScoreHist) {
		TblClubScoreEntity entity;

		int histCnt = clubScoreHist.size();

		ArrayList<Integer> intArray = new ArrayList<Integer>();

		for (int i = 0; i < histCnt; i++) {
			entity = clubScoreHist.get(i);
			if (!intArray.contains(entity.clubId)) {
				intArray.add(entity.clubId);
			}
		}

		Integer[] clubId = new Integer[intArray.size()];

		clubId = intArray.toArray(clubId);


		TblClubInfoDao dao = new TblClubInfoDao(this);

		TblClubInfoEntity[] entitys = dao.getClubName(clubId, null);

		for(int i = 0;i < entitys.length;i ++) {
			clubNameMap.put(entitys[i].clubId, entitys[i].getClubNameAddTee());
		}
	}

	class PlayListItemClick implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
			// Separator rows hold null and are ignored.
			if(clubScoreHist.get(position) != null) {
				Intent intent = new Intent(PlayListActivity.this, ClubInfoActivity.class);
				intent.putExtra("HIST_PLAY_ID", clubScoreHist.get(position).playId);
				intent.putExtra("HIST_CLUB_ID", clubScoreHist.get(position).clubId);

				// Started for result so onActivityResult reloads the list, as on the long-click
				// path.
				PlayListActivity.this.startActivityForResult(intent, SHOW_CLUB_INFO);
			}
		}
	}
	/**
	 * Caches a row's child views in its tag so recycled rows skip findViewById.
	 */
	static class RoundHistViewHolder {
		View	mainLayout;
		TextView	totalShot;
		TextView	lockState;
		TextView	roundHist;
		TextView	sep;
		ImageView check;
	}

	/**
	 * リストビュー・アダプタ
	 * @see	ArrayAdapter
	 */
	class PlayListAdapter extends ArrayAdapter<String> {

		LayoutInflater inflater;

		public PlayListAdapter(Context context, int textViewResourceId,
				List<String> objects) {
			super(context, textViewResourceId, objects);

	        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			RoundHistViewHolder holder;

			if(view == null) {
		    	view = inflater.inflate(R.layout.club_hole_list, null);
			    	holder = new RoundHistViewHolder();

					holder.mainLayout = view.findViewById(R.id.main_layout);

					holder.roundHist = (TextView)view.findViewById(R.id.list_text);
					holder.totalShot = (TextView)view.findViewById(R.id.shot_text);
					holder.lockState = (TextView)view.findViewById(R.id.round_state);
					holder.sep = (TextView)view.findViewById(R.id.sep_text);
					holder.check = (ImageView)view.findViewById(R.id.locked_status_image);

					// On the device model this check names, the round text and total are set to 12
					// sp.
					AndroidDevice.setContext(getContext());

					if(AndroidDevice.getModel() == AndroidDevice.ANDROID_AU_IS01) {
						holder.roundHist.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
						holder.totalShot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
					}

					view.setTag(holder);
			} else {
		    	holder = (RoundHistViewHolder)view.getTag();
			}

			// Separator rows show only the sep text and hide the main layout; round rows do the
			// reverse, which a recycled view needs either way.
			if(!isEnabled(position)) {
				holder.sep.setText(getItem(position));
				holder.sep.setVisibility(View.VISIBLE);
				holder.mainLayout.setVisibility(View.GONE);
			} else {
				holder.sep.setVisibility(View.GONE);
				holder.mainLayout.setVisibility(View.VISIBLE);
				holder.roundHist.setText(getItem(position));
				holder.lockState.setAutoLinkMask(position);
				final TblClubScoreEntity entity = clubScoreHist.get(position);
				// The total is out plus in shots, for example 45 and 43 shown as "(88)".
				holder.totalShot.setText("(" + (entity.outShot + entity.inShot) + ")");

				int state = entity.state;

				if(state == TblClubScoreEntity.STATE_UNLOCK) {
					holder.lockState.setText(R.string.can_input);
					holder.lockState.setTextColor(Color.GRAY);
					holder.check.setBackgroundDrawable(null);
				} else {
					holder.lockState.setText(R.string.now_protected);
					holder.lockState.setTextColor(Color.WHITE);
					holder.check.setBackgroundDrawable(ico_lock);
				}
			}

			return view;
		}

		//　選択できるようにするかどうかの判断。
		//  日付の区切りは無効にする。
		@Override
		public boolean isEnabled(int position) {
			// Separator texts are the only ones built with a leading space.
			return getItem(position).charAt(0)==' '? false : true;
		}

		public void removeItem(int pos) {

		}
	}

	/**
	 * リストビュー・長押し時のイベント処理
	 */
	class PlayListItemLongClick implements AdapterView.OnItemLongClickListener {

		/**
		 * Index of the choice ticked in the dialog, reset to 0 each long press to match the item
		 * shown ticked by default.
		 */
		int dialogSelection = 0;
		/**
		 * Kept in a field because the OK listener runs after onItemLongClick has returned.
		 */
		int longClickPosition = 0;

		@Override
		public boolean onItemLongClick(final AdapterView<?> parent, final View view,
				final int position, long id) {

			if(clubScoreHist.get(position) != null) {

				longClickPosition = position;

				dialogSelection = 0;

				AlertDialog.Builder teeSelDialog = new AlertDialog.Builder(PlayListActivity.this);

				// ダイアログのタイトル
				teeSelDialog.setTitle(R.string.select_action);
				teeSelDialog.setSingleChoiceItems(new String[] {"閲覧・編集", "削除"},0,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialogSelection = which;
						}
					});
				teeSelDialog.setPositiveButton(R.string.ok,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

							dialog.cancel();

							if (dialogSelection == 0) {
	                           Intent intent = new Intent(PlayListActivity.this,ClubInfoActivity.class);
	                           intent.putExtra("HIST_PLAY_ID", clubScoreHist.get(longClickPosition).playId);
	                           intent.putExtra("HIST_CLUB_ID", clubScoreHist.get(longClickPosition).clubId);
	                           PlayListActivity.this.startActivityForResult(intent, SHOW_CLUB_INFO);
							} else {
								// Deletion is sent to the Handler with the position as the message
								// object rather than run in this listener.
								Message msg = new Message();
								msg.what = LIST_DELETE;
								msg.obj = longClickPosition;
								handler.sendMessage(msg);
							}
						}
					});
				teeSelDialog.setNegativeButton(R.string.cancel,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();
						}
					});
				teeSelDialog.create().show();

			}

			// Returning true consumes the long press, so separator rows do not fall through to the
			// tap listener either.
			return true;
		}

	}

	/**
	 * イベントハンドラ
	 * 　LIST_DELETE：リストビュー選択アイテムの削除
	 */

	private static final int LIST_DELETE = 0;

	/**
	 * Deletes the club score and its hole scores, then removes the same index from both parallel
	 * lists.
	 */
	private final Handler handler = new Handler() {
		public void handleMessage(Message msg) {

			switch(msg.what) {
			case LIST_DELETE:
				int longClickPosition = (Integer)msg.obj;
				TblClubScoreDao club = new TblClubScoreDao(PlayListActivity.this);
				club.deleteScore(clubScoreHist.get(longClickPosition));
				TblHoleScoreDao hole = new TblHoleScoreDao(PlayListActivity.this);
				hole.deleteScore(clubScoreHist.get(longClickPosition));

				clubScoreHist.remove(longClickPosition);
				clubScoreStr.remove(longClickPosition);

				//　削除により日付のアイテムのみが残った場合は、
				// その日付のアイテムも一緒に削除する。
				if(longClickPosition != 0) {
					// With [sep, A, sep, B], deleting B leaves index 2 as the last entry and a
					// separator, so it is removed; deleting A leaves [sep, sep, B] and the first
					// separator goes.
					if(clubScoreHist.get(longClickPosition-1) == null) {
						if(longClickPosition == clubScoreHist.size()) {
							clubScoreHist.remove(longClickPosition-1);
							clubScoreStr.remove(longClickPosition-1);
						} else {
							if(clubScoreHist.get(longClickPosition) == null) {
								clubScoreHist.remove(longClickPosition-1);
								clubScoreStr.remove(longClickPosition-1);
							}
						}
					}
				}
				adapter.notifyDataSetChanged();
				// Once no rows remain the user is told, and OK closes the screen with RESULT_OK.
				if(clubScoreStr.size() == 0) {
	        		// アラートダイアログ
	        		AlertDialog.Builder alert = new AlertDialog.Builder(PlayListActivity.this);
	        		// アラートダイアログ　タイトルメッセージ
	        		alert.setMessage(R.string.no_history);
	        		// OKボタン
	        		alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
	        			public void onClick(DialogInterface dialog, int which) {
	        				dialog.cancel();
	        				PlayListActivity.this.setResult(RESULT_OK);
	        				PlayListActivity.this.finish();
	        			}
	        		});
	        		alert.create().show();
				}
				break;
			}
		}
    };
}
