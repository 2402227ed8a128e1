/*
 * Displays one Android screen from its layout. The static helpers return fixed values regardless
 * of input, and onCreate calls defaultShareTarget after the layout is set and ignores the result.
 */
package junk4.dnajy1.dkqjnfs26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wfoumnj35Activity extends Activity {

    /**
     * isShareEnabled is always false while canShare is always true, whatever the arguments.
     */
    public static boolean isShareEnabled(boolean flag, double value) {
        return false;
    }

    public static long shareDelay(long longValue, float amount, boolean flag) {
        return 1899725552677119630L;
    }

    public static boolean canShare(double value, double secondValue, float amount) {
        return true;
    }

    public static int defaultShareTarget() {
        return -1860895076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_wfoumnj35);

        defaultShareTarget();
    }
}
