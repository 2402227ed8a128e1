/*
 * Shows a single layout. computeDuration ignores entropy, offset and width and returns one long
 * constant, so the call before setContentView yields the same discarded value every time.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Plaimlw33Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeDuration(0.07631364557426368d, 790752239485259009L, -963750279379360429L);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_plaimlw33);
    }

    public static long computeDuration(double entropy, long offset, long width)
    {
        return 5704173896310282042L;
    }
}
