/*
 * Android screen that calls a static check returning true for every input, then inflates its
 * layout in onCreate.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gdgnbwfr1Activity extends Activity
{
	public static boolean shouldRetry(boolean flagA, double num)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(false, 0.9935201242831121);
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_gdgnbwfr1);
	}
}
