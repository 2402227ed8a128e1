package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dqnnj4Activity extends Activity {

	public static long scaleStamp(double ratio, float weight) {
		return -7061487659567427747L;
	}

	/**
	 * Empty body, so no scale is adjusted.
	 */
	public static void adjustScale(float a, double ratio, boolean flag, float b) {
	}

	public static boolean isEmpty(double ratio) {
		return false;
	}

	/**
	 * Ignores text, ratio and count and returns the same negative int each time.
	 */
	public static int readOffset(String text, double ratio, int count) {
		return -274251670;
	}

	public static int countEntries(double ratio) {
		return -1021783325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset("jprc", 0.9083539966966169, 205698913);

		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_dqnnj4);

	}
}
