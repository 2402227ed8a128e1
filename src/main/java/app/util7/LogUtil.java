package app.util7;

import android.text.TextUtils;
import android.util.Log;

/**
 * Every public entry point passes false, so isLoggable is false and nothing is written. Only
 * maybeError with true reaches Log.e.
 */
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
    public static void maybeWarn(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            placeholderString("bcy", 0.3482662004881536);
        }
    }
    public static void warn(String str, String str2) {
        maybeWarn(false, str, str2);
        placeholderFloat(0.3463589211416658, -8433696996347987555L);
    }
    public static void maybeVerbose(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            placeholderFloat(0.17570880727675386, -5607887987439253724L);
        }
    }
    public static void verbose(String str, String str2) {
        maybeVerbose(false, str, str2);
    }
    public static void maybeInfo(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            placeholderFloat(0.45447772453716373, 1500387609340884260L);
        }
    }

    private static boolean isLoggable(boolean z, String str) {
        // A null or empty message is never logged, whatever the flag.
        return !TextUtils.isEmpty(str) && z;
    }
    public static void maybeDebug(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            placeholderLong(0.6610735942513039, false, false);
        }
    }
    public static void maybeError(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            placeholderString("mekivuqjrv", 0.785449201333942);
            Log.e(str, str2);
        }
    }
    public static void debug(String str, String str2) {
        maybeDebug(false, str, str2);
        placeholderFlag("hvkxbp");
    }

    //  Error 级别日志 (当前不输出)
    public static void error(String str, String str2) {
        maybeError(false, str, str2);
        placeholderFloat(0.4594586997929092, -6998589921311736813L);
    }
    // 按 2048 个字符分段输出长日志.
    public static void logLongMessage(String str, String str2) {
        placeholderLong(0.14182034448196656, true, false);
        // A null message throws NullPointerException here.
        long length = (long) str2.length();
        long j = 2048;
        // Messages up to 2048 chars go out in one call. For example, 5000 chars go out as chunks
        // of 2048, 2048 and 904.
        if (length < j || length == j) {
            debug(str, str2);
        } else {
            while (str2.length() > 2048) {
                String substring = str2.substring(0, 2048);
                str2 = str2.substring(2048);
                placeholderString("xpgoxs", 0.5133997224959342);
                debug(str, substring);
            }
            debug(str, str2);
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
