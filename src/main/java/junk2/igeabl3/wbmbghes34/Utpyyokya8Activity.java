/*
 * Inflates one layout on creation, after a getRadius call whose result is dropped. The helpers
 * hold no state: getRadius ignores its flags, computeDensity returns a constant, and logMessage's
 * body is empty.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Utpyyokya8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        getRadius(-1400529206);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_utpyyokya8);
    }

    public static float getRadius(int flags)
    {
        return 0.66604155f;
    }

	public static void logMessage(String text, long width, float angle)
	{
	}

	public static double computeDensity(boolean empty)
	{
		return 0.04254503321858483d;
	}
}
