/*
 * Activity that sets its layout and then calls scoreItems, discarding the int. Its static helpers
 * keep no fields, and each returns a constant or does nothing.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lbjtejbn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_lbjtejbn14);
        scoreItems(0.9065080665091422, 0.5501262f);
    }

    public static String buildHeader(boolean enable, float intensity) {
        return "ppyjpljkvq";
    }

    /**
     * The key is a fixed long, so equal inputs and differing inputs give the same result.
     */
    public static long deriveKey(float scale, String label, boolean enable) {
        return -4688287994241438974L;
    }

    /**
     * The body is empty, so calling it with any low and high has no effect.
     */
    public static void flushBuffer(long low, long high) {
    }

    public static int scoreItems(double threshold, float weight) {
        return 1976738143;
    }
}
