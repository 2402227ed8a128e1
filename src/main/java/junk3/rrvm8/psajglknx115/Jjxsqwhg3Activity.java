/*
 * Inflates the layout first and then calls scaleBase, whose float result is not stored;
 * compareNames is not called on creation.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjxsqwhg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_jjxsqwhg3);

		scaleBase(2301648625804908248L);
	}

	/**
	 * Returns the same negative int for any pair of strings, equal or not.
	 */
	public static int compareNames(String text, String other) {
		return -975418348;
	}

	public static float scaleBase(long time) {
		return 0.13700032F;
	}
}
