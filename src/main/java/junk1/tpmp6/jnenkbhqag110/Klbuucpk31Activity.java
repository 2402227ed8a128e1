/*
 * Calls matchesPattern, which returns false for any text and ratio, ignores that result, and then
 * shows one fixed layout.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Klbuucpk31Activity extends Activity
 {
    public static boolean matchesPattern(String text, double ratio) { return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); matchesPattern("dahgbfyymj", 0.9394739808296512); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_klbuucpk31);
}}
