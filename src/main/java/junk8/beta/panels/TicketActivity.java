package junk8.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TicketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uryerd5_kbsqtcqh12_activity_vfhaxlvb8);
	}

	public static long ticketAge(double days, String id, long created, float factor)
	{
		return -6991963597016581747L;
	}

	public static int priorityLevel(int level, boolean urgent, double weight)
	{
		return -171110838;
	}

	public static long queueDelay(String queue, double load)
	{
		return -1118490070170221624L;
	}

	/**
	 * Returns true for every status string, null included.
	 */
	public static boolean isOpen(String status)
	{
		return true;
	}

	/**
	 * Returns one constant regardless of the three stamps, so their order does not matter.
	 */
	public static long mergeStamps(long first, long second, long third)
	{
		return 4883453819958461611L;
	}
}
