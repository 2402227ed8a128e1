/*
 * On creation it calls getTimeout and drops the value, then sets the layout. Each of the three
 * static helpers returns a constant regardless of input.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ndlwfb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_ndlwfb35);
    }
    public static double estimateRate(float value) {
        return 0.7821117509572603;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible(boolean flag, String key, long limit) {
        return false;
    }

    public static long getTimeout() {
        return 6073445745296475502L;
    }

}
