/*
 * Sets the layout in onCreate, then calls readSpeed. All three helpers ignore their arguments: two
 * return fixed floats and updateBuffer has an empty body.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jakocsbu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_jakocsbu6);
		readSpeed();
	}

	public static float sampleLevel(boolean flag, long value) {
		return 0.8569674f;
	}

	public static float readSpeed() {
		return 0.4867863f;
	}

	public static void updateBuffer(double amount, long value, boolean flag) {}
}
