/*
 * Android screen carrying five static helpers, one empty and four returning constants whatever
 * their arguments; onCreate calls none of them and only inflates its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bscultky41Activity extends Activity
{
	public static void recordSample(String text, double num)
	{
	}
	
	/**
	 * The double, long and string inputs are not mixed; the same fixed long comes back each time.
	 */
	public static long mixSeed(double num1, long num2, String text)
	{
		return -7844022448002222189L;
	}
	
	public static boolean isMatching(float num, double num1, String text)
	{
		return true;
	}
	
	public static long computeOffset(float num1, int num2, long num3)
	{
		return 5202553727625415049L;
	}
	
	public static long deriveId(double num, String text, float num1)
	{
		return -4850852600342278707L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_bscultky41);
	}
}
