/*
 * Shows one screen whose onCreate calls isPaused before inflating its layout. isPaused returns
 * false on each call, and the other helpers return fixed longs or a float.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nvgkq12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isPaused();

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_nvgkq12);

    }


    /**
     * Returns the same long whether error is true or false.
     */
    public static long fetchBase(boolean error)
    {
        return -5118051433286967404L;
    }

    public static boolean isPaused()
    {
        return false;
    }

    public static float computeAngle(String category, float offset)
    {
        return 0.99984634F;
    }

    public static long fetchOrigin()
    {
        return -8219582888128139667L;
    }

}
