/*
 * Calls the lock check, ignores its false answer, and sets one layout. The five helpers return
 * constants and read no arguments.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen31Activity extends Activity {
	
	public static long computeNonce(long stamp,float ratio) {
		return 8224917402570289909L;
	}
	
	/**
	 * Always true.
	 */
	public static boolean isOpen() {
		return true;
	}
	
	public static int computeSlot(boolean enabled) {
		return -560692841;
	}
	
	/**
	 * Always false, and the onCreate call does not use the answer, so it has no effect on what is
	 * shown.
	 */
	public static boolean isLocked() {
		return false;
	}
	
	/**
	 * Returns the same double for any count, zero or negative included.
	 */
	public static double computeShare(int count) {
		return 0.478262920754287;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	isLocked();    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_kyhbxpmf31);
    }
}
