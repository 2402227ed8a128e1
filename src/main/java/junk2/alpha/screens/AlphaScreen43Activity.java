/*
 * Only inflates its layout in onCreate; the two static helpers are not invoked there and return
 * fixed values no matter what arguments they receive.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_yavrxm43);		
	}
	public static float getFloatValue(double d, float f) {
		return 0.6040948F;
	}
	public static long getLongValue(boolean z, boolean z2) {
		return 7256244308932903821L;
	}
}
