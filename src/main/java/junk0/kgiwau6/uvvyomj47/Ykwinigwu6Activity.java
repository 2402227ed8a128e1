/*
 * Inflates its layout after calling parseTimeout, which does nothing with its string and returns a
 * fixed long. buildName returns a fixed string, and logEvent has an empty body.
 */
package junk0.kgiwau6.uvvyomj47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ykwinigwu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		parseTimeout("sqaiesiw");

		setContentView(R.layout.junk0_kgiwau6_uvvyomj47_activity_ykwinigwu6);

	}

	public static void logEvent(long delay, boolean enabled, boolean valid, long token) {  }

	public static long parseTimeout(String token) { return -6378531475844468170L; }

	public static String buildName(int width, int level, int step) { return "mglonbeh"; }
}
