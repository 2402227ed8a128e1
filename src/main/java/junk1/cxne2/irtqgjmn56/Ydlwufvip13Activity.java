/*
 * Android screen that inflates its layout and then calls a window check returning false for every
 * double and long pair.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ydlwufvip13Activity extends Activity
{
	public static boolean checkWindow(double num1, long num2)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_ydlwufvip13);
		checkWindow(0.02913862381633403, 5617847721130861641L);
	}
}
