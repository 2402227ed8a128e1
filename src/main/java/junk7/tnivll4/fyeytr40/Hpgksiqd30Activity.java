/*
 * Shows its layout after calling its only static helper, which returns 0.81576574F whatever int,
 * string and long it receives.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hpgksiqd30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(403960617, "gfptmf", -7499268586377320242L);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_hpgksiqd30);
	}

	/**
	 * No argument is read, so a null text or extreme numbers change nothing.
	 */
	public static float computeFloat(int number, String text, long longValue) { return 0.81576574F; }
}
