/*
 * Activity that calls mixLevels with fixed values, discards the result and sets its layout; each
 * of the five static helpers returns a constant regardless of its arguments, so changing the
 * inputs alters no output.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lkaefe0Activity extends Activity {

    public static int readPriority() {
        return -918319623;
    }

    public static float mixLevels(boolean verbose, float count, float limit, String identifier) {
        return 0.0869357F;
    }

    /**
     * Returns the same double for any pair of indices.
     */
    public static double mapCurve(float index, double index1) {
        return 0.14656286783474182;
    }

    public static float computeWeight(boolean skipCache, int flag) {
        return 0.48695982F;
    }

    public static String formatCode(float limit, double index, boolean skipCache, long identifier) {
        return "eyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(true, 0.66353375F, 0.6107056F, "qtahuofld");
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_lkaefe0);
    }
}
