/*
 * Sets its layout after calling a string helper. All four static helpers ignore their inputs and
 * either return fixed values or do nothing.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Irywbqnx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level and factor do not change the string returned, and the result is not kept.
        getUnit(-1320962166, 0.5040561035203536);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_irywbqnx35);
    }

    public static float getPercent(String prefix, String label, long timestamp) {
        return 0.5614382f;
    }

    /**
     * Has an empty body, so nothing is stored for any prefix or limit.
     */
    public static void store(String prefix, long limit) {
    }

    public static double getMaximum() {
        return 0.841630633468375;
    }

    public static String getUnit(int level, double factor) {
        return "gqfh";
    }
}
