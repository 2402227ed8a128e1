/*
 * Inflates its layout after calling estimateRate with four literals. estimateRate, readAlpha,
 * readBeta and sumCounts each return a single constant, so readBeta gives the same float for any
 * step and sumCounts ignores enabled.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Thfobs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateRate(0.77636063F, "pmxl", 407735366, 5789305034764643871L);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_thfobs2);

	}

	public static double estimateRate(float weight, String name, int threshold, long priority) { return 0.22521996247748188; }

	public static float readAlpha() { return 0.6742342F; }

	public static float readBeta(double step) { return 0.8127462F; }

	public static int sumCounts(float rate, int code, boolean enabled, float count) { return -1924972754; }
}
