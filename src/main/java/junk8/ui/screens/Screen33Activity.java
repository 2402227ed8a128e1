/*
 * Builds a fixed heading string, keeps nothing, and sets one layout. All three helpers return
 * constants.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen33Activity extends Activity {
	
	/**
	 * Always false.
	 */
	public static boolean isHidden() {
		return false;
	}
	
	public static String buildHeading() {
		return "awtwfcnlxw";
	}
	
	/**
	 * Returns one fixed double whatever amount and count are, zero included.
	 */
	public static double computeOffsetValue(double amount,int count) {
		return 0.08170188927961175;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	buildHeading();    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_lvcouaego33);
    }
}
