/*
 * Displays one screen from a layout and then calls startTimer, whose body is empty, so no timer
 * state exists. The string, long and void helpers ignore their arguments.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gatwf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_gatwf15);
        startTimer(0.5037413F, 0.58497566F, 7369286140525187305L);
    }

    public static long parseDuration(String text, double first, double second, double third) {
        return -7464823397442274730L;
    }

    /**
     * Returns the same literal for every timestamp and flag.
     */
    public static String formatLabel(long timestamp, boolean enabled) {
        return "inehmirl";
    }

    public static void resetState() {
    }

    public static void startTimer(float first, float second, long timestamp) {
    }

    public static void logEvent(int code, String text, long timestamp, double ratio) {
    }

}
