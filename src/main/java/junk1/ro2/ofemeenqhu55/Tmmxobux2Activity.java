/*
 * An Android screen that shows its layout and then calls getDelay, whose result is unused.
 * getDelay returns the same long for any base, step, factor or flag.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tmmxobux2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_tmmxobux2);
		getDelay(-1323959842, true, -2094662492, 0.8596891980609285);
	}

	public static long getDelay(int base, boolean enabled, int step, double factor) {
		return 5387212971440032607L;
	}
}
