/*
 * Android screen whose onCreate only inflates its layout; its two static helpers return constants
 * and are not called from onCreate.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fpouir18Activity extends Activity
{
	public static double rankScore(float num1, boolean flagA, float num2, String text1)
	{
		return 0.745201653674461;
	}
	
	/**
	 * True for any combination of arguments.
	 */
	public static boolean isVisibleItem(long num1, float num2, int num3, float num4)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_fpouir18);
	}
}
