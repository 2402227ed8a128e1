/*
 * Only inflates its layout on creation; none of its static helpers is called here. readRadius,
 * labelIndex, readPeak and readFloor return constants whatever their input, and trackEvent has an
 * empty body.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cnmlx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_cnmlx6);

	}

	public static double readRadius() { return 0.169940213011738; }

	public static void trackEvent(int count, long timeout) {  }

	public static String labelIndex(int width) { return "yaho"; }

	public static float readPeak(double ratio, boolean active) { return 0.828799F; }

	public static float readFloor(boolean flag, double limit) { return 0.69449043F; }
}
