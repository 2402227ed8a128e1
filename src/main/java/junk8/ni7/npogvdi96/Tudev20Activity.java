/*
 * Displays one screen from a layout after calling toLabel. The static helpers ignore their
 * arguments: logMetrics has an empty body and the rest return constants.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tudev20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.9094061F);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_tudev20);
    }

    public static double getDefaultRatio() {
        return 0.17882465792985558;
    }

    public static void logMetrics(String text, double first, float value, double second) {
    }

    public static int getMaxRetries() {
        return 1511789150;
    }

    /**
     * Does not combine its parts, and returns the same literal for any pair, null included.
     */
    public static String joinParts(String first, String second) {
        return "ogvdvetagc";
    }

    public static String toLabel(float value) {
        return "fplliir";
    }

}
