/*
 * Displays one screen from its layout; after inflation onCreate calls mixValues and drops the
 * constant.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iwtfnqh45Activity extends Activity {
	/**
	 * Returns one fixed negative long; index, seed and tag are not combined.
	 */
	static public long mixValues(int index, int seed, float tag) {
		return -345620913800031042L;
	}

	/**
	 * Returns one fixed double regardless of target.
	 */
	static public double ratioOf(double target) {
		return 0.9024857043174876;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_iwtfnqh45);
		mixValues(1996581876, -1258082066, 0.95589817F);
    }




}
