/*
 * Calls validateInput before inflating its layout; its three helpers each return a literal and
 * ignore their arguments.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hgignwkvn20Activity extends Activity {

	/**
	 * Returns false for every input, so no value passes this check.
	 */
	public static boolean validateInput(final String text, final int first, final int second, final float factor) {

		return false;
	}

	public static long nextInterval(final boolean flag, final long time) {

		return -1376447397512706617L;
	}

	public static double computeFactor(final int count) {


		return 0.888192569011638;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("ncynxwp", 2042143550, -1274899193, 0.4891227F);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_hgignwkvn20);
	}

}
