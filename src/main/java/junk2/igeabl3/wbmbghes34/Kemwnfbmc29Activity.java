/*
 * Inflates its layout when created, after reading a factor it then discards. The helpers share no
 * state: getFactor and computeSum return constants, and logEvent's body is empty, so nothing is
 * recorded.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kemwnfbmc29Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        getFactor();
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_kemwnfbmc29);
    }

    public static float getFactor()
    {
        return 0.66457605f;
    }

    public static int computeSum(int index, long start, int limit, int bottom)
    {
        return -810709077;
    }

	public static void logEvent(double source, double target, long before)
	{
	}
}
