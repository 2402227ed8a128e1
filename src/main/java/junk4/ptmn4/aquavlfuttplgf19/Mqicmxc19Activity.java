/*
 * Shows a layout at creation. The three static methods have empty bodies, so they return nothing
 * and change no state.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mqicmxc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_mqicmxc19);
		// Runs after the view is set, and its empty body leaves the displayed layout as it is.
		ignoreCounts(-1042437680, 1647646012);
	}

	public static void ignoreCounts(int count, int limit) {
	}

	public static void noOp() {
	}

	public static void ignoreFlag(boolean enabled, int count) {
	}

}
