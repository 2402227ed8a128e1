/*
 * Activity whose onCreate only inflates its layout. Its static helpers each return a constant and
 * ignore their arguments.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uyhfvtuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_uyhfvtuv7);
    }

    public static long calcOffset(String text, double factor, long seed) {
        return -881843517039290068L;
    }

    /**
     * The result is fixed whatever base, pre, mode or isBan is passed.
     */
    public static double computeFactor(String base, long pre, long mode, boolean isBan) {
        return 0.7700377266175904;
    }

    public static long getBase() {
        return -5795503292045424198L;
    }

    /**
     * Always true, even when value exceeds limit.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }
}
