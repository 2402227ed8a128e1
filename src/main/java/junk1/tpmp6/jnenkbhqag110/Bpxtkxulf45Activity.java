/*
 * Creates a screen from one fixed layout; its static helpers never read their parameters,
 * writeRecord has an empty body and the rest return constants, so their call order does not
 * matter.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bpxtkxulf45Activity extends Activity
 {
    public static void writeRecord(long value, String text, long otherValue, double ratio) {}

    public static boolean hasEntry(int count, String text, double ratio) { return false;}

    public static String renderLabel(int count, String text, float factor, boolean flag) { return "ifjkbgsukr";}

    public static String computeGain(int count, double ratio, double otherRatio) { return "fewyassfmy";}

    public static boolean isStale(long value, int count) { return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// computeGain runs before setContentView but its returned string is discarded.
		super.onCreate(savedInstanceState); computeGain(1895014131, 0.382786708502146, 0.17096588372671617); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_bpxtkxulf45);
}}
