/*
 * Calls tuneGain with literal arguments, ignores the constant float it returns, then sets the
 * content view from its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Roxitelal4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(7786283906936973542L, 0.062049806F);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_roxitelal4);
	}

	public static float tuneGain(long ts, float span) {
		return 0.12792742F;
	}

}
