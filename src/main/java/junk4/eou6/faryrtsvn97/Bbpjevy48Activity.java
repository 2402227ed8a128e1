/*
 * Activity that calls computeHash on a literal and then sets one layout as its content.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bbpjevy48Activity extends Activity {

	public static boolean isAllowed(boolean flag, int count, long stamp) {
        return true;
    }
 	/**
 	 * Returns the same value for any label, null included, since the label is never read.
 	 */
 	public static long computeHash(String label) {
        return -3839179775462027890L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("gatbvb");
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_bbpjevy48);
	}
}
