/*
 * Shows its layout on creation after buildReport, whose String result is dropped; both helpers
 * return constants whatever they receive.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rocitu15Activity extends Activity {

	public static String buildReport(int sum, long dataCount, float budget, double maxNum) {
		return "smgf";
	}

	public static long readElapsed(float coin, float buddget, double maxNum) {
		return -4273201080650803698L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of the four values reaches the report text.
		buildReport(950712404, -712394783752332510L, 0.5665686F, 0.26026767314758636);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_rocitu15);
	}
}
