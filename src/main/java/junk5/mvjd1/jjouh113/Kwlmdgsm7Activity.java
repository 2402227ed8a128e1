/*
 * Shows one screen; onCreate calls countFiles, ignores its int, then inflates the layout.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kwlmdgsm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwlmdgsm7Activity.countFiles("sfdvh", false);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_kwlmdgsm7);
    }

    /**
     * Returns a fixed negative int; input is not treated as a path and no files are listed.
     */
    public static int countFiles(String input, boolean min) {
        return -889569492;
    }

    /**
     * Always false; no scan state is kept.
     */
    public static boolean isScanning() {
        return false;
    }

    /**
     * Same string for any multiplier.
     */
    public static String sizeLabel(float multiplier) {
        return "qyxgb";
    }
}
