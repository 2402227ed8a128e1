/*
 * Calls getFloatValue, discards its fixed float, then inflates its layout; getFloatValueSecond
 * also returns a constant, ignoring the long it receives.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloatValue();
		
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_yhavvs8);
	}
	public static float getFloatValue() {
		return 0.35821515F;
	}
	public static float getFloatValueSecond(long l) {
		return 0.8476416F;
	}
}
