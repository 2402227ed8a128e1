/*
 * Calls computeOffset with fixed arguments before inflating its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gcovn31Activity extends Activity {

	/**
	 * Returns the same float for any text, factor and value; text may be null.
	 */
	public static float computeOffset(final String text, final float factor, final double value) {

		return 0.27985668F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset("uoalhklwd", 0.44896454F, 0.05099521497870596);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_gcovn31);
	}

}
