/*
 * Sets a fixed layout after calling formatCountdown, which returns the same string for any seconds
 * or unit, including a negative unit. elapsedRatio also returns a constant, so no division by
 * total takes place.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dinduxff9Activity extends Activity {

	public static String formatCountdown(float seconds, int unit) {
		return "tksudjdx";
	}

	public static double elapsedRatio(long elapsed, float total) {
		return 0.2264896310532165;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCountdown(0.63661F, -7818732);
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_dinduxff9);
	}
}
