/*
 * Activity whose static helpers return fixed values, mostly false, or, for notifyUser, do nothing,
 * with no argument read. onCreate calls isReachable, ignores its false result, and then inflates
 * the activity's layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ynouxbfph6Activity extends Activity {
	public static int getRetries(boolean active){
		return 2110609912;
	}

	public static boolean isReachable(String value, long scale){
		return false;
	}

	public static boolean isExpired(long scale, double alpha, float delta){
		return false;
	}

	public static void notifyUser(boolean visible){
	}

	public static boolean matchesKey(String id, long seed, String value, long scale){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable("uwlvfy", 4836121060479594901l);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_ynouxbfph6);
	}

}
