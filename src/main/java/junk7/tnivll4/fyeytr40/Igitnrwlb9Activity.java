/*
 * Shows one layout. onCreate first calls computeFloat and does not keep its result. Each static
 * helper returns a constant, except consumeValues, which does nothing.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Igitnrwlb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any values, including negatives like those passed here, yield 0.7661464F.
		computeFloat(-305039021, -8087539230945941512L, -544941529);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_igitnrwlb9);
	}

	public static double computeDouble() { return 0.8087595578346878D; }
	public static void consumeValues(float floatValue, String text) { }
	public static float computeFloat(int firstNumber, long longValue, int secondNumber) { return 0.7661464F; }
	/**
	 * Returns 0.5289397464142395 without reading the doubles, the long or the text.
	 */
	public static double computeDoubleFromText(double firstDouble, double secondDouble, long longValue, String text) { return 0.5289397464142395D; }
}
