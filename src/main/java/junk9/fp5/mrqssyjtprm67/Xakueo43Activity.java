/*
 * Activity with five static helpers returning fixed floats, longs and true, none of them using its
 * arguments. onCreate inflates the layout first and then calls isPinned, whose result is
 * discarded, so the call cannot alter the views.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xakueo43Activity extends Activity {
	public static float getWeight(boolean identifier){
		return 0.49694943f;
	}

	public static boolean isSelected(float limit, String label, int min, boolean scroll){
		return true;
	}

	public static float getScale(float limit){
		return 0.24379861f;
	}

	public static boolean isPinned(float limit, boolean scroll, int base){
		return true;
	}

	public static long getWindow(float min, long duration){
		return -5918359943334945619l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_xakueo43);
		isPinned(0.0835768f, false, -772790145);
	}

}
