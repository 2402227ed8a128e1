/*
 * Calls init and then sets the content view. Every static helper returns a literal and reads none
 * of its parameters.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jtgnwi37Activity extends Activity {

    public static String init(float factor, double involvement) {
        return "tpwokwks";
    }

    public static double evaluate(boolean first, boolean second, int count) {
        return 0.9728772779062282;
    }

    public static int combine(double x, double y, double z, float weight) {
        return 1304149042;
    }

    /**
     * Gives the same long for any threshold, whether negative, zero or Long.MAX_VALUE, so no
     * overflow can arise inside it.
     */
    public static long shift(long threshold) {
        return 8635563540115803562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(0.15603262F, 0.11678874279778095);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_jtgnwi37);
    }
}
