/*
 * Shows one layout screen; every static helper here ignores its arguments and returns a fixed
 * constant, and reset has an empty body, so no state is kept and no call order matters.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Afcpwbj2Activity extends Activity {

    public static boolean isReady(boolean cond) {
        return false;
    }

    public static float computeScore(float score, String name) {
        return 0.49367356f;
    }

    public static int hashValue(float v) {
        return -671884215;
    }

    public static float scaleValue(int v) {
        return 0.28082496f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_afcpwbj2);
        // The score comes back as the same constant for any input and is not stored, so the screen
        // is not affected.
        computeScore(0.47128165f, "kmtcpyfk");
    }
}
