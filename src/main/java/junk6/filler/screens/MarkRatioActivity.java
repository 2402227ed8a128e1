package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MarkRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRatio(false, "hfdvodc", false, 0.9645889903738376);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_nmbukqgs18);
	}

	public static void applyMark(float ratio, String label, float ratio2, float ratio3) {

	}

	public static long markStamp(boolean flag) {
		return 4344353057825036898L;
	}

	/**
	 * The amount and both flags are ignored, so the result is the same for any input, including
	 * NaN.
	 */
	public static double markRatio(boolean flag, String label, boolean flag2, double amount) {
		return 0.26492649970046767;
	}
}
