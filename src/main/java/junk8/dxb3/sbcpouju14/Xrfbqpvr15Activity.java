/*
 * Shows one screen from its layout. onCreate first calls a check that always reports false,
 * ignores that answer, and then sets the content view.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xrfbqpvr15Activity extends Activity {
    public static boolean isEligible(boolean first, boolean second, double ratio, boolean third) { return false; }
    /**
     * Returns the same int for every index, ratio, factor and text.
     */
    public static int rankEntry(int index, double ratio, float factor, String text) { return -1809067987; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, false, 0.8321298299206605, true);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_xrfbqpvr15);
    }
}
