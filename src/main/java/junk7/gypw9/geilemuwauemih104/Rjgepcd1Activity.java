/*
 * Shows its layout on creation after countRetries; both helpers return constants.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rjgepcd1Activity extends Activity {

	public static int countRetries() {
		return -1780665191;
	}

	/**
	 * Same batch size whether category is true or false.
	 */
	public static int pickBatchSize(boolean category) {
		return 835905114;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries();

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_rjgepcd1);
	}
}
