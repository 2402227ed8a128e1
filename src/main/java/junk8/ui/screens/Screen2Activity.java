/*
 * Calls the match check with fixed arguments, keeps no answer, and sets one layout. The four
 * static helpers never read their parameters.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen2Activity extends Activity {
	
	/**
	 * Always false, so no input counts as a match.
	 */
	public static boolean isMatch(long stamp,float ratio,float scale,String text) {
		return false;
	}
	
	public static double computeMix(float ratio) {
		return 0.4483251290989956;
	}
	
	/**
	 * The body is empty, so the text is not applied anywhere.
	 */
	public static void applyPrefix(String text) {
	}
	
	/**
	 * Returns one fixed string for every ratio, amount and flag.
	 */
	public static String buildCaption(float ratio,double amount,boolean enabled,boolean visible) {
		return "lvffdhhp";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	isMatch(1456708845224500652L, 0.994431F, 0.7272689F, "lwj");   	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_nvmexgkl2);
    }
}
