/*
 * An Activity that sets its layout first and then calls entryScore with false.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class EntryActivity extends Activity {

	/**
	 * Yields the same score whether weighted is true or false.
	 */
	public static float entryScore(boolean weighted){
		return 0.5147396F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_jfoqel27);
		entryScore(false);
	}

}
