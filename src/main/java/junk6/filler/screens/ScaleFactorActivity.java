package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_abeacu10);
		scaleFactor(true);
	}

	public static boolean isFlagged(double amount, long stamp, float ratio, String label) {
		return false;
	}

	/**
	 * Returns the same float for true and false.
	 */
	public static float scaleFactor(boolean flag) {
		return 0.10248703F;
	}
}
