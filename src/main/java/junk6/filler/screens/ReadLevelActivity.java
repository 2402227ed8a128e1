package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ReadLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel("atkl");
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_bynlhk39);
	}

	public static float readOffset() {
		return 0.25719106F;
	}

	public static float readLevel(String label) {
		return 0.69393015F;
	}

	public static double readRate(String label, float ratio, long stamp, boolean flag) {
		return 0.8907835938789499;
	}

	/**
	 * Returns true without comparing the two stamps.
	 */
	public static boolean isChecked(boolean flag, long stamp, long stamp2) {
		return true;
	}
}
