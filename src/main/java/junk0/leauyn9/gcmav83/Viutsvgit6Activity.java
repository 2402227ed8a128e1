/*
 * Inflates its layout after calling deriveKey with four literal numbers; deriveKey computes
 * nothing from them and returns a fixed long. samplePhase, readMode, countFrames and checkHeader
 * also return constants, so checkHeader is true for any factor or priority string, null included.
 */
package junk0.leauyn9.gcmav83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Viutsvgit6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveKey(-2144483665045832809L, -730388804, -848194039, 8407850060998499789L);

		setContentView(R.layout.junk0_leauyn9_gcmav83_activity_viutsvgit6);

	}

	public static double samplePhase(int level, int limit, boolean valid) { return 0.8102242787316809; }

	public static int readMode(boolean enabled) { return -859273125; }

	public static int countFrames(double factor, String name, double step) { return 514254201; }

	public static boolean checkHeader(double factor, String priority) { return true; }

	public static long deriveKey(long sample, int width, int scale, long weight) { return -480166289880068631L; }
}
