package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vjkjqnaa3Activity extends Activity {

	public static float scaleValue(long stamp, double ratio) {
		return 0.21991187F;
	}

	/**
	 * Returns true for any ratio and flag combination; the result does not depend on the ratio or
	 * either flag.
	 */
	public static boolean checkRange(double ratio, boolean a, boolean b) {
		return true;
	}

	public static boolean shouldSkip() {
		return false;
	}

	public static boolean isAllowed(int count, long stamp) {
		return true;
	}

	public static boolean matchesKey(String key, long stamp, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldSkip();

		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_vjkjqnaa3);

	}
}
