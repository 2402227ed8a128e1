/*
 * Calls getLongValue with a double, a flag and an int, ignores the returned constant, then sets
 * the layout; the four static helpers never read their arguments, so their results are fixed.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue( 0.14692566045564504,  true,  795081150);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_acnumphn10);	
	}
	public static int getIntValue(float f) {
		return -1848700781;
	}
	public static String getStringValue(double d) {
		return "meids";
	}
	public static long getLongValue(double d, boolean z, int i) {
		return 4810183370652061494L;
	}
	public static double getDoubleValue(double d, long l, String str, double d2) {
		return 0.09771402065351775;
	}
}
