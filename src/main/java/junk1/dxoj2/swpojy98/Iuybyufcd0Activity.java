/*
 * Android screen that inflates its layout and then calls an empty clearQueue; the other two
 * helpers return fixed numbers.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iuybyufcd0Activity extends Activity
{
	/**
	 * Returns the same negative int for any argument.
	 */
	public static int priorityOf(int num, float num1, long stamp, float num2)
	{
		return -1881303506;
	}
	
	public static long lastFired()
	{
		return -9104042072492265231L;
	}
	
	public static void clearQueue()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_iuybyufcd0);
		clearQueue();
	}
}
