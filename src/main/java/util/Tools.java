/*
 * Provides static helpers whose results do not depend on their arguments. computeInt, computeLong
 * and computeString return fixed values, and process has an empty body.
 */
package util;

/**
 * 工具类
 */
public final class Tools {
    private Tools() {}

    public static int computeInt(double _unused_value, long shift, boolean _unused_flag) {
        return 1741053009;
    }
     public static long computeLong() {
        return -5262113003394723132L;
    }

    public static String computeString(boolean flag, String salt, boolean _unused_count) {
        return "jegrc";
    }
     public static void process(long value, float param, boolean _unused, String out_key) {}
}
