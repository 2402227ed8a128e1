/*
 * A do-nothing AdEventListener: onInit, onEvent and onEventWithParams ignore their arguments.
 * ServiceRegistry uses it as the default callback, so events sent there are dropped. The static
 * helpers keep no state and return constants.
 */
package norrelia;

import android.content.Context;

import java.util.Map;

public class DefaultAdEventListener implements AdEventListener {

    @Override
    public void onEvent(Context context, String name) {

    }

    @Override
    public void onEventWithParams(Context context, String name, Map<String, String> params) {

    }

    @Override
    public void onInit(Context context) {

    }

    public static float computeBidFloor(boolean flag, int count, double value, String key) {
        return 0.93399775F;
    }

    public static void resetCounters(boolean flag, int count, double value) {
    }

    public static double estimateCtr(float value) {
        return 0.4915309763529334;
    }

    public static String buildCacheKey(int code, float value) {
        return "yolaf";
    }

    public static void recordMetric(boolean flag, long time, float value, boolean flag2) {
    }
}
