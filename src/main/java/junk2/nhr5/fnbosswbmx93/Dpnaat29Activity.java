/*
 * Displays one screen from its layout. Its static helpers all return fixed values, and onCreate
 * calls only sumSamples, dropping its long before inflating the layout.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dpnaat29Activity extends Activity {
	/**
	 * Returns one fixed float.
	 */
	static public float readWeight() {
		return 0.14070112f;
	}
	/**
	 * The key string and both doubles are not read, so the result is the same long for any input.
	 */
	static public long sumSamples(String key, double label, double offset) {
		return -4147355116503354757L;
	}
	/**
	 * Returns one fixed string.
	 */
	static public String loadCaption() {
		return "xrixm";
	}


	/**
	 * Returns false for every key and index.
	 */
	static public boolean checkLimit(int key, long index) {
		return false;
	}
	/**
	 * Returns one fixed string for any label and flag.
	 */
	static public String formatLabel(double label, boolean seed) {
		return "eyns";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumSamples("lhumepmsoa", 0.5899799078413578, 0.7187274977794158);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_dpnaat29);
    }





}
