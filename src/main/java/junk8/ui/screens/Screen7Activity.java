/*
 * Calls the window helper with fixed values, keeps nothing, and inflates one layout. Both helpers
 * ignore their inputs.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen7Activity extends Activity {
	
	/**
	 * Returns the same negative long for any ratio and amount.
	 */
	public static long computeWindow(float ratio,double amount) {
		return -929095614548133508L;
	}
	
	/**
	 * Always false, even when enabled is true.
	 */
	public static boolean isMuted(boolean enabled,float ratio) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeWindow(0.099256516F, 0.11095229655793581);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_ikuiyq7);
    }
}
