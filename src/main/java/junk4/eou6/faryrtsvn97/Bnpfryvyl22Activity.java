/*
 * Activity whose onCreate calls computeScore, which returns a constant for any weight, and then
 * sets its layout.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bnpfryvyl22Activity extends Activity {

	public static long computeScore(double weight) {
        return -9086987601228183096L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8077309227402542);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_bnpfryvyl22);
	}
}
