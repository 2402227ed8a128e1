package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PrepareStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_cbaos30);
	}

	/**
	 * Returns the same double for any ratio and label, null included.
	 */
	public static double rateFor(float ratio, String label) {
		return 0.05269105694135301;
	}

	public static double baseRate() {
		return 0.8074297835852489;
	}

	public static void prepareState() {

	}
}
