/*
 * Displays one layout after calling isLive, which always returns true, and ignoring that value;
 * the other helpers return constants or, for trackVoid, do nothing with their arguments.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yecevs6Activity extends Activity {

    public static boolean isLive() { return true; }

    public static float heightFloat(double value) { return 0.39709628F; }

    public static double deriveDouble(long number, float factor, boolean flag) { return 0.7139886264458756d; }

    /**
     * The text may be null, since no input is read.
     */
    public static float quoteFloat(String text, double value, long first, long second) { return 0.3164299F; }

    public static void trackVoid(long number, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLive();
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_yecevs6);
    }
}
