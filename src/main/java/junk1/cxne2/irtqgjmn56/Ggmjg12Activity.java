/*
 * Android screen that inflates its layout and then calls a static counter returning a fixed int.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ggmjg12Activity extends Activity
{
	public static int countItems()
	{
		return 321634368;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_ggmjg12);
		countItems();
	}
}
