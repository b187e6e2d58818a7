/*
 * Lets the user copy a database file between the app's private database location and a folder on
 * external storage, and choose which of the two copies to keep. onResume works out both paths once
 * and then calls checkSD, which sets the labels and checkbox from the mount state, whether each
 * file exists and a stored boolean preference. The import and export handlers each show a confirm
 * dialog and call copyDatabase in opposite directions. The checkbox handler either deletes the
 * unused copy or only saves the preference. The shared isTouched flag stops a second dialog from
 * opening until the current one is cancelled, so each button path ends in dialog.cancel().
 */
package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import jp.co.selraria.android.util.ShowText;

public class SettingActivity extends Activity {

	/**
	 * Candidate environment variables, checked in this order, with the standard one last. An entry
	 * is null when its variable is unset, and onResume uses the first entry that is not empty.
	 */
	private static final String[] SD_CARD_ENV =
        {System.getenv("SECOND_VOLUME_STORAGE"),
        System.getenv("THIRD_VOLUME_STORAGE"),
        System.getenv("EXTERNAL_ALT_STORAGE"),
        System.getenv("EXTERNAL_STORAGE2"),
        System.getenv("EXTERNAL_STORAGE")};	// 標準

    /**
     * Colon-separated entries of EXTERNAL_STORAGE_ALL, or null when that variable is unset. It is
     * read only for the two device models named in onResume, which take its third entry.
     */
    private static final String[] SD_CARD_ENV_2 =
            (System.getenv("EXTERNAL_STORAGE_ALL") != null) ?
            System.getenv("EXTERNAL_STORAGE_ALL").split(":") :
        	null;

	/**
	 * Full paths of the internal and external database files. They are set once in onResume and
	 * shared by every handler and by checkSD.
	 */
	String appPath, sdPath;
	private String title;

