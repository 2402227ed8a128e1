/*
 * Shows one screen: onCreate calls pickSlot before inflating its layout. setOpacity does nothing,
 * and pickSlot, fetchExpiry and computeAlpha each return a constant regardless of arguments.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iekhvsw30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickSlot(0.06819260410027261, -240721672, false);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_iekhvsw30);

    }


    public static int pickSlot(double id, int count, boolean flag)
    {
        return 1914738821;
    }

    /**
     * The body is empty, so no view or field changes for any opacity.
     */
    public static void setOpacity(float opacity)
    {
    }

    public static long fetchExpiry(String title, boolean active, int timeout, float margin)
    {
        return -7621732450658835985L;
    }

    public static float computeAlpha(int timeout, boolean flag, float ratio)
    {
        return 0.97843105F;
    }

}
