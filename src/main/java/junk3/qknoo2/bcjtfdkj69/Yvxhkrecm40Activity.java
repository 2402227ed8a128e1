/*
 * Inflates one layout when the screen is created; measureOffset ignores its four arguments,
 * including a null text, and returns a fixed float.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yvxhkrecm40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_yvxhkrecm40);
	}

	public static float measureOffset(String text, long time, int count, boolean enabled) {
		return 0.0022985935F;
	}
}
