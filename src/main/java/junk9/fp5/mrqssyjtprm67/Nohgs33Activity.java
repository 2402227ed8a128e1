/*
 * Activity that sets its layout on creation and afterwards calls refresh, whose body is empty;
 * computeRate returns a constant regardless of its inputs.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nohgs33Activity extends Activity {
	public static void refresh(int count){
	}

	public static double computeRate(int base, int offset, long seed, int limit){
		return 0.30594093460450134d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_nohgs33);
		refresh(-454880637);
	}

}
