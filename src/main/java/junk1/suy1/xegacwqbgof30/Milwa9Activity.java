/*
 * Calls clearBuffer, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Milwa9Activity extends Activity {

	/**
	 * Empty body; the class has no buffer field to clear.
	 */
	public static void clearBuffer() {


	}

	public static double computeScore(final double value, final int count, final String text) {

		return 0.29010664043269174;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_milwa9);
	}

}
