/*
 * An Android screen that shows its layout and then calls getLimit, dropping the value. Each helper
 * returns a constant, and isAllowed answers false for every key, level and mode.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tpitg9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_tpitg9);
		getLimit();
	}

	public static int getLimit() {

		return 1183715474;
	}

	public static int getIndex(String first, double weight, String second, long seed) {
		return -1201543688;
	}

	public static boolean isAllowed(String key, float level, int mode) {
		return false;
	}
}
