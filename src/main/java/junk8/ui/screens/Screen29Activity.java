/*
 * Inflates a fixed layout and afterwards calls the key builder. All four helpers ignore their
 * parameters: three return constant strings and one does nothing.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen29Activity extends Activity {
	
	/**
	 * The body is empty, so no flags are changed.
	 */
	public static void applyFlags(float ratio,boolean enabled, boolean visible) {
	}
	
	public static String buildCode(double amount,float ratio, String text) {
		return "ilufp";
	}
	
	public static String buildHint(float ratio) {
		return "ofg";
	}
	
	/**
	 * Returns the same string for any stamp, count or text values, null included.
	 */
	public static String buildKey(long stamp,String text, int count, String label) {
		return "ccmjooh";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_cervwa29);
        buildKey(-9066983341571908094L, "uyj", 2143456720, "nahnpe");
    }
}
