/*
 * Activity in which getIndex and getDelayMillis return constants and applyOpacity does nothing.
 * onCreate inflates the layout first and then calls applyOpacity, which has no effect on the
 * views.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sqxlpepyj11Activity extends Activity {
	public static int getIndex(double threshold, double factor, float delta, long offset){
		return -1428084223;
	}

	public static long getDelayMillis(int min, long count){
		return -3075747044393710206l;
	}

	public static void applyOpacity(float weight){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_sqxlpepyj11);
		applyOpacity(0.024336338f);
	}

}
