/*
 * Android screen that calls a static ranking helper returning a fixed float, whatever its flag and
 * long, then inflates its layout.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Scnyooy4Activity extends Activity
{
	public static float scoreRank(boolean flagA, long num)
	{
		return 0.31921232F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreRank(false, -3554596850070707900L);
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_scnyooy4);
	}
}
