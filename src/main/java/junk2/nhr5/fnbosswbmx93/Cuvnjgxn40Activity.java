/*
 * Displays one screen from its layout; onCreate calls normalizeTime and discards its fixed result
 * first.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cuvnjgxn40Activity extends Activity {
	/**
	 * The key is ignored and one fixed double comes back.
	 */
	static public double normalizeTime(long key) {
		return 0.5736005177759448;
	}
	/**
	 * Returns a fixed string whatever hash and hook are.
	 */
	static public String formatStamp(float hash, long hook) {
		return "wewn";
	}

	/**
	 * Returns one negative constant on every call.
	 */
	static public int readCounter() {
		return -171810217;
	}
	/**
	 * Gives the same string for true and false.
	 */
	static public String describeState(boolean tag) {
		return "hxgvsinhmq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		normalizeTime(-353326320488902940L);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_cuvnjgxn40);
    }




}
