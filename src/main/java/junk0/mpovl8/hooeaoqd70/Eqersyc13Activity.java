/*
 * Inflates its layout after calling computeShare with a literal label, count and note.
 * computeShare returns a fixed double and derives no ratio from its inputs; estimateLoad,
 * readDelta, readRatioValue and nextSeed likewise return constants, so nextSeed yields the same
 * seed on every call.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eqersyc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeShare("nxeogctb", 8077974462616495643L, 655017124);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_eqersyc13);

	}

	public static double estimateLoad(float delta, long record, double limit, int error) { return 0.05112910105561652; }

	public static float readDelta() { return 0.30431175F; }

	public static double readRatioValue() { return 0.25087425207822245; }

	public static double computeShare(String label, long count, int note) { return 0.10019409957319048; }

	public static long nextSeed(double rate) { return 5309748090162936500L; }
}
