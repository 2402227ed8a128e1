/*
 * On creation the activity calls the key helper without storing its result, then sets a fixed
 * layout. Every static helper here returns a constant regardless of its arguments.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen11Activity extends Activity {
	/**
	 * Always false, whatever the count, strings or index. Null strings are accepted because they
	 * are never read.
	 */
	public static boolean isAllowed(int count,String text,String label, int index) {
		return false;
	}
	
	/**
	 * Returns one fixed long for any input.
	 */
	public static long computeKey(long stamp,int count,double amount, String text) {
		return 4232161743624982988L;
	}
	
	public static double computeGain(String text) {
		return 0.5036579434695808;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeKey(3431355866372093911L, 326517129, 0.705649516761359, "qllyiebim");    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_nfyrcy11);
    }
}
