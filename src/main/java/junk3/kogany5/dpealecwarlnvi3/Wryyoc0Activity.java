/*
 * Shows a fixed layout after calling thumbnailCount, which returns the same negative int for any
 * size. slideDuration likewise returns a constant, and no state is kept between calls.
 */
package junk3.kogany5.dpealecwarlnvi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wryyoc0Activity extends Activity {

	public static int thumbnailCount(double size) {
		return -1646223161;
	}

	public static float slideDuration(double speed, long delay, boolean loop) {
		return 0.5724365F;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thumbnailCount(0.6537081753989771);
		setContentView(R.layout.junk3_kogany5_dpealecwarlnvi3_activity_wryyoc0);
	}
}
