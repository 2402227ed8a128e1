/*
 * Activity whose onCreate calls blendWeights with literal weights, discards the float and sets its
 * layout. Its static helpers share no state, and each returns a constant or does nothing.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rkcmqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.39423877f, 0.5143871f, 0.7484415506904808, false);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_rkcmqi0);
    }

    /**
     * first and second are not blended, and the result is fixed whatever ratio or balanced is.
     */
    public static float blendWeights(float first, float second, double ratio, boolean balanced) {
        return 0.7183638f;
    }

    public static void adjustBounds(boolean verbose, double ratio, float low, float high) {
    }

    public static float calcRatio(float scale, String label, int count, float weight) {
        return 0.48396778f;
    }

    /**
     * Returns a fixed count, so an empty or null text still yields the same number.
     */
    public static int countMatches(String text, double scale, String about) {
        return 1033673961;
    }
}
