/*
 * Sets a layout during creation. The static helpers return fixed float or long values and hold no
 * state, so repeated calls give identical results.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mteawlj40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_mteawlj40);
		floatConstantFor(-1925641779, -6333108695988361513L, false);
	}

	public static float floatConstant() {
		return 0.012472272f;
	}

	public static long longConstant() {
		return -6597544803363941423L;
	}

	/**
	 * The result is the same for every combination of count, value and flag.
	 */
	public static float floatConstantFor(int count, long value, boolean enabled) {
		return 0.6335638f;
	}

}
