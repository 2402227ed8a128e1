/*
 * An Activity that calls isOpenStep once and then sets its content view; the five helpers read
 * none of their parameters and share no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class StepsActivity extends Activity {

	/**
	 * Returns false for any progress and threshold, so no progress value counts as ready.
	 */
	public static boolean checkStepReady(float progress, double threshold){
		return false;
	}
	
	public static boolean showHints(){
		return false;
	}
	
	public static boolean isOpenStep(double position){
		return false;
	}
	
	public static double lengthOfStep(long stepId, String unit){
		return 0.21282219378420386;
	}
	
	/**
	 * Returns the same progress for every step index.
	 */
	public static float stepProgress(int step){
		return 0.80942994F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpenStep(0.5065187974888913);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_gqfcak11);
	}

}
