/*
 * Activity with three constant-returning static helpers for strings and a float; onCreate calls
 * none of them and only inflates the activity's layout after the superclass setup.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ptwjh22Activity extends Activity {
	public static String getFooter(String suffix){
		return "dve";
	}

	public static float getMargin(String suffix, int priority, long count, int min){
		return 0.30094486f;
	}

	public static String getHeader(){
		return "tosnkoarp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_ptwjh22);
	}

}
