/*
 * Shows its layout on creation after verifyToken, whose result is discarded.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Owwlts20Activity extends Activity {

	/**
	 * Returns true for every value, num and isSetBarrier, with nothing compared.
	 */
	public static boolean verifyToken(String value, long num, boolean isSetBarrier) {
		return true;
	}

	public static float readOpacity() {
		return 0.28561556F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyToken("mllu", -7964260250190700888L, false);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_owwlts20);
	}
}
