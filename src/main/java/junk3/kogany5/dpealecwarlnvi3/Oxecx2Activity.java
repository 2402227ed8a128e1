/*
 * Sets a fixed layout when created, after calling isSaved, which returns true for any score and
 * flag. The other helpers return a constant or do nothing, and they share no state.
 */
package junk3.kogany5.dpealecwarlnvi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oxecx2Activity extends Activity {

	public static double priorityWeight(int level) {
		return 0.48069150809388816;
	}

	public static boolean isSaved(float score, boolean flag) {
		return true;
	}

	public static void toggleItem(boolean on, double amount) {
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSaved(0.42704046F, true);
		setContentView(R.layout.junk3_kogany5_dpealecwarlnvi3_activity_oxecx2);
	}
}
