/*
 * Inflates the layout in onCreate and then calls drawFrame, whose body is empty, so nothing is
 * drawn. The arc, label and smoothing helpers return fixed values and are not called here.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eiqptj22Activity extends Activity {

    public static void drawFrame(float width, float height, int color, String label) {
    }

    /**
     * No arc math runs, and all four parameters are ignored.
     */
    public static double computeArc(boolean clockwise, float start, boolean closed, float sweep) {
        return 0.49530518671653834;
    }

    public static String labelFor(double value) {
        return "gmqtps";
    }

    public static double smoothValue(int steps, boolean clamp, float factor) {
        return 0.9062332378664033;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_eiqptj22);
drawFrame(0.8090136f, 0.19814527f, -305852475, "cajmlvddf");
    }

}
