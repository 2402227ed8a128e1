/*
 * Sets a fixed layout, then calls the prefix builder once the view is in place. Both helpers
 * return constants and ignore their arguments.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen17Activity extends Activity {
	
	public static String buildPrefix(int count,float ratio) {
		return "bts";
	}
	
	public static double computeDensity(int count,String text,double amount) {
		return 0.5459332830317316;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_kxsnsugdo17);
        // The result is not stored, so this call leaves the inflated views unchanged.
        buildPrefix(-1228115459, 0.4826572F);
    }
}
