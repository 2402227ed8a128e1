/*
 * Displays a screen from its own layout resource after calling pickIndex with literal arguments
 * and discarding the int it returns. Each static returns a compile-time constant, and three of
 * them take no parameters.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Deidcgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.37606812f, "vhkdh", true, 7534124879172971423L);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_deidcgo11);
    }
    public static boolean isActive() {
        return true;
    }
    public static int countItems() {
        return -310727528;
    }
    public static double sampleRatio() {
        return 0.10828636851809725;
    }
    /**
     * The returned index is negative and fixed, whatever delay, caption or units hold.
     */
    public static int pickIndex(float  delay, String caption, boolean enabled, long units) {
        return -1928344153;
    }

}
