/*
 * Shows one screen whose onCreate calls buildTag with fixed arguments, then inflates the layout.
 * Both helpers return constants.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ipceijtr14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildTag(4550386997801940925L, 7427307366470244644L, 7057132810413493090L, 0.8469612723154814);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_ipceijtr14);

    }


    /**
     * Builds no tag from its inputs; the same string comes back for any value, timeout, size and
     * bias.
     */
    public static String buildTag(long value, long timeout, long size, double bias)
    {
        return "dobpsuffh";
    }

    public static float computeGain(boolean strict, String category, boolean expanded)
    {
        return 0.18036115F;
    }

}
