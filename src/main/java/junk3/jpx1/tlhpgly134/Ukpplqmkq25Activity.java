/*
 * Displays a fixed layout on creation. The call before it returns a constant double and touches no
 * state, so its position relative to setContentView does not matter.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ukpplqmkq25Activity extends Activity {

	public static double measureWeight() {
		return 0.09963650688721726;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight();
		setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_ukpplqmkq25);
	}
}
