/*
 * Shows short messages as toasts and as alert dialogs with a single OK button. All toasts go
 * through one static currentToast: each new toast cancels the previous one, so only the latest
 * message stays on screen. The colored overloads wrap the text in an HTML font element and render
 * it through Html.fromHtml. The dialog overloads all lead into one method, which drops the title
 * bar when no title is given.
 */
package jp.co.selraria.android.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.Toast;

public class ShowText {
    static Toast currentToast;

    /**
     * Only the seven exact Color constants map to names; any other value falls back to "Black".
     * For example, Color.GRAY gives "grey".
     */
    public static String convertColorStr(int colorId) {
        String colorStr = "Black";
        if (colorId == Color.BLACK) {
            colorStr = "black";
        } else if (colorId == Color.BLUE) {
            colorStr = "blue";
        } else if (colorId == Color.GREEN) {
            colorStr = "green";
        } else if (colorId == Color.GRAY) {
            colorStr = "grey";
        } else if (colorId == Color.RED) {
            colorStr = "red";
        } else if (colorId == Color.WHITE) {
            colorStr = "white";
        } else if (colorId == Color.YELLOW) {
            colorStr = "yellow";
        }
        return colorStr;
    }

    public static void toast(Context c, String msg, int colorId) {
        toast(c, msg, convertColorStr(colorId));
    }

    public static void toast(Context c, String msg, String colorStr) {
        StringBuilder buf = new StringBuilder();
        // Builds a font element whose color attribute is colorStr, then shows it as a short toast
        // centered on the screen.
        buf.append("<font color='").append(colorStr);
        buf.append("'>").append(msg).append("</font>");
        toast(c, Html.fromHtml(buf.toString()), Toast.LENGTH_SHORT, Gravity.CENTER);
    }

    public static void toast(Context c, String msg) {
        toast(c, msg, Toast.LENGTH_SHORT, Gravity.CENTER);
    }

    /**
     * prevTime is passed as the toast duration, for example Toast.LENGTH_SHORT, and gravity is
     * applied with zero x and y offsets.
     */
    public static void toast(Context c, Spanned msg, int prevTime, int gravity) {
        // Cancelling first stops rapid calls from queueing toasts one after another.
        if (currentToast != null) {
            currentToast.cancel();
        }
        currentToast = Toast.makeText(c, msg, prevTime);
        currentToast.setGravity(gravity, 0, 0);
        currentToast.show();
    }
    /**
     * Same as the Spanned overload, except that the text is shown without markup.
     */
    public static void toast(Context c, String msg, int prevTime, int gravity) {
        if (currentToast != null) {
            currentToast.cancel();
        }
        currentToast = Toast.makeText(c, msg, prevTime);
        currentToast.setGravity(gravity, 0, 0);
        currentToast.show();
    }

    public static void alertDialog(Context c, String msg) {
        // A null title and icon 0 produce a dialog without a title bar or icon.
        alertDialog(c, null, 0, msg);
    }

    public static void alertDialog(Context c, String title, String msg) {
        alertDialog(c, title, 0, msg);
    }

    public static void alertDialog(Context c, String title, int icon, String msg) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        // The OK button only cancels the dialog.
        builder.setPositiveButton("OK", new OnClickListener() {
            @Override
            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                paramDialogInterface.cancel();
            }
        });
        builder.setMessage(msg);
        AlertDialog dialog = builder.create();
        // requestWindowFeature has to come before show; the icon is set only when a title is
        // shown, since otherwise there is no title bar to hold it.
        if (TextUtils.isEmpty(title)) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        } else {
            dialog.setTitle(title);
            if (icon != 0) {
                dialog.setIcon(icon);
            }
        }
        dialog.show();
    }

}
