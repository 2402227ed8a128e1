/*
 * An Activity that calls cacheWindow once in onCreate and then sets its layout; neither helper
 * reads an argument or a field.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CacheActivity extends Activity {

	/**
	 * Gives the same negative long for every entry count, hit rate and load factor.
	 */
	public static long cacheWindow(int entries, double hitRate, float loadFactor){
		return -290197906025783155L;
	}
	
	public static float cacheRatio(){
		return 0.71423465F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cacheWindow(-61719524, 0.34204399325938195, 0.8345209F);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_oxfdnx21);
	}

}
