/*
 * Sets a fixed layout on creation after calling prepare, which has an empty body; the other
 * helpers return constants or do nothing.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xpycwcfsg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_xpycwcfsg4);

	}

	/**
	 * Returns the same value for any size.
	 */
	public static float clampValue(final float size) {

		return 0.24069327f;

	}

	public static void prepare() {


	}

	public static void release() {


	}

	public static double pauseLength(long size) {

		return 0.10662839275199687;

	}

}
