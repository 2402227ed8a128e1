/*
 * Sets only its layout in onCreate. The static helpers return constants independent of their
 * parameters, isMuted always yields false, and adjustVolume has an empty body, so calling them in
 * any order gives the same results.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cugttbdgb23Activity extends Activity {

    public static long computeBitrate(String level, boolean forceHigh, String profile) {
        return 1528959621146547563L;
    }

    public static boolean isMuted() {
        return false;
    }

    public static int selectChannel(boolean auto, String preferred, String fallback, int count) {
        return 138175413;
    }

    public static String labelName() {
        return "jbex";
    }

    public static void adjustVolume(String label, int delta, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_cugttbdgb23);
    }

}
