/*
 * Calls a helper that returns a fixed float, does not keep the value, and then sets the activity's
 * one layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen22Activity extends Activity {
	
	/**
	 * Always returns this float, since there is no input.
	 */
	public static float computeMargin() {
		return 0.31021887F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeMargin();
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_fequja22);
    }
}
