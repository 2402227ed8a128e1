/*
 * Calls a parameterless helper that returns one fixed long, keeps nothing from it, and inflates a
 * single layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen21Activity extends Activity {
	
	/**
	 * Returns the same long on every call.
	 */
	public static long computeCookie() {
		return 3155145133317205481L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeCookie();
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_pvnsk21);
    }
}
