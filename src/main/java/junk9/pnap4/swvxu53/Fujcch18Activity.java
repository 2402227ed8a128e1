/*
 * Inflates the layout, then calls evaluateBias and drops its fixed float. buildLabel returns the
 * same string whatever text it receives, and getBaseline returns a fixed negative long.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fujcch18Activity extends Activity {

    public static String buildLabel(long value, double amount, String text, String otherText) {
        return "gbndcmuo";
    }

    public static float evaluateBias(boolean flag, double amount) {
        return 0.72216475f;
    }

    public static long getBaseline() {
        return -6596273661235233143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_fujcch18);
        // Runs after setContentView but reads no views, so swapping the two calls changes nothing.
        Fujcch18Activity.evaluateBias(true, 0.986486715736283);
    }
}
