/*
 * Shows its layout on creation after checkConnected; the helpers return constants, so
 * checkConnected reports true every time.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ovsbpb23Activity extends Activity {

	public static boolean checkConnected() {
		return true;
	}

	/**
	 * label is not read, so null is accepted.
	 */
	public static float adjustMargin(float coin, String label, int num) {
		return 0.06379402F;
	}

	public static float computeAlpha(boolean category, float coin) {
		return 0.21223891F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkConnected();

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_ovsbpb23);
	}
}
