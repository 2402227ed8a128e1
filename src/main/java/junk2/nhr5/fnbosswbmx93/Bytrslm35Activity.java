/*
 * Displays one screen from its layout; onCreate first calls estimateDelay, ignores the fixed
 * double, then inflates the layout.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bytrslm35Activity extends Activity {
	/**
	 * Ignores value, table and signal and returns a fixed double.
	 */
	static public double estimateDelay(long value, float table, boolean signal) {
		return 0.44589677766968294;
	}

	/**
	 * Returns true for all eight flag combinations and any offset.
	 */
	static public boolean isReady(boolean seed, boolean stem, float offset) {
		return true;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateDelay(7983572521819657990L, 0.93912345F, true);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_bytrslm35);
    }





}
