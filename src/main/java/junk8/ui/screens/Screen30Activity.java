/*
 * Calls the count helper with fixed values before inflating one layout. The three helpers ignore
 * their inputs.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen30Activity extends Activity {
	
	/**
	 * The body is empty, so no delay happens.
	 */
	public static void applyDelay(long stamp) {
	}
	
	public static int computeIndex(float ratio) {
		return -577279288;
	}
	
	/**
	 * Returns the same positive int for any count, stamp and flag, including the negative values
	 * passed from onCreate.
	 */
	public static int computeCount(int count,long stamp, boolean enabled) {
		return 328356562;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeCount(-397317662, -420442504181305469L, false);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_dciajaxqs30);
    }
}
