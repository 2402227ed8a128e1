/*
 * Calls buildString before inflating the layout. The four static helpers each return a fixed float
 * or string whatever their arguments.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oryeq39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned "wjjjhqlw" is dropped, so the layout does not depend on it.
		buildString();
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_oryeq39);
	}

	public static float computeFloat(int firstNumber, float floatValue, int secondNumber, int thirdNumber) { return 0.12674022F; }
	public static String buildString() { return "wjjjhqlw"; }
	public static float computeFloatAlt() { return 0.5370374F; }
	/**
	 * Returns "upndijqamr" without reading the floats, the double or the flag.
	 */
	public static String buildStringAlt(float firstFloat, double doubleValue, boolean flag, float secondFloat) { return "upndijqamr"; }
}
