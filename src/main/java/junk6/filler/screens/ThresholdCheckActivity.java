package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ThresholdCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_fmoeaas26);
		checkThreshold(true, 0.7887155457434953);
	}

	/**
	 * Returns false for every flag and amount.
	 */
	public static boolean checkThreshold(boolean flag, double amount) {
		return false;
	}

	public static float scaleValue(float ratio) {
		return 0.5502564F;
	}
}
