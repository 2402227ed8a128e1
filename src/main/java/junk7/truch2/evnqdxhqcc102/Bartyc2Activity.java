/*
 * Activity that calls startSync and then inflates one layout. The helpers return fixed constants
 * or do nothing, none of them holds state, and so call order does not matter.
 */
package junk7.truch2.evnqdxhqcc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bartyc2Activity extends Activity {

    public static double getMultiplier(float value) {
        return 0.35695697293784723;
    }

    public static long getBudget(boolean flag, double amount) {
        return -4970316915246321383L;
    }

    /**
     * The body is empty, so no work starts and force, timestamp and tag are not read.
     */
    public static void startSync(boolean force, long timestamp, String tag) {
    }

    public static boolean isPaused() {
        return false;
    }

    public static long getDeadline() {
        return 7780283086476201420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(true, -2713102114187075660L, "xyliswhqn");
        setContentView(R.layout.junk7_truch2_evnqdxhqcc102_activity_bartyc2);
    }

}
