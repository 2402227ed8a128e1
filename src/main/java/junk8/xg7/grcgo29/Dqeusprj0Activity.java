/*
 * Shows one layout screen, calling fetchTimestampValue before inflating it. Both helpers are
 * static and return constants.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dqeusprj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestampValue();
        setContentView(R.layout.junk8_xg7_grcgo29_activity_dqeusprj0);
    }

    /**
     * Returns a fixed negative long rather than a clock reading, so repeated calls never differ.
     */
    public static long fetchTimestampValue() {
        return -8805726278999638123L;
    }

    /**
     * Always false, even for a NaN weight.
     */
    public static boolean checkThresholdFlag(float weight){
        return false;
    }

}
