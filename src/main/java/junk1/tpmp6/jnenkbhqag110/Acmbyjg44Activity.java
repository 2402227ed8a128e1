/*
 * Displays one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, so none of them affects what the screen shows.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Acmbyjg44Activity extends Activity
 {
    public static long readOffset(long value) { return 1259700966776205915L;}

    public static boolean isReady(float factor, boolean flag) { return false;}

    public static boolean startSync(String text, long value, double ratio, int count) { return false;}

    public static boolean checkLimit(long value, double ratio) { return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// startSync always returns false here and the result is dropped, so the layout is set
		// regardless.
		super.onCreate(savedInstanceState); startSync("tkpunknmlx", 5294020869628496482L, 0.09789519385977774, 1563666625); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_acmbyjg44);
}}
