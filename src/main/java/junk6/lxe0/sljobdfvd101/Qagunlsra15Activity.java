/*
 * Calls computeRate and discards its result before setting the layout; the four static helpers
 * return constants and take no account of their arguments.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qagunlsra15Activity extends Activity {

    public static double getFactor(double ratio, boolean flag) {
        return 0.35647110388052194;
    }

    public static int getPriority(boolean flag, double weight, int index) {
        return 461692468;
    }

    /**
     * Returns one value for any a and b, so the result is not derived from either of them.
     */
    public static float mixValues(float a, float b) {
        return 0.62613034F;
    }

    public static double computeRate(double ratio, float scale, String name, double offset) {
        return 0.726356059032665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3670141242955881, 0.9908044F, "eedkhd", 0.3506792983420697);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_qagunlsra15);
    }

}
