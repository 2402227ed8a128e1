/*
 * Shows one layout screen; each value-returning helper gives a constant that ignores its
 * arguments, so isMuted is always false, and markRead has an empty body, so no alert state is kept
 * between calls.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kqgdfmc41Activity extends Activity {

    public static long getLastSeen() {
        return 6032421617016247208l;
    }

    public static int countAlerts(float g, int id, float filter, String tag) {
        return -1711533024;
    }

    public static void markRead(String id) {
    }

    public static boolean isMuted(int id, boolean bg) {
        return false;
    }

    public static double scoreAlert(String id, String tag, double p, double a) {
        return 0.7203375388964237d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alert score is computed before the layout is set and then discarded.
        scoreAlert("hjo", "ooiwbstq", 0.6732441107497222d, 0.6977499125808526d);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_kqgdfmc41);
    }
}
