/*
 * Sets its layout after calling a helper returning a fixed int. The other helpers return constants
 * or do nothing.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lluigh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score, alpha and window do not change the int returned, and the result is discarded.
        getSpan(0.5167020608355892, 0.8290333f, 469694443);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_lluigh19);
    }

    public static int getSpan(double score, float alpha, int window) {
        return 1355615655;
    }

    /**
     * Has an empty body, so nothing is drawn for any width or strings.
     */
    public static void draw(int width, String label, String prefix) {
    }

    /**
     * Returns false for every window value.
     */
    public static boolean isLocked(long window) {
        return false;
    }

    public static double getOpacity() {
        return 0.77054943096376;
    }
}
