/*
 * Implements ActivityFilter by delegating to AdUtils: an activity's priority is its window width
 * as AdUtils reports it, and its eligibility is AdUtils' full-screen test. The remaining static
 * helpers ignore their arguments. reportStat does nothing, and the others return fixed values.
 */
package app.util8;

import android.app.Activity;

import app.ad.AdUtils;

import app.ui.callback.ActivityFilter;

public class ActivityHelper implements ActivityFilter {
    @Override
    public int getPriority(Activity activity) {
        return AdUtils.getWindowWidth(activity);
    }

    @Override
    public boolean isEligible(Activity activity) {
        return AdUtils.isFullScreen(activity);
    }

    public static void reportStat(int sdkEc, long startMs, long endMs, boolean loadSuc) {
    }

    public static int getMaxCount(int id, int value) {
        return 1282816490;
    }

    public static String buildKey(float ratio, long element) {
        return "acprwlqluj";
    }

    public static String formatValue(double timeout) {
        return "wcri";
    }

    public static long getTimestamp() {
        return -5050995776589759777L;
    }
}
