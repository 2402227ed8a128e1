package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int, float and double are never read; the call returns 0.6626119862546037 without
		// side effects.
		getDoubleValue( 1434854035,  0.77689475F,  0.7534357060733855);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_oerowjpqi11);		
	}
	/**
	 * Every helper here returns a constant independent of its parameters, including null strings.
	 */
	public static long getLongValue(long l, float f) {
		long l2 = 3124152376212768583L;
		

		return l2;
	}
	public static double getDoubleValue(int i, float f, double d) {
		double d2 = 0.6626119862546037;
		

		return d2;
	}
	public static int getIntValue(float f, int i, double d, int i2) {
		int i3 = -563703361;
		

		return i3;
	}
	public static int getIntValueSecond(double d, int i) {
		int i2 = 650799139;
		

		return i2;
	}
	public static String getStringValue(String str, double d, String str2) {
		String str3 = "pvn";
		

		return str3;
	}
}
