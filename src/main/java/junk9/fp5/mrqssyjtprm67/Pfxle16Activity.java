/*
 * Activity with five static helpers, each returning a hard-coded long, int, boolean or string
 * without touching its parameters. On creation it calls getLimit, keeps nothing from it, and then
 * inflates the layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pfxle16Activity extends Activity {
	public static long getLimit(String value, int timeout){
		return -5981281543308377l;
	}

	public static long getSeed(String input, int min, long scale, float factor){
		return -4217225600462906437l;
	}

	public static int getPriority(boolean active){
		return -675070411;
	}

	public static boolean isLocked(long timeout){
		return false;
	}

	public static String getSuffix(long seed){
		return "ikfilpfb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit("btnhnnonhd", 363863740);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_pfxle16);
	}

}
