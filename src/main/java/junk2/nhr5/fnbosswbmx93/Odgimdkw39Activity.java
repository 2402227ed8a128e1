/*
 * Displays one screen from its layout; onCreate calls the empty storeMeasure before inflating.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Odgimdkw39Activity extends Activity {
	/**
	 * Returns one negative long for both true and false.
	 */
	static public long computeDelay(boolean baseline) {
		return -4900453205519513813L;
	}
	/**
	 * Empty body; nothing is stored.
	 */
	static public void storeMeasure(int seed, float name, double input) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storeMeasure(1877333677, 0.01565218F, 0.5679508990771764);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_odgimdkw39);
    }

}
