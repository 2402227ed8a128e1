/*
 * Sets one fixed layout, then calls queueLength, which returns a fixed negative int that is
 * discarded.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Njufymag35Activity extends Activity
 {
    public static int queueLength() { return -2142232191;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_njufymag35); queueLength();
}}
