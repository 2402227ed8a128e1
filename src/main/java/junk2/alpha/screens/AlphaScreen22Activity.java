/*
 * Sets its layout in onCreate after one call to getLongValue; all four static helpers return
 * constants, ignoring their parameters, so the string arguments passed there never affect
 * anything.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLongValue( "iosrtcb",  "yddratseo");
		
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_wpruqt22);
	}
	public static boolean getBooleanValue(long l, float f) {
		return true;
	}
	public static long getLongValue(String str, String str2) {
		return -5790967476079557807L;
	}
	public static long getLongValueSecond(long l) {
		return 140714492632497721L;
	}
	public static double getDoubleValue(int i) {
		return 0.7189351679147029;
	}
}
