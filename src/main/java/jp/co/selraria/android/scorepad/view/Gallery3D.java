/*
 * Colours the score wheel's numbers. changeCenterTextColor walks only the children currently laid
 * out, not every adapter item. It gives the score_value text of the passed child the saved colour
 * and every other child the unsaved colour, with both colours taken from HoleScoreActivity. The
 * constructors only pass their arguments through.
 */
package jp.co.selraria.android.scorepad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Gallery;
import android.widget.TextView;

import jp.co.selraria.android.scorepad.HoleScoreActivity;
import jp.co.selraria.android.scorepad.R;

/**
 * スコア入力ホイール: 中央の項目を保存済みの色、他の項目を未保存の色で表示する Gallery
 */
@SuppressWarnings("deprecation")
public class Gallery3D extends Gallery {

	public Gallery3D(Context context) {
		super(context);
	}

	public Gallery3D(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Gallery3D(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * 中央の項目 (centerView) の score_value を SAVE_TEXT_COLOR に、他を NON_SAVE_TEXT_COLOR にする
	 * @param centerView 選択された項目
	 */
	public void changeCenterTextColor(View centerView) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			TextView text = (TextView) child.findViewById(R.id.score_value);
			// Children without a score_value view are skipped.
			if (text != null) {
				text.setTextColor(child == centerView
						? HoleScoreActivity.SAVE_TEXT_COLOR : HoleScoreActivity.NON_SAVE_TEXT_COLOR);
			}
		}
	}
}
