/*
 * Only sets a fixed layout in onCreate; toggleFlag and blendValue are not called here and each
 * returns a negative constant regardless of its arguments.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jnxij16Activity extends Activity
 {
    public static int toggleFlag(long value, boolean flag) { return -367881502;}

    public static int blendValue(float factor, boolean flag, float otherFactor, int count) { return -756108465;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_jnxij16);
}}
