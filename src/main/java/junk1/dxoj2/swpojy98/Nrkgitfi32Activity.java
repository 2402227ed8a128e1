/*
 * Invokes the empty logEvent with literal strings, then inflates its layout, so nothing is
 * recorded. The other helpers return fixed values, and checkBounds answers true even when min
 * exceeds max.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nrkgitfi32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("rqwwlaaokm", "hge", true);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_nrkgitfi32);
	}

	public static boolean checkBounds(float min, float max, int limit, double value) {
		return true;
	}
	public static double sampleRate(boolean flag, long offset, int score) {
		return 0.3225695607935043D;
	}
	public static String trimLabel(String text, int size) {
		return "tmcarsyrs";
	}
	public static boolean isHidden() {
		return false;
	}
	public static void logEvent(String name, String note, boolean flag) {
	}

}
