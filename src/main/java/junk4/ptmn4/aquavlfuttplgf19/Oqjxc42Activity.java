/*
 * Shows a layout when created. One static helper has an empty body and the other returns a fixed
 * float, and no state passes between them.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oqjxc42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant(6361467022409399939L, 933870285, -1542405906);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_oqjxc42);
	}

	/**
	 * Has no effect for any combination of count, scale and flag.
	 */
	public static void ignoreValues(int count, float scale, boolean enabled) {
	}

	public static float floatConstant(long value, int count, int limit) {
		return 0.39774358f;
	}

}
