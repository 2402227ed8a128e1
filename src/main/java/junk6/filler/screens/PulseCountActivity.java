package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PulseCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseCount(0.24941416088853352, -1740419807);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_illos47);
	}

	/**
	 * A negative count, such as the one passed from onCreate, is accepted without checks.
	 */
	public static long pulseCount(double amount, int count) {
		return -5407522448347096121L;
	}

	public static int pulseLimit() {
		return 708113588;
	}
}
