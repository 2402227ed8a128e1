/*
 * Shows a layout after calling buildLabel with literal arguments. None of the static helpers reads
 * its parameters or touches any instance state.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jujtp35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7062189073610294090L, 0.65213144F, 384843201);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_jujtp35);
	}

	public static boolean isEnabled() {
		return false;
	}
	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void applyOffset(float value, boolean flag, int level) {
	}
	public static String buildLabel(long token, float weight, int index) {
		return "ryjn";
	}

}
