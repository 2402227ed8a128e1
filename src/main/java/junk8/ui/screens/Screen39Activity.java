/*
 * Only inflates its layout on creation. None of its five static helpers is called here, and each
 * returns a constant.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen39Activity extends Activity {
	
	/**
	 * Always false, whatever text, ratio, flag or count are given.
	 */
	public static boolean checkFlag(String text,float ratio,boolean enabled, int count) {
		return false; 
	}
	
	public static double computeRatio() {
		return 0.5138417051655612;
	}
	
	/**
	 * Returns one fixed long, and nothing is derived from the inputs.
	 */
	public static long computeOffset(float ratio,boolean enabled, float scale, double amount) {
		return 1605268907779662133L;
	}
	
	public static long computeSeed(int count,float ratio, float scale, int index) {
		return 9182523923942568421L;
	}
	
	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String computeLabel() {
		return "mnvo";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_akrxgimmt39);
    }
}
