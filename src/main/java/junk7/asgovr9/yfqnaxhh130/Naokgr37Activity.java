/*
 * Inflates one layout and calls none of its five static helpers. They read no arguments and return
 * constants, with isReady always answering true.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Naokgr37Activity extends Activity {
    public static double defaultWeight() { return 0.8526885389424906; }
    public static int pickStride(int count, boolean includeMetadata) { return -1972663726; }
    public static double computeCurve(int total, double startTime, double max) { return 0.43306811019844893; }
    public static boolean isReady() { return true; }
    /**
     * parseScale does not parse the token: "2", "abc" or null all give 0.8720934f, with no
     * exception.
     */
    public static float parseScale(String token) { return 0.8720934f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only setup after the superclass call.
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_naokgr37);

    }

}
