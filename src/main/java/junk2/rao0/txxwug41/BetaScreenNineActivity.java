/*
 * Calls getIntValue with two strings and a float, discarding its constant, then sets its layout;
 * each of the four helpers returns a fixed value, so null strings would not change results.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue( "mtxpgbej",  0.994551F,  "vrr");
		setContentView(R.layout.junk2_rao0_txxwug41_activity_frrvdm18);		
	}
	public static boolean getBooleanValue(boolean z) {
		return true;
	}
	public static int getIntValue(String str, float f, String str2) {
		return 695491322;
	}
	public static float getFloatValue(float f, double d) {
		return 0.1855712F;
	}
	public static double getDoubleValue(String str, int i) {
		return 0.2997531368044839;
	}
}
