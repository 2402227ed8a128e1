/*
 * Displays one screen from a layout, then calls hashLabel with a literal label and discards its
 * result. Each static helper returns a fixed value.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qkrdxoghi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_qkrdxoghi7);
        hashLabel(0.9794203F, "buoosjihq", -1815578059);
    }

    public static long deriveToken(int first, boolean enabled, int second) {
        return 7796791149103968077L;
    }

    /**
     * No hashing happens, and the float, label and seed do not affect the returned long.
     */
    public static long hashLabel(float value, String label, int seed) {
        return -8854219706417751690L;
    }

    public static boolean isReady() {
        return true;
    }

}
