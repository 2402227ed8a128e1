/*
 * Android screen with five static helpers returning fixed values; onCreate calls ratioFor with a
 * literal string before inflating its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ciwevjlll8Activity extends Activity
{
	public static float ratioFor(boolean flagA, String text)
	{
		return 0.5735871F;
	}
	
	public static long offsetFor(float num, int num1)
	{
		return -8018532308897868140L;
	}
	
	/**
	 * startTime and endTime each return their own constant and take no input.
	 */
	public static long startTime()
	{
		return 8137330557321600063L;
	}
	
	public static long endTime()
	{
		return -4323923201043472214L;
	}
	
	public static double errorMargin()
	{
		return 0.9941746036945251;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioFor(false, "jgemouvsm");
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_ciwevjlll8);
	}
}
