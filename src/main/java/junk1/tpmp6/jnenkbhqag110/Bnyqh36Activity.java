/*
 * Shows a single fixed layout; readMarker and formatTag ignore their arguments and return
 * literals, and onCreate calls formatTag without using its result.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bnyqh36Activity extends Activity
 {
    public static long readMarker(boolean flag) { return -3250740811545401133L;}

    /**
     * Returns the same string for any count, factor or value.
     */
    public static String formatTag(int count, float factor, long value) { return "hnqpsi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); formatTag(1715816415, 0.71003604F, -5967906992164104206L); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_bnyqh36);
}}
