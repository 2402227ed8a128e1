/*
 * Shows one screen: onCreate calls computeSpeed before inflating the layout. The four helpers keep
 * no state and each returns a fixed value.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Moidban33Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSpeed(-4009820145571356920L, 0.38368771802890855);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_moidban33);

    }


    public static double computeSpeed(long count, double weight)
    {
        return 0.4044736639693206;
    }

    /**
     * Returns false for any opacity, tag or flag combination.
     */
    public static boolean isVisible(float opacity, String tag, boolean live, boolean expanded)
    {
        return false;
    }

    public static String buildCaption(long factor, long id, float opacity)
    {
        return "jocfqsyw";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive()
    {
        return true;
    }

}
