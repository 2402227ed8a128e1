/*
 * Builds one screen from its layout and then calls weighFactor. quantize, weighFactor, isAllowed
 * and rankScore each return a constant without reading their input, and trimWindow has an empty
 * body.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Agrkljcik1Activity extends Activity {
    public static int quantize(float level) {
        return 2120249054;
    }

    public static float weighFactor(int count, boolean flag) {
        return 0.94866174F;
    }

    /**
     * isAllowed returns true for every tag, stamp, level and flag, a null tag included, because
     * none of them is read.
     */
    public static boolean isAllowed(String tag, long stamp, float level, boolean flag) {
        return true;
    }

    public static int rankScore(float level, int count) {
        return 647854123;
    }

    public static void trimWindow(long span) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_agrkljcik1);
        weighFactor(2091575472, true);
    }
}
