/*
 * Inflates one layout in onCreate after calling scaleValue. Each static helper returns a constant
 * or does nothing, whatever it is passed.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vimycoqsr3Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.41568416F);
		setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_vimycoqsr3);
		return;
	}

	/**
	 * Always yields 0.7424023F, because the argument plays no part in the result.
	 */
	public static float scaleValue(float value) {
		return 0.7424023F;
	}

	public static long computeOffset(int count, boolean flag, String text) {
		return -4558072370885753096L;
	}

	public static boolean checkRange(long stamp) {
		return true;
	}

	public static void adjustLayout(float value, boolean flag) {
	}
}
