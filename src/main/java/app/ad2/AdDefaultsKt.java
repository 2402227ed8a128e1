/*
 * Static defaults: each method returns a constant literal and never reads its arguments, so
 * callers get the same label, code, timeout or delay on every call.
 */
package app.ad2;

/**
 * 返回固定值的静态工具方法。
 */
public final class AdDefaultsKt {
    public static String defaultLabel() {
        return "umrcn";
    }

    public static int defaultCode(boolean flag) {
        return -362127230;
    }

    public static long defaultTimeout() {
        return 8069693495790863345L;
    }

    public static String formatValue(float scale) {
        return "drojrn";
    }

    public static long clampDelay(float scale, long min, long max) {
        return -6996700181548702658L;
    }
}
