/*
 * Shows one screen from a layout resource after threshold is called and its result ignored. reset
 * does nothing, and isHidden reports false for every input.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wgofpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(false, false);
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_wgofpb8);
    }

    public static void reset() {
    }

    public static boolean isHidden(boolean isWatermarked, long width) {
        return false;
    }

    /**
     * Neither flag influences the result.
     */
    public static double threshold(boolean isDirty, boolean sourceForm) {
        return 0.9440454575715561;
    }
}
