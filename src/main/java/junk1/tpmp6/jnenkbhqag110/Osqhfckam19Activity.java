/*
 * Inflates a fixed layout and then calls isDue, discarding its result; the four helpers ignore all
 * parameters and each returns a literal.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Osqhfckam19Activity extends Activity
 {
    public static double scoreOf(int count, String text) { return 0.2046117715918372;}

    public static boolean checkToken(String text, float factor) { return false;}

    /**
     * Returns a long rather than a boolean, the same constant for any value and flag.
     */
    public static long isDue(long value, boolean flag) { return -3762706682501443566L;}

    public static int layoutSize(float factor, String text, int count, int otherCount) { return 538154437;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_osqhfckam19); isDue(1218765355981667848L, false);
}}
