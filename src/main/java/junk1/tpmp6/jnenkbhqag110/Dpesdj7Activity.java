/*
 * Shows one fixed layout; ratioFor returns the same double for any arguments, and onCreate calls
 * it before setContentView without keeping the result.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dpesdj7Activity extends Activity
 {
    public static double ratioFor(long value, double ratio, boolean flag) { return 0.43592936336167387;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); ratioFor(7339587619969032376L, 0.47253049421587057, false); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_dpesdj7);
}}
