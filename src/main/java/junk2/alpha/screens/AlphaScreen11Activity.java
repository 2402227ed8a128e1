/*
 * An Activity that inflates one layout in onCreate; its static helpers each return a fixed
 * constant whatever the arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is discarded and the helper has no side effects, so its place before
		// setContentView changes nothing.
		getIntValueThird( 2071625175991271210L,  false);
		
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_tnldmyr11);
	}
	public static float getFloatValue(int count, float ratio, int anotherCount) {
		return 0.5148405F;
	}
	public static int getIntValue(double d) {
		return -306108799;
	}
	public static int getIntValueSecond(String str) {
		return -1570139880;
	}
	public static int getIntValueThird(long l, boolean flag) {
		return -1588824098;
	}
}
