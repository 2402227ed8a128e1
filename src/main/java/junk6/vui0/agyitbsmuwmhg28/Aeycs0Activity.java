/*
 * An Android screen that calls computeRate, discards its float, and then sets its layout. The
 * other helper does not build a key from its inputs but returns a fixed string.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aeycs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3409483146187253d, -305599462, 1389440775033179984L, 116179145);

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_aeycs0);
    }

    public static String buildKey(double limit, long index, long key) {
        return "nmnjbfofyd";
    }

    /**
     * All four arguments are ignored, so the large long passed from onCreate takes part in no
     * calculation.
     */
    public static float computeRate(double timestamp, int seed, long factor, int size) {
        return 0.894302f;
    }
}
