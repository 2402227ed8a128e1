/*
 * Calls getDoubleValue with an int, a float and a double, drops its constant, then sets its
 * layout; the five helpers return fixed values, reading none of their parameters.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleValue( 1434854035,  0.77689475F,  0.7534357060733855);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_oerowjpqi11);		
	}
	public static long getLongValue(long l, float f) {
		return 3124152376212768583L;
	}
	public static double getDoubleValue(int i, float f, double d) {
		return 0.6626119862546037;
	}
	public static int getIntValue(float f, int i, double d, int i2) {
		return -563703361;
	}
	public static int getIntValueSecond(double d, int i) {
		return 650799139;
	}
	/**
	 * Null or empty strings give the same result, as neither is read.
	 */
	public static String getStringValue(String str, double d, String str2) {
		return "pvn";
	}
}
