/*
 * Only inflates its layout on creation; the four static helpers are independent, and each returns
 * a literal without reading any argument or shared state.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Efaxvf26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_efaxvf26);
	}

	public static double readRatio() {
		return 0.6803970675639588;
	}

	/**
	 * A null text, or any count and time, gives the same int.
	 */
	public static int countItems(String text, int count, long time) {
		return -634670959;
	}

	public static String encodeLabel(double value) {
		return "pifxrpmo";
	}

	public static long currentStamp() {
		return -3931256251362335963L;
	}
}
