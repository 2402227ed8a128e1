/*
 * Displays one layout. onCreate calls the ratio scaler with fixed ints, drops its result, then
 * sets the content view.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hlgonx38Activity extends Activity {
    public static float weighScore(long first, String text, long second, boolean enabled) { return 0.011425495F; }
    /**
     * No division takes place, so a zero denominator cannot throw, and the same float is returned
     * for any pair.
     */
    public static float scaleRatio(int numerator, int denominator) { return 0.5874306F; }
    public static double estimateCost(double ratio, int count, long timestamp, int limit) { return 0.1086912113941928; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1802934023, 1613884730);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_hlgonx38);
    }
}
