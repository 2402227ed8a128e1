/*
 * Inflates the layout and then calls readFlags; its four helpers return constants regardless of
 * input.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mupgfvrg33Activity extends Activity {
    /**
     * Returns one fixed long; seed and timeout do not enter it.
     */
    public static long computeChecksum(int seed, long timeout) {
        return 5095749102561560837L;
    }

    /**
     * Gives the same int for all four combinations of include and log.
     */
    public static int readFlags(boolean include, boolean log) {
        return 1312432912;
    }

    public static float readRatio(String rawLine, String source) {
        return 0.22120833f;
    }

    public static String formatLabel(int value, float weight) {
        return "asqheeaocc";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_mupgfvrg33);
        readFlags(true, false);
    }
}
