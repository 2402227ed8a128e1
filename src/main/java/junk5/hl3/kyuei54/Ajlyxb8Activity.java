/*
 * Activity that runs an expiry check on a fixed deadline, ignores the result and inflates its
 * layout; each helper returns a constant unrelated to its argument.
 */
package junk5.hl3.kyuei54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ajlyxb8Activity extends Activity {
	public static int countItems(){
		return -627091718;
	}
	public static float toThreshold(double value){
		return 0.12619507F;
	}
	/**
	 * Yields false for every deadline, past or future.
	 */
	public static boolean checkExpired(long deadline){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkExpired(-8397007244486231001L);
		setContentView(R.layout.junk5_hl3_kyuei54_activity_ajlyxb8);
	}
}
