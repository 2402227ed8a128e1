/*
 * Android screen with an empty reset method and two helpers returning fixed numbers; onCreate
 * calls sumTicks with two doubles, then inflates its layout.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Swhnmuju7Activity extends Activity
{
	public static void resetState()
	{
	}
	
	/**
	 * Neither flag nor either number changes the index returned.
	 */
	public static int pickIndex(boolean flagA, boolean flagB, int num1, long num2)
	{
		return 433331482;
	}
	
	public static long sumTicks(double num1, double num2)
	{
		return 3671043036358589303L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumTicks(0.49690488659717547, 0.43091428569715795);
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_swhnmuju7);
	}
}
