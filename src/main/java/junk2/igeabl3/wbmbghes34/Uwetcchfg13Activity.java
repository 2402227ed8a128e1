/*
 * Displays a single layout. The tag built before inflation is discarded, buildTag returns one
 * string for any mask or density, and isVisible always reports false.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uwetcchfg13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        buildTag(-5045204373045297673L, 0.9022505213540893d);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_uwetcchfg13);
    }

    public static String buildTag(long mask, double density)
    {
        return "vbnw";
    }

    public static boolean isVisible()
    {
        return false;
    }

}
