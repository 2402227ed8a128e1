/*
 * Displays one screen whose layout is set in onCreate, and nothing else runs at startup. The four
 * static helpers hold no state, and each returns a fixed value and ignores every argument.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Htxwlgrtp50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_htxwlgrtp50);
	}

	public static int countSegments(boolean flag, long value, boolean otherFlag, float ratio) {
		return 521213641;
	}

	public static boolean isOverflow(double amount) {
		return false;
	}

	public static int measureDepth(double amount, float ratio) {
		return -462896981;
	}

	public static boolean isVisible() {
		return true;
	}
}
