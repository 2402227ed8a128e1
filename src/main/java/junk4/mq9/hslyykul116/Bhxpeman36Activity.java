/*
 * Activity that calls a static helper with fixed literal arguments before inflating its layout;
 * none of the five static methods reads its parameters or shares state, so each returns a constant
 * whatever it is passed.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhxpeman36Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            mixValues(-6400870602694987284L, 0.052890778F, 0.3274104925728236, -1137206654);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_bhxpeman36);
    }

    /**
     * The constant comes back for any arguments, so the literals passed in onCreate have no
     * bearing on the result.
     */
    public static int mixValues(long value, float factor, double ratio, int count) {
        return -950509342;
    }

    public static float sampleLevel(double first, long value, double second, boolean flag) {
        return 0.48098052F;
    }

    public static boolean isReady(float factor, boolean first, boolean second) {
        return true;
    }

    public static String buildLabel(int count, double ratio, long value) {
        return "rgynipa";
    }

    public static int pickCode(boolean flag, long value, int count) {
        return -691617127;
    }
}
