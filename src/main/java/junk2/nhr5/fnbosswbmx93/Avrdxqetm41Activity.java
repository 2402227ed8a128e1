/*
 * Displays a single screen from its layout; after inflation onCreate calls measureWeight and
 * ignores its fixed result.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Avrdxqetm41Activity extends Activity {
	/**
	 * Yields the same double for true and false.
	 */
	static public double measureWeight(boolean threshold) {
		return 0.05043310135166845;
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	static public void pulseSignal(double item, float weight) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_avrdxqetm41);
		measureWeight(true);
    }





}
