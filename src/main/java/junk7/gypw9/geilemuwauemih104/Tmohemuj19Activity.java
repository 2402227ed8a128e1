/*
 * Shows its layout on creation after computeHeight, which returns the same height for any scale
 * and is discarded here.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tmohemuj19Activity extends Activity {

	public static float computeHeight(float scale) {
		return 0.23305959F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHeight(0.621558F);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_tmohemuj19);
	}
}
