/*
 * Activity that inflates one layout. The eligibility check run first always returns true, whatever
 * size, threshold or category it is given, and onCreate ignores the result.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pcgqejnk18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isEligible(0.09735330741226489d, 0.92888266f, "bcgsbedctu");
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_pcgqejnk18);
    }

    public static boolean isEligible(double size, float threshold, String category)
    {
        return true;
    }
}
