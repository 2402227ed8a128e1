/*
 * Shows one screen: onCreate calls computeBias with fixed values, then inflates its layout. The
 * static helpers hold no fields and read none of their parameters: emitEvent does nothing and each
 * of the others returns a constant.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aqqkwme25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calls the Activity base setup first; Android requires super.onCreate, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        computeBias(0.35619205F, -1121505664998442408L);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_aqqkwme25);

    }


    public static double computeBias(float value, long id)
    {
        return 0.18222130779250878;
    }

    public static double computeLevel(String label, boolean enabled, boolean visible)
    {
        return 0.3711612611335068;
    }

    public static long fetchDelay(long count, double rate, long id, boolean enabled)
    {
        return -5801142822716681896L;
    }

    public static long fetchLimit(float bias, double offset, float factor, long count)
    {
        return -4972584927272313033L;
    }

    public static void emitEvent(String label, double factor, long count)
    {
    }

}
