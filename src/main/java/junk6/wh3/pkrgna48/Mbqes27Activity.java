/*
 * Sets its layout and then calls computeHeight, ignoring the float it returns. The five helpers
 * are static and read no fields or arguments. Each returns the same value on every call,
 * regardless of order.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mbqes27Activity extends Activity {

    public static float computeTilt(float ratio, long seed, double weight) {
        return 0.4525563F;
    }

    public static float computeHeight(boolean enabled) {
        return 0.66256386F;
    }

    /**
     * The low and high bounds are not compared, so any range and any label give this negative int.
     */
    public static int computeWidthIndex(float low, float high, String label) {
        return -2034767599;
    }

    /**
     * Returns the same int for any weight.
     */
    public static int computeSeedValue(double weight) {
        return 1457808435;
    }

    /**
     * A null label is accepted because it is never dereferenced.
     */
    public static float computeWeightFactor(float ratio, String label, double weight) {
        return 0.619799F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_mbqes27);
        computeHeight(true);
    }
}
