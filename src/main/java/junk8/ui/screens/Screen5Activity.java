/*
 * Only sets a fixed layout on creation. The four static helpers are not called from onCreate, and
 * none of them reads its parameters.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen5Activity extends Activity {
	
	/**
	 * Returns the same float for either flag value.
	 */
	public static float computeFactor(boolean enabled) {
		return 0.3253159F;
	}
	
	/**
	 * The body is empty, so no limit is applied.
	 */
	public static void applyLimit(long stamp,int count) {
	}
	
	public static long computeStamp(String text,float ratio) {
		return -7923653183102188267L;
	}
	
	/**
	 * The body is empty, so the options passed in have no effect.
	 */
	public static void applyOptions(boolean enabled,int count, long stamp, String text) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_ehrwgatft5);
    }
}
