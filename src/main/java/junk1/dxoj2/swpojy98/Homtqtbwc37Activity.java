/*
 * Android screen with two static helpers returning constants; onCreate calls nextInterval with
 * literal arguments before inflating its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Homtqtbwc37Activity extends Activity
{
	/**
	 * Returns one fixed string whatever the ints, stamp and flag.
	 */
	public static String reminderText(int num, long stamp, int num1, boolean flagA)
	{
		return "dfgwcomg";
	}
	
	public static float nextInterval(int num, String text, long stamp, float num1)
	{
		return 0.37831682F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextInterval(-810841549, "lsuntqmmv", 2816565522837413213L, 0.52660674F);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_homtqtbwc37);
	}
}
