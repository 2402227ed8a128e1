/*
 * An Activity that calls layoutTiles once and then sets its content view; the three helpers share
 * no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class GalleryActivity extends Activity {

	public static double thumbScale(boolean large, float density){
		return 0.33582875787089994;
	}
	
	/**
	 * The body is empty, so the huge and negative sizes passed by onCreate lay out nothing and
	 * cannot overflow.
	 */
	public static void layoutTiles(long count, float spacing, long width, long height){
	}
	
	/**
	 * Returns false for every path, null included, since the path is not read.
	 */
	public static boolean hasPhoto(String path){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layoutTiles(8516900818020189767L, 0.39666182F, 3304638693641711509L, -9168087693428296464L);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_geyixo2);
	}

}
