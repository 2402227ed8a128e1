/*
 * Inflates one layout. The five static helpers share no state: notifyListener does nothing,
 * isOddStep always answers false and the others return constants. onCreate calls notifyListener
 * first.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gjnvlsqpo8Activity extends Activity {
    public static int computeGain(double batchSize, long timestamp, float threshold, double payloadSize) { return -1563039245; }
    public static void notifyListener(float level, String tag) { /* no-op */ }
    /**
     * No parity check is made: isOddStep(3) and isOddStep(4) both give false.
     */
    public static boolean isOddStep(int steps) { return false; }
    public static int countPending() { return 313810813; }
    public static String buildKey(long productionUnits, double interval, long playbackSpeed, String browse) { return "xjaeplgk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No listener is reached; the call returns without reading the level or the tag.
        notifyListener(0.90501904F, "csbsmtx");
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_gjnvlsqpo8);

    }

}
