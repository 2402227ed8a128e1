/*
 * Activity holding five static helpers, each returning a fixed int, long, double or boolean that
 * does not depend on its arguments. onCreate runs getCount, drops the returned value, and then
 * inflates the layout resource.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nctfjui26Activity extends Activity {
	public static int getCount(long seed){
		return 2124895096;
	}

	public static long getOffset(float beta){
		return -3771113324476304987l;
	}

	public static double getRatio(boolean enabled, int count, long seed){
		return 0.762158380399118d;
	}

	public static boolean isInRange(int count, int high){
		return true;
	}

	public static long getDelay(boolean enabled, boolean active, long timeout, float beta){
		return 1638399834137534807l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(137782301228766762l);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_nctfjui26);
	}

}
