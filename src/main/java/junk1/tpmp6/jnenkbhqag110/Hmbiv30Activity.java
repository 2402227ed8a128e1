/*
 * Shows one fixed layout; the helpers return constants regardless of input, and onCreate calls
 * shiftIndex with a negative count whose result is never used.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hmbiv30Activity extends Activity
 {
    public static float shiftIndex(float factor, int count) { return 0.33335668F;}

    public static long durationOf(int count) { return -816752572502644449L;}

    public static boolean isVisible() { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); shiftIndex(0.60449976F, -114862897); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_hmbiv30);
}}
