/*
 * Android screen with five static helpers whose results are fixed and never read their arguments;
 * onCreate calls convertAmount with two literal codes and an amount, then inflates its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eywdhjo6Activity extends Activity
{
	/**
	 * Returns the same double for any codes, amount and num1, null codes included.
	 */
	public static double convertAmount(String code, double amount, String code2, float num1)
	{
		return 0.0338568347959427;
	}
	
	public static float fallbackRatio()
	{
		return 0.35989136F;
	}
	
	public static int indexOfLocale(String locale)
	{
		return 1454899974;
	}
	
	public static float defaultScale()
	{
		return 0.11250609F;
	}
	
	public static String pickLocaleName(String locale, String subLevel, boolean flagA, float flagB)
	{
		return "pegwyxpfpo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		convertAmount("orkqc", 0.30875480023029456, "kswskysq", 0.9808505F);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_eywdhjo6);
	}
}
