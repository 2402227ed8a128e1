package junk8.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ChannelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildChannelId(1316756803, "txack", true, -2307144634220999117L);
		setContentView(R.layout.junk8_uryerd5_kbsqtcqh12_activity_rkkml5);
	}

	public static String buildChannelId(int id, String name, boolean silent, long time)
	{
		return "ojyus";
	}

	/**
	 * Returns true for any start and end, including when end is before start.
	 */
	public static boolean isQuietHours(float start, float end)
	{
		return true;
	}
}
