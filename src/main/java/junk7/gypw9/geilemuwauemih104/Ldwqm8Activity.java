/*
 * Shows its layout on creation, then calls countRows, which returns a fixed negative count that is
 * discarded.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ldwqm8Activity extends Activity {

	public static int countRows() {
		return -1555630321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_ldwqm8);
		countRows();
	}
}
