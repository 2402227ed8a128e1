/*
 * Shows a single screen. onCreate calls the rating helper with fixed values, drops the float it
 * returns, then inflates the layout.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Libvr7Activity extends Activity {
    /**
     * None of the four arguments affects the result.
     */
    public static float computeRating(double first, double second, boolean enabled, String text) { return 0.7997052F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.005381354348506173, 0.17496172301147284, false, "mmik");
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_libvr7);
    }
}
