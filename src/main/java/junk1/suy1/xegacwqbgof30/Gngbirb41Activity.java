/*
 * Inflates its layout, then calls lookupDeadline.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gngbirb41Activity extends Activity {

	/**
	 * Returns one negative long no matter which text or count is given.
	 */
	public static long lookupDeadline(final String text, final int count) {


		return -3232178507821836747L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_gngbirb41);
		lookupDeadline("fqp", 60394499);
	}

}
