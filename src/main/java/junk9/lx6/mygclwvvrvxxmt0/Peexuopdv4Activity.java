/*
 * Shows one screen from a layout resource after a call to isPaused, which returns false for any
 * combination of its four arguments. No state is kept between calls.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Peexuopdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(4904785313792140627L, 616826623, true, -2121555870);
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_peexuopdv4);
    }

    public static boolean isPaused(long noiseRatio, int midDepth, boolean nativeRefreshRequested, int oddShape) {
        return false;
    }
}
