/*
 * Calls readHeader, which returns a fixed string and reads nothing, discards the result, and then
 * shows a single fixed layout.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jboeu25Activity extends Activity
 {
    public static String readHeader() { return "ewqftss";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); readHeader(); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_jboeu25);
}}
