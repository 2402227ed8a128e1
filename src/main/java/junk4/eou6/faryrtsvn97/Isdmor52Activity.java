/*
 * Activity that calls isValid on literal arguments and then sets its layout.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Isdmor52Activity extends Activity {

	/**
	 * Returns true for any input, so it rejects nothing.
	 */
	public static boolean isValid(long stamp, String label, boolean flag) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(7166978100740482042L, "ckotwur", true);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_isdmor52);
	}
}
