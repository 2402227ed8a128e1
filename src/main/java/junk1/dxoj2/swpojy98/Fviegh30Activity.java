/*
 * Android screen with four static helpers returning fixed values; onCreate calls hasData, which
 * returns false, then inflates its layout.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fviegh30Activity extends Activity
{
	public static int countHits(boolean flagA, float num, int num1)
	{
		return 642403295;
	}
	
	public static boolean hasData()
	{
		return false;
	}
	
	/**
	 * The num argument does not change the returned long.
	 */
	public static long elapsedMillis(double num)
	{
		return 110667580083534910L;
	}
	
	public static long totalBytes()
	{
		return 6992499833795411008L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		hasData();
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_fviegh30);
	}
}
