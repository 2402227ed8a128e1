/*
 * Presents one screen inflated from its layout resource. Every static helper returns a constant
 * string or number whatever it is passed, and none keeps fields. So the computeId call in onCreate
 * cannot alter the view.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Awlfdk37Activity extends Activity {

    public static float ratio(boolean opt0, float opt1, boolean opt2, double opt3) {
        return 0.3260545f;
    }

    public static double weight(boolean opt0) {
        return 0.6439141385140423;
    }

    public static String label(long opt0, long opt1, String name) {
        return "tppntvnpm";
    }

    public static String name(int opt0, double opt1, int val1) {
        return "nvyoae";
    }

    public static long computeId(boolean opt0, int opt1, int val1, float val2) {
        return -337627836152065336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_awlfdk37);
        // Runs after setContentView, but computeId reads no state and its result is dropped, so
        // its order relative to the layout makes no difference.
        computeId(false, -484376703, 2091417934, 0.035084367f);
    }
}
