/*
 * Inflates its layout in onCreate and then calls computeFlag, which takes nothing and returns
 * true. The other three helpers return fixed numbers whatever their input.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sijrkhlav34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_sijrkhlav34);
		// The true result is not checked, so no branch follows the layout step.
		computeFlag();
	}

	public static float computeFloat(String text, double doubleValue) { return 0.69258815F; }
	public static int computeInt(double firstDouble, float floatValue, double secondDouble) { return 145013623; }
	/**
	 * Returns 0.03093657902633984 for any three doubles and int.
	 */
	public static double computeDouble(double firstDouble, double secondDouble, int number, double thirdDouble) { return 0.03093657902633984D; }
	public static boolean computeFlag() { return true; }
}
