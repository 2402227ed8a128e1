/*
 * Creates a screen from one fixed layout; the helpers ignore their arguments, two have empty
 * bodies and three return constants, and onCreate calls only tagItem before setting the view.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ddokvacn13Activity extends Activity
 {
    public static double averageOf(String text, long value, double ratio) { return 0.8885543368805748;}

    /**
     * Returns a fixed fractional double, not a whole count.
     */
    public static double defaultCount() { return 0.3670559989615637;}

    public static void tagItem(float factor, String text) {}

    public static void flushBuffer(float factor) {}

    public static int maxRetries() { return 373685419;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); tagItem(0.6037218F, "mmo"); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_ddokvacn13);
}}
