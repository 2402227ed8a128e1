/*
 * Calls setTint, whose body is empty, then sets one fixed layout; fadeLevel returns a constant
 * float and is not used here.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mragpsupn24Activity extends Activity
 {
    public static float fadeLevel() { return 0.33975875F;}

    public static void setTint(boolean flag, float factor, float otherFactor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setTint(false, 0.66338384F, 0.53852814F); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_mragpsupn24);
}}
