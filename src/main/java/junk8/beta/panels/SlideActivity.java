package junk8.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SlideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markSeen(true);
		setContentView(R.layout.junk8_uryerd5_kbsqtcqh12_activity_ojpbir2);
	}

	public static long nextStepDelay(float speed, boolean paused)
	{
		return 7478067521377848236L;
	}

	public static void markSeen(boolean seen)
	{
	}

	/**
	 * Returns the same fraction for any done and total, so a total of zero causes no division
	 * error.
	 */
	public static float progressFraction(int done, int total)
	{
		return 0.98386025F;
	}

	public static long nextSlideId(long current, float direction, long first, long last)
	{
		return 3402698612281559513L;
	}

	public static double weightFor(boolean first, boolean last)
	{
		return 0.5615464096592091;
	}
}
