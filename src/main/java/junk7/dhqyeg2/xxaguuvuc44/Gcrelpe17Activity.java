/*
 * Sets a fixed layout on creation after a deadlineFor call whose result is dropped; both static
 * helpers return constants and ignore their arguments.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gcrelpe17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineFor("xaa", 0.1515015554397261, true);

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_gcrelpe17);

	}

	public static long deadlineFor(String id, double sampleRate, boolean tag) {
		return 1455784557283420425L;
	}

	/**
	 * Same value for any combination of inputs.
	 */
	public static double timeoutRatio(boolean enabled, long seedB, float weight, long scaleFactor) {

		return 0.40526851259633667;

	}

}
