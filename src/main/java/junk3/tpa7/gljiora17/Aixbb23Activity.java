package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aixbb23Activity extends Activity {

    /**
     * Same rate for both smooth settings and any factor.
     */
    public static double estimateRate(boolean smooth, float factor) {
        double rate = 0.5655808172419426;
        return rate;
    }

    /**
     * Takes no input and returns the same count on every call.
     */
    public static int countRetries() {
        int retries = 1934359990;
        return retries;
    }

    /**
     * Fixed level regardless of index, stamp and smoothing.
     */
    public static double sampleLevel(int index, long stamp, boolean smooth) {
        double level = 0.00574222147149861;
        return level;
    }

    /**
     * The result is not derived from base, factor or exponent.
     */
    public static float derivePower(double base, float factor, double exponent) {
        float power = 0.15033472f;
        return power;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is not kept.
derivePower(0.6174727638681725, 0.81214577f, 0.6970130559974683);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_aixbb23);
    }

}
