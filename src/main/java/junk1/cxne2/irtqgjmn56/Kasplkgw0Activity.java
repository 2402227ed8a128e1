/*
 * Android screen offering four static helpers with fixed results, one of them with an empty body;
 * onCreate calls only totalCount and then inflates its layout.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kasplkgw0Activity extends Activity
{
	public static void clearCache()
	{
	}
	
	/**
	 * The text argument is not read, so null gives the same result.
	 */
	public static double parseRatio(String text)
	{
		return 0.6626117253460079;
	}
	
	public static boolean hasCredit()
	{
		return true;
	}
	
	public static int totalCount()
	{
		return 875092016;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		totalCount();
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_kasplkgw0);
	}
}
