/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called there.
 * Each helper returns a literal, so width, visibility and page score stay the same for any input.
 */
package junk5.hl3.kyuei54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ynctiggf1Activity extends Activity {
	public static double measureWidth(String label, long stamp, float scale){
		return 0.773211396515453;
	}
	public static boolean isVisible(double ratio, long stamp){
		return true;
	}
	public static double scorePage(boolean enabled, double start, double end, boolean reverse){
		return 0.7576474171769025;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hl3_kyuei54_activity_ynctiggf1);
	}
}
