/*
 * Calls getBooleanValue, which returns false for any float, ignores that result and sets the
 * layout; performAction has no body.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanValue( 0.41933084F);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_dwynklmgq4);		
	}
	public static boolean getBooleanValue(float f) {
		return false;
	}
    public static void performAction() {
		
	}
}
