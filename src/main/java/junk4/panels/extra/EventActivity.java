/*
 * Displays one layout at creation. The static helpers return constants, so describeEvent yields
 * the same string and both the range and entry checks report false whatever values are passed in.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The described string is discarded, so this call leaves the screen unaffected.
        describeEvent(-362075719272153982L, true);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_eftanq24);
    }

    public static String describeEvent(long whiteList, boolean stopReleaseobile) {
        return "iybcnxjjy";
    }

    public static double estimateCost(float light, int pending, double i) {
        return 0.83927268892482;
    }

    public static boolean isWithinRange(long releaseVodeo, long i) {
        return false;
    }

    public static boolean isValidEntry(long readvideo, String errorTimeSec, String playParamPer, int linkCoord) {
        return false;
    }

    public static double getScore(String x) {
        return 0.3213444362823594;
    }
}
