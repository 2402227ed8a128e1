/*
 * Activity whose getKey returns the same string for any int; onCreate calls it, ignores the value,
 * and inflates the layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vvjsehf1Activity extends Activity {
	public static String getKey(int base){
		return "qpsc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(2133737619);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_vvjsehf1);
	}

}
