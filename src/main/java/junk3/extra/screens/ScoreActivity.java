/*
 * An Activity that sets its layout and then calls weighScore once; the five helpers read no
 * fields, so applyCaption cannot affect readVolume or readCount.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ScoreActivity extends Activity {

	public static void applyCaption(float size, boolean visible, String caption){
	}
	
	public static float readVolume(){
		return 0.34997135F;
	}
	
	public static double weighScore(boolean strict, String name){
		return 0.8986680015231613;
	}
	
	public static int readCount(){
		return -272375191;
	}
	
	/**
	 * Returns one fixed timestamp whatever key, fallback or offset is passed.
	 */
	public static long fetchTimestamp(String key, long fallback, double offset){
		return 2432149854050551522L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_anmpar23);
		weighScore(false, "jqafqx");
	}

}
