/*
 * Shows a single fixed layout when the activity is created, after one call to a helper that
 * returns a constant whatever its arguments are.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen0Activity extends Activity {
	
	/**
	 * Both arguments are ignored, and the same double comes back on every call.
	 */
	public static double computeYield(double amount,long stamp) {
		return 0.26848144972254306;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeYield(0.09274581403328519, 1528582926907358890L);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_fcqow0);
    }
}
