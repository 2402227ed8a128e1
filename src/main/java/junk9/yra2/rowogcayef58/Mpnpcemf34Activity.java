/*
 * Inflates one layout after checkBounds. The helpers return literals that do not depend on their
 * arguments, so checkBounds passes every input.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mpnpcemf34Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(101100806, true, 0.7850014411132535);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_mpnpcemf34);
		return;
	}

	public static long readPeriod(float value) {
		return -5130865563035409896L;
	}

	public static String nameText() {
		return "xxdhmr";
	}

	public static float scaleWeight(boolean flag, long stamp, String text) {
		return 0.22378689F;
	}

	/**
	 * Returns true for any count, including negative ones, and for any ratio, because no bound is
	 * compared.
	 */
	public static boolean checkBounds(int count, boolean flag, double ratio) {
		return true;
	}
}
