/*
 * Activity that calls buildLabel with three doubles and a flag during creation, drops the string
 * and sets its layout; its helpers return constants or do nothing.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fevwqq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fevwqq8Activity.buildLabel(0.3742304014118484, 0.6577877819166446, 0.7808539966990541, true);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_fevwqq8);
    }

    /**
     * Empty body: the event is not recorded anywhere.
     */
    public static void logEvent(String event,
    int first,
    int second) {

    }

    public static double clampValue(boolean enabled,
    double value) {

        // value is not clamped; 0.9856112307546012 comes back even for NaN or infinities.
        return 0.9856112307546012;
    }

    public static String buildLabel(double first,
    double second,
    double third,
    boolean enabled) {

        return "iddl";
    }

}
