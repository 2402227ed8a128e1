/*
 * Calls the no-argument getLongValue, discards its constant and then sets the content view from
 * the layout resource.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue();
		setContentView(R.layout.junk2_rao0_txxwug41_activity_qxfgvld3);		
	}
	public static long getLongValue() {
		return 2643727815765839461L;
	}
}
