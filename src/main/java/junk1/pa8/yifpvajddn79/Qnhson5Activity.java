/*
 * Shows one screen: onCreate calls computeMargin before inflating the layout. Of the five static
 * helpers, drawOverlay is empty and the others return constants whatever their arguments, so
 * isSupported and isEligible both report true on each call.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qnhson5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeMargin(0.45188203608078936, "fedp");

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_qnhson5);

    }


    public static boolean isSupported()
    {
        return true;
    }

    public static int fetchFlags(long alpha)
    {
        return -1926854953;
    }

    public static boolean isEligible(float size, boolean error, double title, int level)
    {
        return true;
    }

    public static void drawOverlay(float size, boolean strict, float count, int margin)
    {
    }

    /**
     * The fixed result does not depend on bias or on id, which may be null.
     */
    public static double computeMargin(double bias, String id)
    {
        return 0.4139456541975397;
    }

}
