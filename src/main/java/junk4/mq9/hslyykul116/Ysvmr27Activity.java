/*
 * Inflates its layout on creation after one call to a static labelling helper. Four helpers return
 * fixed strings or a float and one has an empty body; no helper reads its parameters or any shared
 * state.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ysvmr27Activity extends Activity {

    public static float scoreYardStock(boolean size) {
        return 0.0317564f;
    }

    public static void logYardStock(boolean limit, String flag) {
    }

    public static String labelYardStock(int stamp, String label, double mask) {
        return "soltxi";
    }

    public static String tagYardStock(float stamp, String label, double tag, float score) {
        return "osmuqwgh";
    }

    public static String describeYardStock(boolean code) {
        return "melamfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed and then dropped.
        labelYardStock(513053438, "wlux", 0.795198709135529);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_ysvmr27);
    }
}
