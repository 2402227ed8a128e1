/*
 * An Activity that calls pickEntry once before inflating its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PickerActivity extends Activity {

	/**
	 * Returns the same negative int for every group, filter and seed, so the random flag changes
	 * nothing.
	 */
	public static int pickEntry(String group, boolean random, String filter, long seed){
		return -525147386;
	}
	
	/**
	 * Reports true on each call.
	 */
	public static boolean hasItems(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickEntry("xmr", false, "feqoi", 898686903891530357L);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_mfbjprjh26);
	}

}
