/*
 * An Activity that calls distanceTo once in onCreate before inflating its layout; the four helpers
 * hold no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MapActivity extends Activity {

	public static double zoomLevel(float scale, int tileSize){
		return 0.5918228548938578;
	}
	
	public static String routeLabel(boolean shortest, float distance, String destination, float duration){
		return "bno";
	}
	
	/**
	 * Returns one fixed float for any target and speed.
	 */
	public static float distanceTo(long targetId, float speed){
		return 0.98570913F;
	}
	
	/**
	 * Gives the same negative int whether selected is true or false and for any position.
	 */
	public static int pinIndex(boolean selected, int position){
		return -1639863731;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		distanceTo(-7284196869952793354L, 0.24164861F);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_maobk24);
	}

}
