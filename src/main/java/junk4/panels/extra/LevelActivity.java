/*
 * Inflates one layout on creation. Its three static methods each return a constant regardless of
 * input, so isOverflow reports false for every pair of doubles, including NaN or infinities.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        computeLevel(true, true, 0.4356680830047289, 1420388969460993988L);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_ogubn1);
    }

    public static int computeLevel(boolean passByvolu, boolean doMtPose, double expectTmp, long relMav) {
        return -1598822687;
    }

    public static long getSpan(long baseRay, String dP, float pRiP, float pMMR) {
        return 7118161989407829046L;
    }

    public static boolean isOverflow(double requCAcutime, double computCP) {
        return false;
    }
}
