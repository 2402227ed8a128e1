/*
 * Displays one screen. onCreate calls derivePower and drops its result before setting the layout.
 * Each of the four helpers returns a fixed number, and none reads its arguments or shares state.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aixbb23Activity extends Activity {

    public static double estimateRate(boolean smooth, float factor) {
        return 0.5655808172419426;
    }

    public static int countRetries() {
        return 1934359990;
    }

    public static double sampleLevel(int index, long stamp, boolean smooth) {
        return 0.00574222147149861;
    }

    /**
     * base, factor and exponent are never combined, so the returned float is constant.
     */
    public static float derivePower(double base, float factor, double exponent) {
        return 0.15033472f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derivePower(0.6174727638681725, 0.81214577f, 0.6970130559974683);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_aixbb23);
    }

}
