/*
 * Calls the hash helper with fixed arguments, ignores the result, and inflates one layout. All
 * five helpers return constants without reading their parameters.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen37Activity extends Activity {
	
	public static float computeSpeed() {
		return 0.643151F;
	}
	
	/**
	 * Always true, so no combination of amount, factor, stamp or count is rejected.
	 */
	public static boolean isValid(double amount, double factor, long stamp, int count) {
		return true;
	}
	
	/**
	 * Returns the same negative long for either flag and any amount.
	 */
	public static long computeSalt(boolean enabled,double amount) {
		return -804749940587378532L;
	}
	
	/**
	 * The flag and both doubles are not read, so the same negative long comes back every time.
	 */
	public static long computeHash(boolean enabled,double amount,double factor) {
		return -532226430275594577L;
	}
	
	public static double computeDelta() {
		return 0.6488717325920872;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeHash(false, 0.49630921151890695, 0.7381749130929864);    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_hdhvql37);
    }
}
