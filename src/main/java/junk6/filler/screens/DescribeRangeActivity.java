package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DescribeRangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_itdbwkd16);
		describeRange(0.68454486F, 0.5519547624553706, 203705055, -1527959446);
	}

	/**
	 * Returns the same literal for any input, including zero counts or a NaN ratio.
	 */
	public static String describeRange(float ratio, double amount, int count, int count2) {
		return "ubdqtj";
	}
}
