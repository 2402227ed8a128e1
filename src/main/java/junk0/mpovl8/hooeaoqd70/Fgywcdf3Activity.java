/*
 * Inflates its layout after calling estimateTime with a literal offset. estimateTime, readCount,
 * readName, weighLoad and sumBuckets each return one constant, so weighLoad gives the same float
 * whether enabled is true or false and for any timeout or deadline.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fgywcdf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateTime(-8414428926073472849L);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_fgywcdf3);

	}

	public static int readCount() { return -2084177790; }

	public static String readName() { return "kvmemyo"; }

	public static float weighLoad(boolean enabled, int error, long timeout, double deadline) { return 0.18471277F; }

	public static double estimateTime(long offset) { return 0.969985640452781; }

	public static int sumBuckets(double ratio, int record, double rate) { return 1195736748; }
}
