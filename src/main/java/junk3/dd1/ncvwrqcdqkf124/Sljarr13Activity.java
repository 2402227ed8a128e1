/*
 * Calls estimateWeight with a string, an int and a long before setting the layout. estimateWeight
 * returns one fixed float, and scheduleTask has an empty body, so no task is queued.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sljarr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight("nhogemi", 1877415327, -2071221826831925087L);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_sljarr13);
	}

	public static void scheduleTask(long value, String text) {}

	public static float estimateWeight(String text, int count, long value) {
		return 0.52862096f;
	}
}
