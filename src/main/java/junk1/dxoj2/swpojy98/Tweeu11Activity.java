/*
 * Calls sameGroup, which reports false even when both integers are equal, then inflates the layout
 * resource.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tweeu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sameGroup(-1377457970, -2066381017);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_tweeu11);
	}

	public static boolean sameGroup(int a, int b) {
		return false;
	}

}
