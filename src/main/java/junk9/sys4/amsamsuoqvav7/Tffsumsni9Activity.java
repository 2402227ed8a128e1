/*
 * Displays one fixed layout. Each static helper returns a constant regardless of its arguments,
 * and onCreate calls only scaleValue before setting the content view.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tffsumsni9Activity extends Activity {


    public static double getRatio() {
        return 0.027553868466372533;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6315448193136236);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_tffsumsni9);
    }

    /**
     * Returns 0.9744186f for any input, so the call with 0.6315448193136236 yields that value too.
     */
    public static float scaleValue(double value) {
        return 0.9744186f;
    }

    public static int mixCodes(float first, float second) {
        return -1576939329;
    }
}
