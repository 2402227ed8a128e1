/*
 * Calls getBooleanValue, which returns false for any double and floats, drops that result, then
 * inflates its layout; the other helpers return constants or do nothing, reading no parameters.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanValue( 0.12252366165306627,  0.052070677F,  0.73496085F);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_hukiivaky7);		
	}
	public static void performAction(boolean z, int i) {
	}
	public static int getIntValue(long l, int i, boolean z) {
		return -1798743798;
	}
	public static int getIntValueSecond() {
		return -1789738216;
	}
	public static boolean getBooleanValue(double d, float f, float f2) {
		return false;
	}
	public static String getStringValue(int i, String str) {
		return "lxohegerbw";
	}
}
