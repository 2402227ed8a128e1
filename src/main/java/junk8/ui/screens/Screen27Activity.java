/*
 * Sets one layout, then calls the total helper with fixed values and stores nothing. The helper
 * returns a constant int.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen27Activity extends Activity {
	
	/**
	 * No arithmetic is done, so the same int comes back for any ratio, stamp and scale.
	 */
	public static int computeTotal(float ratio,long stamp, float scale) {
		return 880616038;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_mwbvbfw27);
        computeTotal(0.9592069F, 2218831958997103573L, 0.41550308F);
    }
}
