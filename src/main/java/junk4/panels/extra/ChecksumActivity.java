/*
 * Inflates one layout on creation after making a static checksum call. Both static methods return
 * fixed constants independent of their inputs, so results repeat on every call.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is thrown away, and no choice of arguments can change it.
        computeChecksum(0.39319043435852685, 623225181, 0.8090262394503989);
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_exftm13);
    }

    public static long computeChecksum(double audioMusicTrackUri, int videoSpace, double startHi) {
        return 3587852749988845940L;
    }

    public static double computeRatio(boolean accuY, float switchToPrvleft, float switchToBackleft, double switchRatioTimeout) {
        return 0.3378140995601888;
    }
}
