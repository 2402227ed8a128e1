/*
 * A screen that calls mixSeed and then inflates its layout. Every static helper returns a constant
 * and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SeedMixActivity extends Activity {

    public static long offsetStamp(long cursor, int selection) {
        return -7246874285851251744L;
    }

    /**
     * Gives 4132986602942364584 for every token and flag, so two different seeds mix to the same
     * value.
     */
    public static long mixSeed(int token, boolean timestamp) {
        return 4132986602942364584L;
    }

    public static float rateMatch(boolean token, String threshold, String state) {
        return 0.47841078f;
    }

    public static float scaleValue(float status, boolean threshold, double state) {
        return 0.12379682f;
    }

    /**
     * The length is a fixed long and does not depend on the status string, even when it is null or
     * empty.
     */
    public static long measureLength(String status, boolean timeout, boolean threshold) {
        return 7179237114370074771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2055654230, true);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_omhuhr17);
    }
}
