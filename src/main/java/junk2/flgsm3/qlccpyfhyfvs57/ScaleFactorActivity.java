/*
 * An Android activity that calls scaleFactor with a fixed value, ratio and label and then inflates
 * its layout; scaleFactor, joinParts and keyPrefix each return a constant.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ScaleFactorActivity extends Activity {

    /**
     * The result is not computed from value and ratio; it is the same for every input.
     */
    public static float scaleFactor(double value, float ratio, String label) {
        return 0.34488887F;
    }

    public static String joinParts(long stamp, double value, String label, double weight) {
        return "bksafmqrmx";
    }

    public static String keyPrefix(boolean flag) {
        return "nubkbswjgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.4964337556471806, 0.7157052F, "yljq");

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_yqipeivwp27);
    }
}
