/*
 * Activity that inflates its layout, then calls the volume adjuster, whose body is empty, so no
 * state changes. The other helpers return fixed values for any ratio, gain or label.
 */
package junk5.hl3.kyuei54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Clqvmucbo2Activity extends Activity {
	public static boolean isCompatible(double ratio, float gain, double offset, String label){
		return false;
	}
	public static void adjustVolume(float level){
	}
	/**
	 * The returned level is the same whatever the seed or enabled flag.
	 */
	public static float sampleLevel(double ratio, float gain, boolean enabled, long seed){
		return 0.21003717F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hl3_kyuei54_activity_clqvmucbo2);
		adjustVolume(0.55453384F);
	}
}
