/*
 * Calls isBlank on a literal string and ignores the answer before inflating the layout. isBlank
 * and lengthScore return constants without reading their text argument.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vwqrdg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("hsgnxlqvc");
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_vwqrdg3);
	}

	public static String nameTag() {
		return "xdsg";
	}
	public static boolean isBlank(String text) {
		return false;
	}
	public static double lengthScore(String text) {
		return 0.6933952949741234D;
	}

}
