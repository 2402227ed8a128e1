/*
 * An Android screen that calls applyAnchor, which has an empty body, and then sets its layout. The
 * two other helpers return fixed values.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dmygdiphg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnchor(true, 0.7851109020092298d, -1423531165);

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_dmygdiphg17);
    }

    public static double getPadding(boolean isReady) {
        return 0.24504910320335038d;
    }
    /**
     * Returns true for every offset, bias and token.
     */
    public static boolean isVisible(double offset, float bias, long token) {
        return true;
    }
    /**
     * Does nothing with its arguments, so the call in onCreate has no effect.
     */
    public static void applyAnchor(boolean hasKey, double score, int size) {

    }
}
