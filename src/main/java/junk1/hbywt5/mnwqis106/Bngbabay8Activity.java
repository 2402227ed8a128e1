/*
 * Computes a fade level from fixed arguments, ignores it and shows its layout.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bngbabay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeLevel(-673184783198703042L, -975031945, 0.6359757985314748d, true);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_bngbabay8);
    }

    /**
     * Negative durations and steps, as passed from onCreate, change nothing: one fixed float comes
     * back.
     */
    public static float fadeLevel(long duration, int steps, double ratio, boolean reverse) {
        return 0.4061656f;
    }
}
