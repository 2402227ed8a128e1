/*
 * An Android screen that calls getCode with a fixed key, discards the result, then shows its
 * layout. All three helpers return constants, so getCapacity gives one value for any size or
 * range.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wnqhfbu20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		getCode("leydbolwhy");
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_wnqhfbu20);
	}

	public static double getThreshold(boolean strict, double value) {
		return 0.7310140931685679;
	}

	public static int getCode(String key) {
		return -112925225;
	}

	public static int getCapacity(long size, double min, double max, String key) {
		return 1749322858;
	}
}
