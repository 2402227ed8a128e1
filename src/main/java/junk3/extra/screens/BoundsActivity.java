/*
 * An Activity that calls checkBounds once in onCreate before setting its content view; the helpers
 * read none of their parameters and keep no fields.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BoundsActivity extends Activity {

	public static long sumTotals(String first, String second, float factor, int count){
		return -910747125244812282L;
	}
	
	/**
	 * Returns false for every point and size, including the negative width and height that
	 * onCreate passes.
	 */
	public static boolean checkBounds(float x, float y, int width, int height){
		return false;
	}
	
	public static void refreshView(){
	}
	
	public static float scaleRatio(long numerator, long denominator, float factor){
		return 0.23891288F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.43594277F, 0.13056087F, -979611331, -1931957560);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_acvnp0);
	}

}
