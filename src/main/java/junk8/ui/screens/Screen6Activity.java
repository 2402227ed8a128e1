/*
 * Calls the group helper with fixed values, does not keep the result, and sets one layout. Both
 * helpers return constants.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen6Activity extends Activity {
	
	/**
	 * Returns one negative long for any amount, factor, ratio or count.
	 */
	public static long computeSpan(double amount,double factor, float ratio, int count) {
		return -1464497660469304429L;
	}
	
	/**
	 * Returns the same int whatever text and doubles are given, null text included.
	 */
	public static int computeGroup(String text,double amount, double factor) {
		return 453150779;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeGroup("mfqrj", 0.14459598317368083, 0.16535220244654314);    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_ssuofgamv6);
    }
}
