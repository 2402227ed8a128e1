/*
 * Activity whose computeScore returns a fixed double without reading its label, limit or values;
 * onCreate calls it, drops the result, then sets the layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rxoaej5Activity extends Activity {
	public static double computeScore(String label, int limit, String value, String value2){
		return 0.14532023623531676d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ytry", -1614252381, "fhjjboofh", "jrfhbjckn");
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_rxoaej5);
	}

}
