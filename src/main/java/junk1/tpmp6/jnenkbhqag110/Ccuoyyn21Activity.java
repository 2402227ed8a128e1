/*
 * Sets a fixed layout, then calls resolveCode, which returns a constant long regardless of its
 * arguments; the result is unused.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ccuoyyn21Activity extends Activity
 {
    public static long resolveCode(float factor, String text) { return -6796993339763872348L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_ccuoyyn21); resolveCode(0.3663389F, "ppqtxcafn");
}}
