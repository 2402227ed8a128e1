package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vyvgbdi33Activity extends Activity {

	/**
	 * Returns true for every weight, count and flag.
	 */
	public static boolean isActive(float weight, int count, boolean flag) {
		return true;
	}

	/**
	 * Either flag value gives the same long.
	 */
	public static long toTicks(boolean flag) {
		return 5941665613674469135L;
	}

	public static float measureGain(double ratio, long stamp, double weight, String label) {
		return 0.68978053F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureGain(0.9998709297023453, -2068955175658077207L, 0.3230251753860046, "nnq");

		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_vyvgbdi33);

	}
}
