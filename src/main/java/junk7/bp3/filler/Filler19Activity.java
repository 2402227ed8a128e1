/*
 * Displays one layout after the base setup, and onCreate calls none of the static helpers.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler19Activity extends Activity {

    /**
     * Returns false for every label, including null or empty ones.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    public static float fetchRatio(double x, boolean y) {

        return 0.953255f;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logNote(long stamp, float value, boolean ok, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_qqewv19);
    }
}
