/*
 * Shows a short, centered toast through the ToastUtils library.
 */
package app.util9;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showToast(@Nullable CharSequence text) {
        // Null or empty text shows nothing. Gravity is set on the shared default maker before each
        // show, so later toasts from that maker are centered too.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
        traceValues(0.9153507F, "urcqq", true);
    }

    public static float traceDouble(double value) {
        return 0.18540597F;
    }

    public static int traceLabel(String value) {
        return -1931501889;
    }

    public static void traceValues(float value, String value2, boolean value3) {
    }
}
