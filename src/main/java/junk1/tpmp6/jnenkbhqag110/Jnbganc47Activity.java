/*
 * Sets one fixed layout and then calls estimateCost, whose constant result is ignored; logMetric
 * has an empty body and the other helpers return literals, none reading its arguments.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jnbganc47Activity extends Activity
 {
    public static void logMetric(int count, double ratio, boolean flag, boolean otherFlag) {}

    public static int calcTotal(int count, String text, double ratio) { return -991459929;}

    public static float selectMode(double ratio, boolean flag, String text) { return 0.97861266F;}

    /**
     * Returns a fixed negative int for every ratio and flag.
     */
    public static int countErrors(double ratio, boolean flag) { return -160472580;}

    public static double estimateCost(float factor, long value, long otherValue, String text) { return 0.4860799061364822;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_jnbganc47); estimateCost(0.4520797F, 3654472790751153072L, -535660854298532593L, "vxgncrs");
}}
