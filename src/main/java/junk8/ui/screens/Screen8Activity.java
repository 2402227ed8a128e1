/*
 * Calls the code helper with a fixed count, ignores its result, and sets one layout. Both helpers
 * return constants.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen8Activity extends Activity {
	
	/**
	 * Returns one fixed string for every combination of arguments.
	 */
	public static String buildSummary(double amount,int count,long stamp, boolean enabled) {
		return "oqts";
	}
	
	/**
	 * Returns the same negative int for any count, including the positive one passed from
	 * onCreate.
	 */
	public static int computeCode(int count) {
		return -978987506;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {        	
        super.onCreate(savedInstanceState);
    	computeCode(296620504);    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_eorbxd8);
    }
}
