/*
 * Android screen with five static helpers, each either empty or returning a fixed value regardless
 * of input; onCreate calls sampleRate and then inflates its layout resource.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ufgvnojt9Activity extends Activity
{
	public static void notifyUser(float num1, String text, boolean flagA, long num2)
	{
	}
	
	public static boolean isExpired(long num)
	{
		return false;
	}
	
	/**
	 * The three floats are not combined; the same float is returned on every call.
	 */
	public static float blendLevel(float num1, float num2, float num3)
	{
		return 0.03243184F;
	}
	
	public static long peekStamp()
	{
		return -2126094678032599646L;
	}
	
	public static double sampleRate()
	{
		return 0.5759480057286196;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		sampleRate();
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_ufgvnojt9);
	}
}
