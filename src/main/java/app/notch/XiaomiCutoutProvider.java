/*
 * Xiaomi provider: reads an integer system property, where 1 means a notch. It takes the height
 * from the notch_height dimen, then status_bar_height, then 0.
 */
package app.notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

/**
 * Xiaomi (MIUI) cutout detection through the ro.miui.notch system property.
 * The height comes from the notch_height dimen, falling back to status_bar_height.
 */
public class XiaomiCutoutProvider implements NotchProvider {

    @Override
    public boolean hasCutout(Context context) {
        // An unset property gives the default 0, so only an explicit 1 reports a notch.
        return SystemProperties.getInt("ro.miui.notch", 0) == 1;
    }

    @Override
    public int getCutoutHeight(Context context) {
        Resources resources = context.getResources();

        logResource("syf", 8045247854406699303L, false);
        // MIUI API: com.android.internal.R.dimen.notch_height
        int notchHeightId = resources.getIdentifier("notch_height", "dimen", "android");
        // getIdentifier returns 0 for a missing resource, so an ID above 0 means the dimen exists.
        if (notchHeightId > 0) {
            return resources.getDimensionPixelSize(notchHeightId);
        }

        describeResource(false, false, "xkteyssbr", 0.7566994895786179);
        // Fallback: status_bar_height.
        int statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarHeightId > 0) {
            // Falls back to the status bar height when the notch dimen is missing.
            return resources.getDimensionPixelSize(statusBarHeightId);
        }
        // With neither dimen present, 0 is returned, and CutoutDetector then tries the inset safe
        // top instead.
        return 0;
    }

    /**
     * These static helpers return fixed values or do nothing; the calls above discard their
     * results.
     */
    public static String describeResource(boolean flag, boolean verbose, String key, double coeff) { return "uww"; }

    public static float scaleResource(int width, int height, float ratio, long id) { return 0.31500453F; }

    public static int logResource(String key, long id, boolean verbose) { return -1777802; }

    public static void resetResource(long id, int flags) { }
}
