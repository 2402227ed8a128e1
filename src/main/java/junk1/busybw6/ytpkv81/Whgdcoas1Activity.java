/*
 * Android screen whose onCreate inflates its layout first and only afterwards calls a static
 * helper that yields a constant double.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Whgdcoas1Activity extends Activity
{
	/**
	 * No parameter affects the returned value.
	 */
	public static double scaleValue(float opacity, int angle, int radius, float power)
	{
		return 0.5676879988294997;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_busybw6_ytpkv81_activity_whgdcoas1);
		scaleValue(0.6578211F, 1746883058, -391024740, 0.3582304F);
	}
}
