/*
 * Sets the content view, then calls isAligned, which answers true for any inputs; its result is
 * discarded.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wjuhytjp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_wjuhytjp15);
		isAligned(0.21928044666569724D, 1065150634, 1824693604);
	}

	public static boolean isAligned(double alpha, int beta, int gamma) {
		return true;
	}

}
