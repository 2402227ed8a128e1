/*
 * Calls computeWeightedSum and discards its double before setting the layout. The other helpers
 * are static and either have empty bodies or return constants. The class holds no state for their
 * call order to affect.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qsdkig37Activity extends Activity {

    /**
     * Empty body: the setting is not persisted anywhere.
     */
    public static void saveSetting(String name, boolean enabled, float ratio) {

    }

    /**
     * With low 1604591062 and high -1878825964, as called below, the reversed range causes no
     * error because neither bound is read; the result is this fixed double.
     */
    public static double computeWeightedSum(int low, int high, double weight, boolean enabled) {
        return 0.1322039648513651;
    }

    /**
     * Returns the same negative long for any bounds.
     */
    public static long computeElapsed(float low, float high) {
        return -8975708729648780258L;
    }

    /**
     * The seed and bounds are not read, so any range gives this float.
     */
    public static float computeFraction(long seed, double low, double high) {
        return 0.019396603F;
    }

    /**
     * Empty body; nothing is logged or kept.
     */
    public static void logMetrics(String name, double weight, float low, float high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(1604591062, -1878825964, 0.7361029450389555, false);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_qsdkig37);
    }
}
