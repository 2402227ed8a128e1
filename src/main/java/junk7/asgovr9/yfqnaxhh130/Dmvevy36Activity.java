/*
 * Displays one layout. The five static helpers keep no state: recordEvent does nothing and the
 * rest return constants. onCreate calls scaleFactor once before inflation.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dmvevy36Activity extends Activity {
    /**
     * scaleFactor does no arithmetic on its inputs, so a large negative baseBacklight like the one
     * passed below neither overflows nor changes the result.
     */
    public static double scaleFactor(long baseBacklight, double startTime) { return 0.7660991609147192; }
    public static int nextIndex() { return -38376642; }
    /**
     * Has an empty body, so null or empty event strings are accepted.
     */
    public static void recordEvent(String event, int duration, String min) { }
    public static long computeTotal(boolean highResolution, int amount, double from) { return 826462522193970785L; }
    public static double computeAverage(float cutRatio, boolean overwrite, long timeoutMillis) { return 0.09866444019378695; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-6187584787627645533L, 0.05122308456149438);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_dmvevy36);

    }

}
