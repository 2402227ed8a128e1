/*
 * Displays one screen from its layout. Its five static helpers return constants, and onCreate
 * calls only scaleTime, dropping its double before inflating the layout.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rmaywhire25Activity extends Activity {
	/**
	 * Returns true on every call.
	 */
	static public boolean isAvailable() {
		return true;
	}


	/**
	 * Returns one negative int whatever tag holds, null included.
	 */
	static public int indexOfLabel(String tag, double num) {
		return -584314756;
	}
	/**
	 * Returns one fixed double; level is not scaled.
	 */
	static public double scaleTime(long level) {
		return 0.5978480501016625;
	}
	/**
	 * Returns one fixed long; none of the four arguments feeds it.
	 */
	static public long hashKey(int index, String timestamp, long seed, boolean item) {
		return 7570996863529786034L;
	}

	/**
	 * Returns one fixed double.
	 */
	static public double baseRatio() {
		return 0.46166176836093054;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleTime(-4717255032133648528L);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_rmaywhire25);
    }




}
