package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_fhlnql43);
	}

	public static void resetState() {

	}

	/**
	 * Returns true for both flag values, including the false passed from onCreate.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static void applyLabel(String label, float ratio) {

	}
}
