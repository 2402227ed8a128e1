/*
 * Android screen whose onCreate runs a filter check that returns false for every input, then
 * inflates its layout; addTag has an empty body.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ekfhe23Activity extends Activity
{
	public static boolean passesFilter(int num1, int num2, int num3, float num4)
	{
		return false;
	}
	
	public static void addTag(String text1, String text2)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		passesFilter(-64278178, -799853524, -1277576593, 0.4163776F);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_ekfhe23);
	}
}
