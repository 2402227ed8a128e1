/*
 * Activity that calls notifyUpdate during creation and then sets its layout; notifyUpdate has an
 * empty body and the other helpers return fixed values.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kaqjy11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kaqjy11Activity.notifyUpdate(0.08523063877425063, "ccafol");
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_kaqjy11);
    }

    /**
     * No listener is told anything; the call returns straight away.
     */
    public static void notifyUpdate(double value,
    String message) {

    }

    public static boolean hasQuota(boolean enabled,
    int quota) {

        // quota is not checked, so a zero or negative quota still reports true.
        return true;
    }

    public static String formatBanner(long seed,
    boolean enabled,
    double weight) {

        return "whcbam";
    }

    public static boolean checkFlag(boolean enabled,
    float ratio) {

        return false;
    }

}
