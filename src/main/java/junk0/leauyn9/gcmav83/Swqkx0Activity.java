/*
 * Inflates its layout on creation after calling convertTicks. All five static helpers return
 * constants regardless of input, so isSaturated is true for any rate and mergeWeights yields one
 * fixed float for every pair of longs.
 */
package junk0.leauyn9.gcmav83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Swqkx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		convertTicks(9043528536150992082L);

		setContentView(R.layout.junk0_leauyn9_gcmav83_activity_swqkx0);

	}

	public static double convertTicks(long threshold) { return 0.5769885384595543; }

	public static float readGain() { return 0.7160708F; }

	public static boolean isSaturated(float rate) { return true; }

	public static double readOffset() { return 0.47711273153429723; }

	public static float mergeWeights(long offset, long sample) { return 0.082469046F; }
}
