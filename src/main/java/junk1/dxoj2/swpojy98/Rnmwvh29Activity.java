/*
 * Inflates its layout first and then calls drawFrame, whose empty body does no work. measureGap
 * returns one constant float for any input.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rnmwvh29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_rnmwvh29);
		drawFrame(-2120944951205729765L, 1314506508, 0.4565861103334514D, 0.52532464F);
	}

	public static float measureGap(String name, long ts, boolean flag, int count) {
		return 0.7115327F;
	}
	public static void drawFrame(long ts, int count, double span, float radius) {
	}

}
