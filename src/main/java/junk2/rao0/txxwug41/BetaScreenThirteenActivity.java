/*
 * Calls getIntValueSecond with two strings it never reads, drops the constant, then sets its
 * layout; the remaining helpers likewise return fixed values independent of their inputs.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValueSecond( "cjsysnxu",  "vvihtkh");
		setContentView(R.layout.junk2_rao0_txxwug41_activity_ohqjpvh22);		
	}
	public static double getDoubleValue(long l, int i) {
		return 0.8177379850344707;
	}
	public static boolean getBooleanValue() {
		return true;
	}
	public static int getIntValueSecond(String str, String str2) {
		return -2089570409;
	}
	public static String getStringValue(float f, float f2, int i, boolean z) {
		return "tvgbjsus";
	}
}
