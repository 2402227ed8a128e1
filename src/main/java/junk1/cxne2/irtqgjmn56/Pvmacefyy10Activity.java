/*
 * Android screen grouping five static helpers, each returning a constant or doing nothing,
 * independent of arguments; onCreate calls describeId once and then inflates its layout resource.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pvmacefyy10Activity extends Activity
{
	public static String makeTag(long num1, int num2, float num3)
	{
		return "yiwuh";
	}
	
	public static void applyPatch(long num1, long num2, String text, int num3)
	{
	}
	
	public static String describeId(long num)
	{
		return "aohnawmgrt";
	}
	
	public static float readRatio()
	{
		return 0.015439093F;
	}
	
	/**
	 * Returns false for every combination of num1, num2, num3 and num4.
	 */
	public static boolean canMerge(int num1, double num2, int num3, long num4)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeId(6464371897443032494L);
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_pvmacefyy10);
	}
}
