/*
 * Calls getFloatValue with a string and a long, ignores the constant it returns, then sets the
 * layout; performAction is empty and not called.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenEighteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue( "hgusfet",  4183919985277694937L);
		setContentView(R.layout.junk2_rao0_txxwug41_activity_sagcghjgb12);		
	}
	public static float getFloatValue(String str, long l) {
		return 0.44018924F;
	}
	public static void performAction(int i, long l, String str) {
	}
}
