/*
 * Tilts each child of a Gallery about its vertical axis, by an amount that depends on how far the
 * child's centre lies from the gallery's centre, capped at maxRotationAngle degrees. Every
 * constructor turns on static transformations, so the framework asks getChildStaticTransformation
 * for a matrix for each child as it draws. The Camera is shared across calls and is saved and
 * restored around each rotation.
 */
package jp.co.selraria.android.scorepad.view;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;

/**
 * ホール選択カルーセル: 中央から離れた項目ほど Y 軸回りに回転させて表示する Gallery
 */
@SuppressWarnings("deprecation")
public class CoverFlow extends Gallery {

	private final Camera camera = new Camera();
	private int maxRotationAngle = 45;

	public CoverFlow(Context context) {
		super(context);
		setStaticTransformationsEnabled(true);
	}

	public CoverFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		setStaticTransformationsEnabled(true);
	}

	public CoverFlow(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setStaticTransformationsEnabled(true);
	}

	/**
	 * 狭い画面用: true で両端の項目を大きく (60 度まで) 回転させる
	 */
	public void setRotationAngle(boolean wide) {
		maxRotationAngle = wide ? 60 : 45;
	}

	@Override
	protected boolean getChildStaticTransformation(View child, Transformation t) {
		int center = getWidth() / 2;
		int childCenter = child.getLeft() + child.getWidth() / 2;
		t.clear();
		t.setTransformationType(Transformation.TYPE_MATRIX);
		// A zero-width child would divide by zero below, and the centred child keeps the cleared
		// identity matrix.
		if (child.getWidth() == 0 || childCenter == center) {
			return true;
		}
		// Offset in child widths, clamped to [-1, 1]. A child one width left of centre gets ratio
		// 1 and turns the full 45 (or 60) degrees; half a width gives 0.5, so 22.5 degrees.
		// Children to the right turn the other way.
		float ratio = Math.max(-1f, Math.min(1f, (float) (center - childCenter) / child.getWidth()));
		Matrix matrix = t.getMatrix();
		camera.save();
		camera.rotateY(ratio * maxRotationAngle);
		camera.getMatrix(matrix);
		camera.restore();
		// Moves the pivot to the child's centre: shift the centre to the origin, rotate, then
		// shift back. Without this the child would turn about its left edge.
		matrix.preTranslate(-child.getWidth() / 2f, -child.getHeight() / 2f);
		matrix.postTranslate(child.getWidth() / 2f, child.getHeight() / 2f);
		return true;
	}
}
