/*
 * Sets its layout first, then calls getFloatValue, whose constant result is dropped;
 * getBooleanValue always returns true and is not used by onCreate.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_knkslqcnd0);		
		
		getFloatValue( "kroho",  8191632812280562508L);
	}
	public static float getFloatValue(String str, long l) {
		return 0.8252107F;
	}
	public static boolean getBooleanValue() {
		return true;
	}
}
