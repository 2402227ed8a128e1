/*
 * Displays one screen from its layout; onCreate calls gateSignal and discards its result before
 * inflating it.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fmdyvtgi21Activity extends Activity {
	/**
	 * Returns false whatever the four arguments hold.
	 */
	static public boolean gateSignal(double seed, long baseline, boolean item, float name) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gateSignal(0.7908468126425575, 733948911788613277L, true, 0.24604523F);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_fmdyvtgi21);
    }

}
