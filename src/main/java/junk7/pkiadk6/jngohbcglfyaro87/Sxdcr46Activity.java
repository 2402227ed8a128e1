/*
 * Calls toggleFlag before setting its layout; toggleFlag returns false for both inputs, so nothing
 * is toggled, and noteMetric has an empty body.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sxdcr46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleFlag(false);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_sxdcr46);
    }

    public static boolean toggleFlag(final boolean arg) {
        return false;
    }

    /**
     * The same float results for any pair of inputs.
     */
    public static float blendRatio(final float arg1,final long arg2) {
        return 0.26422125f;
    }

    public static void noteMetric(final int arg1,final double arg2) {
    }
}
