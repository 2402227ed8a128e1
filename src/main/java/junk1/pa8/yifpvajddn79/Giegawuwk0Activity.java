/*
 * Shows one screen: onCreate calls computeShare with fixed arguments, then inflates the layout.
 * Each of the four static helpers ignores its parameters and returns one constant string, int or
 * float.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Giegawuwk0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeShare(-203279532, true, -7750082299499582968L);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_giegawuwk0);

    }


    /**
     * Builds nothing from tag, level or margin; every call yields the same string.
     */
    public static String buildKey(String tag, float level, double margin)
    {
        return "rdlfed";
    }

    public static int hashSegment(boolean error, double weight, String id)
    {
        return 1548860896;
    }

    public static String buildPrefix(float offset, int key, long timeout, double count)
    {
        return "bty";
    }

    public static float computeShare(int timeout, boolean active, long size)
    {
        return 0.66114193F;
    }

}
