/*
 * Displays one screen from a fixed layout; its four static helpers take no account of their
 * arguments and each return a single constant.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Woknvtqbn10Activity extends Activity {

    public static long mixDuration(float v, long id) { return -2353985800279018370L; }

    public static float getGain() { return 0.3621657f; }

    public static boolean isVisible() { return true; }

    public static double estimateRate(int s, boolean b, float f, int idx) { return 0.7711821679982888D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no fields, so onCreate's visible effect comes from the
        // superclass call and the layout alone.
        estimateRate(-269338326, true, 0.25338125f, -1068639481);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_woknvtqbn10);
    }
}
