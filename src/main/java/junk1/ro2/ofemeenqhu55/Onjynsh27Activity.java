/*
 * An Android screen that calls getScale before showing its layout and discards the value. The
 * getters return fixed constants regardless of input, and applyFlag has an empty body, so none of
 * them reads or keeps state.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Onjynsh27Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		getScale();
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_onjynsh27);
	}

	public static void applyFlag(int flag, boolean enabled) {
	}

	public static float getWeight(int index) {

		return 0.39824152f;
	}

	public static float getOpacity() {

		return 0.51572984f;
	}

	public static float getScale() {
		return 0.88264334f;
	}

	public static double getFactor(double value, long seed) {
		return 0.7521571976826718;
	}
}
