/*
 * Calls sampleRatio before setting the content view, then leaves the screen to its layout. hashKey
 * does not hash its inputs: like scaleOutput and sampleRatio, it returns a constant, and drawFrame
 * has an empty body.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mwpoph8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_mwpoph8);
	}

	public static float scaleOutput(int count, float ratio, int otherCount) {
		return 0.09342003f;
	}

	public static void drawFrame(int count, double amount, int otherCount) {}

	public static long hashKey(String text, double amount, float ratio) {
		return 3536419622556743805L;
	}

	public static double sampleRatio() {
		return 0.11609607000188771;
	}
}
