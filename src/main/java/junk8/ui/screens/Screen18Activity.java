/*
 * Calls the readiness check with fixed arguments, ignores its answer, and inflates one layout.
 * Both helpers return constants.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen18Activity extends Activity {
	
	public static long computeTimeout(float ratio,String text) {
		return 6606472949654538810L;
	}
	
	/**
	 * Always true, even when enabled is false as in the call from onCreate.
	 */
	public static boolean isReady(boolean enabled, long stamp) {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	isReady(false, 4453684760544027138L);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_fnehqgfi18);
    }
}
