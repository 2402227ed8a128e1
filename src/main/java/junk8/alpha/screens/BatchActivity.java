package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ukrv9_mumjwvfnrt49_activity_kasjsibgh2);
	}

	public static double sampleRate()
	{
		return 0.7469657623294095;
	}

	/**
	 * Has an empty body, so calling it has no effect for any range, force flag or ratio.
	 */
	public static void refreshBatch(long first, long last, boolean force, double ratio)
	{
	}

	public static float scoreItem(int id, double weight, long time, int rank)
	{
		return 0.5851013F;
	}

	public static String formatTimestamp(long time, float zone)
	{
		return "ujjvnkjfn";
	}

	public static String buildQuery(int limit, long offset)
	{
		return "nwwlvocavs";
	}
}
