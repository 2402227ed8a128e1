/*
 * Displays its layout on creation; the five static helpers read no state and each returns one
 * fixed constant, so no result depends on input.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Crtgq27Activity extends Activity {

	public static boolean testVisible(int num, float scale) {
		return false;
	}

	public static int sumLevel(double scale, float num, float budget) {
		return 249638727;
	}

	public static String readTitle() {
		return "yxaya";
	}

	public static int countItems() {
		return -214235103;
	}

	public static double measureRatio(int num) {
		return 0.24730569183831108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// measureRatio ignores num, so any argument here gives the same ratio, which is dropped.
		measureRatio(1788140344);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_crtgq27);
	}
}
