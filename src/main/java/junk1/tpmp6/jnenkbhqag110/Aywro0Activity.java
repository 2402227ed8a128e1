/*
 * Sets one fixed layout when created; the static helpers ignore their inputs, applyDelta does
 * nothing, and the others return constants, so calls to them carry no state between each other.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aywro0Activity extends Activity
 {
    public static float clampLevel(float factor, double ratio, float otherFactor) { return 0.001891017F;}

    public static void applyDelta(int count, boolean flag, long value, long otherValue) {}

    public static int buildKey(String text, float factor, long value) { return 1499342233;}

    public static long measureSpan(String text, boolean flag, double ratio) { return 4985023532977997373L;}

    public static boolean compareStamps(long value, long otherValue) { return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// measureSpan's constant result is thrown away before the layout is set.
		super.onCreate(savedInstanceState); measureSpan("aiencllxx", true, 0.24828657214577876); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_aywro0);
}}
