package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kaclpn7Activity extends Activity {

	/**
	 * Always false for any a, b and c.
	 */
	public static boolean isInRange(int a, int b, int c) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_kaclpn7);

		// Runs after the layout is set; the result is not kept.
		isInRange(277486291, 67289349, 452561274);

	}
}
