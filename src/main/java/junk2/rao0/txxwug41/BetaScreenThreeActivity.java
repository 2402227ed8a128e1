/*
 * Calls getLongValue with two floats, a negative long and a flag, ignores its constant result,
 * then inflates its layout; getBooleanValue always returns true.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue( 0.49404263F,  0.23274404F,  -5002499008818597649L,  true);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_bgmvhc9);	
	}
	public static boolean getBooleanValue(float f) {
		return true;
	}
	public static long getLongValue(float f, float f2, long l, boolean z) {
		return 857799535802995362L;
	}
}
