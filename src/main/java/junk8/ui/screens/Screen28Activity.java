/*
 * Calls an empty notice helper with fixed arguments, then inflates one layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen28Activity extends Activity {
	
	/**
	 * The body is empty, so the amount, ratio and text, even a null text, have no effect.
	 */
	public static void applyNotice(double amount,float ratio, String text) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	    	
        super.onCreate(savedInstanceState);
        applyNotice(0.10590255022295103, 0.63702285F, "icm");
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_nfpanwnpl28);
    }
}
