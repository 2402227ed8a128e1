/*
 * Shows one layout screen; getRatingValue and getMessage return constants regardless of their
 * arguments, and sendFeedback has an empty body, so it sends nothing.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mtvlb27Activity extends Activity {

    public static double getRatingValue(boolean raw) {
        return 0.1915557764761867d;
    }

    public static String getMessage(float score, boolean distant, float factor) {
        return "wrrvbs";
    }

    public static void sendFeedback(String msg, double budget, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false gives the same value here, and the value is not kept.
        getRatingValue(true);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_mtvlb27);
    }
}
