/*
 * Displays one screen from its layout after calling estimateLoad. The three static helpers return
 * fixed strings or a fixed double and ignore their arguments.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hgonypjtq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(7734071803373425667L);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_hgonypjtq28);
    }

    public static String labelRoute(long stamp, double rate, long delay) {
        return "cbexfgxm";
    }

    /**
     * The key is the same for every ratio and seed pair.
     */
    public static String makeKey(float ratio, long seed) {
        return "ccuideq";
    }

    public static double estimateLoad(long rate) {
        return 0.45876720496079026;
    }
}
