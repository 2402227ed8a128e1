/*
 * An Activity that calls formatDraft once in onCreate before inflating its layout; the two helpers
 * hold no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DraftActivity extends Activity {

	public static float scaleFont(double factor){
		return 0.68216795F;
	}
	
	/**
	 * Returns one fixed string for every id and version.
	 */
	public static String formatDraft(long id, double version){
		return "pwqtojvebn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDraft(3744269410458379625L, 0.37943164614030855);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_efspj7);
	}

}
