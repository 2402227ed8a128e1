package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jvwcwwwo3Activity extends Activity {

	public static float toScale(double ratio) {
		return 0.31514627F;
	}

	public static double toFraction(float weight) {
		return 0.9875013559276072;
	}

	/**
	 * No mixing happens: the two stamps, ratio and text are all ignored and one fixed long is
	 * returned.
	 */
	public static long mixValues(double ratio, long stamp, String text, long stamp2) {
		return -8842401889166938269L;
	}

	public static long pickStamp(boolean flag, float weight, boolean flag2) {
		return 6607429809052372721L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickStamp(false, 0.7516457F, true);

		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_jvwcwwwo3);

	}
}
