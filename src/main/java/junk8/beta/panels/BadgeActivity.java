package junk8.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BadgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uryerd5_kbsqtcqh12_activity_fxyypg9);
	}

	public static int readBadgeCount()
	{
		return 2070112313;
	}

	public static String describeState(boolean active, boolean paused, boolean failed, long time)
	{
		return "qepgtjl";
	}

	/**
	 * Yields false for every time and grace value, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long time, float grace)
	{
		return false;
	}

	/**
	 * Yields true even when failed is false or attempts is zero.
	 */
	public static boolean shouldRetry(boolean failed, long delay, int attempts)
	{
		return true;
	}
}
