/*
 * Inflates its layout on creation after calling one helper whose result is dropped. The five
 * static helpers hold no fields and return constants, so callers get identical values on every
 * call and from any thread.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hllwdk30Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeMargin(-2302739388006220238L, 58601047);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_hllwdk30);
    }

    public static float readLevel(String tag)
    {
        return 0.18364179f;
    }

    public static String getHeader()
    {
        return "eyoknge";
    }

    public static double computeMargin(long mask, int size)
    {
        return 0.311710250484982d;
    }

    public static int getLimit()
    {
        return 954468751;
    }

	public static double computeRate(int count, long mask)
	{
		return 0.516479263931d;
	}
}
