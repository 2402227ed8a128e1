/*
 * Activity with two empty-bodied static methods and getFactor, which returns a constant; onCreate
 * calls updateLimit, which has no effect, then inflates the activity's layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vtweddr17Activity extends Activity {
	public static void recordEntry(int score, String suffix, long scale, double delta){
	}

	public static void updateLimit(double delta){
	}

	public static double getFactor(float delta){
		return 0.6700317550601357d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLimit(0.4351580984853184d);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_vtweddr17);
	}

}
