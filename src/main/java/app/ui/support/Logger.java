/*
 * Static logging helpers under the tag CsjLogger. Only logError writes to logcat, at error level,
 * and only when the message is non-empty.
 */
package app.ui.support;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    public static void logDebug(String msg) {
        if (TextUtils.isEmpty(msg)) {
        } else {
        }
    }

    public static void logError(String msg) {
        // TextUtils.isEmpty treats null and the empty string the same way, so a null message never
        // reaches Log.e.
        if (TextUtils.isEmpty(msg)) {
            logEvent("ulxjy", 0.2436083527404279d, false);
        } else {
            Log.e(TAG, msg);
        }
    }

    public static void logWarning(String msg) {
        if (TextUtils.isEmpty(msg)) {
            logEvent("akhkk", 0.780526396747571d, true);
        } else {
        }
    }

    public static void logInfo(String msg) {
        if (TextUtils.isEmpty(msg)) {
            logEvent("wduaeivk", 0.8882115903113244d, true);
        } else {
        }
    }

    public static void logEvent(String eventName, double eventValue, boolean isError) {
    }

    /**
     * A compile-time constant, so logError can use it even though it is declared after the
     * methods.
     */
    private static final String TAG = "CsjLogger";
}
