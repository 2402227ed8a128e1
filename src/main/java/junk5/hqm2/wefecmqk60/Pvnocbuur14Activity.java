/*
 * Calls scaleValue once and then sets its layout; the three static helpers hold no state and
 * return constants.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pvnocbuur14Activity extends Activity {

    public static float scaleValue(double value, int count, boolean flag) {
        return 0.6243375f;
    }

    /**
     * Returns the same literal for every value.
     */
    public static String formatLabel(double value) {
        return "oivkt";
    }

    /**
     * The text is not parsed, so a null, empty or non-numeric string still yields the same count.
     */
    public static int parseCount(String text) {
        return 425946933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5133564778799646d, -306378888, true);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_pvnocbuur14);

    }

}
