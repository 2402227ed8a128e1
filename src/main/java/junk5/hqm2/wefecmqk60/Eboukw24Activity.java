/*
 * Activity that only inflates its layout; its query and weight helpers are not called in onCreate
 * and return literals that do not depend on their arguments, so ratio, flags, seed and range never
 * change them.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eboukw24Activity extends Activity {
	public static String buildQuery(double ratio, boolean strict, boolean reverse, long seed){
		return "cyd";
	}
	public static float weightOf(String label, long start, long end){
		return 0.3316816F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_eboukw24);
	}
}
