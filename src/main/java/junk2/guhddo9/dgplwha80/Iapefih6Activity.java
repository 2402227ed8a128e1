package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iapefih6Activity extends Activity {

	/**
	 * Returns one constant string for any text, count and flag.
	 */
	public static String formatCode(String text, int count, boolean flag) {
		return "sqqeg";
	}

	public static int rankPair(double a, double b) {
		return 901732840;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode("qbkl", 746419707, true);

		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_iapefih6);

	}
}
