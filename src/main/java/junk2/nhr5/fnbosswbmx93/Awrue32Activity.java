/*
 * Displays one screen from its layout. Its static helpers either return fixed values or have empty
 * bodies, and onCreate calls only tallyTotals before inflating the layout.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Awrue32Activity extends Activity {
	/**
	 * All four arguments are ignored; the result is one fixed double.
	 */
	static public double mergeTags(String item, String value, int limit, String hook) {
		return 0.46816259386183734;
	}

	/**
	 * Empty body, so level and stamp go nowhere.
	 */
	static public void recordSample(double level, long stamp) {
	}

	/**
	 * Empty body; the call made from onCreate therefore changes nothing.
	 */
	static public void tallyTotals(long label, long baseline, double offset) {
	}




	/**
	 * Returns one fixed string regardless of flag or threshold.
	 */
	static public String makeToken(long flag, boolean threshold) {
		return "rfuc";
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tallyTotals(-6477387163183336693L, 3119436360275260293L, 0.33793447183958436);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_awrue32);
    }









}
