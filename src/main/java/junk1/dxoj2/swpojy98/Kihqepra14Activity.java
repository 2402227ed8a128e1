/*
 * Inflates its layout after calling providePrefix, whose returned text is dropped. Each static
 * helper returns one fixed String or boolean regardless of input, so no helper depends on another.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kihqepra14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		providePrefix();
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_kihqepra14);
	}

	public static String providePrefix() {
		return "gmykavyiot";
	}
	/**
	 * Returns true without examining score, offset or tag, so a null tag is accepted.
	 */
	public static boolean checkRange(float score, long offset, String tag) {
		return true;
	}
	public static boolean isValidKey(String key) {
		return true;
	}
	public static String composeTag(String label, boolean flag, long offset, long token) {
		return "dtkfcnv";
	}
	public static String joinLabels(String first, String second) {
		return "cnqukhdkdk";
	}

}
