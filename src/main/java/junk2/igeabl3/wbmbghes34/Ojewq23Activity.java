/*
 * Displays a layout-defined screen. applyThreshold is called with a scale before inflation, but
 * its body is empty. isMatch always returns false and computeScore returns a fixed double, and no
 * fields are shared between them.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ojewq23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        applyThreshold(0.8804567f);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_ojewq23);
    }

    public static boolean isMatch(int bias, String title)
    {
        return false;
    }

    public static double computeScore(double entropy, float density)
    {
        return 0.5958712517346839d;
    }

	public static void applyThreshold(float scale)
	{
	}
}
