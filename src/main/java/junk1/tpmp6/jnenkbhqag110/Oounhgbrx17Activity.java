/*
 * Shows one fixed layout after calling gridSpacing, whose constant long is ignored; minimumGap
 * also returns a constant regardless of its two values.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oounhgbrx17Activity extends Activity
 {
    public static long gridSpacing(float factor) { return -3115592282963694477L;}

    public static int minimumGap(long value, long otherValue) { return 1533557963;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); gridSpacing(0.1210925F); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_oounhgbrx17);
}}
