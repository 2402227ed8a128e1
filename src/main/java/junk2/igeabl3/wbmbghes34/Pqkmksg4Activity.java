/*
 * Displays one layout. trackProgress, called after inflation, has an empty body, so the level
 * passed to it is not recorded, and isSame returns false even for an equal period and threshold.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pqkmksg4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_pqkmksg4);
        trackProgress(0.7381544726497792d);
    }

    public static void trackProgress(double level)
    {
    }

	public static boolean isSame(long period, long threshold)
	{
		return false;
	}
}
