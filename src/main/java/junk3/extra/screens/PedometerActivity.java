/*
 * An Activity that calls stepWeight once before inflating its layout; neither helper keeps a
 * count.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PedometerActivity extends Activity {

	public static int stepCount(){
		return 1371760032;
	}
	
	/**
	 * Returns the same weight for any step count, including the negative one onCreate passes.
	 */
	public static double stepWeight(long steps){
		return 0.3221024145364718;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepWeight(-4965864954754279652L);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_oydstwb17);
	}

}
