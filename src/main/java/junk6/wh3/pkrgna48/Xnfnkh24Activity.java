/*
 * Activity that queries getLatitude before inflating its layout. All three static helpers return
 * constants and read none of their parameters.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xnfnkh24Activity extends Activity {

    public static double getLatitude(long value) {
        return 0.18705896647667242;
    }

    public static float getScale(long value, String text, double ratio, int input) {
        return 0.83705264f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(long value, int first, int second, double input) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped before setContentView runs.
        getLatitude(43990347476229329L);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_xnfnkh24);
    }
}
