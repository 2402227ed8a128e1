/*
 * Android screen that inflates its layout first and then calls elapsedRatio; the other helpers,
 * isDue and startCountdown, are not called here.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hjtuyjc25Activity extends Activity
{
	/**
	 * True for any text and num, null text included.
	 */
	public static boolean isDue(String text, double num)
	{
		return true;
	}
	
	public static void startCountdown(boolean flagA, double num)
	{
	}
	
	public static double elapsedRatio(long num, int num1, boolean flagA, boolean flagB)
	{
		return 0.8774080437819769;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_hjtuyjc25);
		elapsedRatio(-3847155631092081774L, 1958840032, true, false);
	}
}
