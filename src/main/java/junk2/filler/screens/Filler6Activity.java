/*
 * Shows one layout. getTotal and computeQuota return constants independent of their parameters,
 * and onCreate calls getTotal before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler6Activity extends Activity {
    /**
     * Returns the same negative long whether mode is true or false.
     */
    public static long getTotal(float capacity, boolean mode) {
        return -2147974270406873908L;
    }

    public static int computeQuota(long cacheKey, long score, float message) {
        return 990748426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler6Activity.getTotal(0.54394275f, false);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_sixpndl6);
    }
}
