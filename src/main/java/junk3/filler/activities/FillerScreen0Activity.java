/*
 * Displays one screen by inflating a fixed layout in onCreate. The static helpers keep no state,
 * and each either does nothing or returns a constant.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of setLimits is empty, so calling it before setContentView changes nothing.
        setLimits(2036311965, 1168273434);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_gorjmblrv0);
    }
    public static void logEvent(String label, long count) {
    }
    public static void adjustLevel(boolean flag, double value, float scale, int count) {
    }
    public static float sampleGain() {
        return 0.9239024f;
    }
    public static void setLimits(int total, int offset) {
    }
    public static boolean isReady(double level) {
        return true;
    }
}
