/*
 * Shows its layout on creation and makes no helper call; both helpers return constants independent
 * of their arguments.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sssap26Activity extends Activity {

	/**
	 * Returns a fixed negative value on every call.
	 */
	public static long readInterval() {
		return -5375486254830369312L;
	}

	public static double computeDensity(float scale, float buddget) {
		return 0.2833578496654666;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_sssap26);
	}
}
