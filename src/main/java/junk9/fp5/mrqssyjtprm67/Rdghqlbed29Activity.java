/*
 * Activity whose computeArea returns the same double for any inputs; onCreate calls it once,
 * throws the result away, and then inflates the layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rdghqlbed29Activity extends Activity {
	public static double computeArea(float delta, int high, double gamma, double scale){
		return 0.4292653807859731d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea(0.7997998f, 992967387, 0.3871931808212359d, 0.35034936089230706d);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_rdghqlbed29);
	}

}
