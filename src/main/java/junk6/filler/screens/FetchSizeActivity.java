package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FetchSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSize();
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_mwavx21);
	}

	/**
	 * Returns a fixed negative value, so callers treating it as a size cannot assume it is
	 * non-negative.
	 */
	public static int fetchSize() {
		return -1761763502;
	}
}
