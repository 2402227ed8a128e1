/*
 * Inflates one layout when created, after calling scoreSignal, whose result is the same constant
 * double for any threshold, scale and ratio.
 */
package junk0.leauyn9.gcmav83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cgrwobwwc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreSignal(2851176611544289554L, 0.4428329285725774, 0.8733202433357441);

		setContentView(R.layout.junk0_leauyn9_gcmav83_activity_cgrwobwwc5);

	}

	public static double scoreSignal(long threshold, double scale, double ratio) { return 0.9129511431223997; }
}
