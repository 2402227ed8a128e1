package junk8.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uryerd5_kbsqtcqh12_activity_dilxagpvh4);
	}

	/**
	 * Returns 0.4439792 for any seconds value, whether or not retry is set.
	 */
	public static float computeTimeout(double seconds, boolean retry)
	{
		return 0.4439792F;
	}
}
