/*
 * Activity bundling five static helpers that return fixed booleans, floats and longs without
 * reading any parameter. onCreate calls getBias and ignores it, so beyond the superclass setup its
 * only effect is inflating the activity's layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vjqkdpil38Activity extends Activity {
	public static boolean isAllowed(int offset, boolean dryRun, boolean visible){
		return true;
	}

	public static float getBias(){
		return 0.14095753f;
	}

	public static long getToken(long count, String key, double gamma, double threshold){
		return -5224891131096727939l;
	}

	public static float getGain(float scale, int seed, boolean visible, long threshold){
		return 0.9317443f;
	}

	public static boolean isMatch(String key, String value){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_vjqkdpil38);
	}

}
