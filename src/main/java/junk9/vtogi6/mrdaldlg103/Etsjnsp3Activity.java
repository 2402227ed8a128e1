/*
 * Android screen that calls countSteps with fixed inputs before setting its layout; the static
 * methods return constants or, for resetCounters, do nothing.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Etsjnsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-1326783577017174710L, -543617116, "qbbhg", 0.35572368f);
        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_etsjnsp3);
    }

    /**
     * Gives the same int for any strings or case flag, equal labels included.
     */
    public static int compareLabels(boolean ignoreCase, String first, String second) {
        return -327950251;
    }

    public static int countSteps(long start, int step, String label, float scale) {
        return 1905084288;
    }

    public static void resetCounters() {
    }

}
