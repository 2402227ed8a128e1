/*
 * onCreate runs the framework setup, calls a float helper that returns a constant, and inflates
 * the layout. The helpers share no state.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fjhvpixht4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and no argument, including the string, is inspected.
		computeFloat(0.24222082670600664D, "kjec", 0.5801320442096805D);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_fjhvpixht4);
	}

	public static float computeFloat(double firstDouble, String text, double secondDouble) { return 0.73418075F; }
	public static float computeRatio(long firstLong, long secondLong) { return 0.32933807F; }
	/**
	 * Returns 629134189 for any text and float, so a null text does not throw.
	 */
	public static int computeInt(String text, float floatValue) { return 629134189; }
}
