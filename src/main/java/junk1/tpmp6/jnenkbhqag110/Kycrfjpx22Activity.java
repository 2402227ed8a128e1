/*
 * Displays one fixed layout; the static helpers ignore their inputs, resetState has an empty body
 * and clears nothing, and the others return literals, so onCreate's bucketIndex call has no
 * effect.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kycrfjpx22Activity extends Activity
 {
    public static boolean acceptsInput(boolean flag, float factor) { return false;}

    public static boolean containsAll(String text, String otherText, String thirdText, long value) { return false;}

    public static void resetState() {}

    public static String statusText(boolean flag) { return "kpad";}

    public static int bucketIndex(double ratio) { return 1552547014;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); bucketIndex(0.2538347103853721); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_kycrfjpx22);
}}
