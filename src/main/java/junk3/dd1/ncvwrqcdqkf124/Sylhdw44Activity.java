/*
 * Reads a fixed temperature through readTemperature before inflating the layout. isWithinBounds
 * returns true for every count, including zero and negative values.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sylhdw44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTemperature(false);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_sylhdw44);
	}

	public static float readTemperature(boolean flag) {
		return 0.9866123f;
	}

	public static boolean isWithinBounds(int count) {
		return true;
	}
}
