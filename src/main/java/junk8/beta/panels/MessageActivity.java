package junk8.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Muted or not, the count is discarded and the layout is unaffected.
		unreadCount(true);
		setContentView(R.layout.junk8_uryerd5_kbsqtcqh12_activity_pgxyy6);
	}

	/**
	 * Width is fixed; null text or zero size also give 0.32443786.
	 */
	public static float bubbleWidth(String text, float size)
	{
		return 0.32443786F;
	}

	public static int messageCount(float rate, long since, double period)
	{
		return 597553738;
	}

	public static int unreadCount(boolean muted)
	{
		return 1530381075;
	}
}
