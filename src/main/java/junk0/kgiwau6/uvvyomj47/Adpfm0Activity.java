/*
 * Inflates a single layout when the activity is created, after calling computeToken, which like
 * readSeed returns a fixed constant; recordSample and showLabel have empty bodies and ignore their
 * arguments.
 */
package junk0.kgiwau6.uvvyomj47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Adpfm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeToken(false);

		setContentView(R.layout.junk0_kgiwau6_uvvyomj47_activity_adpfm0);

	}

	public static void recordSample(double rate, long token, double threshold) {  }
	public static int readSeed(long token) { return -998608027; }
	public static void showLabel(String label, float weight, float bias) {  }
	public static long computeToken(boolean enabled) { return -351765130108879575L; }
}
