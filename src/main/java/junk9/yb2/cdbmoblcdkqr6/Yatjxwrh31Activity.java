/*
 * Inflates one layout after calling describeState, which returns the same string for every ratio
 * and count, so the call leaves no state behind.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yatjxwrh31Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(0.6255278919833922, -1278853298);
		setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_yatjxwrh31);
		return;
	}

	public static String describeState(double ratio, int count) {
		return "myjjn";
	}
}
