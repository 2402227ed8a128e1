/*
 * Displays one screen from its layout. onCreate calls recordEvent, whose body is empty, before
 * inflating the layout.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cphqdh31Activity extends Activity {
	/**
	 * Empty body; none of the three arguments is stored.
	 */
	static public void applyOffset(int seed, float limit, int cluster) {
	}
	/**
	 * The string argument is never touched, so a null seed still returns the fixed int.
	 */
	static public int sumRates(double timestamp, String seed, double flag) {
		return 453710495;
	}

	/**
	 * Has no statements, so the call from onCreate has no effect.
	 */
	static public void recordEvent(int name, boolean offset, double weight) {
	}


	/**
	 * Returns a fixed negative int rather than a real count.
	 */
	static public int countItems() {
		return -638405784;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEvent(60676774, true, 0.7590994611036932);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_cphqdh31);
    }







}
