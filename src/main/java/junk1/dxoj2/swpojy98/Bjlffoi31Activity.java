/*
 * Android screen with two fixed-value helpers; onCreate calls estimateCost with two floats and a
 * long before inflating its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bjlffoi31Activity extends Activity
{
	public static float baseRate()
	{
		return 0.55677354F;
	}
	
	/**
	 * The result does not depend on num1, num2 or num3.
	 */
	public static double estimateCost(float num1, float num2, long num3)
	{
		return 0.11710926378334952;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateCost(0.55472606F, 0.79513156F, -4911119856308220353L);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_bjlffoi31);
	}
}