	TextView importDetail;
	TextView exportDetail;
	TextView sdDatabaseDetail;
	CheckBox sdDatabaseCheck;
	TextView sdcardPath;
	/**
	 * True while a confirm dialog from this screen is open. Only the cancel listeners set it back
	 * to false.
	 */
	boolean isTouched = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_activity);
        if (this.title == null) {
        	this.title = getString(R.string.title_Setting);
        }
        this.setTitle(this.title);

		// checkSD and the click handlers use these views without null checks, so they must be
		// bound here, before the first onResume.
		importDetail = (TextView)findViewById(R.id.import_detail);
        exportDetail = (TextView)findViewById(R.id.export_detail);
		sdDatabaseDetail = (TextView)findViewById(R.id.sd_database_detail);
		sdDatabaseCheck = (CheckBox)findViewById(R.id.sd_database_checkbox);
		sdcardPath = (TextView)findViewById(R.id.sdcard_path_detail);
    }

    @Override
    protected void onResume() {
    	super.onResume();
    	// Paths are resolved only once per instance, so a later resume keeps the paths found the
    	// first time, even if the mounts have changed.
    	if (this.appPath == null) {
    		// Gives the location of the app database named TBL_CLUB_INFO. The file itself may not
    		// exist yet.
    		this.appPath = this.getDatabasePath("TBL_CLUB_INFO").getPath();
    	}
    	if (this.sdPath == null) {
    		// For these two models the path is the third colon-separated entry of
    		// EXTERNAL_STORAGE_ALL.
    		if ("SO-03D".equals(Build.MODEL)
    				|| "IS12S".equals(Build.MODEL)) {
    			this.sdPath = SettingActivity.SD_CARD_ENV_2[2];
    		} else {
            	// 環境変数の候補を順に調べ、最初に設定されているものを使用
            	int i;
            	// The loop stops at the first entry that is not empty. For example, if only
            	// EXTERNAL_STORAGE2 and EXTERNAL_STORAGE are set, i ends at 3 and
            	// EXTERNAL_STORAGE2 is used. If none is set, i equals the length.
            	for (i=0; i<SettingActivity.SD_CARD_ENV.length; i++) {
            		if (!TextUtils.isEmpty(SettingActivity.SD_CARD_ENV[i])) {
            			break;
            		}
            	}
            	if (i < SettingActivity.SD_CARD_ENV.length) {
            		this.sdPath = SettingActivity.SD_CARD_ENV[i];
            	} else {
		        	this.sdPath = Environment.getExternalStorageDirectory().getPath();
            	}
    		}
    		// If the chosen root directory does not exist, the platform's external storage
    		// directory is used instead.
    		File newFile = new File(this.sdPath);
    		if (!newFile.exists()) {
    			this.sdPath = Environment.getExternalStorageDirectory().getPath();
    		}
        	// mkdirs creates the folder so that an export can write the file later. Its result is
        	// ignored.
        	this.sdPath += "/FollowWind/";
        	newFile = new File(this.sdPath);
        	newFile.mkdirs();

        	// The label is built before the file name is appended, so it shows only the folder.
        	sdcardPath.setText(getString(R.string.setting_sdcard_path_explain).replace("$PATH", this.sdPath));
        	this.sdPath += "TBL_CLUB_INFO";
    	}

    	// Runs on every resume, even though the paths are worked out only on the first one.
    	this.checkSD();
    }

    /**
     * Sets the three labels and the checkbox to match the current state. The first part deals with
     * the import and export texts, and the second with the storage checkbox.
     */
    void checkSD(){
        final String storageState = Environment.getExternalStorageState();

        if (storageState.equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            // SDカードのデータインポート・エクスポートの文字列設定
        	if (new File(this.appPath).exists()) {
        		// Export is offered only when the internal database file exists.
        		this.exportDetail.setText(getString(R.string.setting_export_detail));
        	}
        	else {
        		this.exportDetail.setText(getString(R.string.err_terminal_no_database));
        	}
        	// Import is offered only when the file exists on the card.
        	if (new File(this.sdPath).exists()) {
        		this.importDetail.setText(getString(R.string.setting_import_detail));
        	}
        	else {
    			this.importDetail.setText(getString(R.string.err_sd_no_database));
        	}
        } else {
			// When the card is not mounted, all three labels show the error and the checkbox is
			// disabled. The mounted branch further down then makes no changes.
			this.importDetail.setText(getString(R.string.err_sd_unmounted));
			this.exportDetail.setText(getString(R.string.err_sd_unmounted));
			this.sdDatabaseDetail.setText(getString(R.string.err_sd_unmounted));
			this.sdDatabaseCheck.setEnabled(false);
			ShowText.toast(this, "SDカードがアンマウント");
        }

        // 　データベースのSDカード保存の設定
        if (android.os.Build.VERSION.SDK_INT < 8) {
        	// データベースのSDカード保存
        	this.sdDatabaseDetail.setText(getString(R.string.err_sd_database_not_support));
        	// Below API 8 the option is shown as unsupported and the checkbox stays disabled,
        	// whatever the mount state.
        	this.sdDatabaseCheck.setEnabled(false);
        }
        else if (storageState.equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
        	SharedPreferences _preferences = PreferenceManager.getDefaultSharedPreferences(this);
        	// A stored true means the database is kept on the card, and it is false when nothing
        	// has been stored yet.
        	boolean isDbMove = _preferences.getBoolean(this.getResources().getString(R.string.setting_db_move_key),false);

        	// チェックボックスの設定
        	this.sdDatabaseCheck.setChecked(isDbMove);

        	// The checkbox is enabled only when the copy that toggling would switch to exists.
        	// When checked, that is the internal file; when unchecked, it is the card file.
        	if (isDbMove) {
               	// フォルダーからデータベースがあるか調査
            	if (new File(this.appPath).exists()) {
                	this.sdDatabaseDetail.setText(getString(R.string.setting_sd_database_detail));
                	this.sdDatabaseCheck.setEnabled(true);
            	}
            	else {
            		this.sdDatabaseDetail.setText(getString(R.string.err_terminal_no_database));
            		this.sdDatabaseCheck.setEnabled(false);
            	}
        	} else {
               	// SDカード内にデータベースがあるか調査
            	if (new File(this.sdPath).exists()) {
            		this.sdDatabaseDetail.setText(getString(R.string.setting_sd_database_detail));
                	this.sdDatabaseCheck.setEnabled(true);
            	}
            	else {
            		this.sdDatabaseDetail.setText(getString(R.string.err_sd_no_database));
            		this.sdDatabaseCheck.setEnabled(false);
            	}
        	}
        }
    }
	/**
	 * Copies the card file over the internal one after the user confirms. The click is silently
	 * ignored if the card is unmounted, the card file is missing, or a dialog is already open.
	 */
	public void onClickImport(View v) {
        final String storageState = Environment.getExternalStorageState();
		// ＳＤカードが取り出されてないかチェック
        if (storageState.equalsIgnoreCase(Environment.MEDIA_MOUNTED) &&
        		new File(this.sdPath).exists() && !this.isTouched) {
			this.isTouched = true;
			int messageId;
			// The wording depends on whether an existing internal copy will be overwritten.
			if (new File(this.appPath).exists()) {
				messageId = R.string.setting_import_update_confirm;
			}
			else {
				messageId = R.string.setting_import_confirm;
			}
			// データをインポートしてよいか確認
			AlertDialog.Builder alertDialogBuilder =
					new AlertDialog.Builder(this);
			alertDialogBuilder.setMessage(getString(messageId));
			alertDialogBuilder.setPositiveButton(
					R.string.data_import,
					new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog,int which) {
			        // Checked again at click time, because the card can be removed while the
			        // dialog is open.
			        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
						if (!new File(SettingActivity.this.sdPath).exists()) {
							ShowText.alertDialog(
									SettingActivity.this,
									getString(R.string.err_sd_no_database));
							dialog.cancel();
						}
						else if (SettingActivity.this.copyDatabase(SettingActivity.this.sdPath, SettingActivity.this.appPath)) {
							ShowText.toast(SettingActivity.this,
									getString(R.string.setting_import_success));
							dialog.cancel();
						}
						else {
							ShowText.toast(SettingActivity.this,
									getString(R.string.setting_import_ioexception));
							dialog.cancel();
						}
			        } else {
			        	ShowText.alertDialog(SettingActivity.this, getString(R.string.err_sd_unmounted));
			        	dialog.cancel();
			        }
				}
			});
			alertDialogBuilder.setNegativeButton(
					R.string.cancel, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int which) {
					dialog.cancel();
				}
			});
			// This is the only place isTouched is reset, which is why every button branch ends by
			// cancelling the dialog.
			alertDialogBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
					SettingActivity.this.isTouched = false;
				}
			});
			alertDialogBuilder.show();
		}
	}

    /**
     * Mirrors onClickImport in the other direction: the internal file is copied to the card, and
     * the click needs the internal file to exist.
     */
    public void onClickExport(View v) {
    	final String storageState = Environment.getExternalStorageState();

		// ＳＤカードが取り出されてないかチェック
		if (storageState.equalsIgnoreCase(Environment.MEDIA_MOUNTED) &&
				new File(this.appPath).exists() && !this.isTouched) {
			this.isTouched = true;
			int messageId;
			// The wording depends on whether an existing card copy will be overwritten.
			if (new File(this.sdPath).exists()) {
				messageId = R.string.setting_export_update_confirm;
			}
			else {
				messageId = R.string.setting_export_confirm;
			}
			// データをエクスポートしてよいか確認
			AlertDialog.Builder alertDialogBuilder =
					new AlertDialog.Builder(this);
			alertDialogBuilder.setMessage(getString(messageId));
			alertDialogBuilder.setPositiveButton(
					R.string.data_export,
					new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog,int which) {
			        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
			        	if (!new File(SettingActivity.this.appPath).exists()) {
							ShowText.alertDialog(SettingActivity.this,
									getString(R.string.err_terminal_no_database));
							dialog.cancel();
			        	}
			        	else if (SettingActivity.this.copyDatabase(SettingActivity.this.appPath, SettingActivity.this.sdPath)) {
							ShowText.toast(SettingActivity.this,
									getString(R.string.setting_export_success));
							dialog.cancel();
						}
						else {
							ShowText.toast(SettingActivity.this,
									getString(R.string.setting_export_ioexception));
							dialog.cancel();
						}
			        } else {
			        	ShowText.alertDialog(SettingActivity.this, getString(R.string.err_sd_unmounted));
			        	dialog.cancel();
			        }
				}
			});
			alertDialogBuilder.setNegativeButton(
					R.string.cancel, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int which) {
					dialog.cancel();
				}
			});
			alertDialogBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
					SettingActivity.this.isTouched = false;
				}
			});
			alertDialogBuilder.show();
		}
    }

    /**
     * Handles clicks on both the checkbox and its surrounding layout. A checkbox flips its own
     * state before this handler runs, but the layout does not. Each early exit below therefore
     * flips the checkbox back, and a layout click is flipped by hand, so that isChecked always
     * holds the requested state.
     */
    public void onClickSDDatabase(View v) {
    	// データベースのSDカード保存
    	if (this.sdDatabaseCheck.isEnabled()) {
	        final String storageState = Environment.getExternalStorageState();
	       	int id = v.getId();
	        // SDカードが使えない場合は処理しない
	        if (!storageState.equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
	        	// Undoes the automatic flip so that the box keeps its previous state.
	        	if (id == R.id.sd_database_checkbox)
	        		this.sdDatabaseCheck.setChecked(!this.sdDatabaseCheck.isChecked());
	        	return;
	        }

	        if (this.isTouched) {
	        	if (id == R.id.sd_database_checkbox)
	        		this.sdDatabaseCheck.setChecked(!this.sdDatabaseCheck.isChecked());
	        	return;
	        }
	        this.isTouched = true;
	    	// After this flip, check holds the requested state for both click sources.
	    	if (id == R.id.sd_database_layout)
	    		this.sdDatabaseCheck.setChecked(!this.sdDatabaseCheck.isChecked());

	    	// チェックボックスの状態からデータベースがあるか確認
	    	final boolean check = this.sdDatabaseCheck.isChecked();
	    	// The copy to switch to must exist: the card file when the request is to check the
	    	// box, otherwise the internal file. If it is missing, the toggle is undone and the
	    	// lock released without showing a dialog.
	    	if (!new File(check ? this.sdPath : this.appPath).exists())
	    	{
	    		this.sdDatabaseCheck.setChecked(!this.sdDatabaseCheck.isChecked());
	    		this.isTouched = false;
	    		return;
	    	}

			// データを削除してよいか確認
			AlertDialog.Builder alertDialogBuilder =
					new AlertDialog.Builder(this);
			// The message names the copy that would be deleted, which is the one not being
			// switched to.
			alertDialogBuilder.setMessage(getString(
					check ?
						R.string.setting_sd_database_sd_delete_confirm :
						R.string.setting_sd_database_terminal_delete_confirm));
			alertDialogBuilder.setPositiveButton(
					R.string.data_delete,
					new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int which) {
			        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
						// Checks again, at click time, that the copy to keep still exists.
						String checkPath = check ? SettingActivity.this.sdPath : SettingActivity.this.appPath;
						if (!new File(checkPath).exists()) {
							ShowText.alertDialog(SettingActivity.this,
									getString(check ? R.string.err_sd_no_database : R.string.err_terminal_no_database));
							dialog.cancel();
						}
						else {
							// 使用しない側のDBファイルを削除
							File file = new File(check ? SettingActivity.this.appPath : SettingActivity.this.sdPath);
						    file.delete();

							SharedPreferences _preferences = PreferenceManager.getDefaultSharedPreferences(SettingActivity.this);
							SharedPreferences.Editor _editor = _preferences.edit();
							// commit writes synchronously, so checkSD and the cancel listener
							// below read the new value.
							_editor.putBoolean(SettingActivity.this.getString(R.string.setting_db_move_key), check);
							_editor.commit();

							// データベースSDカード保存の表示更新
							SettingActivity.this.checkSD();
							dialog.cancel();
						}
			        } else {
		            	// SDカードがアンマウント
		            	ShowText.alertDialog(SettingActivity.this, getString(R.string.err_sd_unmounted));
		            	dialog.cancel();
			        }
				}
			});
			// Saves the new choice but leaves both files in place.
			alertDialogBuilder.setNeutralButton(
					R.string.data_not_delete,
					new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog,int which) {
			        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
						String checkPath = check ? SettingActivity.this.sdPath : SettingActivity.this.appPath;
						if (!new File(checkPath).exists()) {
							ShowText.alertDialog(SettingActivity.this,
									getString(check ? R.string.err_sd_no_database : R.string.err_terminal_no_database));
							dialog.cancel();
						}
						else {
							SharedPreferences _preferences = PreferenceManager.getDefaultSharedPreferences(SettingActivity.this);
							SharedPreferences.Editor _editor = _preferences.edit();
							_editor.putBoolean(SettingActivity.this.getString(R.string.setting_db_move_key), check);
							_editor.commit();

							dialog.cancel();
						}
			        } else {
		            	// SDカードがアンマウント
		            	ShowText.alertDialog(SettingActivity.this, getString(R.string.err_sd_unmounted));
		            	dialog.cancel();
			        }
				}
			});
			alertDialogBuilder.setNegativeButton(
					R.string.cancel, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int which) {
					// The cancel listener below puts the box back to the stored setting.
					dialog.cancel();
				}
			});
			// The Delete and Keep buttons store check before cancelling, so reloading here keeps
			// the new state. After an error or Cancel, the old stored value comes back.
			alertDialogBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
					SharedPreferences _preferences = PreferenceManager.getDefaultSharedPreferences(SettingActivity.this);
					SettingActivity.this.sdDatabaseCheck.setChecked(_preferences.getBoolean(SettingActivity.this.getString(R.string.setting_db_move_key), false));
					SettingActivity.this.isTouched = false;
				}
			});
			alertDialogBuilder.show();
    	}
    }

	/**
	 * Copies the whole source file into the target path through file channels. It returns true on
	 * success. On an IOException it closes any open channel, deletes the target path if it exists,
	 * and returns false.
	 */
	boolean copyDatabase(String copyFromPath, String copyToPath) {
		File copyFrom = new File(copyFromPath);
		File copyTo = new File(copyToPath);

		FileChannel input = null, output = null;

		try {
			input  = new FileInputStream(copyFrom).getChannel();
			output = new FileOutputStream(copyTo).getChannel();

			// Transfers from position 0 for the source's full size in a single call.
			input.transferTo(0, input.size(), output);

			input.close();
			output.close();

			// Refreshes the labels so that the import and export texts reflect the new file.
			checkSD();
			return true;
		}
		catch (IOException e) {
			e.printStackTrace();

			// データベースの不完全ファイルが生成されるのを防ぐ
			if (input != null && input.isOpen())
				try {input.close();}
					catch(Exception ef){}
			// Closing errors are swallowed so that the cleanup still reaches the delete below.
			if (output != null && output.isOpen())
				try {output.close();}
					catch(Exception ef){}
			// Removes whatever exists at the target path, so no partly written database is left
			// behind.
			if (copyTo.exists())
				copyTo.delete();
			return false;
		}
    }
}
