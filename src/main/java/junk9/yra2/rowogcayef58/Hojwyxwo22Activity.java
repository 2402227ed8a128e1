/*
 * Inflates one layout after scoreText. Both helpers return constants whatever they receive.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hojwyxwo22Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText(0.29337442F, "uerhbpb");
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_hojwyxwo22);
		return;
	}

	/**
	 * The text is not examined, so null and empty strings give the same score.
	 */
	public static float scoreText(float value, String text) {
		return 0.6204758F;
	}

	public static long readStamp() {
		return 2520126892294586942L;
	}
}
