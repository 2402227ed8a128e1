/*
 * Android screen with a range check that is true for every double and a timestamp helper returning
 * a fixed long; onCreate uses only the check.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lgiwxvmg3Activity extends Activity
{
	public static boolean isValidRange(double num)
	{
		return true;
	}
	
	public static long toTimestamp(double num)
	{
		return 653780296773879544L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValidRange(0.9807454351208782);
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_lgiwxvmg3);
	}
}
