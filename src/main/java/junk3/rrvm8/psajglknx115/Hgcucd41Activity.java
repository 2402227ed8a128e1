/*
 * Calls the empty prepareView, then inflates the layout; nothing is prepared before the content
 * view is set.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hgcucd41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_hgcucd41);
	}

	public static void prepareView() {
	}
}
