/*
 * Inflates one layout after calling checkQuota, which returns false for every rate, count string,
 * priority and delay, so the literal arguments passed here have no effect.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iajtx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkQuota(-1251113046, "sijvomjyrw", 5369181667178961597L, 2600173902486262742L);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_iajtx1);

	}

	public static boolean checkQuota(int rate, String count, long priority, long delay) { return false; }
}
