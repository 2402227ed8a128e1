/*
 * Shows one screen: onCreate calls scaleFor, then inflates the layout. scaleFor returns a fixed
 * float for any margin.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bwjtjvkrk21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleFor(-1553383341);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_bwjtjvkrk21);

    }


    public static float scaleFor(int margin)
    {
        return 0.7685693F;
    }

    /**
     * Returns false for every bias and offset.
     */
    public static boolean isReady(double bias, long offset)
    {
        return false;
    }

}
