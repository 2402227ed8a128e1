/*
 * An Android screen that calls getTitle, discards the string, then shows its layout. Both helpers
 * return fixed values, and getTitle ignores its index and weight, so every call yields the same
 * text.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rrtruamvy4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		getTitle(676859198, 0.6277596488761175);
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_rrtruamvy4);
	}

	public static float getAlpha() {
		return 0.92155313f;
	}

	public static String getTitle(int index, double weight) {
		return "xed";
	}
}
