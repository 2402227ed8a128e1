/*
 * Activity that sets one layout as its content and then calls checkRange, whose result is not
 * kept.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aryntver25Activity extends Activity {

	public static boolean isEnabled() {
        return false;
    }
 	/**
 	 * Returns false for every count and stamp.
 	 */
 	public static boolean checkRange(int count, long stamp) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_aryntver25);
		checkRange(1480140095, -8869082539833581407L);
	}
}
