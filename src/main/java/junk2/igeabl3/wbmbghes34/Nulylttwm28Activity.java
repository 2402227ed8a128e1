/*
 * Shows one screen from its layout resource. onCreate builds a summary and discards it, and the
 * three helpers read none of their parameters, so countItems, buildSummary and isAllowed return
 * the same value for every argument.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nulylttwm28Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        buildSummary(5290360961543925011L, 204316495);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_nulylttwm28);
    }

    public static int countItems(String preview, boolean locked, long mask)
    {
        return 615993793;
    }

    public static String buildSummary(long base, int original)
    {
        return "ubxcxk";
    }

    public static boolean isAllowed(double direction, String source, int target)
    {
        return false;
    }
}
