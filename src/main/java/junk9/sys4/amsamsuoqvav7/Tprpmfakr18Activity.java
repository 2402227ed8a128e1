/*
 * Displays one fixed layout and, after it is set, calls buildLabel. The three static helpers
 * return fixed values whatever arguments arrive.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tprpmfakr18Activity extends Activity {


    public static double weighValue(boolean flag, double weight) {
        return 0.4983576783443677;
    }



    /**
     * Ignores index, amount and label, null included, and always returns the same five-letter
     * string.
     */
    public static String buildLabel(int index, double amount, String label) {
        return "ruhrc";
    }

    public static String getTag() {
        return "dhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_tprpmfakr18);
        buildLabel(1828554288, 0.8675567315375615, "swevhyf");
    }
}
