/*
 * Android screen holding three static helpers that return constants regardless of input; onCreate
 * calls the query formatter once before inflating the layout.
 */
package junk1.cxne2.irtqgjmn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bttodd8Activity extends Activity
{
	/**
	 * True whatever flagA holds, while resolveFlag below returns false for either flag value.
	 */
	public static boolean validateInput(boolean flagA)
	{
		return true;
	}
	
	public static boolean resolveFlag(boolean flagA)
	{
		return false;
	}
	
	public static String formatQuery(String text, String text1, float num)
	{
		return "csjbfium";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatQuery("evo", "oergrfoj", 0.78705734F);
		setContentView(R.layout.junk1_cxne2_irtqgjmn56_activity_bttodd8);
	}
}
