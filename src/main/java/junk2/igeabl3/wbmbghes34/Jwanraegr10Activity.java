/*
 * Displays one screen from a layout resource. recordValue and clearCache have empty bodies, so the
 * score passed in onCreate is not stored anywhere, and isValid returns false for every input.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jwanraegr10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        recordValue(0.6173930553589304d);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_jwanraegr10);
    }

    public static void recordValue(double score)
    {
    }

    public static boolean isValid(boolean altered, float target, float base, double entropy)
    {
        return false;
    }

	public static void clearCache()
	{
	}
}
