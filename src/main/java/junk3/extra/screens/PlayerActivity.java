/*
 * An Activity that sets its layout and then calls currentTitle; the five helpers keep no playback
 * state, so applySeek has no effect on what canSeek or trackIndex return.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PlayerActivity extends Activity {

	/**
	 * Returns false for every track, position and duration.
	 */
	public static boolean canSeek(int track, double position, int duration){
		return false;
	}
	
	public static void applySeek(float speed, double position, boolean resume){
	}
	
	public static int bufferLevel(long bytes, String source){
		return 982176188;
	}
	
	public static String currentTitle(){
		return "rdf";
	}
	
	public static int trackIndex(int album, long trackId, float position, int offset){
		return 741454686;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_peykbrkqt36);
		currentTitle();
	}

}
