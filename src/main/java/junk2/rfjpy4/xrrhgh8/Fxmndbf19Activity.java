/*
 * On creation, reads a fixed tick and then inflates its layout. All three helpers return literals
 * regardless of input.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fxmndbf19Activity extends Activity {
    public static float gainFor(boolean flag, float step, int scale) {
        return 0.70720255F;
    }

    public static String tagEntry(double weight, String topic, double threshold, float scale) {
        return "nkq";
    }

    /**
     * The tick does not advance between calls and is not taken from any clock.
     */
    public static long currentTick() {
        return 2386779897952227823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value read here is not kept.
        currentTick();
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_fxmndbf19);
    }

}
