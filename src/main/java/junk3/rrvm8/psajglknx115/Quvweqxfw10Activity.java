/*
 * Calls pickIndex with literal arguments before inflating the layout; pickIndex returns a fixed
 * negative int, and warmUp is empty and not called on creation.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Quvweqxfw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(659658803558140022L, 0.06867675683527541, 0.44084597F, -51377839699117519L);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_quvweqxfw10);
	}

	public static int pickIndex(long time, double value, float ratio, long size) {
		return -440482885;
	}

	public static void warmUp() {
	}
}
