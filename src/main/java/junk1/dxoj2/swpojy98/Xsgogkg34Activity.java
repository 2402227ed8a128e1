/*
 * Inflates its layout, then calls isPending and drops its constant false result.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xsgogkg34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_xsgogkg34);
		isPending();
	}

	public static boolean isPending() {
		return false;
	}

}
