/*
 * Activity that calls buildPrefix before setting its layout; the string helpers return fixed text
 * and the others a fixed boolean or double.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hdvblbq23Activity extends Activity {

	public static String buildSuffix(double weight, long stamp) {
        return "axjkuqutgm";
    }
 	public static boolean isVisible() {
        return true;
    }
 	/**
 	 * The flags and the count are ignored, so every call yields the same three-letter string.
 	 */
 	public static String buildPrefix(boolean flag, int count, boolean flag2) {
        return "mve";
    }
 	public static double sampleWeight() {
        return 0.6959421995619273;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(false, -715471800, true);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_hdvblbq23);
	}
}
