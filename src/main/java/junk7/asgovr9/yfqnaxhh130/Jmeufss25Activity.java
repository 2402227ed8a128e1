/*
 * Inflates one layout on creation and calls none of its static helpers. Those helpers return
 * constants, except that isValidName accepts every name and logNotice does nothing.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jmeufss25Activity extends Activity {
    public static String defaultLabel() { return "fxftvxla"; }
    public static void logNotice(String productionUnits) { }
    public static String composeReport(long backlight, String factor, float cutRatio, long death) { return "cchatyjt"; }
    /**
     * Returns true for any name, including null or an empty string.
     */
    public static boolean isValidName(String filterName) { return true; }
    public static long computeTimeout(int level, double min) { return 1039400161246378108L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the superclass call, with no other setup.
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_jmeufss25);

    }

}
