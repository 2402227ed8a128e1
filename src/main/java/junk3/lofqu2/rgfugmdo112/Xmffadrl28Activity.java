/*
 * Calls computeLimit before the layout is set and discards the int; computeLimit and
 * computeDistance return constants and releaseHandle has an empty body.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xmffadrl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5426244f, true, 139321335, 1221104559);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_xmffadrl28);
    }

    public static int computeLimit(float p, boolean q, int h, int b) {
        return -918447911;
    }

    /**
     * Gives the same double for any x and s.
     */
    public static double computeDistance(float x, float s) {
        return 0.6232514607218596;
    }

    public static void releaseHandle(long id) {}
}
