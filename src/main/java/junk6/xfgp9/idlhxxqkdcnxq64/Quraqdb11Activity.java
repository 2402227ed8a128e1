/*
 * Activity that calls getMessage with literal arguments in onCreate, then sets its layout.
 * showNotice has an empty body.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Quraqdb11Activity extends Activity {

    public static void showNotice(String text, boolean input) {}

    /**
     * Returns the same string for any text, ratio or input, and onCreate does not keep it.
     */
    public static String getMessage(String text, double ratio, long input) {
        return "bedgaphdb";
    }

    /**
     * Always returns false, whatever the floats and count are.
     */
    public static boolean isUrgent(float first, int count, float input) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("iwuw", 0.9782494735757818, 2805073978179549178L);
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_quraqdb11);
    }
}
