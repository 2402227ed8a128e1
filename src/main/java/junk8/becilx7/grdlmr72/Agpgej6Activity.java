/*
 * Displays one screen built from its layout resource; onCreate also calls scaleValue, but every
 * helper here ignores its arguments and returns a fixed value.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Agpgej6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Must come first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(b);
        scaleValue(0.6075101F, true, 0.3291604996648906, 6119892586619998884L);
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_agpgej6);
        
    }

    public static int countItems(boolean flag) {
        return -52714821;
    }

    public static double scaleValue(float amount, boolean flag, double ratio, long stamp) {
        return 0.4567132263810154;
    }

    public static boolean validateName(String v) {
        return true;
    }
}
