/*
 * Shows its layout after a call to setDelay. setDelay's empty body changes nothing, and both
 * static helpers ignore their arguments.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Khiic24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(5590435290683591290L, 0.36770493F);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_khiic24);
	}

	public static void setDelay(long offset, float span) {
	}
	/**
	 * The body is empty, so every argument is discarded.
	 */
	public static void applyWindow(long offset, double span, boolean flag, long token) {
	}

}
