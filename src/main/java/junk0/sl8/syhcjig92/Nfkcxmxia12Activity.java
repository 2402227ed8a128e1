/*
 * Displays one screen from its layout resource. It has two static helpers whose results are fixed
 * no matter what arguments are passed.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nfkcxmxia12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns false for any ratio, mode, scale or weight, and its result is not kept,
        // so the screen is unaffected.
        isMatch(0.055033049117618305, true, 0.021778941f, 0.64356303f);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_nfkcxmxia12);
    }

    public static double computeScore(double speed) { return 0.8347751603704494; }
    public static boolean isMatch(double ratio, boolean mode, float scale, float weight) { return false; }
}
