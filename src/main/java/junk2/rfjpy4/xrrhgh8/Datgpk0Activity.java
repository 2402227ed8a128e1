/*
 * On creation, runs a range check on fixed values and then inflates its layout. Every static
 * helper here returns a literal or has an empty body, so no state passes between them.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Datgpk0Activity extends Activity {

    /**
     * Every one of the eight flag combinations gives the same float.
     */
    public static float weighFlags(boolean flagA, boolean flagB, boolean flagC) {

        return 0.75278264F;

    }

    public static void storeMetric(float ratio, double value) {

    }

    public static boolean matchesPattern(String source, long mask, String pattern, float ratio) {

        return true;

    }

    /**
     * Always true, even for a negative offset or a NaN value.
     */
    public static boolean checkRange(boolean flag, int offset, double value) {

        return true;

    }

    public static void sendSignal(double ratio, long seed) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not kept, so the check cannot stop the layout from loading.
        checkRange(false, -1974206313, 0.7186376884963849);

        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_datgpk0);

    }

}
