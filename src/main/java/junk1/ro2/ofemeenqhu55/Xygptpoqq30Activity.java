/*
 * An Android screen that calls getSpread, drops its result, then shows its layout. Every helper
 * returns one fixed value: getSpread and getGain ignore their strings, ratio, seed and value, and
 * getAngle and getTag take no input.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xygptpoqq30Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		getSpread("bxsld", "prulxgbgx", 0.22212934f, 3610000617181629544L);
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_xygptpoqq30);
	}

	public static float getGain(String first, String second, double value, String third) {
		return 0.37549818f;
	}

	public static double getSpread(String first, String second, float ratio, long seed) {
		return 0.8444766779810151;
	}

	public static double getAngle() {
		return 0.9622426137959958;
	}

	public static String getTag() {
		return "kdauvxfm";
	}
}
