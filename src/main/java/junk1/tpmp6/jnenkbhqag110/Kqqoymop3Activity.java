/*
 * Inflates one fixed layout, then calls lookupScore and drops its float; every helper ignores its
 * parameters and returns a constant.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kqqoymop3Activity extends Activity
 {
    public static float gainFor(boolean flag, int count) { return 0.23952705F;}

    public static float lookupScore(String text, int count) { return 0.4427963F;}

    public static float baseLevel() { return 0.28682137F;}

    /**
     * Always false, whatever count, value or ratio is given.
     */
    public static boolean isCompatible(int count, long value, double ratio) { return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_kqqoymop3); lookupScore("eykknggp", -1398058954);
}}
