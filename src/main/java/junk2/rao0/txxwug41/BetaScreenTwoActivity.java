/*
 * Sets its layout first and only then calls getStringValue, whose fixed string is discarded; since
 * no helper reads its arguments or touches state, that order has no effect on the screen.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_bcwlcwv19);		
		
		getStringValue( 214686265,  false,  -6276471722406400288L);
	}
	public static String getStringValue(int i, boolean z, long l) {
		return "lmjq";
	}
	public static void performAction(String str, float f) {
	}
	public static double getDoubleValue(long l, String str, String str2, double d) {
		return 0.6426643009374172;
	}
	public static long getLongValue(float f, boolean z, int i, int i2) {
		return 3301041582253612401L;
	}
	public static float getFloatValue() {
		return 0.69893414F;
	}
}
