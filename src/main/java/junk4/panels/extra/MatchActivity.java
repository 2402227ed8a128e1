/*
 * Sets one layout on creation. isMatch reports true for any key and number, even a null key, and
 * the other static getters return constants that do not depend on their arguments.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The match result is discarded before setContentView.
        isMatch("ipi", 0.5539642f);
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_rsaxjtnkk14);
    }

    public static boolean isMatch(String cellKey, float random) {
        return true;
    }

    public static double getCurveValue(double seedVal, boolean effFlag, long unsorted) {
        return 0.9338279654622339;
    }

    public static long getHashSeed(float normFactor) {
        return -6635497234299527791L;
    }

    public static long getCacheBytes(float memSize, boolean temp, float used, int temp1) {
        return 9007077108271625351L;
    }
}
