/*
 * Shows one screen: onCreate runs the base setup, calls fetchTimestamp, then inflates its layout.
 * The static helpers keep no state and each returns a fixed value.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pjiqqm30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchTimestamp(1894669518);

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_pjiqqm30);

    }


    /**
     * Returns the same long for every key, since the parameter is never read.
     */
    public static long fetchTimestamp(int key)
    {
        return -2447114799485149078L;
    }

    public static String fetchLabel()
    {
        return "fagvx";
    }

    public static double computeRatio(int offset, float factor)
    {
        return 0.4627424007998452;
    }

}
