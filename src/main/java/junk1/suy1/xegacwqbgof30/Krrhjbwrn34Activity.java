/*
 * Calls checkBounds with fixed arguments, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Krrhjbwrn34Activity extends Activity {

	/**
	 * Returns false even when lower is below upper, as in the 0.014 and 0.728 call below.
	 */
	public static boolean checkBounds(final float lower, final String text, final long time, final float upper) {


		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(0.014365852F, "xxpgsfsji", 1859142983314690965L, 0.72850615F);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_krrhjbwrn34);
	}

}
