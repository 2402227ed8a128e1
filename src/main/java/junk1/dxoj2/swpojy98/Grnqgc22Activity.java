/*
 * Android screen with five static helpers, each empty or giving a constant; onCreate calls
 * sizeHint with a literal stamp and float, then inflates its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Grnqgc22Activity extends Activity
{
	public static String makeCaption(float num, String text, long stamp)
	{
		return "xhiaieow";
	}
	
	public static int sizeHint(long stamp, float num)
	{
		return 434639519;
	}
	
	public static void zoomTo(float num1, float num2, double num3, double num4)
	{
	}
	
	/**
	 * Returns one fixed string for either flag value and any stamp.
	 */
	public static String pathFor(boolean flagA, long stamp)
	{
		return "ccjvcoxo";
	}
	
	public static void openItem(String text)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sizeHint(5370445271951480515L, 0.77214515F);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_grnqgc22);
	}
}
