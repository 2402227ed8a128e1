/*
 * Shows a single fixed layout; the helpers return constants without reading their parameters, so
 * roundTo, called first in onCreate, yields true every time and its result is dropped.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jijej4Activity extends Activity
 {
    public static boolean roundTo(double ratio, float factor, int count, long value) { return true;}

    public static boolean isWithin(long value, int count, int otherCount) { return true;}

    public static float toPercent(double ratio) { return 0.5618694F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); roundTo(0.818744137728325, 0.7973384F, 1061655680, -6836491443492553736L); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_jijej4);
}}
