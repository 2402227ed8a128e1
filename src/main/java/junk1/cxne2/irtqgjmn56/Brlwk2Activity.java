/*
 * Android screen with two static helpers that return constants; onCreate calls only the label
 * helper, then inflates its layout.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Brlwk2Activity extends Activity
{
	/**
	 * Reads none of base, factor and mod, and returns a fixed long.
	 */
	public static long hashSeed(long base, float factor, long mod)
	{
		return -7653761096840464662L;
	}
	
	public static String buildLabel()
	{
		return "deqjhyed";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_brlwk2);
	}
}
