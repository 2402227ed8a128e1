/*
 * Single-layout activity that calls isOverflow before inflating and drops its answer. The static
 * helpers keep no counter or other field: isOverflow always yields false, resetCounter's body is
 * empty, and the other two return constants for any input.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nfjmxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isOverflow(0.5576513893552775d, 517642282971915515L);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_nfjmxb0);
    }

    public static boolean isOverflow(double ratio, long index)
    {
        return false;
    }

    public static long computeSpan(float threshold, int index, boolean enabled, int limit)
    {
        return 4459578643673976811L;
    }

	public static void resetCounter(int step)
	{
	}

	public static float computeRadius(float step, double entropy, boolean positive)
	{
		return 0.26168334f;
	}
}
