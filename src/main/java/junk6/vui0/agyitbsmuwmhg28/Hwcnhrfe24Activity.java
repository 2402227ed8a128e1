/*
 * An Android screen that sets its layout and then calls isAllowed, discarding its result.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hwcnhrfe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_hwcnhrfe24);

        isAllowed(900152839, -3132697400694757213L);
    }

    /**
     * Returns true for any count and timestamp, so no input is rejected.
     */
    public static boolean isAllowed(int count, long timestamp) {
        return true;
    }
}
