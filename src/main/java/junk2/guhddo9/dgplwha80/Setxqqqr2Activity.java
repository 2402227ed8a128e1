package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Setxqqqr2Activity extends Activity {

	/**
	 * No clamping is done; every weight, including NaN or out-of-range values, yields the same
	 * float.
	 */
	public static float clampValue(float weight) {
		return 0.98043483F;
	}

	public static long deriveStamp(long stamp, float weight, String text, int count) {
		return -5715266011057733635L;
	}

	/**
	 * Returns true even for zero or negative weights.
	 */
	public static boolean isPositive(float weight) {
		return true;
	}

	public static boolean testBounds(double a, double b, long stamp) {
		return true;
	}

	public static String getCaption() {
		return "mamdxdejux";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		testBounds(0.42505136814347033, 0.9677779937295343, 6040342669073504997L);

		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_setxqqqr2);

	}
}
