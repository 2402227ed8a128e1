/*
 * Displays a fixed layout after calling menuWeight, which returns the same double for any two
 * doubles and stamp. The other menu helpers also return constants, so isMenuOpen reports false
 * even when expanded is true.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihdjqrtsq13Activity extends Activity {

	/**
	 * Returns one int regardless of position, side, index or offset, so no slot is actually
	 * computed from the inputs.
	 */
	public static int menuSlot(float x, boolean right, int index, double offset) {
		return -612367974;
	}

	public static String menuLabel(float size, boolean bold, String text) {
		return "yglkx";
	}

	public static double menuWeight(double first, double second, long stamp) {
		return 0.8801280079518883;
	}

	public static boolean isMenuOpen(boolean expanded, double scale, int depth, String title) {
		return false;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		menuWeight(0.3092670915284098, 0.7344027060759164, -164574677824481324L);
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_ihdjqrtsq13);
	}
}
