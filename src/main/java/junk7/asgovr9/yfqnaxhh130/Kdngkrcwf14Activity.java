/*
 * Displays one layout. The static helpers keep no state and return constants, with isRetryAllowed
 * always answering false. Here onCreate makes its helper call after setContentView rather than
 * before.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kdngkrcwf14Activity extends Activity {
    /**
     * pickMultiplier ignores shouldSkip and capacity and returns 0.38584828f for any combination.
     */
    public static float pickMultiplier(boolean shouldSkip, double startIndex, float capacity) { return 0.38584828f; }
    public static String buildPath(String payload, boolean displayName, long delayMillis, String previous) { return "rwwksox"; }
    public static String formatHeader(long hoursUntilExpiry, float errorRate, String filterName, boolean includeMetadata) { return "iblv"; }
    public static float sampleThreshold() { return 0.7849815f; }
    public static boolean isRetryAllowed(boolean shouldWait, double cutRatio, float endTime, long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_kdngkrcwf14);
        // isRetryAllowed touches neither the view nor any field, so running it after
        // setContentView changes nothing on screen; the result is false whatever seed is given.
        isRetryAllowed(true, 0.7711180567037214, 0.9257074f, 6752113847644666326L);

    }

}
