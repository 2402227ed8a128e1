/*
 * Sets one layout, then calls the threshold helper and keeps nothing from it.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen41Activity extends Activity {
	
	/**
	 * Always returns this float.
	 */
	public static float computeThreshold() {
		return 0.23185098F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_nltivnxh41);
        computeThreshold();
    }
}
