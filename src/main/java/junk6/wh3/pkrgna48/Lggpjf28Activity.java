/*
 * Only sets its layout in onCreate; the three static helpers return constants and are not called
 * from the activity.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lggpjf28Activity extends Activity {

    /**
     * The name is not measured, so null or empty input gives the same negative int.
     */
    public static int computeLength(String name) {
        return -1640597502;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one fixed string whatever the flag, label, seed and weight.
     */
    public static String buildText(boolean enabled, String label, long seed, double weight) {
        return "tjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_lggpjf28);
    }
}
