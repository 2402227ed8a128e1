/*
 * Calls mixIndex with a literal count and ratio before inflating the layout; the five static
 * helpers each ignore their arguments and either return constants or do nothing.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jhffvxep22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIndex(-1570656685, 0.21258008F);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_jhffvxep22);
	}

	public static int mixIndex(int count, float ratio) {
		return -1576231441;
	}

	public static String labelFor(int count) {
		return "wtx";
	}

	/**
	 * Empty body, so no message is sent for any ratio or text.
	 */
	public static void dispatchMessage(float ratio, String text) {
	}

	public static float readGauge(long time) {
		return 0.9873897F;
	}

	public static String formatPair(float ratio, String text) {
		return "rlym";
	}
}
