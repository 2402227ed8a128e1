/*
 * Activity that calls getTag on creation, which returns a constant string that is discarded, then
 * inflates its layout; computeLoad also returns a fixed double.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vbkukcke28Activity extends Activity {
	public static String getTag(){
		return "yxcogsic";
	}
	public static double computeLoad(int base, String label){
		return 0.6534100511253198d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_vbkukcke28);
	}

}
