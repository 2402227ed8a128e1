/*
 * Only sets a fixed layout in onCreate; none of the three static helpers is called here, and each
 * ignores its arguments, with logMessage having an empty body.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cqceegj23Activity extends Activity
 {
    public static long sampleRate(boolean flag, float factor, float otherFactor, String text) { return 1203762348536714011L;}

    /**
     * Gives the same negative long for every input.
     */
    public static long indexOfTag(int count, String text, long value) { return -1534638778995775731L;}

    public static void logMessage(String text, boolean flag, int count, String otherText) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_cqceegj23);
}}
