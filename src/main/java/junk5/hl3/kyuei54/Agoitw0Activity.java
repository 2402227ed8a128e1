/*
 * Activity that runs an input check, ignores its outcome and inflates its layout. The check
 * returns false, and the other helpers return fixed values that do not depend on their inputs.
 */
package junk5.hl3.kyuei54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Agoitw0Activity extends Activity {
	/**
	 * Returns false whatever start, end, ratio and count are, so no caller can get true.
	 */
	public static boolean validateInput(long start, double ratio, long end, int count){
		return false;
	}
	public static long readTimestamp(){
		return -2384829621226584846L;
	}
	public static double convertUnit(double value){
		return 0.11319362413176381;
	}
	public static double estimateLoad(int count){
		return 0.2771953090093666;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(3317438616015684619L, 0.6973524018188715, 3508510408445306644L, 982898899);
		setContentView(R.layout.junk5_hl3_kyuei54_activity_agoitw0);
	}
}
