/*
 * Android screen that calls an empty static method before setting its layout in onCreate.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xnysd34Activity extends Activity
{
	public static void refreshItems()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshItems();
		setContentView(R.layout.junk1_busybw6_ytpkv81_activity_xnysd34);
	}
}
