/*
 * Inflates one layout, then calls readRatio. Every helper returns a literal regardless of its
 * arguments.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Isijwpl31Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_isijwpl31);
		// Called after the layout is set, but its result is not stored, so nothing on screen
		// depends on it.
		readRatio(-7049554792466813382L);
		return;
	}

	public static float readRatio(long stamp) {
		return 0.060236394F;
	}

	public static long tallyTicks(String text, boolean flag, long stamp, int count) {
		return 7696527414239452206L;
	}

	public static String headerText() {
		return "swtf";
	}

	public static float blendLevel(float value, boolean flag) {
		return 0.6266725F;
	}
}
