/*
 * An Activity that calls importSize once in onCreate before inflating its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ImportActivity extends Activity {

	/**
	 * Returns the same large long regardless of the flag, ratio or byte count.
	 */
	public static long importSize(boolean compressed, float ratio, double bytes){
		return 1653570657939601488L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		importSize(true, 0.72193563F, 0.2693384457870647);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_ihxjcijm14);
	}

}
