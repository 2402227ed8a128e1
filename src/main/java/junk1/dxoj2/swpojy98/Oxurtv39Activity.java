/*
 * Calls computeRatio, discards the constant it returns regardless of score, then inflates the
 * screen's layout resource.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oxurtv39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.14876688F);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_oxurtv39);
	}

	public static double computeRatio(float score) {
		return 0.17187052060785724D;
	}

}
