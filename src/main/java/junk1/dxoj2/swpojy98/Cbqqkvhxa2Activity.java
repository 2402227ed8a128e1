/*
 * Android screen with five static helpers that each return a constant and read no argument;
 * onCreate calls scaleTimeout once, then inflates its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cbqqkvhxa2Activity extends Activity
{
	public static double measureLoad(boolean flagA)
	{
		return 0.1455857992413544;
	}
	
	/**
	 * False for every input, null strings included, since neither string is dereferenced.
	 */
	public static boolean needsRefresh(float num, String text1, String text2, long num1)
	{
		return false;
	}
	
	public static long fetchRevision(String text, boolean flagA, String text1)
	{
		return 8481395159680675539L;
	}
	
	public static double randomWeight()
	{
		return 0.32669254015659965;
	}
	
	/**
	 * Returns the same long whatever num1, flagA and num2 are.
	 */
	public static long scaleTimeout(double num1, boolean flagA, double num2)
	{
		return 6480285321822348761L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleTimeout(0.16881240258167785, true, 0.9262658367152276);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_cbqqkvhxa2);
	}
}
