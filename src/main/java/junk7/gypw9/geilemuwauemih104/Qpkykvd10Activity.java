/*
 * Shows its layout on creation after readBaseTime, whose constant is discarded; computeOffsetTime
 * also returns a constant.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qpkykvd10Activity extends Activity {

	public static long readBaseTime() {
		return -152343144637610840L;
	}

	/**
	 * minNum, category and coin do not affect the time returned.
	 */
	public static long computeOffsetTime(double minNum, boolean category, float coin) {
		return 3739025206322428733L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBaseTime();

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_qpkykvd10);
	}
}
