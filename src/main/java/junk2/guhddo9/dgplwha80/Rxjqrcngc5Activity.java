package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rxjqrcngc5Activity extends Activity {

	/**
	 * Returns a fixed count; text may be null because it is never read.
	 */
	public static int countMatches(double ratio, String text, long stamp) {
		return 1871143019;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		// The layout is set only after super.onCreate has run.
		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_rxjqrcngc5);

	}
}
