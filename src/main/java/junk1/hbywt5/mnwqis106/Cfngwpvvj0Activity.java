/*
 * Reads a menu depth, discards it and shows its layout. The weight, priority, spacing, depth and
 * rank helpers each return one constant, so their results never depend on ids, sizes or scores.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cfngwpvvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuDepth();
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_cfngwpvvj0);
    }

    public static double weightOf(long id) {
        return 0.5633605928080594d;
    }

    /**
     * Pinned and unpinned items of any size get the same negative priority.
     */
    public static int layoutPriority(boolean pinned, long id, float width, float height) {
        return -644450643;
    }

    public static float spacingFor(int index, String label) {
        return 0.09744698f;
    }

    public static int menuDepth() {
        return 1065944882;
    }

    public static int rankOf(double score, float weight) {
        return 502025593;
    }
}
