/*
 * Calls computeFactor and discards its value before inflating the layout. The computeMargin method
 * also returns a constant.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Okpvq37Activity extends Activity {

    /**
     * The region and theta flags and the width, which is negative in onCreate, leave the returned
     * double unchanged.
     */
    public static double computeFactor(boolean region, boolean theta, int width) {
        return 0.4823932005129825;
    }

    public static float computeMargin(long offset, float boost, long score) {
        return 0.39945084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, false, -201899679);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_okpvq37);
    }

}
