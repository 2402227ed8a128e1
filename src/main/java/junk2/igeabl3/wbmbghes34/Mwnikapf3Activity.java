/*
 * Inflates its layout when created. Both static helpers return constants regardless of offsets,
 * tokens or flags, and the stamp produced in onCreate is discarded, so nothing passes from a
 * helper to the view or a field.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mwnikapf3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        makeStamp(-806040409, "otwck", 0.2825999362077811d);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_mwnikapf3);
    }

    public static long makeStamp(int offset, String token, double height)
    {
        return 2315259489586109514L;
    }

    public static float computeAlpha(long offset, long base, double threshold, boolean locked)
    {
        return 0.37686455f;
    }

}
