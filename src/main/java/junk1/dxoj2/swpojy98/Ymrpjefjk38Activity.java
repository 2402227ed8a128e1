/*
 * Calls capValue with a negative limit and discards its fixed float, then inflates the layout.
 * checkMatch, ratioSpan and gainFactor also return constants, so ratioSpan gives the same value
 * even when min is greater than max.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ymrpjefjk38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		capValue(-1611659651);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_ymrpjefjk38);
	}

	public static float capValue(int limit) {
		return 0.61139077F;
	}
	public static boolean checkMatch(float x, int score, double offset, String token) {
		return false;
	}
	public static float ratioSpan(double min, double max) {
		return 0.42744744F;
	}
	public static float gainFactor(boolean flag, String name, String label) {
		return 0.25842005F;
	}

}
