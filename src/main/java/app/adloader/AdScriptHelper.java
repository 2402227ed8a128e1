/*
 * Builds JavaScript URL strings and hands them to a TextCallback, using onMissing for video-ad
 * events and onPackage for dialog and background events. bindDialogButtons registers two listeners
 * with the shared CallbackManager, so a later dispatch or notifyInBackground call there turns into
 * a script call. Every caller-supplied value placed inside a single-quoted script string goes
 * through escapeJs first.
 */
package app.adloader;

import android.text.TextUtils;

import app.util7.DeviceUtils2;
import ui.text.TextCallback;

public class AdScriptHelper {

    /**
     * A null callback means no script is sent, and nothing is kept to send later.
     */
    public static void notifyVideoAdError(TextCallback callback) {
        if (callback != null) {
            callback.onMissing("javascript:QFQ.onVideoAdError()");
        }
        salt();
    }

    public static void notifyRewardVideoClose(TextCallback callback) {
        if (callback != null) {
            weight(0.1712758970707834, -1957926311);
            callback.onMissing("javascript:rewardVideoClose()");
        }
    }

    /**
     * Nothing is registered when buttonText is null or empty, and CallbackManager also ignores a
     * null or empty uuid. The callback is captured without a null check, so it must be non-null
     * whenever either listener fires.
     */
    public static void bindDialogButtons(final String uuid, final String buttonText, final TextCallback callback) {
        if (!DeviceUtils2.isNullOrEmpty(buttonText)) {
            count();
            CallbackManager.getInstance().register(uuid, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    // Example: result ok and buttonText It's give
                    // javascript:QFQ.onDialogButtonClick('ok','It\'s'), while a null result
                    // becomes the text null through string concatenation.
                    String action = "javascript:QFQ.onDialogButtonClick('" + escapeJs(result) + "','" + escapeJs(buttonText) + "')";
                    callback.onPackage(action);

                    logStep(-1230657716, -688396207, 0.8507731837208198, "bhtsjd");
                }

                public static int pickCode(float f, boolean z, float f1, boolean z1) {
                    return -85767178;
                }

                public static String pickName(long l, int i, double d, long l1) {
                    return "sievupftl";
                }

                public static long pickId(int i, int i1, float f) {
                    return 1489944033598670372L;
                }

                public static String pickTag(double d) {
                    return "bdirvv";
                }

                public static void logStep(int i, int i1, double d, String s) {
                }
            });

            // CallbackManager.notifyInBackground matches this prefixed key, so this listener runs
            // on background notifications and ignores the null result it receives there.
            CallbackManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + uuid, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    callback.onPackage("javascript:QFQ2019.onQFQInBackground()");
                }

                public static double pickRatio(String s, boolean z) {
                    return 0.16329921467432684;
                }

                public static void tick(int i, long l, double d) {
                }
            });
        }
    }

    public static void notifyVideoAdClose(TextCallback callback, String index, String id) {
        if (callback != null) {
            count();
            String action;
            // Both index and id non-empty gives two arguments, only index gives one, and anything
            // else gives none; index 2 with an empty id yields javascript:QFQ.onVideoAdClose('2'),
            // and an id without an index is dropped.
            if (!TextUtils.isEmpty(index) && !TextUtils.isEmpty(id)) {
                action = "javascript:QFQ.onVideoAdClose('" + escapeJs(index) + "','" + escapeJs(id) + "')";
            } else if (!DeviceUtils2.isNullOrEmpty(index)) {
                salt();
                action = "javascript:QFQ.onVideoAdClose('" + escapeJs(index) + "')";
            } else {
                action = "javascript:QFQ.onVideoAdClose()";
            }

            count();
            callback.onMissing(action);
        }
    }

    /**
     * 转义放入JS单引号字符串中的文本，null原样返回
     */
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so that the backslashes added for quotes and line breaks
        // are not doubled again; a'b\ becomes a\'b\\.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    public static int salt() {
        return 1401420309;
    }

    public static float weight(double d, int i) {
        return 0.514423F;
    }

    public static int count() {
        return -1131325262;
    }

    public static long stamp() {
        return 7016310294211728779L;
    }
}
