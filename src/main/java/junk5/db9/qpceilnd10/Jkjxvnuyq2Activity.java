/*
 * Activity that shows its layout after a readiness check whose result is discarded; each static
 * helper returns a fixed literal regardless of its arguments.
 */
package junk5.db9.qpceilnd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jkjxvnuyq2Activity extends Activity {
	public static boolean isReady(){
		return true;
	}
	public static long getSeedValue(){
		return 2100209898246182741L;
	}
	public static double computeRatio(long total, String label, float scale, long offset){
		return 0.8426372131162675;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so this call does not change what onCreate does.
		isReady();
		setContentView(R.layout.junk5_db9_qpceilnd10_activity_jkjxvnuyq2);
	}
}
