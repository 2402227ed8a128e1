/*
 * Displays one layout on creation after calling computeToken, whose constant result is dropped;
 * the method and the lifecycle callback share no state.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qykphbv7Activity extends Activity {

    /**
     * Yields the same long for every combination of flags, seed and label, because none of the
     * parameters is read.
     */
    public static long computeToken(boolean enabled, boolean strict, long seed, String label) {
        return -2376932859713884740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, true, 3617069640294636884L, "nmvg");
        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_qykphbv7);
    }
}
