/*
 * Shows one fixed layout when the activity starts. Every static helper here either returns a
 * constant or does nothing, whatever its arguments, so no helper call changes what appears on
 * screen.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Suolywgse3Activity extends Activity {

	public static double computeRatio(boolean flag, int index, double rate, float scale) {
		return 0.38839134857134816;
	}

	public static long readStamp(String name, String key, double value) {
		return 1874114315018927585L;
	}

	public static void applyDelay(float delay, long time) {
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored, and the arguments, including the negative index, are never
		// read, so this call has no effect on the layout.
		computeRatio(false, -2070644199, 0.58573089910654, 0.9602986F);
		setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_suolywgse3);
	}
}
