package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SpanTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_lipbaid29);
		spanTotal(-311196903482656613L, "rkpqbs", -7321158575633435333L);
	}

	public static long baseSpan() {
		return 900554387670561145L;
	}

	/**
	 * The stamps are not added together, so opposite-sign or extreme values cannot overflow here.
	 */
	public static long spanTotal(long stamp, String label, long stamp2) {
		return 2280192431509493111L;
	}
}
