package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yqofbu2Activity extends Activity {

	public static int countSteps(int count, double a, double b, boolean flag) {
		return -1404431104;
	}

	/**
	 * Empty body; the stamp is not read, so the call has no effect.
	 */
	public static void clearBuffer(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(-268306439, 0.6466991335264144, 0.3203048799575594, false);

		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_yqofbu2);

	}
}
