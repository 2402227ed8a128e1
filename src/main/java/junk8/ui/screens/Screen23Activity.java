/*
 * Calls the radius helper with three fixed floats, keeps no result, and inflates one layout. Both
 * helpers return constants.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen23Activity extends Activity {
	
	public static String buildLabel() {
		return "qya";
	}
	
	/**
	 * The three floats are not used, so the result is the same double for any of them.
	 */
	public static double computeRadius(float ratio,float scale, float weight) {
		return 0.5502128494693562;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeRadius(0.0459134F, 0.6195301F, 0.5521843F);    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_hmojteq23);
    }
}
