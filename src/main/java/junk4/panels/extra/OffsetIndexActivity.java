/*
 * Displays one layout on creation. Its static helpers return fixed values, isReady answers true
 * for any state or strings including nulls, and updateState has an empty body. Calling updateState
 * before isReady therefore does not change what isReady reports.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetIndexActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The index is discarded before the layout is set.
        getOffsetIndex(0.8685583427213189, -3070540467231008337L, 0.36096132f);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_juvubnxo31);
    }

    public static double getRatioValue(long x, String tag, double maxAlp, long minValaf) {
        return 0.8795473759256957;
    }

    public static int getStepCount(int accError, float accSpeed, long cacheHit, boolean isCollect) {
        return -1153174929;
    }

    public static int getOffsetIndex(double min, long prefId, float windowSize) {
        return 882021684;
    }

    public static boolean isReady(long state, float transitionDuration, String caterory, String framRat) {
        return true;
    }

    public static void updateState(float exitTransitionDuration, float enterTransitionDuration, long mxValue, double frmRate) {
    }
}
