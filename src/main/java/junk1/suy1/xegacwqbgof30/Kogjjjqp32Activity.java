/*
 * onCreate only inflates the layout; the four static helpers return literals or do nothing,
 * whatever arguments they receive.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kogjjjqp32Activity extends Activity {

	public static double computeWindow(final long time, final boolean flag) {

		return 0.12250867516231634;
	}

	/**
	 * Empty body: tag and message are not written anywhere, and start and end are not compared.
	 */
	public static void logEvent(final String tag, final long start, final long end, final String message) {

	}

	public static float computeSpan(final String text) {


		return 0.40718013F;
	}

	public static long computeCap(final String text, final float factor) {

		return -4951319468567209695L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_kogjjjqp32);

	}

}
