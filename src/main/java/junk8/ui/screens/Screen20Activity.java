/*
 * Runs an empty defaults helper, then sets a single fixed layout. The size helper returns a
 * constant for any amount.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen20Activity extends Activity {
	
	public static int computeSize(double amount) {
		return -985262803;
	}
	
	/**
	 * Has no body, so calling it does nothing.
	 */
	public static void applyDefaults() {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	applyDefaults();    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_tdcol20);
    }
}
