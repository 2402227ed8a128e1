package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fppmm11Activity extends Activity {

	/**
	 * Always returns false.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static float normalizeRatio(float weight) {
		return 0.39615893F;
	}

	/**
	 * Nothing is blended: any weight, count, flag and ratio give the same float.
	 */
	public static float blendValues(float weight, int count, boolean flag, double ratio) {
		return 0.7517858F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.5756632F, -81820752, true, 0.7469797378130302);

		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_fppmm11);

	}
}
