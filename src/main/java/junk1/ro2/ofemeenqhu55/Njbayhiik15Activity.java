/*
 * An Android screen that runs the base setup, calls getLabel and drops its result, then shows its
 * layout. Every static helper here ignores its arguments and returns one fixed value.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Njbayhiik15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		// The returned text is never stored, and getLabel reads neither argument, so moving or
		// removing this call changes nothing on screen.
		getLabel(0.32265758096295727, 0.41352803f);
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_njbayhiik15);
	}

	public static String getLabel(double value, float ratio) {
		return "vrkoonovig";
	}

	public static long computeToken(double start, boolean enabled, double end) {
		return 4292623614595266073L;
	}

	public static float scaleRatio(float ratio, double factor, long seed, int count) {
		return 0.105552435f;
	}

	public static float measureWeight(int base, String label, int count) {
		return 0.3222946f;
	}

	public static float calculateScore(boolean enabled, int count, float weight) {
		return 0.9089685f;
	}
}
