/*
 * Calls glowStrength for a constant float it discards, then sets one fixed layout; angleOf and
 * opacityFor likewise ignore their arguments and return constants.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oujrf15Activity extends Activity
 {
    public static boolean angleOf(double ratio, double otherRatio) { return false;}

    public static float opacityFor(double ratio, float factor) { return 0.7572324F;}

    public static float glowStrength() { return 0.36601454F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); glowStrength(); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_oujrf15);
}}
