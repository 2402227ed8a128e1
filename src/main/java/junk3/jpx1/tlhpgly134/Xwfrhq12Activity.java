/*
 * Sets a fixed layout, then calls blendCredit. Both helpers return constants whatever their
 * arguments, so large or negative ids have no effect, and no state is shared.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xwfrhq12Activity extends Activity {

	public static String formatToken(long id) {
		return "rle";
	}

	public static double blendCredit(long first, long second) {
		return 0.28491915783108435;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_xwfrhq12);
		blendCredit(8568465065916974595L, 3706529477524361514L);
	}
}
