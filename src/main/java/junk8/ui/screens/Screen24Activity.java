/*
 * Calls the angle helper with a fixed stamp before setting a single layout. The helper ignores the
 * stamp.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen24Activity extends Activity {
	
	/**
	 * Returns one fixed double for every stamp, negative ones included.
	 */
	public static double computeAngle(long stamp) {
		return 0.9606532495098798;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeAngle(1681452784048437916L);    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_htxmb24);
    }
}
