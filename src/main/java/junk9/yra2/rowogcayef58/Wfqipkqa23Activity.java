/*
 * Activity that inflates a single layout. Its static helpers return fixed scale, factor and count
 * values independent of input.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wfqipkqa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_wfqipkqa23);
        // The returned scale is discarded and does not change the layout.
        scaleFor(true, "nlnmmpbh");
    }

    public static float baseScale() {
        return 0.071374F;
    }

    public static float toFactor(double x) {
        return 0.33395243F;
    }

    public static int stepCount(float x, int p1) {
        return 1124309360;
    }

    public static float scaleFor(boolean x, String p1) {
        return 0.14286464F;
    }
}
