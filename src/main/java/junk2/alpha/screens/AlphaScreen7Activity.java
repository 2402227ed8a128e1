/*
 * Calls the no-argument getDoubleValue, drops its constant, then sets the content view; the two
 * int helpers ignore their long, float and string arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDoubleValue();
		
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_wgisu7);
	}
	public static double getDoubleValue() {
		return 0.6366956747346986;
	}
	public static int getIntValue(long l, String str) {
		return -1893718517;
	}
	public static int getIntValueSecond(float f, String str) {
		return -1943285354;
	}
}
