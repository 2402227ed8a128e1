package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TallyTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal("uadltuihsr", 3743309881176521174L, true, false);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_iwqumq8);
	}

	/**
	 * Neither flag changes the result, and the label and stamp are never read.
	 */
	public static long tallyTotal(String label, long stamp, boolean flag, boolean flag2) {
		return -2855160475509445669L;
	}

	public static int tallyCount(String label, double amount, int count) {
		return -971730603;
	}
}
