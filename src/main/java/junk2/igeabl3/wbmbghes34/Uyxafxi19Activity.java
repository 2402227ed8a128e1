/*
 * Only inflates its layout in onCreate and calls none of the static helpers. They share no state:
 * buildPath, isOpen and getHeight return constants, and writeRecord's body is empty, so nothing is
 * written.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uyxafxi19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_uyxafxi19);
    }

    public static String buildPath(int quantity, String header)
    {
        return "twa";
    }

    public static void writeRecord(String name, float range, int step, double scale)
    {
    }

    public static boolean isOpen()
    {
        return true;
    }

    public static float getHeight()
    {
        return 0.56530875f;
    }
}
