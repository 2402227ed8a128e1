/*
 * Sets a fixed layout and then calls bonusPoints, which returns one long whatever its arguments.
 * averageScore returns a constant without dividing by count, so a zero count cannot fail.
 * recordRound and resetScore have empty bodies.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Excmyjmin21Activity extends Activity {

	public static long bonusPoints(double factor, String label, long base, boolean doubled) {
		return 2188993976663181308L;
	}

	public static int penaltyCount(double rate) {
		return -2062632378;
	}

	public static double averageScore(double total, long count, float low, float high) {
		return 0.7072391147661741;
	}

	public static void recordRound(boolean won, double time, int round, float bonus) {
	}

	public static void resetScore() {
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_excmyjmin21);
		// Passing doubled as true does not change the returned long, because no argument is read.
		bonusPoints(0.034217983680198905, "ixsafsgn", -6282705313308559024L, true);
	}
}
