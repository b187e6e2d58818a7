/*
 * Identifies a few handset models from Build.MODEL and caches the screen width, height and
 * density. setContext must run first: until it has stored display metrics, every getter returns
 * -1. Each getter copies its value into a static field on its first call and returns that cached
 * value afterwards. The metrics are captured only once, so width and height keep the orientation
 * in effect at that first call.
 */
package jp.co.selraria.android.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * Android端末を判別するクラス
 */
public final class AndroidDevice {

	// モデル
	public static final int ANDROID_DC_XPERIA = 0;
	public static final int ANDROID_DC_LYNX = 1;
	public static final int ANDROID_DC_GALAXY_S = 2;
	public static final int ANDROID_DC_GALAXY_TAB = 3;
	public static final int ANDROID_DC_LYNX_3D = 4;
	public static final int ANDROID_SB_DESIRE = 200;
	public static final int ANDROID_AU_IS01 = 100;
	public static final int ANDROID_AU_IS03 = 101;
	public static final int ANDROID_AU_IS04 = 102;
	public static final int ANDROID_AU_IS05 = 103;
	public static final int ANDROID_AU_IS06 = 104;

	// ディスプレイメトリクス
	private static DisplayMetrics displayMetrics = null;

	// 端末情報
	private static int model = -1;
	private static int width = -1;
	private static int height = -1;
	private static int density = -1;

	/**
	 * モデル情報を取得します.
	 * @return モデル
	 */
	public static int getModel() {
		int result = -1;

		if (displayMetrics != null) {
			// -1 marks an unresolved model; an unrecognized model stays at -1, so matching is
			// tried again on each call and the result is -1.
			if (model == -1) {
				if ("IS01".equals(Build.MODEL)) {
					model =  ANDROID_AU_IS01;
				} else if ("IS03".equals(Build.MODEL)) {
					model =  ANDROID_AU_IS03;
                } else if ("X06HT".equals(Build.MODEL) || "001HT".equals(Build.MODEL) ) {
                    model =  ANDROID_SB_DESIRE;
				} else if ("SO-01B".equals(Build.MODEL)) {
					model =  ANDROID_DC_XPERIA;
				} else if ("SC-01C".equals(Build.MODEL)) {
					model =  ANDROID_DC_GALAXY_TAB;
				} else if ("SC-02B".equals(Build.MODEL) || "Nexus S".equals(Build.MODEL) ) {
					model =  ANDROID_DC_GALAXY_S;
				} else if ("SH-10B".equals(Build.MODEL)) {
					model =  ANDROID_DC_LYNX;
				}
			}

			result = model;
		}

		return result;
	}

	public static int getWidth() {
		int result = -1;

		if (displayMetrics != null) {
			// Once cached, the width no longer follows the metrics object, even if it were
			// refilled.
			if (width == -1) {
				width = displayMetrics.widthPixels;
			}

			result = width;
		}

		return result;
	}

	public static int getHeight() {
		int result = -1;

		if (displayMetrics != null) {
			if (height == -1) {
				height = displayMetrics.heightPixels;
			}

			result = height;
		}

		return result;
	}

	public static int getDensity() {
		int result = -1;

		if (displayMetrics != null) {
			if (density == -1) {
				density = displayMetrics.densityDpi;
			}

			result = density;
		}

		return result;
	}

	public static void setContext(final Context context) {
		// Only the first call reads the display; later contexts are ignored.
		if (displayMetrics == null) {
			WindowManager windowManager = (WindowManager) context
					.getSystemService(Context.WINDOW_SERVICE);
			Display display = windowManager.getDefaultDisplay();
			displayMetrics = new DisplayMetrics();
			// getMetrics fills the given object in place.
			display.getMetrics(displayMetrics);
		}
	}

}
