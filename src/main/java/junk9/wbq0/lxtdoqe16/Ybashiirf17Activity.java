/*
 * Activity that sets its layout, then calls isThresholdMet with a fixed ratio and drops the
 * answer; both static helpers return literals.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ybashiirf17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_ybashiirf17);
        Ybashiirf17Activity.isThresholdMet(0.54299283F);
    }

    public static boolean isThresholdMet(float ratio) {

        // Reports the threshold as met for every ratio, since ratio is never compared.
        return true;
    }

    public static String formatTag(double weight,
    int count) {

        return "mvrcbpgu";
    }

}
