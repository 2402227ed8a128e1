/*
 * Activity that calls getRadius, a constant-returning helper whose value is dropped, and then sets
 * its content view from its layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vkabsvhh23Activity extends Activity {
	public static double getRadius(){
		return 0.9989354225674377d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_vkabsvhh23);
	}

}
