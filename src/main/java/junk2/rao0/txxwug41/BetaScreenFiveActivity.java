/*
 * Calls getBooleanValue, which always returns true, discards that result and then sets the content
 * view from its layout resource.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanValue();
		setContentView(R.layout.junk2_rao0_txxwug41_activity_dsjjptl15);		
	}
	public static boolean getBooleanValue() {
		return true;
	}
}
