/*
 * Shows one screen whose onCreate calls the empty startTimer before inflating its layout. The
 * remaining static helpers share no state: the void ones do nothing and the rest return fixed
 * values.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Upgwrvyw8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        startTimer(-3088359151134811266L);

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_upgwrvyw8);

    }


    public static void notifyListener(String tag, int timeout, String key)
    {
    }

    /**
     * Reports false on every call; nothing in the class can change it.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    public static float scaleFactor(long margin, long timeout, boolean enabled)
    {
        return 0.97228867F;
    }

    public static void startTimer(long count)
    {
    }

    public static String formatSummary(float factor, double level)
    {
        return "wbsnobh";
    }

}
