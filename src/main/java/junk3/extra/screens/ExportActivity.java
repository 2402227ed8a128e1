/*
 * An Activity that calls calcExportSize once and then sets its content view.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ExportActivity extends Activity {

	/**
	 * Returns a fixed negative size for any byte count, compressed or not, so the result does not
	 * scale with the input.
	 */
	public static long calcExportSize(long bytes, boolean compressed){
		return -3400624063313336302L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcExportSize(4740084147940961440L, false);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_esfqil12);
	}

}
