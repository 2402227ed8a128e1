/*
 * Calls getLongValue with two ints and a flag, drops the constant it yields, then inflates its
 * layout; performAction has an empty body.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue( 287033294,  1464288708,  false);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_ebitrmad1);		
	}
	public static void performAction(long l) {
	}
	public static long getLongValue(int i, int i2, boolean z) {
		return 1603809164483750326L;
	}
}
