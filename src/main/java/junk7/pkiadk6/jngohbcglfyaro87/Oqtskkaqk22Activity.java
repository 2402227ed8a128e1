/*
 * Shows its layout after calling checkFlags, which returns false for every combination of flags;
 * the weight helper returns a constant and recordSample keeps nothing.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oqtskkaqk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlags(false,
false,
0.04339682990188454d);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_oqtskkaqk22);
    }

    public static boolean checkFlags(final boolean arg1,final boolean arg2,final double arg3) {
        return false;
    }

    public static float defaultWeight() {
        return 0.67392176f;
    }

    /**
     * Its body is empty: no sample is stored, and the class has no field that could hold one.
     */
    public static void recordSample(final int arg1,final double arg2,final long arg3,final float arg4) {
    }
}
