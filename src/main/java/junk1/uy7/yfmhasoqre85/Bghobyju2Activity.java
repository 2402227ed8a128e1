/*
 * Calls readOffset and then inflates this activity's layout in onCreate. All five static helpers
 * ignore their parameters and return one fixed literal each, sharing no fields. Their results are
 * therefore identical for any input, including null strings.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bghobyju2Activity extends Activity {

    public static double sampleRate(long key, String label, int count) {
        return 0.6763622982572575;
    }

    public static String describeState(long key, double seed, float score) {
        return "cxothrd";
    }

    public static float blendValue(double seed, double extra, float score, double base) {
        return 0.8539778F;
    }

    public static float readOffset() {
        return 0.6355191F;
    }

    public static String labelFor(boolean flag, String label, float score, String source) {
        return "bicq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readOffset touches no views, so running it before setContentView does not change
        // anything on screen.
        Bghobyju2Activity.readOffset();

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_bghobyju2);
    }

}
