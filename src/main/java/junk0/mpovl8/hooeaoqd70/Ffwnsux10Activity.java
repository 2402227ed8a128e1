/*
 * Inflates its layout after calling applyBoost, which returns a fixed double regardless of rate,
 * canvasWidth or deadline. describeMode returns a fixed string and pickDeadline a fixed long, so
 * no helper depends on another or on activity state.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ffwnsux10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyBoost(0.4826408258857019, 0.5835162F, -1791680121);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_ffwnsux10);

	}

	public static double applyBoost(double rate, float canvasWidth, int deadline) { return 0.6359442390941877; }

	public static String describeMode(long limit, String status, boolean active) { return "ulfe"; }

	public static long pickDeadline(float canvasWidth, long count, boolean enabled) { return -7118948288662273716L; }
}
