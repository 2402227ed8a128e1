/*
 * Calls the extra helper with true, stores no result, and inflates one layout. Every helper
 * ignores its flag.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen34Activity extends Activity {
	
	public static int computeLimit() {
		return 266358038;
	}
	
	/**
	 * The body is empty, so the flag is not kept.
	 */
	public static void applyToggle(boolean enabled) {
	}
	
	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int computeExtra(boolean enabled) {
		return 1611691148;
	}
	
	/**
	 * Returns the same int for either flag value.
	 */
	public static int computeBase(boolean enabled) {
		return 2003091361;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeExtra(true);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_lvgvxsgwb34);
    }
}
