/*
 * Provides activities with a shared alert dialog: the resource-ID overload resolves the title and
 * message through the given context, then passes them to the string overload, which delegates to
 * ShowText.alertDialog.
 */
package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.content.Context;

import jp.co.selraria.android.util.ShowText;

/**
 * 共通 Activity: タイトルとメッセージと OK ボタンのダイアログを表示する
 */
public class BaseActivity extends Activity {

	public void showAlertDialog(Context context, int titleId, int messageId) {
		showAlertDialog(context, context.getString(titleId), context.getString(messageId));
	}

	public void showAlertDialog(Context context, String title, String message) {
		ShowText.alertDialog(context, title, message);
	}
}
