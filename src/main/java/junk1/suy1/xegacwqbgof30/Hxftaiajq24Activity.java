/*
 * Calls scaleValue before inflating its layout; each of the three helpers returns a literal and
 * keeps no state.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hxftaiajq24Activity extends Activity {

	/**
	 * start and end are not read, so their order or range does not matter.
	 */
	public static float scaleValue(final long start, final int count, final long end, final boolean flag) {

		return 0.080044925F;
	}

	public static long computeStride(final long time) {

		return -3926375252061169581L;
	}

	public static float getMargin() {


		return 0.040231884F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(-6261043536178376025L, 1584586717, 1141965923162201521L, false);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_hxftaiajq24);
	}

}
