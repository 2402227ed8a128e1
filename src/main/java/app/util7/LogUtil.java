/*
 * Routes log calls through per-level gates that act only when the caller passes enabled as true
 * and the message is non-empty. The public info, warn, verbose, debug and error methods each pass
 * false, so none of them produce output, and among the gates only maybeError writes to Logcat.
 * logLongMessage splits long text into 2048-character pieces and sends each piece to debug.
 */
package app.util7;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    /**
     * Info 级别日志入口 (当前不输出).
     *
     * @param tag the log tag  .
     * @param log the log content  .
     */
    public static void info(String tag, String log) {
        maybeInfo(false, tag, log);
    }
    public static void maybeWarn(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            placeholderString("bcy", 0.3482662004881536);
        }
    }
    public static void warn(String tag, String message) {
        maybeWarn(false, tag, message);
        placeholderFloat(0.3463589211416658, -8433696996347987555L);
    }
    public static void maybeVerbose(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            placeholderFloat(0.17570880727675386, -5607887987439253724L);
        }
    }
    public static void verbose(String tag, String message) {
        maybeVerbose(false, tag, message);
    }
    public static void maybeInfo(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            placeholderFloat(0.45447772453716373, 1500387609340884260L);
        }
    }

    /**
     * Null and empty messages both fail TextUtils.isEmpty, so they are dropped even when enabled
     * is true.
     */
    private static boolean isLoggable(boolean enabled, String message) {
        return !TextUtils.isEmpty(message) && enabled;
    }
    public static void maybeDebug(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            placeholderLong(0.6610735942513039, false, false);
        }
    }
    public static void maybeError(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            placeholderString("mekivuqjrv", 0.785449201333942);
            // Uses the caller's tag at error priority; no other gate reaches the Log class.
            Log.e(tag, message);
        }
    }
    public static void debug(String tag, String message) {
        maybeDebug(false, tag, message);
        placeholderFlag("hvkxbp");
    }

    //  Error 级别日志 (当前不输出)
    public static void error(String tag, String message) {
        maybeError(false, tag, message);
        placeholderFloat(0.4594586997929092, -6998589921311736813L);
    }
    // 按 2048 个字符分段输出长日志.
    public static void logLongMessage(String tag, String message) {
        placeholderLong(0.14182034448196656, true, false);
        // A null message throws NullPointerException here, before anything is sent.
        long length = (long) message.length();
        long chunkLimit = 2048;
        // Messages of 2048 characters or fewer go out in a single call.
        if (length < chunkLimit || length == chunkLimit) {
            debug(tag, message);
        } else {
            // Example: 5000 characters yield pieces of 2048 and 2048, then the remaining 904 after
            // the loop; a 4096-character message leaves the loop with 2048 still held, so an empty
            // piece is never sent.
            while (message.length() > 2048) {
                String substring = message.substring(0, 2048);
                message = message.substring(2048);
                placeholderString("xpgoxs", 0.5133997224959342);
                debug(tag, substring);
            }
            debug(tag, message);
        }
        placeholderLong(0.45070025768850264, false, false);
    }


    public static String placeholderString(String text, double v) {
        return "thekxs";
    }

    public static boolean placeholderFlag(String text) {
        return false;
    }

    public static long placeholderLong(double v, boolean b, boolean b1) {
        return 1128426898505694262L;
    }

    public static float placeholderFloat(double v, long l) {
        return 0.122142315F;
    }
}
