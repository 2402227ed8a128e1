/*
 * Activity that selects a color with fixed arguments before inflating its layout; the selector
 * returns a constant and the tint method does nothing, so alpha and names have no effect.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bymvuc6Activity extends Activity {
	public static float selectColor(float alpha, String name, double ratio, String label){
		return 0.27431446F;
	}
	public static void applyTint(float alpha, String name){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectColor(0.1303407F, "sgjuav", 0.9361014297002834, "savyli");
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_bymvuc6);
	}
}
