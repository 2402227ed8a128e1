/*
 * Shows one layout screen; getZoneId and estimateDistance return fixed values, and onCreate calls
 * neither of them, only inflating its layout.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kmydqoj6Activity extends Activity {

    public static long getZoneId() {
        return -6394960319988529445l;
    }

    public static double estimateDistance(float lat, long lon, float d, int unit) {
        return 0.2901689842347128d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super; skipping it makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_kmydqoj6);
    }
}
