/*
 * Inflates one layout on creation. computeOffset, getWeight, getRate and getMaxCount return
 * constants and applyAdjustment has an empty body, so none of them carries state from one call to
 * the next.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The offset is discarded, and its arguments cannot change it.
        computeOffset(0.07280622602027742, false);
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_ctniruq17);
    }

    public static int computeOffset(double subTitle, boolean s) {
        return -132280770;
    }

    public static float getWeight() {
        return 0.7136113f;
    }

    public static double getRate() {
        return 0.507585439399652;
    }

    public static void applyAdjustment(boolean accuraProgressEt, boolean accurateNav, double markerTimes, double frameRates) {
    }

    public static int getMaxCount() {
        return 1497870385;
    }
}
