/*
 * Inflates one layout on creation. The three static helpers ignore their inputs, and onCreate
 * calls only the rate helper before setting the content view.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen10Activity extends Activity {
	
	/**
	 * Returns the same float for any stamp and seed.
	 */
	public static float computeLevel(long stamp, long seed) {
		return 0.38042158F;
	}
	
	public static double computeRate(long stamp, boolean enabled) {
		return 0.6379465423642153;
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyMode(double amount,boolean enabled) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeRate(7401673367968768312L, true);    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_eujiomity10);
    }
}
