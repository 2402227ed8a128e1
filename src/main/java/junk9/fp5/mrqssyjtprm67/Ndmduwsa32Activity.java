/*
 * Activity whose static helpers return fixed values or, in resetState's case, have an empty body,
 * so none reads its parameters. onCreate calls resetState, which changes nothing, before setting
 * the content view from its layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ndmduwsa32Activity extends Activity {
	public static boolean isEnabled(double weight, boolean active, int index, float scale){
		return false;
	}

	public static double getThreshold(){
		return 0.8428740720525102d;
	}

	public static void resetState(long record, double threshold){
	}

	public static String getName(){
		return "inis";
	}

	public static double computeWeight(String key, String value, double rate, int count){
		return 0.3437308900096795d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(1589236124537818404l, 0.8481817667910172d);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_ndmduwsa32);
	}

}
