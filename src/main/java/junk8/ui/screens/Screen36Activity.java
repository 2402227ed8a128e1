/*
 * Calls the seed helper with fixed values, keeps no result, and sets a single layout. The helpers
 * ignore their inputs.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen36Activity extends Activity {
	
	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void applyReset() {
	}
	
	public static double computeMultiplier() {
		return 0.6817133261026935;
	}
	
	/**
	 * Returns one fixed negative long for any text, amount and count. A null text is never read.
	 */
	public static long computeSeedValue(String text,double amount, int count) {
		return -1293295864210595977L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeSeedValue("wemrwjeim", 0.3900999885209252, 1026875495);    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_mktundepc36);
    }
}
