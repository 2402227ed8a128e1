/*
 * Inflates its layout, then calls getLabel; the three helpers return literals and share no state,
 * so their order does not matter.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bryigjbt26Activity extends Activity {

	public static double startupDelay() {

		return 0.5571145275004972;
	}

	public static String getLabel() {

		return "wconmnqlol";
	}

	/**
	 * Returns a negative constant for every input.
	 */
	public static int selectIndex(final boolean first, final float factor, final boolean second) {

		return -379477497;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_bryigjbt26);

		getLabel();
	}

}
