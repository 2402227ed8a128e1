/*
 * Sets a fixed layout after calling themeSeed, which returns one long for any dark flag or hue.
 * themeName and themeScale also return constants, so no theme value reaches the layout from this
 * code.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jsixshg30Activity extends Activity {

	public static String themeName() {
		return "cvkym";
	}

	public static long themeSeed(boolean dark, float hue) {
		return -1243704690792086795L;
	}

	public static float themeScale() {
		return 0.29968262F;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		themeSeed(true, 0.38493234F);
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_jsixshg30);
	}
}
