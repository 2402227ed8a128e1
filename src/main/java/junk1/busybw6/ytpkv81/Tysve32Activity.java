/*
 * Android screen that, on creation, calls a static helper returning a fixed string and then
 * inflates its own layout resource.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tysve32Activity extends Activity
{
	/**
	 * Returns the same constant for any combination of sound, vibrate, repeat and interval.
	 */
	public static String computeCode(boolean sound, boolean vibrate, boolean repeat, double interval)
	{
		return "tpnacye";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeCode(false, false, false, 0.5289240020427198);
		
		setContentView(R.layout.junk1_busybw6_ytpkv81_activity_tysve32);
	}
}
