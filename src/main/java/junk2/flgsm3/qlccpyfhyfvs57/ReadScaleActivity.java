/*
 * An Android activity that calls readScale and then inflates its layout; readScale, readOffset and
 * buildTitle return fixed values, and applyDelay does nothing.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ReadScaleActivity extends Activity {

    /**
     * No sleep or scheduling occurs, so any delay, whether zero or negative, returns at once.
     */
    public static void applyDelay(float delay) {
    }

    public static float readScale() {
        return 0.13853431F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_nqdpep1);
    }

    public static String buildTitle(float size) {
        return "qbbmehag";
    }

    public static float readOffset() {
        return 0.71321386F;
    }
}
