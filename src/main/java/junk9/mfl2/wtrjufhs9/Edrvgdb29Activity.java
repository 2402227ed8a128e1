/*
 * Inflates its layout first and then calls applyOffset, which has an empty body, so the layout is
 * already in place when the helper runs. evaluateBias and estimateGain ignore their inputs and
 * return fixed values.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Edrvgdb29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_edrvgdb29);
        applyOffset(0.15551006964955283, 0.9904329f, 1630736384);

    }

    public static void applyOffset(double weight, float width, int size) {

    }

    public static double evaluateBias(int late, String width) {
        return 0.6889709689451661;
    }

    public static float estimateGain(float width, boolean late, double weight, double size) {
        return 0.4240517f;
    }

}
