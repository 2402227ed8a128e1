package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareIndex();
		setContentView(R.layout.junk8_ukrv9_mumjwvfnrt49_activity_ifcoxl3);
	}

	public static int resolveRank(boolean ascending)
	{
		return 1724807095;
	}

	public static double measureDistance(long start, String unit, boolean rounded, float factor)
	{
		return 0.42623366501223703;
	}

	/**
	 * Empty body, so the call from onCreate changes no state before the layout is set.
	 */
	public static void prepareIndex()
	{
	}

	public static double parseWeight(String text)
	{
		return 0.04497070457101282;
	}
}
