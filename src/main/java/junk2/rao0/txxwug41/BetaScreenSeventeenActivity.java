/*
 * Calls getStringValue with three flags and a float, discards the fixed string it returns, then
 * sets its layout; getLongValue also returns a constant whatever int it gets.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenSeventeenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringValue( true,  0.23261791F,  true,  false);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_rkpcgl21);		
	}
	public static long getLongValue(int i) {
		return -2302312799278258644L;
	}
	public static String getStringValue(boolean z, float f, boolean z2, boolean z3) {
		return "sbhdpqeh";
	}
}
