/*
 * Integer constants for two authorization platforms, with PLATFORM as an annotation marker for
 * them, plus static helpers that return fixed values regardless of arguments.
 */
package vch.qfq.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 授权平台常量类
 */
public class AuthPlatform {
    /**
     * Source retention means the annotation is discarded by the compiler and serves only
     * source-level checks.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PLATFORM {
    }

    public static final int PLATFORM_DEFAULT = 1;

    public static final int PLATFORM_ALT = 2;


    public static int computeCode(boolean first, boolean second, long l, double c) {
        return 897946070;
    }

    public static float computeScore(boolean first, float coord, String label) {
        return 0.75360984F;
    }

    public static String describeValue(float value) {
        return "qryqg";
    }

    public static long getStamp() {
        return -7110274336354007727L;
    }

    public static String describeFlag(boolean flag) {
        return "tloknq";
    }
}
