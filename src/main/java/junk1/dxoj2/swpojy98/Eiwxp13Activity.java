/*
 * Android screen with five static helpers, each empty or returning a constant independent of
 * input; onCreate calls blendScale with literal arguments before inflating its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eiwxp13Activity extends Activity
{
	public static boolean isPaused()
	{
		return false;
	}
	
	public static float blendScale(long num, float num1, float num2, int num3)
	{
		return 0.55587465F;
	}
	
	/**
	 * Returns the same double for any num, including NaN or infinities.
	 */
	public static double clampValue(double num)
	{
		return 0.4374422205862224;
	}
	
	public static void dispatchAction(double num, String text, int num1, int num2)
	{
	}
	
	public static float weightFor(boolean flagA, String text1, String text2)
	{
		return 0.025668144F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendScale(-7710742763207089634L, 0.34506756F, 0.24389082F, -2016365518);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_eiwxp13);
	}
}
