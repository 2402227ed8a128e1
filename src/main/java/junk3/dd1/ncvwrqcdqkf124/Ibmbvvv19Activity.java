/*
 * Reads a constant opacity through readOpacity before inflating the layout. The helper ignores its
 * flag and returns the same float every time.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ibmbvvv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity(false);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_ibmbvvv19);
	}

	public static float readOpacity(boolean flag) {
		return 0.4850849f;
	}
}
