/*
 * Calls pickSlot with a literal flag and ratio before inflating the layout; pickSlot returns one
 * int whatever inputs it gets.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mixyvka31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true, 0.828029F);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_mixyvka31);
	}

	public static int pickSlot(boolean enabled, float ratio) {
		return 1526729052;
	}

	/**
	 * count, ratio and enabled do not influence the returned double.
	 */
	public static double calcFactor(int count, float ratio, boolean enabled) {
		return 0.22568400492168794;
	}
}
