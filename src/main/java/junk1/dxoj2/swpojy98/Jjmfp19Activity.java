/*
 * Builds a screen that calls the static helper fetchId when it is created, then inflates its
 * layout; fetchId's result is dropped.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjmfp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchId();
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_jjmfp19);
	}

	/**
	 * Returns the same constant whatever the flag, level or value passed in.
	 */
	public static double scaleRatio(boolean flag, int level, float value) {
		return 0.8509168808540731D;
	}
	public static long fetchId() {
		return -3215946841464906366L;
	}

}
