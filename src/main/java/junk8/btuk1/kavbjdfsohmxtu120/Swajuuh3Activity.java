/*
 * Shows one layout screen; updateProgress has an empty body and getElapsed and getPercent return
 * fixed longs, so progress is neither stored nor computed from any argument.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Swajuuh3Activity extends Activity {

    public static void updateProgress(double delta, long key, float seed, int state) {
    }

    public static long getElapsed() {
        return -7787881047705389121l;
    }

    public static long getPercent(String min, String role, String n) {
        return -8347660941191886704l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four values passed here are ignored by the empty method.
        updateProgress(0.21339570840418332d, -4488563297756066446l, 0.004025936f, -2080354345);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_swajuuh3);
    }
}
