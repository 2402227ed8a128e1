/*
 * Sets a fixed layout after calling mapCode, which returns the same int for any count; rankOf and
 * trimPadding are not called here and also ignore their arguments.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hpmsojh10Activity extends Activity
 {
    public static int rankOf(boolean flag, float factor, double ratio) { return 440570073;}

    public static void trimPadding(double ratio) {}

    public static int mapCode(int count) { return 1601207255;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); mapCode(1389743935); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_hpmsojh10);
}}
