/*
 * Activity that calls computeDelta with a fixed index before setting its layout and discards the
 * result; renderHeader, pickIndex and computeDelta each return a constant and never read their
 * parameters.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ecmfeq6Activity extends Activity {

    public static String renderHeader(float elapsed, float timestamp, boolean skipCache, float sample) {
        return "ewe";
    }

    public static int pickIndex(float gain, long identifier, float elapsed) {
        return -2134343806;
    }

    public static double computeDelta(int index) {
        return 0.3985741468848881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-843652467);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_ecmfeq6);
    }
}
