/*
 * Displays one layout when created, after calling computeDouble and discarding the result. Every
 * static method here returns a hard-coded value and reads no arguments or fields, so the order of
 * calls has no effect.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dyoskeran9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_dyoskeran9);
    }

    public static double computeDouble() {
        return 0.7332084066367541;
    }

    public static long computeLong(String str, double d) {
        return 6556158295289127205l;
    }

    public static int computeInt(int i, long j, int i2, long j2) {
        return 865996742;
    }

    /**
     * Returns true for every input, including a NaN double.
     */
    public static boolean computeFlag(double d, float f, boolean b) {
        return true;
    }

}
