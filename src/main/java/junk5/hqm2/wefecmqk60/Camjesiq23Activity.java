/*
 * Activity that requests a mode label, drops it and inflates its layout. The label, alpha and
 * opacity helpers return literals for any input, and the pause and fade methods have empty bodies.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Camjesiq23Activity extends Activity {
	public static void pauseAnimation(int frames){
	}
	public static double computeAlpha(float alpha, double ratio, boolean enabled){
		return 0.7759959294947356;
	}
	public static void fadeOut(float alpha, double ratio, boolean enabled){
	}
	public static boolean isOpaque(float alpha, int index, float scale){
		return true;
	}
	/**
	 * Returns the same string for true and false alike.
	 */
	public static String labelMode(boolean enabled){
		return "hxvqh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelMode(true);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_camjesiq23);
	}
}
