/*
 * Android screen whose onCreate calls a key builder returning a fixed string for any four
 * arguments, then inflates its layout; pendingTotal returns a separate constant.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uesjdar11Activity extends Activity
{
	public static String buildKey(int num1, float num2, int num3, float num4)
	{
		return "lxvtvjcjgq";
	}
	
	public static int pendingTotal()
	{
		return 1299013563;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(-1995636182, 0.023794293F, 1368372648, 0.8112871F);
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_uesjdar11);
	}
}
