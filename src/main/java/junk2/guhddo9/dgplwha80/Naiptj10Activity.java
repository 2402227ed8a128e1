package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Naiptj10Activity extends Activity {

	/**
	 * Returns false for any strings and doubles; nothing is compared.
	 */
	public static boolean matchPair(String a, String b, double x, double y) {
		return false;
	}

	public static String selectTag(String text, boolean a, boolean b, boolean c) {
		return "prq";
	}

	/**
	 * Reports false even for null or empty text, since the argument is never read.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	public static long sumSpan(long stamp, int a, int b) {
		return 1165760192071784690L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPair("tto", "ufym", 0.7014079196582665, 0.9843062551599849);

		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_naiptj10);

	}
}
