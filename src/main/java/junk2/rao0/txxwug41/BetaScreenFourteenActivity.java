/*
 * Calls the empty performAction with a float and an int, then inflates its layout; the arguments
 * reach no code that reads them.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction( 0.95253056F,  367499360);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_qiftbgfm23);		
	}
	public static void performAction(float f, int i) {
	}
}
