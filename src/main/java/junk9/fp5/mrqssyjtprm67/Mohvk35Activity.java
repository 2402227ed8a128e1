/*
 * Activity that inflates its own layout on creation. Each of its three static helpers returns a
 * fixed constant whatever its arguments, and onCreate calls measureWidth and discards the result.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mohvk35Activity extends Activity {
	public static float measureWidth(int seed, long offset){
		return 0.24709964f;
	}

	public static float measureHeight(double scale){
		return 0.5297605f;
	}

	public static double computeScale(long seed, int min, float factor, double scale){
		return 0.5395790068034622d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called here, because the platform throws if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		measureWidth(-1543497911, 1506100482418371104l);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_mohvk35);
	}

}
