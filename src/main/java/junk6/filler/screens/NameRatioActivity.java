package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class NameRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameRatio(0.8148761686326749, 0.42401809F, 0.7510789F, -4000740892063911300L);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_orlubr45);
	}

	public static String nameFor(long stamp) {
		return "rywqu";
	}

	/**
	 * Returns a negative constant regardless of either stamp or the ratio.
	 */
	public static int nameCount(long stamp, float ratio, long stamp2) {
		return -155098206;
	}

	public static double nameRatio(double amount, float ratio, float ratio2, long stamp) {
		return 0.944177475117846;
	}
}
