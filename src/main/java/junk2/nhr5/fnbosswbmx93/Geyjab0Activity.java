/*
 * Displays one screen from its layout. onCreate calls scaleIndex and drops its fixed double before
 * inflating the layout; the other helpers are not called here.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Geyjab0Activity extends Activity {
	/**
	 * Returns false on every call.
	 */
	static public boolean isEnabled() {
		return false;
	}

	/**
	 * Empty body; neither argument is kept.
	 */
	static public void recordPulse(double name, long flag) {
	}

	/**
	 * Returns one fixed double; timestamp is not read.
	 */
	static public double scaleIndex(int timestamp) {
		return 0.8535334445795721;
	}

	/**
	 * The baseline is ignored and a fixed double is returned.
	 */
	static public double computeDecay(long baseline) {
		return 0.7047707765757505;
	}

	/**
	 * Returns one fixed int even for a null item.
	 */
	static public int scoreText(String item, int start, int key) {
		return -501127898;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleIndex(1567439662);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_geyjab0);
    }


}
