/*
 * Calls getDoubleValueThird with two ints and two flags, throws away its constant result and then
 * inflates its layout; all three double helpers here ignore their parameters entirely.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleValueThird( -1210093483,  true,  1059552925,  false);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_edsrdw14);		
	}
	public static double getDoubleValue(float f, float f2, int i) {
		return 0.6340458794145535;
	}
	public static double getDoubleValueSecond(double d, boolean z, String str) {
		return 0.471829711674727;
	}
	public static double getDoubleValueThird(int i, boolean z, int i2, boolean z2) {
		return 0.28055097971239495;
	}
}
