/*
 * Inflates one fixed layout on creation; scoreItem returns a constant double for any input,
 * pushEvent does nothing, and onCreate ignores the score it requests.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Buljtvnu48Activity extends Activity
 {
    public static double scoreItem(String text, boolean flag, boolean otherFlag) { return 0.4446212227087759;}

    public static void pushEvent(long value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); scoreItem("gyiumrbg", false, false); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_buljtvnu48);
}}
