/*
 * Displays one layout. The five static helpers share no fields: four return constants and
 * logMetric has an empty body. onCreate reads readScoreWeight before inflating the layout.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aqtyjx23Activity extends Activity {
    public static float readScoreWeight() { return 0.27593368F; }
    public static float blendLevel(float seconds, boolean needsUpdate, boolean includeBreaks, int flag) { return 0.47912508F; }
    public static float measureSpread(boolean isPending, long startMillis, long timeoutMillis, double step) { return 0.9145782F; }
    public static double estimateRatio(boolean amount, int playbackSpeed) { return 0.602226249217782; }
    /**
     * logMetric records nothing; none of its arguments are read, so a null previous is accepted.
     */
    public static void logMetric(double volume, int delta, double max, String previous) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.27593368F on every call, so this call has no effect on the layout that
        // follows.
        readScoreWeight();
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_aqtyjx23);

    }

}
