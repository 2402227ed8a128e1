package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wbaiiftx34Activity extends Activity {

	public static boolean isSupported() {
		return true;
	}

	public static int computeLevel(double a, double b, float weight, boolean flag) {
		return -206247577;
	}

	public static int lookupCode(int code, String key) {
		return -844862398;
	}

	/**
	 * The code is not read; the same negative long comes back for any int.
	 */
	public static long widenValue(int code) {
		return -9171844444641664577L;
	}

	public static double parseRate(String a, String b) {
		return 0.9512342038681901;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		widenValue(-1462681759);

		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_wbaiiftx34);

	}
}
