/*
 * Android screen with two empty methods and two helpers returning fixed numbers; onCreate calls
 * quantize with a double, long and int, then inflates its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ekjno28Activity extends Activity
{
	public static void drawFrame(double num1, double num2, float num3)
	{
	}
	
	/**
	 * Returns one fixed long for every num1 and num2.
	 */
	public static long nextIndex(long num1, double num2)
	{
		return 3250506589245805751L;
	}
	
	public static float quantize(double num1, long num2, int num3)
	{
		return 0.01896137F;
	}
	
	public static void flushBuffer(long num1, float num2, long num3)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		quantize(0.7290209843110272, -424330161325477738L, -1182306742);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_ekjno28);
	}
}
