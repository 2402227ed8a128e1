/*
 * Inflates its layout first and only then calls estimateDrift. estimateDrift and mixLevel return
 * constants, while saveNote, sendAlert and flushMeter have empty bodies, so the order of the two
 * steps in onCreate changes nothing.
 */
package junk0.leauyn9.gcmav83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lmxwml4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_leauyn9_gcmav83_activity_lmxwml4);
		estimateDrift(0.25917054481377);

	}

	public static void saveNote(String tag) {  }

	public static int mixLevel(double ratio, float rate, double offset) { return -750143864; }

	public static double estimateDrift(double count) { return 0.2281440380588966; }

	public static void sendAlert(String label, long delay) {  }

	public static void flushMeter(double count) {  }
}
