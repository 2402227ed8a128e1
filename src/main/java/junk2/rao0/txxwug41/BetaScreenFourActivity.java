/*
 * Calls getBooleanValue with a string it never reads, drops the true it returns, then sets the
 * layout; getDoubleValue returns a constant for any input.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanValue( "aaf");
		setContentView(R.layout.junk2_rao0_txxwug41_activity_bqygdhods24);		
	}
	public static boolean getBooleanValue(String str) {
		return true;
	}
	public static double getDoubleValue(long l, String str, float f, double d) {
		return 0.5409405198746912;
	}
}
