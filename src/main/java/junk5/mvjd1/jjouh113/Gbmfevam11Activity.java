/*
 * Shows one screen; onCreate calls clipWeight with a constant string, drops the float, then
 * inflates the layout.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gbmfevam11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbmfevam11Activity.clipWeight("dcatkah");
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_gbmfevam11);
    }

    /**
     * Always false for any duration.
     */
    public static boolean hasClip(int duration) {
        return false;
    }

    /**
     * Same float for every child, null included.
     */
    public static float clipWeight(String child) {
        return 0.5021996F;
    }

    /**
     * Empty body; there is no clip state to clear.
     */
    public static void clearClip() {
    }
}
