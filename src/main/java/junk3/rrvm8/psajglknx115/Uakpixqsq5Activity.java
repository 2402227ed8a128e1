/*
 * Shows one screen by inflating its layout in onCreate, then calls readRatio and drops the value
 * it returns. The other two static helpers are not called here.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uakpixqsq5Activity extends Activity {

    /**
     * Returns a fixed long whatever the arguments are.
     */
    public static long sampleDelay(int index, float factor) {
        return -4208148330237861690L;
    }

    public static float readRatio(int index) {
        return 0.23689258f;
    }

    public static double readWeight(int index) {
        return 0.4262729954208563;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_uakpixqsq5);
readRatio(803433014);
    }

}
