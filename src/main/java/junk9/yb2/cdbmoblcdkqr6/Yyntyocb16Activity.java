/*
 * Inflates one layout in onCreate. resetState, called first, has an empty body and changes
 * nothing.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yyntyocb16Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_yyntyocb16);
		return;
	}

	public static void resetState() {
	}
}
