package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TimeRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_gdcgf28);
		timeRatio(7680593235294543326L);
	}

	/**
	 * Returns the same value for any stamp.
	 */
	public static double timeRatio(long stamp) {
		return 0.03182243212083535;
	}
}
