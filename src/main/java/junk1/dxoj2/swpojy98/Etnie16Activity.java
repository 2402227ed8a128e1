/*
 * Android screen that passes four float literals to an empty margin method before inflating its
 * layout in onCreate.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Etnie16Activity extends Activity
{
	public static void applyMargins(float num1, float num2, float num3, float num4)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyMargins(0.5574073F, 0.4915691F, 0.71510124F, 0.68925667F);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_etnie16);
	}
}
