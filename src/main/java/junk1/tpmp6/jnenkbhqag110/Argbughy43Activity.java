/*
 * Inflates one fixed layout in onCreate; the five static helpers take arguments but never read
 * them, each returning the same literal on every call.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Argbughy43Activity extends Activity
 {
    public static long loadVersion() { return -4705416726957868720L;}

    public static String parseFlags(long value, int count) { return "krfitu";}

    public static long scaleValue(double ratio, int count, long value, boolean flag) { return 3848988109851759908L;}

    public static int sumWeights(int count, float factor, long value) { return 1995055362;}

    public static boolean isExpired(long value, double ratio) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// sumWeights is called only for its return value, which is discarded, so removing the call
		// leaves behavior unchanged.
		super.onCreate(savedInstanceState); sumWeights(1951290607, 0.9824029F, 6089487608044102790L); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_argbughy43);
}}
