/*
 * Constants describing the SDK build: a debug switch that is off, the SDK name and a release build
 * type. The static helpers return fixed results and ignore their arguments; isValid is always
 * true, and isReady and isExpired are always false.
 */
package app.sdk2;

public final class SdkInfo {

    /**
     * 调试开关
     */
    public static final boolean DEBUG_FLAG = false;


    public static float computeRatio(float rx, long ro, int vo) {
        return 0.7927236F;
    }

    /**
     * sdk名称
     */
    public static final String SDK_NAME = "qlib.core.kssdk";

    public static boolean isExpired(String s, double d) {
        return false;
    }

    public static boolean isValid(double atom, String a) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
    public static void logEvent(int t, float x, String o, boolean c) {
    }




    public static final String BUILD_TYPE = "release";
}
