/*
 * Sets a fixed layout on creation; each static helper returns a constant and ignores all of its
 * arguments, and onCreate calls biasValue ahead of setContentView without using its result.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hckpwuv2Activity extends Activity
 {
    /**
     * Returns the same count whatever value is passed.
     */
    public static int countRows(long value) { return 2063783757;}

    public static float laneWidth(int count, int otherCount, String text) { return 0.89269745F;}

    public static float biasValue(String text, float factor, long value, float otherFactor) { return 0.273957F;}

    public static String labelFor(boolean flag, String text, boolean otherFlag, double ratio) { return "lhfgktij";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); biasValue("ydrlotfi", 0.9135835F, 7402000730463170793L, 0.34568858F); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_hckpwuv2);
}}
