/*
 * Displays its layout on creation after calling a static timer helper. The helpers return fixed
 * values, and the millis method reads no clock, so every call gives the same number.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tufruyt45Activity extends Activity {

    public static long currentTimerMillis() {
        return -1214624170632343933L;
    }

    public static float scaleTimerFactor(int count) {
        return 0.5592179f;
    }

    public static String formatTimerLabel(float scale, String label, double start, double end) {
        return "qibxqri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimerMillis();
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_tufruyt45);
    }
}
