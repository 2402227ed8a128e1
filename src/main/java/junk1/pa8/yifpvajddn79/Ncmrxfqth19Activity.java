/*
 * Shows one screen: onCreate inflates the layout first and calls isExpanded afterwards, which
 * returns true on every call.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ncmrxfqth19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_ncmrxfqth19);

        isExpanded();
    }


    /**
     * Returns the same double for any category, timeout and rate.
     */
    public static double computePadding(String category, int timeout, double rate)
    {
        return 0.22424400570753378;
    }

    public static boolean isExpanded()
    {
        return true;
    }

}
