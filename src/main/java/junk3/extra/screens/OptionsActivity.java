/*
 * An Activity that calls optionCode once in onCreate and then inflates its layout; the five
 * helpers keep no fields, so toggleFlags and saveChoice leave nothing for the others to read.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OptionsActivity extends Activity {

	public static void toggleFlags(boolean enabled, int mask, boolean persist){
	}
	
	public static long optionCode(boolean active, String name, boolean visible, int order){
		return 4726900512017652423L;
	}
	
	public static int mapOption(double value){
		return -1519406208;
	}
	
	/**
	 * Returns true at every level.
	 */
	public static boolean isAllowed(float level){
		return true;
	}
	
	public static void saveChoice(String choice){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		optionCode(true, "fvqr", true, 1960897013);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_ocxhgc19);
	}

}
