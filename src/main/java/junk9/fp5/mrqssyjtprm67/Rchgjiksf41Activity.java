/*
 * Activity that, on creation, calls computeDistance, which returns a fixed double and reads none
 * of its arguments, then inflates its layout; getAlpha likewise returns a constant float.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rchgjiksf41Activity extends Activity {
	public static float getAlpha(double threshold, boolean active){
		return 0.42583358f;
	}

	public static double computeDistance(long scale, String value, long seed){
		return 0.08686328776136265d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-4782173121149716080l, "shret", -4390890163100469370l);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_rchgjiksf41);
	}

}
