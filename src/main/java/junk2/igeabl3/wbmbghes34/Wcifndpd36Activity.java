/*
 * Inflates a single layout after building a banner string that is dropped. The four helpers keep
 * no fields: buildBanner and formatBanner each return their own fixed string whatever is passed,
 * isLocked always returns false, and computeInset returns a constant.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wcifndpd36Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        buildBanner(true);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_wcifndpd36);
    }

    public static boolean isLocked()
    {
        return false;
    }

    public static String buildBanner(boolean value)
    {
        return "mkmlchqxv";
    }

    public static String formatBanner(int total, String tag, float left, float scale)
    {
        return "nyygnh";
    }

    public static float computeInset(float mask, double level, double angle, long entropy)
    {
        return 0.68300754f;
    }
}
