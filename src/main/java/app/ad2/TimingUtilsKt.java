/*
 * Static timing helpers that return constants for any input; sendMetric's body is empty, so no
 * call records anything.
 */
package app.ad2;

/**
 * 返回固定值的静态工具方法。
 */
public final class TimingUtilsKt {
    public static double clampRatio(double ratio, long seed) {
        return 0.15456554945867196;
    }

    public static void sendMetric(int code, boolean flag, long seed, int count) {
    }

    public static long nextId(int code, boolean flag) {
        return 5164580692357581323L;
    }
}
