/*
 * Activity whose getFlags helper returns one fixed int regardless of its four arguments; onCreate
 * calls it, discards the value, then inflates the layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pscioaxi25Activity extends Activity {
	public static int getFlags(boolean dryRun, boolean logEnabled, int offset, boolean visible){
		return -693774346;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlags(false, false, 1732544931, true);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_pscioaxi25);
	}

}
