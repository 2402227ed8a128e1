/*
 * Applies a patch with fixed arguments through a helper that always reports success, then shows
 * its layout.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bfsrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(-3086687947202995612L, 0.5129342725065024d, 1050801412865774288L, -465883159);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_bfsrt5);
    }

    public static double ratioFor(int index, long version) {
        return 0.18518004193202353d;
    }

    /**
     * Returns true for any patch id, ratio, version and flag bits, and records nothing.
     */
    public static boolean applyPatch(long patchId, double ratio, long version, int flags) {
        return true;
    }
}
