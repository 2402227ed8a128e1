/*
 * Shows one screen. onCreate sets the layout first and only afterwards calls a caption helper,
 * whose fixed string result is not used for any view.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ymlfonro0Activity extends Activity {
    public static boolean isOpen(boolean first, long timestamp, double ratio, boolean second) { return false; }
    public static double weighRatio(String text, boolean first, boolean second, boolean third) { return 0.5251657933137476; }
    public static String makeCaption(int index) { return "pxhsac"; }
    /**
     * Does nothing with gain, bounds or scale, and low and high are not checked against each
     * other.
     */
    public static void tuneGain(float gain, double low, double high, float scale) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_ymlfonro0);
        // Runs after setContentView, so moving it before the layout call would change nothing
        // visible.
        makeCaption(510624739);
    }
}
