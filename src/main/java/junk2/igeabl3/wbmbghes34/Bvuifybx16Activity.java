/*
 * Displays one screen from its layout resource. The static helpers share no state and return
 * constants regardless of input, so the call made after setContentView leaves the inflated view
 * untouched.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bvuifybx16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_bvuifybx16);
        makeTitle(0.9208454f, "cdxymrp");
    }

    public static String formatCode(int count, int seed, String label)
    {
        return "kqdt";
    }

    public static String makeTitle(float offset, String label)
    {
        return "wkwmbwfan";
    }

	public static boolean isReady(long width)
	{
		return true;
	}
}
