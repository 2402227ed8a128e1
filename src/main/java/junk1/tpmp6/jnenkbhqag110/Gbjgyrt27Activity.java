/*
 * Displays one fixed layout; the three helpers return literals without reading their parameters,
 * and onCreate calls spanOf first and drops its double result.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gbjgyrt27Activity extends Activity
 {
    public static float pickColor(long value, String text, long otherValue, double ratio) { return 0.11705351F;}

    public static double spanOf(float factor, int count, long value, boolean flag) { return 0.5661242992080421;}

    /**
     * Reports true for any pair of factors, including NaN.
     */
    public static boolean isAligned(float factor, float otherFactor) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); spanOf(0.19204819F, 430232950, -4699379652121345255L, true); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_gbjgyrt27);
}}
