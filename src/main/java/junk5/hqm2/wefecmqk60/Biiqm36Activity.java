/*
 * Activity that resolves a date from fixed arguments, drops the result and inflates its layout;
 * both helpers return constants, so pattern, zone and delay have no bearing on the result.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Biiqm36Activity extends Activity {
	/**
	 * Returns one negative constant for any delay, zero included.
	 */
	public static long expireAfter(long delay){
		return -107247854756461839L;
	}
	public static long resolveDate(boolean strict, String pattern, double offset, String zone){
		return 1084482524378293978L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDate(false, "ciaitnijhl", 0.21038310277662142, "cbblwnq");
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_biiqm36);
	}
}
