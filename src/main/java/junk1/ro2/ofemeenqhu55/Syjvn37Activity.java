/*
 * An Android screen that calls getName and discards it before showing its layout. All four helpers
 * return constants: describe gives the same text for any coordinates or verbosity, and getCount
 * ignores its flags, seed and key.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Syjvn37Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		getName();
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_syjvn37);
	}

	public static String getName() {
		return "cllgburdc";
	}

	public static long getVersion() {
		return 1604319557460263946L;
	}

	public static String describe(double x, double y, boolean verbose) {
		return "ghvtbsccd";
	}

	public static int getCount(boolean first, long seed, boolean second, String key) {
		return -2127072043;
	}
}
