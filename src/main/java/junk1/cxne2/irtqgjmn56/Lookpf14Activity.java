/*
 * Android screen with three static helpers that ignore their arguments; onCreate calls isAllowed
 * with a literal and inflates its layout.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lookpf14Activity extends Activity
{
	public static String buildMessage(float num1, float num2)
	{
		return "druyog";
	}
	
	public static boolean isAllowed(String text)
	{
		return true;
	}
	
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void logEvent(long num1, float num2)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed("mwtsgqibq");
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_lookpf14);
	}
}
