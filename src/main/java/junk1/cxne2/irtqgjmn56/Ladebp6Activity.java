/*
 * Android screen that calls a static readiness check, false for every int, then sets its layout in
 * onCreate.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ladebp6Activity extends Activity
{
	public static boolean isReady(int num)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(1948017435);
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_ladebp6);
	}
}
