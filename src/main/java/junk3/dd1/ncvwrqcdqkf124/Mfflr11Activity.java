/*
 * Passes fixed ints and a string to estimateLoad before inflating the layout. The helpers share no
 * fields: flushQueue does nothing, and each of the others returns one constant, including the
 * negative int from countPending.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mfflr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(2118514577, "obnkhdi", -1247778461);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_mfflr11);
	}

	public static void flushQueue(double amount) {}

	public static float readVolume() {
		return 0.54797435f;
	}

	public static float readPressure() {
		return 0.80883986f;
	}

	public static float estimateLoad(int count, String text, int otherCount) {
		return 0.45440745f;
	}

	public static int countPending() {
		return -825442035;
	}
}
