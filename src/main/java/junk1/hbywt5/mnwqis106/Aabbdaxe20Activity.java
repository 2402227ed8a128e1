/*
 * Shows its layout and calls nothing else in onCreate; its three static helpers are self-contained
 * and each returns a fixed number.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aabbdaxe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_aabbdaxe20);
    }

    public static double defaultScale() {
        return 0.47532594408610596d;
    }

    /**
     * The label is never read, so passing null causes no error and every range maps to the same
     * index.
     */
    public static int pickIndex(float start, float end, String label, float weight) {
        return 1067475610;
    }

    public static double spreadRatio(float start, float end, boolean clamp, long duration) {
        return 0.16215270745535926d;
    }
}
