/*
 * Inflates a single layout on creation and calls none of its four static helpers. Each helper
 * returns a fixed number without reading its parameters.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen16Activity extends Activity {
	
	/**
	 * Returns the same negative int for any combination of flags and ratio.
	 */
	public static int computePriority(boolean enabled,float ratio,boolean visible) {
		return -2045468652;
	}
	
	public static int computeRank(String text,boolean enabled,double amount) {
		return -907016282;
	}
	
	public static int computeBucket(int count,float ratio) {
		return -69668915;
	}
	
	/**
	 * A null text argument causes no error, because no parameter is read.
	 */
	public static double computeScore(float ratio,String text,double amount,float scale) {
		return 0.5690562458459723;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_nglpocgk16);
    }
}
