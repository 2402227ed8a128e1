/*
 * Shows a layout-backed screen. After setContentView, onCreate computes an offset and drops it.
 * computeOffset and computeTilt read none of their arguments and return constants, so no field or
 * view changes.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tdkwoua6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_tdkwoua6);
        computeOffset(3703787225511970654L, 0.6647858062287625d, 0.7800613f);
    }

    public static double computeTilt(float trend, boolean empty)
    {
        return 0.6097078779246395d;
    }

    public static long computeOffset(long entropy, double correction, float range)
    {
        return -7482039717464688403L;
    }

}
