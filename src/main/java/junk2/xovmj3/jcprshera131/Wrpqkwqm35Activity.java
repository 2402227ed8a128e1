/*
 * Activity that calls logEvent before inflating its layout; logEvent has an empty body, so the
 * message and flag produce no output, and estimateSpeed returns one fixed float for any inputs.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wrpqkwqm35Activity extends Activity {

    public static float estimateSpeed(long distance, float elapsed, long elapsedRealtime, boolean verbose) {
        return 0.7500493F;
    }

    public static void logEvent(boolean verbose, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "uvuytwiio");
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_wrpqkwqm35);
    }
}
