/*
 * An Activity that calls slideDelay once and then inflates its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class IntroActivity extends Activity {

	/**
	 * Reports true on every call, as no stored flag is read.
	 */
	public static boolean isFirstRun(){
		return true;
	}
	
	/**
	 * Returns the same delay for any speed and duration.
	 */
	public static double slideDelay(float speed, double duration){
		return 0.12368347820573311;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slideDelay(0.9981561F, 0.829811119587172);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_iowem28);
	}

}
