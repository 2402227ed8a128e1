/*
 * Calls the availability check without keeping its result, then inflates one layout. Each helper
 * returns a constant.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen32Activity extends Activity {
	
	public static float computeOpacity(double amount,double factor,String text) {
		return 0.8610429F;
	}
	
	/**
	 * True for any ratio, amount, count and index, including zero or negative values.
	 */
	public static boolean isCompatible(float ratio,double amount,int count, int index) {
		return true;
	}
	
	/**
	 * Always true, and the layout is set regardless of this answer.
	 */
	public static boolean isAvailable() {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	isAvailable();    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_mvhnqglh32);
    }
}
