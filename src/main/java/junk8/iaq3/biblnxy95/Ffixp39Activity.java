/*
 * Displays one layout and does nothing else in onCreate. The five static helpers beside it return
 * fixed values or do nothing, whatever text, flags or counts they receive.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ffixp39Activity extends Activity {
    public static int countMatches(String text, boolean enabled, int count) { return -1657556975; }
    public static boolean isVisible(boolean enabled) { return true; }
    /**
     * The body is empty, so no mute state is kept between calls.
     */
    public static void toggleMute(boolean muted) {    }
    /**
     * Returns the same float for every quality.
     */
    public static float rateQuality(float quality) { return 0.82060844F; }
    public static double pickRatio(boolean enabled, String text, int count) { return 0.7061181682212343; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_ffixp39);
    }
}
