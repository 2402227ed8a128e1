/*
 * Passes a float to its only helper, which returns -6511710759747323996L for any input, then
 * inflates the layout.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pamsk33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.58996284F);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_pamsk33);
	}

	/**
	 * The argument is not read, so NaN or infinity gives the same long.
	 */
	public static long computeLong(float floatValue) { return -6511710759747323996L; }
}
