/*
 * Activity whose five helpers return a fixed boolean, float, double or string without using their
 * parameters. onCreate calls getNote and discards the string before inflating the layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xlpfbfmn8Activity extends Activity {
	public static boolean isEligible(boolean dryRun, double alpha){
		return false;
	}

	public static float getOpacity(){
		return 0.75176895f;
	}

	public static double computeTax(String key){
		return 0.21056413192003554d;
	}

	public static String getHint(int duration){
		return "gykdonpn";
	}

	public static String getNote(){
		return "rybkfq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// getNote runs before setContentView, so no views exist yet when it is called; it reads
		// none of them.
		super.onCreate(savedInstanceState);
		getNote();
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_xlpfbfmn8);
	}

}
