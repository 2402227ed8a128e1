/*
 * Sets a fixed layout on creation. zoomLevel, called first, returns one float regardless of step,
 * offset, scale or smoothing, and neither helper shares state with the activity.
 */
package junk3.kogany5.dpealecwarlnvi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vumpnxjl7Activity extends Activity {

	public static float routeLength(double distance, long start, long end) {
		return 0.3096696F;
	}

	public static float zoomLevel(int step, long offset, float scale, boolean smooth) {
		return 0.23971802F;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		zoomLevel(1847258241, 7515265226741483168L, 0.41312653F, true);
		setContentView(R.layout.junk3_kogany5_dpealecwarlnvi3_activity_vumpnxjl7);
	}
}
