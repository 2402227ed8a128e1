/*
 * Calls gateAccess with false and discards the result before inflating the layout. The three
 * helpers return constants and never inspect their arguments.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ldocgkhx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateAccess(false);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_ldocgkhx21);
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean gateAccess(boolean flag) {
		return false;
	}
	public static long toTicks(double score) {
		return 6790682373408437638L;
	}
	public static float weighValue(float score, boolean flag) {
		return 0.99362797F;
	}

}
