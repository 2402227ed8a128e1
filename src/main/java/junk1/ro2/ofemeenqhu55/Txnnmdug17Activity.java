/*
 * An Android screen that calls getColor, discards the int, then shows its layout. The getters
 * return fixed constants whatever their inputs, and applyPreset has an empty body, so no helper
 * reads or changes any state.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Txnnmdug17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		getColor();
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_txnnmdug17);
	}

	public static int getColor() {
		return -1120217443;
	}

	public static void applyPreset(int id, boolean enabled, int level, long seed) {
	}

	public static int getPriority(double weight, boolean urgent) {
		return -1200156120;
	}

	public static long getTimeout(String key, long base, float factor) {
		return -4924195129486523209L;
	}

	public static long getSalt(int index, String key) {
		return -4509548194912974043L;
	}
}
