/*
 * Android screen that calls a static helper returning a fixed float, independent of its string and
 * int arguments, before inflating its layout.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hysyee5Activity extends Activity
{
	public static float measureWeight(String text, int num)
	{
		return 0.39428347F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureWeight("dfxd", 1768101540);
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_hysyee5);
	}
}
