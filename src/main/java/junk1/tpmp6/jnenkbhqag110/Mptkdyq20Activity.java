/*
 * Shows a single fixed layout; the helpers return constants without reading their parameters,
 * pulseRate does nothing, and onCreate calls isOverlapping first, receiving true and discarding
 * it.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mptkdyq20Activity extends Activity
 {
    public static long distanceOf(double ratio, double otherRatio, String text) { return -9175907358320639395L;}

    public static double easeValue(double ratio, boolean flag, float factor) { return 0.892513808976545;}

    public static boolean isOverlapping(String text, String otherText, long value, long otherValue) { return true;}

    /**
     * Returns one fixed negative int; no shift of value by count is performed.
     */
    public static int shiftBits(long value, int count) { return -2097090633;}

    public static void pulseRate(int count, boolean flag, int otherCount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); isOverlapping("qtvpn", "cdabsw", 2311262221704775372L, -1257486020769945814L); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_mptkdyq20);
}}
