/*
 * Calls the name builder with fixed values, keeps no result, and inflates one layout. The five
 * helpers read no parameters.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen42Activity extends Activity {
	
	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
	/**
	 * Returns the same string for any flag, amount, stamp and text, null text included.
	 */
	public static String buildName(boolean enabled,double amount, long stamp, String text) {
		return "gatfnk";
	}
	
	public static double computeWeight() {
		return 0.33542006847799544;
	}
	
	/**
	 * Returns the same double for every count, amount and text.
	 */
	public static double computeScale(int count,double amount, String text) {
		return 0.650778313724802;
	}
	
	/**
	 * The body is empty, so the range values are not stored.
	 */
	public static void applyRange(double amount,double factor, long stamp, int count) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	buildName(false, 0.1135737193770594, -2075635928203848435L, "vpk");
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_cmbehdq42);
    }
}
