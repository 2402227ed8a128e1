/*
 * Calls formatLabel, drops its label, then inflates the layout; the helpers each return a
 * constant.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rjjdgpjp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not shown or stored; the two longs and the double are never read.
        formatLabel(0.24938706461620408, -7793399976542737575L, 8033357877831867557L);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_rjjdgpjp11);
    }

    /**
     * Returns 0.5257656F for any count.
     */
    public static float computeScale(int count) {
        return 0.5257656F;
    }

    public static String formatLabel(double value, long start, long end) {
        return "whxgxtx";
    }

    /**
     * Same float for true and false.
     */
    public static float getRatio(boolean enabled) {
        return 0.62771523F;
    }

}
