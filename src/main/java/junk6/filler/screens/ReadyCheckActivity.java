package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_amekrr17);
	}

	public static double measureRatio(float ratio, long stamp, double amount, double rate) {
		return 0.6058145135730546;
	}

	public static float measureScale(float ratio, String label, long stamp, boolean flag) {
		return 0.22203124F;
	}

	/**
	 * Returns true unconditionally, so the call in onCreate never changes what follows it.
	 */
	public static boolean isReady() {
		return true;
	}
}
