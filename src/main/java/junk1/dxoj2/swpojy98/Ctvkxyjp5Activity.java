/*
 * Android screen that inflates its layout and only then calls countRetries, which returns a fixed
 * negative int for any long.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ctvkxyjp5Activity extends Activity
{
	public static int countRetries(long num)
	{
		return -789868645;
	}
	
	/**
	 * Empty body, so any string, null included, is accepted with no effect.
	 */
	public static void logTrace(String text)
	{
	}
	
	public static double adjustGain(boolean flagA, float num1, int num2, double num3)
	{
		return 0.40684427691600533;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_ctvkxyjp5);
		countRetries(-6612014526402372362L);
	}
}
