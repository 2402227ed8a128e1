/*
 * Calls weighRatio with constant arguments before inflating the screen layout. The helper returns
 * the same float whatever long, int or flag it is given.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ouyjfe48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(1702718275714735983L, -570691674, false);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_ouyjfe48);
	}

	public static float weighRatio(long value, int count, boolean flag) {
		return 0.73924816f;
	}
}
