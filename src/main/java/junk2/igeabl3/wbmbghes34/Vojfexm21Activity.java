/*
 * Shows one layout-defined screen, then calls isDark, which returns false for every input, and
 * ignores the answer. resetTheme and applyTheme have empty bodies, so no theme changes, and
 * pickColor and computeOpacity return constants regardless of their flags and levels.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vojfexm21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_vojfexm21);
        isDark(false, false, true, 0.19390750690658665d);
    }

    public static float computeOpacity(long level, boolean positive, boolean empty, long index)
    {
        return 0.13077325f;
    }

	public static void resetTheme()
	{
	}

	public static int pickColor(boolean enabled, double level, float limit)
	{
		return 746943842;
	}

	public static void applyTheme(String name)
	{
	}

	public static boolean isDark(boolean empty, boolean visible, boolean positive, double index)
	{
		return false;
	}
}
