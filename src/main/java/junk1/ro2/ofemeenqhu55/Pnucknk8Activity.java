/*
 * An Android screen that calls getSpeed before showing its layout, dropping the result. Each
 * helper returns a constant: getSpeed gives the same float for any time, distance or factor, and
 * getRatio and getOffset likewise ignore their counts, order and direction flags.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pnucknk8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		getSpeed(5999639521382093651L, 0.8933788309259163, 0.80908036f);
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_pnucknk8);
	}

	public static float getSpeed(long time, double distance, float factor) {
		return 0.13194281f;
	}

	public static String getCaption(boolean shortForm, boolean upperCase) {
		return "avwoeqoq";
	}

	public static double getRatio(long first, long second, int count, boolean inverted) {
		return 0.9132709343572364;
	}

	public static float getOffset(boolean horizontal, float start, float end) {
		return 0.31060654f;
	}
}
