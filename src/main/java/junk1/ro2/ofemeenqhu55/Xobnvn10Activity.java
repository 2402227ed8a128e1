/*
 * An Android screen that calls getBias with two fixed strings, discards the double, then shows its
 * layout. All three helpers return constants, so getHeight gives the same float for any row count.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xobnvn10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		getBias("pialrctxvk", "qtivmfuo");
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_xobnvn10);
	}

	public static float getHeight(int rows) {
		return 0.038092256f;
	}

	public static String getKind(int code, boolean primary, double weight, boolean secondary) {
		return "yswbvl";
	}

	public static double getBias(String first, String second) {
		return 0.5147925878656509;
	}
}
