/*
 * Activity that only inflates its layout; none of its five helpers is called from onCreate. Each
 * returns a literal, so speed, state text, enablement, staleness and error count are the same on
 * every call.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fdymjtu12Activity extends Activity {
	public static double measureSpeed(float start, float end, long stamp){
		return 0.7627224364596696;
	}
	public static String describeState(long stamp, double ratio, boolean enabled, long seed){
		return "dmh";
	}
	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean isEnabledFor(float scale, int index, boolean enabled, long seed){
		return false;
	}
	public static boolean isStale(){
		return true;
	}
	public static int countErrors(double ratio){
		return -1645491939;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_fdymjtu12);
	}
}
