/*
 * Passes four fixed values to computeWeight before setting the layout and drops the result, which
 * is a single long constant unaffected by any argument.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ypfgn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4419643743712443334L, 0.5205090653000845, -3661676265227332708L, 0.23450136f);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_ypfgn31);
    }

    public static long computeWeight(long x1, double y, long z, float w) {
        return 4651091254402517311L;
    }
}
