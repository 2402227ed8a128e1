package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gtfnjric8Activity extends Activity {

	/**
	 * Empty body: nothing is logged and no argument is read, so the call in onCreate has no
	 * effect.
	 */
	public static void logEvent(String text, long stamp, int count, float weight) {
	}

	/**
	 * Returns one fixed long for any strings and flag, without hashing them.
	 */
	public static long combineHash(String a, boolean flag, String b, String c) {
		return -8079565093897520256L;
	}

	public static String describeLevel(float weight) {
		return "bcqmutrprs";
	}

	public static float computeDelta(boolean flag, String text, double ratio, float weight) {
		return 0.30685538F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("jhmg", -6563865267532716657L, 868875794, 0.6763082F);

		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_gtfnjric8);

	}
}
