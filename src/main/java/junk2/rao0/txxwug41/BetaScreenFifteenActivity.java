/*
 * Invokes the empty performAction and then inflates its layout, so setContentView is the only step
 * with a visible effect.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaScreenFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk2_rao0_txxwug41_activity_qwvvnrj8);		
	}
	public static void performAction() {
	}
}
