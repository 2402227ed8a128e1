/*
 * Sets its layout after calling a helper that always returns false. The remaining helpers return
 * fixed values or do nothing.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gmxdjg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it does not gate the setContentView call that follows.
        isOpen();
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_gmxdjg20);
    }

    public static double getRadius() {
        return 0.6395876804931487;
    }

    /**
     * Returns true for any score and factor, so it never rejects an input.
     */
    public static boolean isEligible(float score, double factor) {
        return true;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void dispatch(int limit, String label, double threshold) {
    }
}
