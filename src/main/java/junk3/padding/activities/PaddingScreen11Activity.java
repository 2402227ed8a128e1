/*
 * Passes a flag and a token to applyTag before inflating one layout. applyTag does nothing, while
 * scaleTotal and readRatio each return a fixed number.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(true, "fovkgydlh");
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_gdqgtx11);
    }
    /**
     * Returns 0.3740452682877393 whatever total and rate are.
     */
    public static double scaleTotal(double total, long rate) {
        return 0.3740452682877393;
    }
    public static float readRatio() {
        return 0.19187504f;
    }
    public static void applyTag(boolean flag, String token) {
    }
}
