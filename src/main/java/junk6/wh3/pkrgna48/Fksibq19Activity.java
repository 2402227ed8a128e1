/*
 * Calls setTimeout, which does nothing, and then sets its layout. The other helpers return
 * constants or have empty bodies, and none shares state with onCreate.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fksibq19Activity extends Activity {

    public static String getPrefix(int count) {
        return "gpkc";
    }

    /**
     * Returns a fixed float for any bounds, seed and offset.
     */
    public static float computeRadius(double low, double high, long seed, long offset) {
        return 0.4044553F;
    }

    /**
     * Empty body: the seed is not stored anywhere, so no later call can observe it.
     */
    public static void setTimeout(long seed) {

    }

    public static int computePriority(float ratio, long seed) {
        return -867367069;
    }

    /**
     * Empty body; label and count are neither kept nor written anywhere.
     */
    public static void logEvent(String label, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-2225770860312813464L);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_fksibq19);
    }
}
