/*
 * Activity that inflates its layout after calling a helper whose result is unused. The other
 * helpers return constants or, for resetCursor, do nothing.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wklfkn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; the layout is applied whatever it returns.
        measureSpan(241221, -3510470676830335613L, -1567220360, "evpexnbfn");
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_wklfkn33);
    }

    public static String labelFor(double x, float p1) {
        return "raws";
    }

    public static double measureSpan(int x, long p1, int p2, String p3) {
        return 0.1423510515278752;
    }

    public static void resetCursor() {
    }

    public static int offsetOf(float x, int p1, float p2, int p3) {
        return 1517303131;
    }
}
