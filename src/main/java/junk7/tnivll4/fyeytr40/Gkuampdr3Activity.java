/*
 * Inflates its layout right after the base onCreate, then calls an empty static method. The other
 * static methods are either empty or return one fixed double.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gkuampdr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_gkuampdr3);
		// Runs after setContentView, but the method body is empty, so the order makes no visible
		// difference.
		consumeValues(-2076492916, 0.42071929504998296D);
	}

	public static void consumeValues(int number, double doubleValue) { }
	public static void consumeText(String firstText, String secondText, int number, boolean flag) { }
	public static void consumeFlags(double firstDouble, double secondDouble, boolean flag) { }
	/**
	 * Every call returns 0.2885519963955986, whatever the two doubles, the int and the float are.
	 */
	public static double computeDouble(double firstDouble, double secondDouble, int number, float floatValue) { return 0.2885519963955986D; }
}
