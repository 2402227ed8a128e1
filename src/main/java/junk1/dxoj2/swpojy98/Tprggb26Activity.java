/*
 * Calls selectMode and discards its constant result before inflating the layout. deriveStamp
 * likewise returns one fixed long, and neither helper examines its arguments.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tprggb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, 0.568466F, false, 0.8579231153261277D);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_tprggb26);
	}

	public static long deriveStamp(float radius) {
		return -4147648289852881724L;
	}
	public static int selectMode(boolean flag, float radius, boolean flag2, double span) {
		return -502209887;
	}

}
