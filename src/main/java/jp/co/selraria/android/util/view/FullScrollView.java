/*
 * Adds nothing to ScrollView: its three constructors only pass their arguments through, so a
 * layout can name this class and get plain vertical scrolling.
 */
package jp.co.selraria.android.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * スコアカード全体を縦にスクロールするビュー (R.id.vertical_score_scroll)
 */
public class FullScrollView extends ScrollView {

	public FullScrollView(Context context) {
		super(context);
	}

	public FullScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FullScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
