/*
 * Shows one fixed layout; offsetFor returns a constant double whatever its ratio, value and count,
 * and onCreate discards that value before setting the view.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ejgsisnwc18Activity extends Activity
 {
    public static double offsetFor(double ratio, long value, int count) { return 0.4417547192718295;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); offsetFor(0.08588177583880585, 6884510168873431572L, 1573840104); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_ejgsisnwc18);
}}
