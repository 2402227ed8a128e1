package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_xjdiglruw12);		
		
		// Runs after the view is set; the string result is dropped.
		getStringValue( 0.43542677F,  0.60524523F,  7505565840255986741L);
	}
	/**
	 * Shows a single layout from onCreate; every static method here returns a constant or, for
	 * performAction, does nothing, regardless of the arguments passed.
	 */
	public static float getFloatValue(String str, String str2) {
		return 0.74866104F;
	}
	public static void performAction(long l, double d) {
	}
	public static String getStringValue(float f, float f2, long l) {
		return "buunambvwr";
	}
	public static double getDoubleValue(String str) {
		return 0.9098375012144703;
	}
}
