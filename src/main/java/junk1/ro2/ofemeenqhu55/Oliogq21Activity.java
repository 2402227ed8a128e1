/*
 * An Android screen that shows its layout and then calls mixSeed, whose result is dropped. Each
 * static helper returns one fixed constant whatever it is passed, so the seed given to mixSeed
 * never changes its output.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oliogq21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_oliogq21);
		mixSeed(8668411891113574564L);
	}

	public static double computeRate(double value, float factor) {
		return 0.033296621119075165;
	}

	public static long getSeed(String key) {
		return -8638904824013066688L;
	}

	public static long mixSeed(long seed) {
		return 3575912746298930069L;
	}

	public static float toRatio(double value) {
		return 0.24926394f;
	}
}
