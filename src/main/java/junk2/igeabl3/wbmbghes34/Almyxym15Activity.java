/*
 * Displays one screen by inflating its layout in onCreate. The static helpers keep no fields and
 * ignore their arguments, each returning a fixed value, so the helper call before setContentView
 * has no effect on what is shown.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Almyxym15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        buildLabel(-1628400779, 0.49890476076619994d, 0.5539392620338072d, 0.45939994f);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_almyxym15);
    }

    public static long readSeed(boolean hasMore, String label)
    {
        return -1506091372430760702L;
    }

    public static String buildLabel(int count, double ratio, double total, float margin)
    {
        return "edqevqoud";
    }

	public static void applyDelay(long delay)
	{
	}
}
