/*
 * Displays one screen from its layout; onCreate calls the empty pushValue before inflating it.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fidaa2Activity extends Activity {
	/**
	 * All four arguments are ignored; the result is one fixed negative long.
	 */
	static public long deriveSpan(float key, int stem, boolean hook, double threshold) {
		return -6615424456356371988L;
	}
	/**
	 * Empty body; key is discarded.
	 */
	static public void pushValue(int key) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pushValue(511990146);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_fidaa2);
    }



}
