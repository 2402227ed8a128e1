/*
 * Shows a layout once created. Its single static helper returns a fixed double for whatever floats
 * and double are passed in.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rxqqf34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which the framework requires to run first.
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_rxqqf34);
		doubleConstant(0.7060775f, 0.9955596094075877, 0.016073406f);
	}

	public static double doubleConstant(float scale, double amount, float otherScale) {
		return 0.1935147122046078;
	}

}
